package net.mcreator.spiderverseshattereddimensions.procedures;

import net.mcreator.spiderverseshattereddimensions.network.SpiderverseShatteredDimensionsModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Chooses the web zip (WebGadget 1) for the web gadgets key (web options button 0).
 */
public class WebZipOptionProcedure {
	/**
	 * Only records the choice; the toggle itself runs elsewhere. Without the capability this does
	 * nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1;
			entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.WebGadget = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
