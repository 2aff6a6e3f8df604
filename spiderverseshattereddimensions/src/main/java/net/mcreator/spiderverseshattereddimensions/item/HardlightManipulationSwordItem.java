/*
 * Plain item built from default properties, with nothing overridden here.
 */
package net.mcreator.spiderverseshattereddimensions.item;

import net.minecraft.world.item.Item;

public class HardlightManipulationSwordItem extends Item {
	public HardlightManipulationSwordItem() {
		super(new Item.Properties());
	}
}
