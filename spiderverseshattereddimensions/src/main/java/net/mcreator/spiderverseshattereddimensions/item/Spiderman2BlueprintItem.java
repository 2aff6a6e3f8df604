/*
 * A plain item constructed with default Item.Properties and no overridden methods.
 */
package net.mcreator.spiderverseshattereddimensions.item;

import net.minecraft.world.item.Item;

public class Spiderman2BlueprintItem extends Item {
	public Spiderman2BlueprintItem() {
		super(new Item.Properties());
	}
}
