// Stand-in for Minecraft (BlockState): holds only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

// One state per block (no block properties are used).
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	// getBlock
	public Block m_60734_() {
		return block;
	}

	// isAir
	public boolean m_60795_() {
		// Only this one air block counts as air, unlike Minecraft's cave and void air.
		return block == Blocks.f_50016_;
	}

	@Override
	public String toString() {
		return "Block{" + block + "}";
	}
}
