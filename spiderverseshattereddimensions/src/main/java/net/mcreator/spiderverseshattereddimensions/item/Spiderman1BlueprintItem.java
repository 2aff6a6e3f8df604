/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.spiderverseshattereddimensions.item;

import net.minecraft.world.item.Item;

public class Spiderman1BlueprintItem extends Item {
	public Spiderman1BlueprintItem() {
		super(new Item.Properties());
	}
}
