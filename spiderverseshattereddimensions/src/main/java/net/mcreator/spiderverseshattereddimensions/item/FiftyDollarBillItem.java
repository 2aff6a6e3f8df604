/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.spiderverseshattereddimensions.item;

import net.minecraft.world.item.Item;

public class FiftyDollarBillItem extends Item {
	public FiftyDollarBillItem() {
		super(new Item.Properties());
	}
}
