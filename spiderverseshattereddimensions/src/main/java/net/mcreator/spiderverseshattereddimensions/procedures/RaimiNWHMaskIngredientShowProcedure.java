/*
 * Reports whether MaskIngredients is 9; since each button procedure here stores 0, 1 or 2, the
 * check fails right after any of them.
 */
package net.mcreator.spiderverseshattereddimensions.procedures;

import net.mcreator.spiderverseshattereddimensions.network.SpiderverseShatteredDimensionsModVariables;
import net.minecraft.world.entity.Entity;

public class RaimiNWHMaskIngredientShowProcedure {
	/**
	 * True only when MaskIngredients is exactly 9.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a new PlayerVariables supplies the value.
		if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).MaskIngredients == 9) {
			return true;
		}
		return false;
	}
}
