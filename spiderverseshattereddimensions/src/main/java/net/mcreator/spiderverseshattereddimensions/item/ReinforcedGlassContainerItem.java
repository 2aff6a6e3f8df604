/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.spiderverseshattereddimensions.item;

import net.minecraft.world.item.Item;

public class ReinforcedGlassContainerItem extends Item {
	public ReinforcedGlassContainerItem() {
		super(new Item.Properties());
	}
}
