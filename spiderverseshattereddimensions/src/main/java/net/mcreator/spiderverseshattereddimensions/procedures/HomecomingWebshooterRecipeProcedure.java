/*
 * Checks whether the player's open menu grid holds exactly the web-shooter layout. The player's
 * f_36096_ field must be a Supplier whose get() gives a Map from slot index to Slot. Indices 0 to
 * 8 are read in order, and each slot's item is compared by identity, so stack size and stack data
 * are ignored. Example: the three required items in slots 1, 4 and 7, with the other six matching,
 * gives true; moving the silk to slot 8 fails at index 7.
 */
package net.mcreator.spiderverseshattereddimensions.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.spiderverseshattereddimensions.init.SpiderverseShatteredDimensionsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Workbench check for HOMECOMING_WEBSHOOTERS: HOMECOMING_LOGO in slot 1, ELECTRONIC in slot 4,
 * SPIDER_SILK in slot 7, every other grid slot empty.
 */
public class HomecomingWebshooterRecipeProcedure {
	/**
	 * Every key from 0 to 8 must map to a Slot, because a missing key gives null and the method
	 * call on it throws.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// When the entity is not a Player or the menu is not a Supplier of a Map, the item of
		// ItemStack.f_41583_ is compared instead. The && chain stops at the first mismatch, so
		// later slots are not read.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == SpiderverseShatteredDimensionsModItems.HOMECOMING_LOGO.get()
				&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == SpiderverseShatteredDimensionsModItems.ELECTRONIC.get()
				&& (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == SpiderverseShatteredDimensionsModItems.SPIDER_SILK.get()
				&& (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			return true;
		}
		return false;
	}
}
