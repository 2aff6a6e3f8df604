/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.spiderverseshattereddimensions.item;

import net.minecraft.world.item.Item;

public class HeavyDutyPlateItem extends Item {
	public HeavyDutyPlateItem() {
		super(new Item.Properties());
	}
}
