/*
 * A plain item constructed with default Item.Properties and no overridden methods.
 */
package net.mcreator.spiderverseshattereddimensions.item;

import net.minecraft.world.item.Item;

public class Tasm2LogoItem extends Item {
	public Tasm2LogoItem() {
		super(new Item.Properties());
	}
}
