/*
 * Button handler that stores 7 in the player's BlueprintIntegration variable, the value
 * HomecomingCIShowProcedure checks for.
 */
package net.mcreator.spiderverseshattereddimensions.procedures;

import net.mcreator.spiderverseshattereddimensions.network.SpiderverseShatteredDimensionsModVariables;
import net.minecraft.world.entity.Entity;

public class HomecomingButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = 7;
		entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.BlueprintIntegration = _setval;
			// The sync call sits inside ifPresent, so an entity without the capability gets
			// neither the write nor the sync.
			capability.syncPlayerVariables(entity);
		});
	}
}
