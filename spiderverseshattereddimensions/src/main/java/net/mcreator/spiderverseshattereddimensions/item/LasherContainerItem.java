/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.spiderverseshattereddimensions.item;

import net.minecraft.world.item.Item;

public class LasherContainerItem extends Item {
	public LasherContainerItem() {
		super(new Item.Properties());
	}
}
