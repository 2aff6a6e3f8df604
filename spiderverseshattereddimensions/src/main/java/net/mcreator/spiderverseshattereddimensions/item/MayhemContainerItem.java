/*
 * Plain item using default properties and no behaviour of its own.
 */
package net.mcreator.spiderverseshattereddimensions.item;

import net.minecraft.world.item.Item;

public class MayhemContainerItem extends Item {
	public MayhemContainerItem() {
		super(new Item.Properties());
	}
}
