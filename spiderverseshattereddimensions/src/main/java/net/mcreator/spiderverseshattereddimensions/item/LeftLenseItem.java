/*
 * Plain item using default properties, with no custom behaviour.
 */
package net.mcreator.spiderverseshattereddimensions.item;

import net.minecraft.world.item.Item;

public class LeftLenseItem extends Item {
	public LeftLenseItem() {
		super(new Item.Properties());
	}
}
