/*
 * Plain item built from default properties, with no custom behaviour added.
 */
package net.mcreator.spiderverseshattereddimensions.item;

import net.minecraft.world.item.Item;

public class HardlightManipulationCrowbarItem extends Item {
	public HardlightManipulationCrowbarItem() {
		super(new Item.Properties());
	}
}
