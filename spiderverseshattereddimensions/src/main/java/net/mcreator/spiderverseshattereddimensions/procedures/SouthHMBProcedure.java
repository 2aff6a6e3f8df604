/*
 * Builds a three-wide, three-high panel of HARDLIGHT_MANIPULATION_BLOCK states in the z - 2 plane
 * around the given x, one row at a time from y up to y + 2, then clears it from the top row down.
 * Each step is queued from inside the previous step's task, so the delays add up: rows appear 2,
 * 12 and 22 after the call, and the clears follow at 427, 432 and 437. No state is kept between
 * calls, so overlapping calls on the same spot run separate timelines on the same nine positions.
 */
package net.mcreator.spiderverseshattereddimensions.procedures;

import net.mcreator.spiderverseshattereddimensions.SpiderverseShatteredDimensionsMod;
import net.mcreator.spiderverseshattereddimensions.init.SpiderverseShatteredDimensionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SouthHMBProcedure {
	/**
	 * The coordinates are captured by every lambda at call time. The method returns at once, and
	 * all block changes happen later in the queued tasks, using the same world reference.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SpiderverseShatteredDimensionsMod.queueServerWork(2, () -> {
			// Bottom row: x - 1, x and x + 1 at height y. Each position is written without a
			// check, replacing whatever state is there.
			world.m_7731_(BlockPos.m_274561_(x, y + 0, z - 2), SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z - 2), SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 0, z - 2), SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_(), 3);
			// A m_46796_ event is raised at each position only after all three placements,
			// carrying the id of the placed state.
			world.m_46796_(2001, BlockPos.m_274561_(x, y + 0, z - 2),
					Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 0, z - 2),
					Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 0, z - 2),
					Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
			// This is queued only after the bottom row exists, so the middle row comes 10 after
			// it, which is 12 after the call.
			SpiderverseShatteredDimensionsMod.queueServerWork(10, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 2),
						SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 2),
						SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 2),
						SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z - 2),
						Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 1, z - 2),
						Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 1, z - 2),
						Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
				// The top row comes 10 after the middle row, and this task then schedules the
				// whole teardown.
				SpiderverseShatteredDimensionsMod.queueServerWork(10, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 2),
							SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z - 2),
							SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z - 2),
							SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_(), 3);
					world.m_46796_(2001, BlockPos.m_274561_(x, y + 2, z - 2),
							Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 2, z - 2),
							Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 2, z - 2),
							Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
					// The panel stands through this 400 delay. Nothing checks during the wait
					// whether its blocks are still there.
					SpiderverseShatteredDimensionsMod.queueServerWork(400, () -> {
						// An extra 5 comes before the first clear, so the top row goes at 22 + 400
						// + 5 = 427 after the call.
						SpiderverseShatteredDimensionsMod.queueServerWork(5, () -> {
							// Clearing writes the Blocks.f_50016_ default state without reading
							// the current one, so any block placed here in the meantime is
							// replaced too.
							world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 2), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z - 2), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z - 2), Blocks.f_50016_.m_49966_(), 3);
							// These events still carry the hardlight state's id rather than the
							// state just written, so each clear raises the same event as the
							// placement did.
							world.m_46796_(2001, BlockPos.m_274561_(x, y + 2, z - 2),
									Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
							world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 2, z - 2),
									Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
							world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 2, z - 2),
									Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
							// The middle row clears 5 after the top row, at 432.
							SpiderverseShatteredDimensionsMod.queueServerWork(5, () -> {
								world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 2), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 2), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 2), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z - 2),
										Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
								world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 1, z - 2),
										Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
								world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 1, z - 2),
										Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
								// The bottom row clears last, at 437, and no further task is
								// queued.
								SpiderverseShatteredDimensionsMod.queueServerWork(5, () -> {
									world.m_7731_(BlockPos.m_274561_(x, y + 0, z - 2), Blocks.f_50016_.m_49966_(), 3);
									world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z - 2), Blocks.f_50016_.m_49966_(), 3);
									world.m_7731_(BlockPos.m_274561_(x - 1, y + 0, z - 2), Blocks.f_50016_.m_49966_(), 3);
									world.m_46796_(2001, BlockPos.m_274561_(x, y + 0, z - 2),
											Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
									world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 0, z - 2),
											Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
									world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 0, z - 2),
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
