/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.spiderverseshattereddimensions.item;

import net.minecraft.world.item.Item;

public class RaimiSpiderman1LogoItem extends Item {
	public RaimiSpiderman1LogoItem() {
		super(new Item.Properties());
	}
}
