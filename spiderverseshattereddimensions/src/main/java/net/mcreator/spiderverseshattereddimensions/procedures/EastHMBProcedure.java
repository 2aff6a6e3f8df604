/*
 * Raises a three-block-wide wall of HARDLIGHT_MANIPULATION_BLOCK two blocks along +x from the
 * given point, one row at a time from y up to y+2, then removes it row by row from the top. Each
 * stage is a runnable passed to queueServerWork, and each runnable queues the next stage from
 * inside itself. The stages therefore run strictly in order, each after its own delay value. Every
 * placement and every removal is paired with level event 2001 carrying the hardlight block's state
 * id.
 */
package net.mcreator.spiderverseshattereddimensions.procedures;

import net.mcreator.spiderverseshattereddimensions.SpiderverseShatteredDimensionsMod;
import net.mcreator.spiderverseshattereddimensions.init.SpiderverseShatteredDimensionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class EastHMBProcedure {
	/**
	 * With x=10, y=64, z=5 the wall covers x 12, y 64 to 66 and z 4 to 6. Every nested lambda
	 * captures world and the coordinates, so each stage writes to the level passed in here.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first row waits for delay 2, and the later rows follow at cumulative delays 12 and
		// 22.
		SpiderverseShatteredDimensionsMod.queueServerWork(2, () -> {
			// The three writes in each row cover z-1, z and z+1 at x+2, and every m_7731_ call in
			// this method passes flag 3.
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 0, z), SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 0, z + 1), SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 0, z + -1), SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_(), 3);
			// Event 2001 is fired at each of the three positions, using the id that Block.m_49956_
			// gives for the hardlight block's default state.
			world.m_46796_(2001, BlockPos.m_274561_(x + 2, y + 0, z),
					Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x + 2, y + 0, z + 1),
					Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x + 2, y + 0, z + -1),
					Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
			// The second row, at y+1, is queued from inside the first stage with delay 10.
			SpiderverseShatteredDimensionsMod.queueServerWork(10, () -> {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z), SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z + 1), SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z + -1), SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x + 2, y + 1, z),
						Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x + 2, y + 1, z + 1),
						Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x + 2, y + 1, z + -1),
						Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
				// The top row, at y+2, completes the 3 by 3 wall.
				SpiderverseShatteredDimensionsMod.queueServerWork(10, () -> {
					world.m_7731_(BlockPos.m_274561_(x + 2, y + 2, z), SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 2, y + 2, z + 1), SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 2, y + 2, z + -1), SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_(), 3);
					world.m_46796_(2001, BlockPos.m_274561_(x + 2, y + 2, z),
							Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x + 2, y + 2, z + 1),
							Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x + 2, y + 2, z + -1),
							Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
					// The wall is held for delay 400, and the stage queued here adds another 5, so
					// removal starts at cumulative delay 22+400+5=427.
					SpiderverseShatteredDimensionsMod.queueServerWork(400, () -> {
						SpiderverseShatteredDimensionsMod.queueServerWork(5, () -> {
							// Removal goes top-down, replacing each block with the Blocks.f_50016_
							// default state. The code does not check what occupies a position, so
							// anything put there in the meantime is overwritten as well.
							world.m_7731_(BlockPos.m_274561_(x + 2, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 2, y + 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 2, y + 2, z + -1), Blocks.f_50016_.m_49966_(), 3);
							// The removal events still pass the hardlight block's state id, not
							// the id of the block that replaces it.
							world.m_46796_(2001, BlockPos.m_274561_(x + 2, y + 2, z),
									Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
							world.m_46796_(2001, BlockPos.m_274561_(x + 2, y + 2, z + 1),
									Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
							world.m_46796_(2001, BlockPos.m_274561_(x + 2, y + 2, z + -1),
									Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
							// The middle row is cleared at cumulative delay 432.
							SpiderverseShatteredDimensionsMod.queueServerWork(5, () -> {
								world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z + -1), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x + 2, y + 1, z),
										Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
								world.m_46796_(2001, BlockPos.m_274561_(x + 2, y + 1, z + 1),
										Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
								world.m_46796_(2001, BlockPos.m_274561_(x + 2, y + 1, z + -1),
										Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
								// The bottom row is cleared at cumulative delay 437; this is the
								// last stage, and nothing further is queued.
								SpiderverseShatteredDimensionsMod.queueServerWork(5, () -> {
									world.m_7731_(BlockPos.m_274561_(x + 2, y + 0, z), Blocks.f_50016_.m_49966_(), 3);
									world.m_7731_(BlockPos.m_274561_(x + 2, y + 0, z + 1), Blocks.f_50016_.m_49966_(), 3);
									world.m_7731_(BlockPos.m_274561_(x + 2, y + 0, z + -1), Blocks.f_50016_.m_49966_(), 3);
									world.m_46796_(2001, BlockPos.m_274561_(x + 2, y + 0, z),
											Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
									world.m_46796_(2001, BlockPos.m_274561_(x + 2, y + 0, z + 1),
											Block.m_49956_(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get().m_49966_()));
									world.m_46796_(2001, BlockPos.m_274561_(x + 2, y + 0, z + -1),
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
