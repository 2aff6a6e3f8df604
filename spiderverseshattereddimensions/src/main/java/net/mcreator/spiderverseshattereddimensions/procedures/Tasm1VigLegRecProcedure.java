/*
 * Runs at the end of each player tick and, when the player's LegIngrededients and blueprint values
 * are both 10 and gray cloth is in the inventory, turns 5 gray cloth and the blueprint in slot 0
 * of the open menu into leggings placed in slot 1. The private execute walks the item handler
 * slots adding up gray cloth. Once that total passes 4, the blueprint is in slot 0 and slot 1 is
 * empty, it removes the cloth, fills slot 1, shrinks slot 0 and leaves the loop.
 */
package net.mcreator.spiderverseshattereddimensions.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.spiderverseshattereddimensions.init.SpiderverseShatteredDimensionsModBlocks;
import net.mcreator.spiderverseshattereddimensions.init.SpiderverseShatteredDimensionsModItems;
import net.mcreator.spiderverseshattereddimensions.network.SpiderverseShatteredDimensionsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;

/**
 * Puts the static tick handler below on Forge's event bus.
 */
@Mod.EventBusSubscriber
public class Tasm1VigLegRecProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the procedure runs once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Lets other code run the procedure directly; the null event it passes is never read.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Reset on every call, so nothing carries over from an earlier tick; between ticks, the
		// checks on slots 0 and 1 are what hold back a second pair of leggings.
		boolean ItemBought = false;
		double Amount_Of_Item_Needed = 0;
		double buying = 0;
		// Unlike the chest recipe, only gray cloth is asked for; a missing capability falls back
		// to a fresh PlayerVariables for both comparisons with 10.
		if (((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(SpiderverseShatteredDimensionsModBlocks.GRAY_CLOTH.get())) : false)
				&& ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).LegIngrededients == 10
						&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).blueprint == 10))) {
			{
				// A lambda cannot assign a local, so the AtomicReference carries the handler out;
				// without an item handler it stays null and no slot is read.
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandlerref.set(capability));
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if (((SpiderverseShatteredDimensionsModBlocks.GRAY_CLOTH.get()).m_5456_() == itemstackiterator.m_41720_())) {
							// Example: gray stacks of 2, 2 and 1 in slots 3, 7 and 9 give totals
							// of 2, 4 and 5, so the grant can first happen at slot 9.
							Amount_Of_Item_Needed = Amount_Of_Item_Needed + itemstackiterator.m_41613_();
							// Each gray stack found resets the flags; the loop ends after a grant,
							// so only one grant happens per tick.
							buying = 0;
							ItemBought = false;
						}
						// Slot 0 of the open menu holds the blueprint, slot 1 receives the crafted piece
						if (((Amount_Of_Item_Needed > 4)
								&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier
										&& ((Supplier) _plr.f_36096_).get() instanceof Map<?, ?>
												? ((Map<?, Slot>) ((Supplier) _plr.f_36096_).get()).get(0).m_7993_()
												: ItemStack.f_41583_)
										.m_41720_() == SpiderverseShatteredDimensionsModItems.TASM_1_VIG_BLUEPRINT.get())
								&& (entity instanceof Player _plrGui1 && _plrGui1.f_36096_ instanceof Supplier _currentOut && _currentOut.get() instanceof Map _slotsOut ? ((Slot) _slotsOut.get(1)).m_7993_() : ItemStack.f_41583_).m_41619_()
								&& (ItemBought == false) && (buying == 0))) {
							{
								if (entity instanceof Player player) {
									ItemStack _stktoremove = new ItemStack((SpiderverseShatteredDimensionsModBlocks.GRAY_CLOTH.get()));
									// A total above 4 means at least 5 gray cloth was counted, the
									// same number passed here.
									player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, player.f_36095_.m_39730_());
								}
							}
							buying = 1;
							ItemBought = true;
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
									&& ((Supplier) _player.f_36096_).get() instanceof Map _slots) {
								// Fills the empty output slot 1.
								ItemStack _setstack = new ItemStack(SpiderverseShatteredDimensionsModItems.TASM_1_VIG_LEGGINGS.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							// One blueprint is taken from slot 0; if it was the last one, the
							// blueprint check fails on the following ticks.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
									&& ((Supplier) _player.f_36096_).get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							break;
						}
					}
				}
			}
		}
	}
}
