/*
 * Compares ChestIngredients with 10.
 */
package net.mcreator.spiderverseshattereddimensions.procedures;

import net.mcreator.spiderverseshattereddimensions.network.SpiderverseShatteredDimensionsModVariables;
import net.minecraft.world.entity.Entity;

public class Tasm1VigIngredientShowProcedure {
	/**
	 * True only when ChestIngredients is exactly 10.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The Tasm buttons here store only 0, 3 or 4, so after any of them this returns false. A
		// missing capability makes the check read a new PlayerVariables' default value.
		if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).ChestIngredients == 10) {
			return true;
		}
		return false;
	}
}
