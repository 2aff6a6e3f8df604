/*
 * An item that hooks its use action, keeping the default result and adding a world-aware side
 * effect.
 */
package net.mcreator.spiderverseshattereddimensions.item;

import net.mcreator.spiderverseshattereddimensions.procedures.RapidWebRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Right-clicking runs RapidWebRightclickedProcedure.
 */
public class RapidWebItem extends Item {
	public RapidWebItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured before the procedure runs and is returned unchanged,
		// so the procedure cannot alter it. No world-side check is made, so the procedure runs
		// whenever this method does.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		RapidWebRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
