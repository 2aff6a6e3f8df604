/*
 * Plain item using default properties and no behaviour of its own.
 */
package net.mcreator.spiderverseshattereddimensions.item;

import net.minecraft.world.item.Item;

public class HomecomeingBlueprintItem extends Item {
	public HomecomeingBlueprintItem() {
		super(new Item.Properties());
	}
}
