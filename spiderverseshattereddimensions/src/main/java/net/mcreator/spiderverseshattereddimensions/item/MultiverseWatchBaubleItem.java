/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.spiderverseshattereddimensions.item;

import net.minecraft.world.item.Item;

public class MultiverseWatchBaubleItem extends Item {
	public MultiverseWatchBaubleItem() {
		super(new Item.Properties());
	}
}
