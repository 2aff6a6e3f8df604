/*
 * Plain item using default properties, with no custom behaviour.
 */
package net.mcreator.spiderverseshattereddimensions.item;

import net.minecraft.world.item.Item;

public class HighTechElectronicItem extends Item {
	public HighTechElectronicItem() {
		super(new Item.Properties());
	}
}
