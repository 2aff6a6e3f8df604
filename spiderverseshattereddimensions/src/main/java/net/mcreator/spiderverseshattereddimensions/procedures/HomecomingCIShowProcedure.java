/*
 * Returns true only when the player's BlueprintIntegration equals exactly 7, the value
 * HomecomingButtonProcedure stores.
 */
package net.mcreator.spiderverseshattereddimensions.procedures;

import net.mcreator.spiderverseshattereddimensions.network.SpiderverseShatteredDimensionsModVariables;
import net.minecraft.world.entity.Entity;

public class HomecomingCIShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, orElse supplies a fresh PlayerVariables, so the result then
		// depends on its default BlueprintIntegration.
		if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables()))
				.BlueprintIntegration == 7) {
			return true;
		}
		return false;
	}
}
