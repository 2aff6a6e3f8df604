/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.spiderverseshattereddimensions.item;

import net.minecraft.world.item.Item;

public class ImpactWebItem extends Item {
	public ImpactWebItem() {
		super(new Item.Properties());
	}
}
