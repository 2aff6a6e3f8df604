/*
 * Runs at the end of each player tick and, when the player's ChestIngredients and blueprint values
 * are both 10, turns black cloth, red cloth and the blueprint in slot 0 of the open menu into one
 * chestplate. The private execute checks the inventory for both cloths, then walks the item
 * handler slots adding up red cloth. Once that total passes 4, the black cloth figure is at least
 * 5 and slot 1 is empty, it takes the cloth, fills slot 1 and shrinks slot 0.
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

@Mod.EventBusSubscriber
public class Tasm1VigChestRecProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the procedure runs once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers outside the event bus; it passes a null event, which the private
	 * execute never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// These locals start fresh on every call, so the purchase flags only guard within one pass
		// over the slots; across ticks, the checks on slots 0 and 1 are what hold back a second
		// chestplate.
		boolean ItemBought = false;
		double Amount_Of_Item_Needed = 0;
		double buying = 0;
		// If the capability is absent, orElse supplies a fresh PlayerVariables, so the values
		// compared against 10 come from its defaults.
		if ((((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(SpiderverseShatteredDimensionsModBlocks.BLACK_CLOTH.get())) : false)
				&& (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(SpiderverseShatteredDimensionsModBlocks.RED_CLOTH.get())) : false))
				&& ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).ChestIngredients == 10
						&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).blueprint == 10))) {
			{
				// A lambda cannot assign a local, so the AtomicReference carries the handler out;
				// it stays null when the entity has no item handler, and then the loop is skipped.
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandlerref.set(capability));
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						// Only stacks of red cloth count toward the total; black cloth is counted
						// in the check below.
						if ((((SpiderverseShatteredDimensionsModBlocks.RED_CLOTH.get()).m_5456_() == itemstackiterator.m_41720_()) && (entity instanceof Player _player
								? _player.m_150109_().m_36063_(new ItemStack(SpiderverseShatteredDimensionsModBlocks.BLACK_CLOTH.get()))
								: false))) {
							// Example: red stacks of 3 in slot 2 and 2 in slot 6 give totals of 3
							// and then 5, so the grant check can pass from slot 6 onward; a total
							// of exactly 4 never passes.
							Amount_Of_Item_Needed = Amount_Of_Item_Needed + itemstackiterator.m_41613_();
							// Each red stack found resets the purchase flags; another grant still
							// needs an empty output slot.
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
								&& (entity instanceof Player _plrb ? _plrb.m_150109_().m_18947_(SpiderverseShatteredDimensionsModBlocks.BLACK_CLOTH.get().m_5456_()) : 0) >= 5
								&& (entity instanceof Player _plrGui1 && _plrGui1.f_36096_ instanceof Supplier _currentOut && _currentOut.get() instanceof Map _slotsOut ? ((Slot) _slotsOut.get(1)).m_7993_() : ItemStack.f_41583_).m_41619_()
								&& (ItemBought == false) && (buying == 0))) {
							{
								if (entity instanceof Player player) {
									ItemStack _stktoremove = new ItemStack((SpiderverseShatteredDimensionsModBlocks.BLACK_CLOTH.get()));
									// Removes 5 black cloth and, below, 2 red cloth; the checks
									// above ask for 5 black and 5 red.
									player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, player.f_36095_.m_39730_());
								}
							}
							{
								if (entity instanceof Player player) {
									ItemStack _stktoremove = new ItemStack((SpiderverseShatteredDimensionsModBlocks.RED_CLOTH.get()));
									player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2, player.f_36095_.m_39730_());
								}
							}
							// Setting both flags keeps the remaining slots of this pass from
							// granting again unless a later red stack clears them.
							buying = 1;
							ItemBought = true;
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
									&& ((Supplier) _player.f_36096_).get() instanceof Map _slots) {
								// The chestplate goes into the empty output slot 1.
								ItemStack _setstack = new ItemStack(SpiderverseShatteredDimensionsModItems.TASM_1_VIG_CHESTPLATE.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							// One blueprint is taken from slot 0 after the chestplate is placed;
							// if it was the last one, the blueprint check fails on the following
							// ticks.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
									&& ((Supplier) _player.f_36096_).get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			}
		}
	}
}
