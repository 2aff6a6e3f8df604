/*
 * Plain item built from default properties and no overridden methods.
 */
package net.mcreator.spiderverseshattereddimensions.item;

import net.minecraft.world.item.Item;

public class HardlightManipulationChairItem extends Item {
	public HardlightManipulationChairItem() {
		super(new Item.Properties());
	}
}
