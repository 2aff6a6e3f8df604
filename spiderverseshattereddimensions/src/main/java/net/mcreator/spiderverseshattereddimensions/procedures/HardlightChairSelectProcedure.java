/*
 * Hands the player one HARDLIGHT_MANIPULATION_CHAIR. A null entity or a non-player entity leads to
 * no action.
 */
package net.mcreator.spiderverseshattereddimensions.procedures;

import net.mcreator.spiderverseshattereddimensions.init.SpiderverseShatteredDimensionsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Gives one hardlight chair (HM GUI button 1).
 */
public class HardlightChairSelectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SpiderverseShatteredDimensionsModItems.HARDLIGHT_MANIPULATION_CHAIR.get());
			_setstack.m_41764_(1);
			// The stack goes through Forge's giveItemToPlayer, which spills anything left over
			// into the world instead of failing when the inventory is full.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
