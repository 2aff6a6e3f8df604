/*
 * Returns true only when the entity's BlueprintIntegration is 4, the value Tasm1ButtonProcedure
 * writes.
 */
package net.mcreator.spiderverseshattereddimensions.procedures;

import net.mcreator.spiderverseshattereddimensions.network.SpiderverseShatteredDimensionsModVariables;
import net.minecraft.world.entity.Entity;

public class Tasm1CIShowProcedure {
	public static boolean execute(Entity entity) {
		// A null entity counts as not shown.
		if (entity == null)
			return false;
		// Entities without the capability read a fresh PlayerVariables default.
		if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).BlueprintIntegration == 4) {
			return true;
		}
		return false;
	}
}
