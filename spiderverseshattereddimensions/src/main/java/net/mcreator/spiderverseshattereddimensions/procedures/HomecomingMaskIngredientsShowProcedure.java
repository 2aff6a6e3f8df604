/*
 * Matches the 5 that HomecomingmaskButtonProcedure writes; every other button either clears
 * MaskIngredients to 0 or, for the ITSV mask button, sets 7, and both give false.
 */
package net.mcreator.spiderverseshattereddimensions.procedures;

import net.mcreator.spiderverseshattereddimensions.network.SpiderverseShatteredDimensionsModVariables;
import net.minecraft.world.entity.Entity;

public class HomecomingMaskIngredientsShowProcedure {
	/**
	 * True only when MaskIngredients is exactly 5.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The double is compared exactly, which holds because the buttons store whole numbers.
		if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).MaskIngredients == 5) {
			return true;
		}
		return false;
	}
}
