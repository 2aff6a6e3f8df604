/*
 * A plain item constructed with default Item.Properties and no overridden methods.
 */
package net.mcreator.spiderverseshattereddimensions.item;

import net.minecraft.world.item.Item;

public class SpiderSilkItem extends Item {
	public SpiderSilkItem() {
		super(new Item.Properties());
	}
}
