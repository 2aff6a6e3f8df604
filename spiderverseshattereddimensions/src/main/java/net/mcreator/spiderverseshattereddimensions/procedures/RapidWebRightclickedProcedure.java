package net.mcreator.spiderverseshattereddimensions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The rapid web action, run by the rapid_web item and by the web gadgets key with WebGadget 4.
 */
public class RapidWebRightclickedProcedure {
	/**
	 * A null entity returns at once, and any other entity also returns with nothing changed.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// No line of the source says what the rapid web fires.
	}
}
