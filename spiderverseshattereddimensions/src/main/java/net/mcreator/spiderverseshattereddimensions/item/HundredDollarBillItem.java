/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.spiderverseshattereddimensions.item;

import net.minecraft.world.item.Item;

public class HundredDollarBillItem extends Item {
	public HundredDollarBillItem() {
		super(new Item.Properties());
	}
}
