/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.spiderverseshattereddimensions.item;

import net.minecraft.world.item.Item;

public class ChoclateItem extends Item {
	public ChoclateItem() {
		super(new Item.Properties());
	}
}
