/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.spiderverseshattereddimensions.item;

import net.minecraft.world.item.Item;

public class FiveDollarBillItem extends Item {
	public FiveDollarBillItem() {
		super(new Item.Properties());
	}
}
