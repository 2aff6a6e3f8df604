/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.spiderverseshattereddimensions.item;

import net.minecraft.world.item.Item;

public class MilesATSVBlueprintItem extends Item {
	public MilesATSVBlueprintItem() {
		super(new Item.Properties());
	}
}
