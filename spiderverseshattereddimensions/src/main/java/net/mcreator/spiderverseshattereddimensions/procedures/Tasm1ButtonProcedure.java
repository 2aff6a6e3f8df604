/*
 * Sets the player's BlueprintIntegration to 4 and syncs it; Tasm1CIShowProcedure returns true for
 * exactly this value.
 */
package net.mcreator.spiderverseshattereddimensions.procedures;

import net.mcreator.spiderverseshattereddimensions.network.SpiderverseShatteredDimensionsModVariables;
import net.minecraft.world.entity.Entity;

public class Tasm1ButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Does nothing when the entity lacks the capability.
			double _setval = 4;
			entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BlueprintIntegration = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
