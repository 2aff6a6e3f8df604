package net.mcreator.spiderverseshattereddimensions.procedures;

import net.mcreator.spiderverseshattereddimensions.network.SpiderverseShatteredDimensionsModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Chooses the impact web (WebGadget 2) for the web gadgets key (web options button 1).
 */
public class ImpactWebOptionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// This replaces whatever gadget was chosen before. Without the capability the call
			// does nothing.
			double _setval = 2;
			entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.WebGadget = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
