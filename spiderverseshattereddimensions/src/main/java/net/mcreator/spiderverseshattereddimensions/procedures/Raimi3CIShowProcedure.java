/*
 * Tells whether the entity's BlueprintIntegration player variable equals 3. A null entity gives
 * false, and an entity without the capability is judged by a fresh PlayerVariables instance's
 * value.
 */
package net.mcreator.spiderverseshattereddimensions.procedures;

import net.mcreator.spiderverseshattereddimensions.network.SpiderverseShatteredDimensionsModVariables;
import net.minecraft.world.entity.Entity;

public class Raimi3CIShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).BlueprintIntegration == 3) {
			return true;
		}
		return false;
	}
}
