/*
 * Block whose single override hands the clicked position, split into three integers, and the
 * acting player to OpenCraftingMachineGuiProcedure.
 */
package net.mcreator.spiderverseshattereddimensions.block;

import net.mcreator.spiderverseshattereddimensions.procedures.OpenCraftingMachineGuiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Right-clicking opens the workbench menu for this block's position.
 */
public class SpidermanWorkbenchBlock extends Block {
	public SpidermanWorkbenchBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; the call is kept only for whatever work the
		// superclass does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure takes plain x, y and z integers rather than a BlockPos, so the position is
		// split here.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		OpenCraftingMachineGuiProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned whatever the procedure did, so every use of this block is reported
		// as handled.
		return InteractionResult.SUCCESS;
	}
}
