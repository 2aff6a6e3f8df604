/*
 * Builds a wall of hardlight manipulation blocks, three wide and three high, two blocks along +x
 * from the given point, placing one row at a time through queued server work. The rows are queued
 * with delays of 2, then 10 more, then 10 more. For example, for x=100 and z=50 the column at
 * x=102 fills z 49 to 51 at y, then at y+1, then at y+2, finishing after a combined delay of 22.
 */
package net.mcreator.spiderverseshattereddimensions.procedures;

import net.mcreator.spiderverseshattereddimensions.SpiderverseShatteredDimensionsMod;
import net.mcreator.spiderverseshattereddimensions.init.SpiderverseShatteredDimensionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EastHMBProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each nested queue is scheduled only when the row before it runs, so the delays add up
		// rather than overlapping. The lambdas capture world and the coordinates, and each row
		// uses them when it fires.
		SpiderverseShatteredDimensionsMod.queueServerWork(2, () -> {
			// Every row places the block's default state at z, z+1 and z-1, replacing whatever
			// block is there, and passes the flag 3 to each set call.
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 0, z), SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 0, z + 1), SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 0, z - 1), SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_(), 3);
			SpiderverseShatteredDimensionsMod.queueServerWork(10, () -> {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z), SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z + 1), SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z - 1), SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_(), 3);
				SpiderverseShatteredDimensionsMod.queueServerWork(10, () -> {
					world.m_7731_(BlockPos.m_274561_(x + 2, y + 2, z), SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 2, y + 2, z + 1), SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 2, y + 2, z - 1), SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_(), 3);
				});
			});
		});
	}
}
