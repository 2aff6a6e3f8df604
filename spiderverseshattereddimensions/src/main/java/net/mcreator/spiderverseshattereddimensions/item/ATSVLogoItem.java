/*
 * Plain item using default properties, with no behaviour of its own.
 */
package net.mcreator.spiderverseshattereddimensions.item;

import net.minecraft.world.item.Item;

public class ATSVLogoItem extends Item {
	public ATSVLogoItem() {
		super(new Item.Properties());
	}
}
