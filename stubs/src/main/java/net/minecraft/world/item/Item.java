// Stand-in for Minecraft (Item): holds only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.HashMap;
import java.util.Map;

public class Item implements ItemLike {
	// BY_BLOCK: the item of each block that has one
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;
	private final Item craftingRemainingItem;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.craftingRemainingItem = properties.craftRemainder;
	}

	// byBlock
	public static Item m_41439_(Block block) {
		return f_41373_.getOrDefault(block, Items.f_41852_);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	// use: by default passes with the held stack
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	// inventoryTick
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	// Forge: ticks worn armour
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	// getMaxStackSize
	public int m_41459_() {
		return maxStackSize;
	}

	@Override
	public String toString() {
		var id = ForgeRegistries.ITEMS.getKey(this);
		// Minecraft returns only the path of the id.
		return id == null ? getClass().getSimpleName() : id.toString();
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		Item craftRemainder;

		// stacksTo
		public Properties m_41487_(int n) {
			// No check here, unlike Minecraft, which throws when durability was already set.
			maxStackSize = n;
			return this;
		}

		// durability (a damageable item does not stack)
		public Properties m_41503_(int n) {
			maxDamage = n;
			maxStackSize = 1;
			return this;
		}

		// craftRemainder (what stays in the grid after crafting)
		public Properties m_41495_(Item item) {
			craftRemainder = item;
			return this;
		}
	}
}
