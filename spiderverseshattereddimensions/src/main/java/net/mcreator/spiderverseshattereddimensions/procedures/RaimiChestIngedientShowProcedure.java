/*
 * Reports whether ChestIngredients is exactly 1, which RaimiChestButtonProcedure writes.
 */
package net.mcreator.spiderverseshattereddimensions.procedures;

import net.mcreator.spiderverseshattereddimensions.network.SpiderverseShatteredDimensionsModVariables;
import net.minecraft.world.entity.Entity;

public class RaimiChestIngedientShowProcedure {
	/**
	 * True only when ChestIngredients is exactly 1.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability falls back to a new PlayerVariables and its default
		// ChestIngredients.
		if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).ChestIngredients == 1) {
			return true;
		}
		return false;
	}
}
