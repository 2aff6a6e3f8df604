/*
 * An item that hooks its use action, keeping the default result and only adding a side effect on
 * the player.
 */
package net.mcreator.spiderverseshattereddimensions.item;

import net.mcreator.spiderverseshattereddimensions.procedures.PhageContainerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Right-clicking runs PhageContainerRightclickedProcedure, which swaps the container for an empty
 * one and bonds the symbiote.
 */
public class PhageContainerItem extends Item {
	public PhageContainerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken first and returned unchanged, so the procedure cannot
		// change what is reported. The procedure gets only the player, not the world or hand, and
		// there is no side check here.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		PhageContainerRightclickedProcedure.execute(entity);
		return ar;
	}
}
