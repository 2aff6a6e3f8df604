/*
 * Plain item using default properties, with no custom behaviour.
 */
package net.mcreator.spiderverseshattereddimensions.item;

import net.minecraft.world.item.Item;

public class EmptyBlueprintItem extends Item {
	public EmptyBlueprintItem() {
		super(new Item.Properties());
	}
}
