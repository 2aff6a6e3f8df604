/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.spiderverseshattereddimensions.item;

import net.minecraft.world.item.Item;

public class NoWayHomev2LogoItem extends Item {
	public NoWayHomev2LogoItem() {
		super(new Item.Properties());
	}
}
