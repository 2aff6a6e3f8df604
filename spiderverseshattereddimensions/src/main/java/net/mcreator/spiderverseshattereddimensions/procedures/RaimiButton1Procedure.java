/*
 * Sets the entity's BlueprintIntegration player variable to 1 and syncs it, the value
 * Raimi1CIShowProcedure tests for. A null entity, or one without the capability, is left
 * unchanged.
 */
package net.mcreator.spiderverseshattereddimensions.procedures;

import net.mcreator.spiderverseshattereddimensions.network.SpiderverseShatteredDimensionsModVariables;
import net.minecraft.world.entity.Entity;

public class RaimiButton1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (true) {
			double _setval = 1;
			entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BlueprintIntegration = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
