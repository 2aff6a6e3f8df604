/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.spiderverseshattereddimensions.item;

import net.minecraft.world.item.Item;

public class Tasm1BlueprintItem extends Item {
	public Tasm1BlueprintItem() {
		super(new Item.Properties());
	}
}
