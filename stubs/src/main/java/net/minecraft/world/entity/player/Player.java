// Stand-in for Minecraft (Player): holds only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.items.IItemHandlerModifiable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	// inventoryMenu
	public final InventoryMenu f_36095_;
	// containerMenu
	public AbstractContainerMenu f_36096_;
	private final List<String> chat = Collections.synchronizedList(new ArrayList<>());
	private final LazyOptional<IItemHandlerModifiable> itemHandler = LazyOptional.of(() -> new InvWrapper(inventory));

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
		this.f_36095_ = new InventoryMenu(inventory, level == null || !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}

	// createAttributes
	public static AttributeSupplier.Builder m_36340_() {
		// No luck attribute is added here, unlike the game's player.
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_);
	}

	// getInventory
	public Inventory m_150109_() {
		return inventory;
	}

	// getFoodData
	public FoodData m_36324_() {
		return foodData;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	@Override
	public float m_20192_() {
		return m_6144_() ? 1.27F : 1.62F;
	}

	// tick: PlayerTickEvent START, the living tick, PlayerTickEvent END
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		// Food data is never ticked in this stub; the game's player ticks it every server tick.
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	// aiStep: the inventory's items tick
	@Override
	public void m_8107_() {
		super.m_8107_();
		for (int i = 0; i < inventory.f_35974_.size(); i++) {
			ItemStack s = inventory.f_35974_.get(i);
			if (!s.m_41619_())
				s.m_41666_(m_9236_(), this, i, inventory.f_35977_ == i);
		}
		// Armour and off-hand stacks always get false for selected here, while the game passes
		// whether their index equals the selected slot.
		for (int i = 0; i < inventory.f_35975_.size(); i++) {
			ItemStack s = inventory.f_35975_.get(i);
			if (!s.m_41619_()) {
				s.m_41666_(m_9236_(), this, i, false);
				s.m_41720_().onArmorTick(s, m_9236_(), this);
			}
		}
		ItemStack off = inventory.f_35976_.get(0);
		if (!off.m_41619_())
			off.m_41666_(m_9236_(), this, 0, false);
	}

	// Host: chat lines received (displayClientMessage / sendSystemMessage), oldest first.
	public List<String> chat() {
		return chat;
	}

	// displayClientMessage (recorded)
	public void m_5661_(Component message, boolean actionBar) {
		// The action-bar flag is ignored, so both kinds of message land in one list.
		chat.add(message.getString());
	}

	// closeContainer: the open menu is removed, the inventory menu is open again
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	// drop(stack, includeThrowerName): the stack lands in the level as an item entity
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		// The item gets no throw motion or pickup delay here, unlike the game's drop.
		ItemEntity e = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		if (m_9236_() != null)
			m_9236_().m_7967_(e);
		return e;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	// Forge: attached capabilities first, then the joined inventory view (36 + 4 + 1) as ITEM_HANDLER
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		LazyOptional<T> r = super.getCapability(cap, side);
		if (r.isPresent())
			return r;
		// Side and liveness are ignored here; Forge gives the joined view only for a null side,
		// narrower views for others.
		if (cap == ForgeCapabilities.ITEM_HANDLER)
			return itemHandler.cast();
		return LazyOptional.empty();
	}

	// Live view of the player's 41 slots in container order.
	private static class InvWrapper implements IItemHandlerModifiable {
		private final Inventory inv;

		InvWrapper(Inventory inv) {
			this.inv = inv;
		}

		@Override
		public int getSlots() {
			return inv.m_6643_();
		}

		@Override
		public ItemStack getStackInSlot(int slot) {
			return inv.m_8020_(slot);
		}

		@Override
		public void setStackInSlot(int slot, ItemStack stack) {
			inv.m_6836_(slot, stack);
		}

		@Override
		public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
			if (stack.m_41619_())
				return ItemStack.f_41583_;
			ItemStack existing = inv.m_8020_(slot);
			if (!existing.m_41619_() && !ItemStack.m_150942_(existing, stack))
				return stack;
			int room = stack.m_41741_() - existing.m_41613_();
			int n = Math.min(room, stack.m_41613_());
			if (n <= 0)
				return stack;
			if (!simulate) {
				if (existing.m_41619_()) {
					ItemStack c = stack.m_41777_();
					c.m_41764_(n);
					inv.m_6836_(slot, c);
				} else
					existing.m_41769_(n);
			}
			ItemStack rest = stack.m_41777_();
			rest.m_41764_(stack.m_41613_() - n);
			return rest.m_41619_() ? ItemStack.f_41583_ : rest;
		}

		@Override
		public ItemStack extractItem(int slot, int amount, boolean simulate) {
			ItemStack existing = inv.m_8020_(slot);
			if (existing.m_41619_() || amount <= 0)
				return ItemStack.f_41583_;
			if (simulate) {
				ItemStack c = existing.m_41777_();
				c.m_41764_(Math.min(amount, existing.m_41613_()));
				return c;
			}
			return inv.m_7407_(slot, amount);
		}

		@Override
		public int getSlotLimit(int slot) {
			return 64;
		}

		@Override
		public boolean isItemValid(int slot, ItemStack stack) {
			return true;
		}
	}
}
