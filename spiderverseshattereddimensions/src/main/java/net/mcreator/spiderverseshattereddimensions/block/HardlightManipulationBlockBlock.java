/*
 * Block subclass with no overrides of its own; it acts only as its constructor's properties make
 * it.
 */
package net.mcreator.spiderverseshattereddimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardlightManipulationBlockBlock extends Block {
	public HardlightManipulationBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
