/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.spiderverseshattereddimensions.item;

import net.minecraft.world.item.Item;

public class ManiaContainerItem extends Item {
	public ManiaContainerItem() {
		super(new Item.Properties());
	}
}
