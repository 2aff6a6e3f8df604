/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.spiderverseshattereddimensions.item;

import net.minecraft.world.item.Item;

public class CompressedAluminumPlateItem extends Item {
	public CompressedAluminumPlateItem() {
		super(new Item.Properties());
	}
}
