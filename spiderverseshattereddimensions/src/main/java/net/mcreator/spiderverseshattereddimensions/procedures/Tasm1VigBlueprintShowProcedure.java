/*
 * Returns true only when the entity's blueprint variable is 10, the same value
 * Tasm1VigBootRecProcedure requires before it trades.
 */
package net.mcreator.spiderverseshattereddimensions.procedures;

import net.mcreator.spiderverseshattereddimensions.network.SpiderverseShatteredDimensionsModVariables;
import net.minecraft.world.entity.Entity;

public class Tasm1VigBlueprintShowProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false.
		if (entity == null)
			return false;
		// A missing capability falls back to a fresh PlayerVariables.
		if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).blueprint == 10) {
			return true;
		}
		return false;
	}
}
