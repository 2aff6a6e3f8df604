/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.spiderverseshattereddimensions.item;

import net.minecraft.world.item.Item;

public class CompressedIronPlateItem extends Item {
	public CompressedIronPlateItem() {
		super(new Item.Properties());
	}
}
