/*
 * Plain item using default properties, with no behaviour of its own.
 */
package net.mcreator.spiderverseshattereddimensions.item;

import net.minecraft.world.item.Item;

public class ITSVLogoItem extends Item {
	public ITSVLogoItem() {
		super(new Item.Properties());
	}
}
