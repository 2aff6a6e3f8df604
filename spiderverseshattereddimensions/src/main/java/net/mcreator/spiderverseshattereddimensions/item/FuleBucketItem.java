/*
 * Plain item using default properties and no behaviour of its own.
 */
package net.mcreator.spiderverseshattereddimensions.item;

import net.minecraft.world.item.Item;

public class FuleBucketItem extends Item {
	public FuleBucketItem() {
		super(new Item.Properties());
	}
}
