/*
 * Builds a temporary wall of HARDLIGHT_MANIPULATION_BLOCK three wide and three high at x-2,
 * spanning z-1 to z+1, and later replaces it with Blocks.f_50016_. Each stage is a nested
 * queueServerWork callback, so a stage is only queued once the previous one has run. Rows are
 * placed from y up to y+2 and replaced from the top down. Each stage also calls m_46796_ with 2001
 * and the hardlight block's id on three positions. The method returns at once, and every world
 * change happens inside queued work.
 */
package net.mcreator.spiderverseshattereddimensions.procedures;

import net.mcreator.spiderverseshattereddimensions.SpiderverseShatteredDimensionsMod;
import net.mcreator.spiderverseshattereddimensions.init.SpiderverseShatteredDimensionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WestHMBProcedure {
	/**
	 * The lambdas capture world and the original x, y and z, so every stage uses the same world
	 * and origin whatever happens to the caller afterwards.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first row waits a delay of 2 before it is placed.
		SpiderverseShatteredDimensionsMod.queueServerWork(2, () -> {
			// Positions are set with flag 3 and without checking what is already there, so any
			// block occupying them is overwritten.
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 0, z), SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 0, z + 1), SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 0, z - 1), SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_(), 3);
			world.m_46796_(2001, BlockPos.m_274561_(x - 2, y + 0, z), Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x - 2, y + 0, z + 1), Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x - 2, y + 0, z - 1), Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
			// Delays add up through the nesting, so the rows go in at cumulative delays of 2, 12
			// and 22.
			SpiderverseShatteredDimensionsMod.queueServerWork(10, () -> {
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z), SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z + 1), SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z - 1), SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x - 2, y + 2, z), Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x - 2, y + 2, z + 1), Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x - 2, y + 2, z - 1), Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
				SpiderverseShatteredDimensionsMod.queueServerWork(10, () -> {
					world.m_7731_(BlockPos.m_274561_(x - 2, y + 2, z), SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 2, y + 2, z + 1), SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 2, y + 2, z - 1), SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_(), 3);
					world.m_46796_(2001, BlockPos.m_274561_(x - 2, y + 1, z), Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x - 2, y + 1, z + 1), Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x - 2, y + 1, z - 1), Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
					// The outer 400 wraps an inner 5, so the top row is replaced at 22 + 400 + 5 =
					// 427. The full wall therefore stands for 405 units.
					SpiderverseShatteredDimensionsMod.queueServerWork(400, () -> {
						SpiderverseShatteredDimensionsMod.queueServerWork(5, () -> {
							// Teardown reverses the build order, replacing row y+2 at 427, row y+1
							// at 432 and row y+0 at 437.
							world.m_7731_(BlockPos.m_274561_(x - 2, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 2, y + 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 2, y + 2, z - 1), Blocks.f_50016_.m_49966_(), 3);
							// These calls still pass the hardlight block's id, even though the
							// positions have just been set to f_50016_.
							world.m_46796_(2001, BlockPos.m_274561_(x - 2, y + 2, z), Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
							world.m_46796_(2001, BlockPos.m_274561_(x - 2, y + 2, z + 1), Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
							world.m_46796_(2001, BlockPos.m_274561_(x - 2, y + 2, z - 1), Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
							SpiderverseShatteredDimensionsMod.queueServerWork(5, () -> {
								world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x - 2, y + 1, z), Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
								world.m_46796_(2001, BlockPos.m_274561_(x - 2, y + 1, z + 1), Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
								world.m_46796_(2001, BlockPos.m_274561_(x - 2, y + 1, z - 1), Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
								SpiderverseShatteredDimensionsMod.queueServerWork(5, () -> {
									// This is the last stage and queues nothing further. Like the
									// earlier stages, it sets f_50016_ without a check, so
									// anything placed at these positions in the meantime is
									// replaced as well.
									world.m_7731_(BlockPos.m_274561_(x - 2, y + 0, z), Blocks.f_50016_.m_49966_(), 3);
									world.m_7731_(BlockPos.m_274561_(x - 2, y + 0, z + 1), Blocks.f_50016_.m_49966_(), 3);
									world.m_7731_(BlockPos.m_274561_(x - 2, y + 0, z - 1), Blocks.f_50016_.m_49966_(), 3);
									world.m_46796_(2001, BlockPos.m_274561_(x - 2, y + 0, z), Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
									world.m_46796_(2001, BlockPos.m_274561_(x - 2, y + 0, z + 1), Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
									world.m_46796_(2001, BlockPos.m_274561_(x - 2, y + 0, z - 1), Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
								});
							});
						});
					});
				});
			});
		});
	}
}
