/*
 * A plain item constructed with default Item.Properties and no overridden methods.
 */
package net.mcreator.spiderverseshattereddimensions.item;

import net.minecraft.world.item.Item;

public class RocketNoseItem extends Item {
	public RocketNoseItem() {
		super(new Item.Properties());
	}
}
