/*
 * Plain item using default properties, with no custom behaviour.
 */
package net.mcreator.spiderverseshattereddimensions.item;

import net.minecraft.world.item.Item;

public class CompressedCopperPlateItem extends Item {
	public CompressedCopperPlateItem() {
		super(new Item.Properties());
	}
}
