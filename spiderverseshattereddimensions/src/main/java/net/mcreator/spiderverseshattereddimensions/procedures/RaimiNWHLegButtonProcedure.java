/*
 * Selects the leg recipe for the player by setting LegIngrededients to 9 and MaskIngredients,
 * ChestIngredients and BootIngredients to 0. This makes the == 9 checks in the chest and mask
 * procedures fail.
 */
package net.mcreator.spiderverseshattereddimensions.procedures;

import net.mcreator.spiderverseshattereddimensions.network.SpiderverseShatteredDimensionsModVariables;
import net.minecraft.world.entity.Entity;

public class RaimiNWHLegButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double zero = 0;
		// Each field gets its own capability lookup, followed by a sync right after the write, so
		// one call sends four syncs; an entity without the capability is left unchanged.
		entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.MaskIngredients = zero;
					capability.syncPlayerVariables(entity);
				});
		double zero2 = 0;
		entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.ChestIngredients = zero2;
					capability.syncPlayerVariables(entity);
				});
		double nine = 9;
		entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.LegIngrededients = nine;
					capability.syncPlayerVariables(entity);
				});
		double zero4 = 0;
		entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.BootIngredients = zero4;
					capability.syncPlayerVariables(entity);
				});
	}
}
