/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.spiderverseshattereddimensions.item;

import net.minecraft.world.item.Item;

public class Tasm1VigBlueprintItem extends Item {
	public Tasm1VigBlueprintItem() {
		super(new Item.Properties());
	}
}
