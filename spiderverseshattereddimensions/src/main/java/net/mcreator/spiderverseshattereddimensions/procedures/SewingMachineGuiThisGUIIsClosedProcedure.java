/*
 * Clears the sewing-machine state held in an entity's player-variables capability: blueprint, the
 * four ingredient counters and BlueprintIntegration are all set back to 0, with a sync after each
 * write.
 */
package net.mcreator.spiderverseshattereddimensions.procedures;

import net.mcreator.spiderverseshattereddimensions.network.SpiderverseShatteredDimensionsModVariables;
import net.minecraft.world.entity.Entity;

public class SewingMachineGuiThisGUIIsClosedProcedure {
	public static void execute(Entity entity) {
		// A null entity has nothing to reset, so the method returns before any capability lookup.
		if (entity == null)
			return;
		{
			double _setval = 0;
			// ifPresent does nothing when the entity lacks the capability, so such entities pass
			// through every block unchanged. Each block syncs right after its own write, which
			// gives six syncs per call when the capability is present.
			entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.blueprint = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		{
			double _setval = 0;
			entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.MaskIngredients = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		{
			double _setval = 0;
			entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.ChestIngredients = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		{
			double _setval = 0;
			entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.LegIngrededients = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		{
			double _setval = 0;
			entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.BootIngredients = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		{
			double _setval = 0;
			entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						// BlueprintIntegration is reset only here; the fallback branch of the tick
						// procedure clears the other five values but leaves this one as it is.
						capability.BlueprintIntegration = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
	}
}
