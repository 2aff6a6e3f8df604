/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.spiderverseshattereddimensions.item;

import net.minecraft.world.item.Item;

public class RocketEngineItem extends Item {
	public RocketEngineItem() {
		super(new Item.Properties());
	}
}
