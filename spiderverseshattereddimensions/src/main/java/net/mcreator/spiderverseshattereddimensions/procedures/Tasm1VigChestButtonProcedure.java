/*
 * Selects the chest recipe: ChestIngredients becomes 10 while the mask, leg and boot counters are
 * cleared, with each write synced separately.
 */
package net.mcreator.spiderverseshattereddimensions.procedures;

import net.mcreator.spiderverseshattereddimensions.network.SpiderverseShatteredDimensionsModVariables;
import net.minecraft.world.entity.Entity;

public class Tasm1VigChestButtonProcedure {
	public static void execute(Entity entity) {
		// With no capability, each ifPresent skips and nothing changes.
		if (entity == null)
			return;
		{
			double _setval = 0;
			entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MaskIngredients = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 10;
			entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChestIngredients = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LegIngrededients = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Clearing BootIngredients stops Tasm1VigBootRecProcedure, which trades only at 10.
			double _setval = 0;
			entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BootIngredients = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
