/*
 * Compares LegIngrededients with the 7 set by ITSVMilesLegButtonProcedure; the Homecoming leg
 * button's 5 gives false.
 */
package net.mcreator.spiderverseshattereddimensions.procedures;

import net.mcreator.spiderverseshattereddimensions.network.SpiderverseShatteredDimensionsModVariables;
import net.minecraft.world.entity.Entity;

public class ITSVMilesLegIngredientShowProcedure {
	/**
	 * True only when LegIngrededients is exactly 7.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the capability is missing, orElse yields a new PlayerVariables and its default is
		// used.
		if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).LegIngrededients == 7) {
			return true;
		}
		return false;
	}
}
