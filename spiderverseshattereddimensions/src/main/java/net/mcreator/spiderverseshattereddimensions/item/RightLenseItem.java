/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.spiderverseshattereddimensions.item;

import net.minecraft.world.item.Item;

public class RightLenseItem extends Item {
	public RightLenseItem() {
		super(new Item.Properties());
	}
}
