/*
 * Reports whether LegIngrededients equals 1, as RaimiLegButtonProcedure sets it.
 */
package net.mcreator.spiderverseshattereddimensions.procedures;

import net.mcreator.spiderverseshattereddimensions.network.SpiderverseShatteredDimensionsModVariables;
import net.minecraft.world.entity.Entity;

public class RaimiLegIngredientShowProcedure {
	/**
	 * True only when LegIngrededients is exactly 1.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the capability is absent, a new PlayerVariables supplies the LegIngrededients value
		// compared here.
		if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).LegIngrededients == 1) {
			return true;
		}
		return false;
	}
}
