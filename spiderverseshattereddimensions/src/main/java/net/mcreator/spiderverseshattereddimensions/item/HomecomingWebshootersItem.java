/*
 * Plain item using default properties and nothing overridden.
 */
package net.mcreator.spiderverseshattereddimensions.item;

import net.minecraft.world.item.Item;

public class HomecomingWebshootersItem extends Item {
	public HomecomingWebshootersItem() {
		super(new Item.Properties());
	}
}
