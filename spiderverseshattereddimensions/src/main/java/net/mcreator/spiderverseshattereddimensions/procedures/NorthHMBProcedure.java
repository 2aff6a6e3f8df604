/*
 * Builds a wall of HARDLIGHT_MANIPULATION_BLOCK three wide and three high, two blocks along +z
 * from (x, y, z). It raises the wall one row at a time from the bottom, then takes it down row by
 * row from the top. Every step runs as a callback handed to
 * SpiderverseShatteredDimensionsMod.queueServerWork, and each callback queues the next one. So the
 * rows always appear and vanish in that order, whatever other work is queued. The lambdas capture
 * world and the three coordinates, so every stage uses the same positions.
 */
package net.mcreator.spiderverseshattereddimensions.procedures;

import net.mcreator.spiderverseshattereddimensions.SpiderverseShatteredDimensionsMod;
import net.mcreator.spiderverseshattereddimensions.init.SpiderverseShatteredDimensionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class NorthHMBProcedure {
	/**
	 * Returns at once, because every block change happens in later queued callbacks. Summing the
	 * delays, the rows appear after 2, 12 and 22 queued units and are cleared after 427, 432 and
	 * 437. The full wall therefore stands from 22 to 427.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SpiderverseShatteredDimensionsMod.queueServerWork(2, () -> {
			// Bottom row: the three columns x-1, x and x+1, all at z+2, so the wall runs along the
			// x axis.
			world.m_7731_(BlockPos.m_274561_(x, y + 0, z + 2), SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 2), SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 0, z + 2), SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_(), 3);
			// Each placed block gets world event 2001 at its position, carrying the hardlight
			// block's default state id from Block.m_49956_.
			world.m_46796_(2001, BlockPos.m_274561_(x, y + 0, z + 2),
					Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 0, z + 2),
					Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 0, z + 2),
					Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
			// This call is nested rather than queued alongside the first, so the middle row is
			// scheduled only after the bottom row exists. For example, with y = 64 the rows land
			// at 64, 65 and 66 in turn.
			SpiderverseShatteredDimensionsMod.queueServerWork(10, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 2), SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 2), SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 2), SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z + 2),
						Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 1, z + 2),
						Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 1, z + 2),
						Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
				SpiderverseShatteredDimensionsMod.queueServerWork(10, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 2), SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + 2), SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z + 2), SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_(), 3);
					world.m_46796_(2001, BlockPos.m_274561_(x, y + 2, z + 2),
							Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 2, z + 2),
							Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 2, z + 2),
							Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
					// The wall stays up for this 400 delay plus the 5 below before anything is
					// removed. This outer callback does nothing but queue the inner one.
					SpiderverseShatteredDimensionsMod.queueServerWork(400, () -> {
						SpiderverseShatteredDimensionsMod.queueServerWork(5, () -> {
							// Removal starts at the top row, y+2, putting the default state of
							// Blocks.f_50016_ at the same three positions.
							world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 2), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + 2), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z + 2), Blocks.f_50016_.m_49966_(), 3);
							// The event still carries the hardlight block's state id rather than
							// the replacing block's, so the effect matches the block being
							// removed.
							world.m_46796_(2001, BlockPos.m_274561_(x, y + 2, z + 2),
									Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
							world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 2, z + 2),
									Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
							world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 2, z + 2),
									Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
							// The middle row is cleared 5 units after the top row.
							SpiderverseShatteredDimensionsMod.queueServerWork(5, () -> {
								world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 2), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 2), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 2), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z + 2),
										Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
								world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 1, z + 2),
										Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
								world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 1, z + 2),
										Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
								// The bottom row goes last, 5 units later, and nothing is queued
								// after it.
								SpiderverseShatteredDimensionsMod.queueServerWork(5, () -> {
									world.m_7731_(BlockPos.m_274561_(x, y + 0, z + 2), Blocks.f_50016_.m_49966_(), 3);
									world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 2), Blocks.f_50016_.m_49966_(), 3);
									world.m_7731_(BlockPos.m_274561_(x - 1, y + 0, z + 2), Blocks.f_50016_.m_49966_(), 3);
									world.m_46796_(2001, BlockPos.m_274561_(x, y + 0, z + 2),
											Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
									world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 0, z + 2),
											Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
									world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 0, z + 2),
											Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
								});
							});
						});
					});
				});
			});
		});
	}
}
