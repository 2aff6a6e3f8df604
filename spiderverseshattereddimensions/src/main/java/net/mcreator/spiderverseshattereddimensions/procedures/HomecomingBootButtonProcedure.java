/*
 * Selects the boot piece in the Homecoming family: BootIngredients gets 5 and the other three
 * counters get 0.
 */
package net.mcreator.spiderverseshattereddimensions.procedures;

import net.mcreator.spiderverseshattereddimensions.network.SpiderverseShatteredDimensionsModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Selects the boot recipe: its counter gets 5, the other three get 0.
 */
public class HomecomingBootButtonProcedure {
	/**
	 * Clears the mask, chest and leg counters, then sets the boot counter, with one capability
	 * lookup and one sync per write. If the capability is absent, nothing is written.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MaskIngredients = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChestIngredients = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LegIngrededients = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Once set, HomecomingBootIngredientShowProcedure returns true and
			// HollandFinalBootIngredientShowProcedure returns false, since that check requires 6.
			double _setval = 5;
			entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BootIngredients = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
