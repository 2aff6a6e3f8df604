/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.spiderverseshattereddimensions.item;

import net.minecraft.world.item.Item;

public class HardlightManipulationBatItem extends Item {
	public HardlightManipulationBatItem() {
		super(new Item.Properties());
	}
}
