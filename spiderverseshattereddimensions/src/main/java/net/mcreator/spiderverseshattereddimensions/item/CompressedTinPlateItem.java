/*
 * Plain item using default properties and nothing overridden.
 */
package net.mcreator.spiderverseshattereddimensions.item;

import net.minecraft.world.item.Item;

public class CompressedTinPlateItem extends Item {
	public CompressedTinPlateItem() {
		super(new Item.Properties());
	}
}
