/*
 * A plain item constructed with default Item.Properties and no overridden methods.
 */
package net.mcreator.spiderverseshattereddimensions.item;

import net.minecraft.world.item.Item;

public class Tasm1WebshootersItem extends Item {
	public Tasm1WebshootersItem() {
		super(new Item.Properties());
	}
}
