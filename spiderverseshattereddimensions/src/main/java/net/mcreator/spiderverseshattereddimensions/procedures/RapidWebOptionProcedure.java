package net.mcreator.spiderverseshattereddimensions.procedures;

import net.mcreator.spiderverseshattereddimensions.network.SpiderverseShatteredDimensionsModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Chooses the rapid web (WebGadget 4) for the web gadgets key (web options button 3).
 */
public class RapidWebOptionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 4;
			// Nothing is stored or synced if the capability is absent. Repeated calls leave
			// WebGadget at 4 and sync again.
			entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.WebGadget = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
