/*
 * Selects the boots recipe by setting BootIngredients to 10 and clearing the mask, chest and leg
 * counters, with each write synced on its own.
 */
package net.mcreator.spiderverseshattereddimensions.procedures;

import net.mcreator.spiderverseshattereddimensions.network.SpiderverseShatteredDimensionsModVariables;
import net.minecraft.world.entity.Entity;

public class Tasm1VigBootButtonProcedure {
	public static void execute(Entity entity) {
		// With no capability, every ifPresent skips and nothing changes.
		if (entity == null)
			return;
		{
			// Clearing the other three counters keeps only one part selected;
			// Tasm1VigChestButtonProcedure does the same for ChestIngredients.
			double _setval = 0;
			entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MaskIngredients = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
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
			// Tasm1VigBootRecProcedure trades only while BootIngredients is exactly 10.
			double _setval = 10;
			entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BootIngredients = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
