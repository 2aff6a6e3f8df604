/*
 * Block subclass with no overrides at all; it acts only as its constructor's properties make it.
 */
package net.mcreator.spiderverseshattereddimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LaunchPadBlockBlock extends Block {
	public LaunchPadBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
