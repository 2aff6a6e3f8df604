/*
 * Boolean check paired with HollandFinalBootButtonProcedure, which is the shown code that writes 6
 * to BootIngredients.
 */
package net.mcreator.spiderverseshattereddimensions.procedures;

import net.mcreator.spiderverseshattereddimensions.network.SpiderverseShatteredDimensionsModVariables;
import net.minecraft.world.entity.Entity;

public class HollandFinalBootIngredientShowProcedure {
	/**
	 * True only when BootIngredients is exactly 6.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The double is compared exactly. The 5 written by HomecomingBootButtonProcedure does not
		// pass, and neither does the 0 that other buttons leave behind.
		if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).BootIngredients == 6) {
			return true;
		}
		return false;
	}
}
