/*
 * Reports whether LegIngrededients equals 2, which Raimi2LegButtonProcedure sets.
 */
package net.mcreator.spiderverseshattereddimensions.procedures;

import net.mcreator.spiderverseshattereddimensions.network.SpiderverseShatteredDimensionsModVariables;
import net.minecraft.world.entity.Entity;

public class Raimi2LegIngredientsShowProcedure {
	/**
	 * True only when LegIngrededients is exactly 2.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability makes orElse hand back a new PlayerVariables, whose default
		// LegIngrededients decides the result.
		if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).LegIngrededients == 2) {
			return true;
		}
		return false;
	}
}
