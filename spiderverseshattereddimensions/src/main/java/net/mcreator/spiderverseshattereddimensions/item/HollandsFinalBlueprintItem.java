/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.spiderverseshattereddimensions.item;

import net.minecraft.world.item.Item;

public class HollandsFinalBlueprintItem extends Item {
	public HollandsFinalBlueprintItem() {
		super(new Item.Properties());
	}
}
