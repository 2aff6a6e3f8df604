/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.spiderverseshattereddimensions.item;

import net.minecraft.world.item.Item;

public class TwoDollarBillItem extends Item {
	public TwoDollarBillItem() {
		super(new Item.Properties());
	}
}
