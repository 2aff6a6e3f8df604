/*
 * Lets an entity whose display name exactly matches one of three fixed names build a hardlight
 * wall near a position, choosing one of four direction procedures by the way the entity faces.
 */
package net.mcreator.spiderverseshattereddimensions.procedures;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Ability3OnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Facing north calls SouthHMBProcedure and facing south calls NorthHMBProcedure, while
		// east and west call the procedures of the same name. Any other name does nothing. The
		// display name is fetched again for each comparison.
		if (entity.m_6350_() == Direction.NORTH && (entity.m_5446_().getString().equals("Dev") || entity.m_5446_().getString().equals("ExampleUser1")
				|| entity.m_5446_().getString().equals("ExampleUser2"))) {
			SouthHMBProcedure.execute(world, x, y, z);
		} else if (entity.m_6350_() == Direction.SOUTH && (entity.m_5446_().getString().equals("Dev") || entity.m_5446_().getString().equals("ExampleUser1")
				|| entity.m_5446_().getString().equals("ExampleUser2"))) {
			NorthHMBProcedure.execute(world, x, y, z);
		} else if (entity.m_6350_() == Direction.EAST && (entity.m_5446_().getString().equals("Dev") || entity.m_5446_().getString().equals("ExampleUser1")
				|| entity.m_5446_().getString().equals("ExampleUser2"))) {
			EastHMBProcedure.execute(world, x, y, z);
		} else if (entity.m_6350_() == Direction.WEST && (entity.m_5446_().getString().equals("Dev") || entity.m_5446_().getString().equals("ExampleUser1")
				|| entity.m_5446_().getString().equals("ExampleUser2"))) {
			WestHMBProcedure.execute(world, x, y, z);
		}
	}
}
