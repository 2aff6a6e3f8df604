/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.spiderverseshattereddimensions.item;

import net.minecraft.world.item.Item;

public class OneDollarBillItem extends Item {
	public OneDollarBillItem() {
		super(new Item.Properties());
	}
}
