/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.spiderverseshattereddimensions.item;

import net.minecraft.world.item.Item;

public class HomecomingLogoItem extends Item {
	public HomecomingLogoItem() {
		super(new Item.Properties());
	}
}
