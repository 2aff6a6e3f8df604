/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.spiderverseshattereddimensions.item;

import net.minecraft.world.item.Item;

public class TinCanisterItem extends Item {
	public TinCanisterItem() {
		super(new Item.Properties());
	}
}
