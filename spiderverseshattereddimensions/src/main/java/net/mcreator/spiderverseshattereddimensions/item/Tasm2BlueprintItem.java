/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.spiderverseshattereddimensions.item;

import net.minecraft.world.item.Item;

public class Tasm2BlueprintItem extends Item {
	public Tasm2BlueprintItem() {
		super(new Item.Properties());
	}
}
