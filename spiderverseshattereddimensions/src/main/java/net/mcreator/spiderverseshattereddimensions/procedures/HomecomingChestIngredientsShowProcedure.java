/*
 * Pairs with HomecomingChestButtonProcedure, which writes 5; the ITSV chest button writes 7
 * instead, which makes this return false.
 */
package net.mcreator.spiderverseshattereddimensions.procedures;

import net.mcreator.spiderverseshattereddimensions.network.SpiderverseShatteredDimensionsModVariables;
import net.minecraft.world.entity.Entity;

public class HomecomingChestIngredientsShowProcedure {
	/**
	 * True only when ChestIngredients is exactly 5.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With no capability, a new PlayerVariables is read, so its default value decides.
		if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).ChestIngredients == 5) {
			return true;
		}
		return false;
	}
}
