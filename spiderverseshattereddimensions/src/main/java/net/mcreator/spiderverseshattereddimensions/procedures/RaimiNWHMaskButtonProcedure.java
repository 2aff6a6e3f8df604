/*
 * Selects the mask recipe for the player by setting MaskIngredients to 9 and the chest, leg and
 * boot fields to 0. This lets RaimiNWHMaskRecProcedure pass its MaskIngredients check while the
 * chest procedure's check fails.
 */
package net.mcreator.spiderverseshattereddimensions.procedures;

import net.mcreator.spiderverseshattereddimensions.network.SpiderverseShatteredDimensionsModVariables;
import net.minecraft.world.entity.Entity;

public class RaimiNWHMaskButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double nine = 9;
		// Each write sits in its own ifPresent block followed by a sync, so four syncs go out per
		// call; without the capability nothing changes.
		entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.MaskIngredients = nine;
					capability.syncPlayerVariables(entity);
				});
		double zero = 0;
		entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.ChestIngredients = zero;
					capability.syncPlayerVariables(entity);
				});
		double zero2 = 0;
		entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.LegIngrededients = zero2;
					capability.syncPlayerVariables(entity);
				});
		double zero3 = 0;
		entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.BootIngredients = zero3;
					capability.syncPlayerVariables(entity);
				});
	}
}
