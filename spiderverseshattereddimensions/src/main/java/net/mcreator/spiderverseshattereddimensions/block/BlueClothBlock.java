/*
 * Block subclass with no overrides; it acts only as its constructor's properties make it.
 */
package net.mcreator.spiderverseshattereddimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueClothBlock extends Block {
	public BlueClothBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
