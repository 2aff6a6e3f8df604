/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.spiderverseshattereddimensions.item;

import net.minecraft.world.item.Item;

public class BrainItem extends Item {
	public BrainItem() {
		super(new Item.Properties());
	}
}
