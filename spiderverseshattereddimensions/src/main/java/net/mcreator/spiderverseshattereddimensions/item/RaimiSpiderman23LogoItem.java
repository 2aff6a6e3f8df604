/*
 * A plain item constructed with default Item.Properties and no overridden methods.
 */
package net.mcreator.spiderverseshattereddimensions.item;

import net.minecraft.world.item.Item;

public class RaimiSpiderman23LogoItem extends Item {
	public RaimiSpiderman23LogoItem() {
		super(new Item.Properties());
	}
}
