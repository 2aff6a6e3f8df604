/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.spiderverseshattereddimensions.item;

import net.minecraft.world.item.Item;

public class Tasm2WebshootersItem extends Item {
	public Tasm2WebshootersItem() {
		super(new Item.Properties());
	}
}
