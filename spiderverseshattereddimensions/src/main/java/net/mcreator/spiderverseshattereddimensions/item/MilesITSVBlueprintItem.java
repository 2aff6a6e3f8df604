/*
 * Plain item using default properties and nothing overridden.
 */
package net.mcreator.spiderverseshattereddimensions.item;

import net.minecraft.world.item.Item;

public class MilesITSVBlueprintItem extends Item {
	public MilesITSVBlueprintItem() {
		super(new Item.Properties());
	}
}
