/*
 * Writes BlueprintIntegration on the entity's player-variables capability and syncs it. A null
 * entity or a missing capability leaves it untouched. ATSVMilesCIShowProcedure then reports true.
 */
package net.mcreator.spiderverseshattereddimensions.procedures;

import net.mcreator.spiderverseshattereddimensions.network.SpiderverseShatteredDimensionsModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Button handler that sets BlueprintIntegration to 10.
 */
public class ATSVMilesButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 10;
			entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BlueprintIntegration = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
