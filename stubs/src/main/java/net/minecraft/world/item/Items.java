// Stand-in for Minecraft (Items): holds only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	// AIR (the item of Blocks.AIR and of the empty stack)
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	// DIRT
	public static final Item DIRT = register("dirt", new BlockItem(Blocks.f_50493_, new Item.Properties()));
	// BUCKET
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	// STICK
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
	// TORCH
	public static final Item TORCH = register("torch", new Item(new Item.Properties()));

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(id, item);
		return item;
	}
}
