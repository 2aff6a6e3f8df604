/*
 * Sets BlueprintIntegration to 6 and syncs it; Tasm1VigCIShowProcedure returns true only for this
 * value.
 */
package net.mcreator.spiderverseshattereddimensions.procedures;

import net.mcreator.spiderverseshattereddimensions.network.SpiderverseShatteredDimensionsModVariables;
import net.minecraft.world.entity.Entity;

public class Tasm1VigButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Ignored when the entity has no capability.
			double _setval = 6;
			entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BlueprintIntegration = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
