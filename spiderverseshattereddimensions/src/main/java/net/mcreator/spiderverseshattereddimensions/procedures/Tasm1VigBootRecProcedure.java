/*
 * Crafts boots in an open menu on each end-phase player tick. It runs when the player holds white
 * and black cloth and both BootIngredients and blueprint are 10, and it then scans the entity's
 * item-handler slots, adding up white cloth as it goes. Once the running total reaches 5, slot 0
 * holds TASM_1_VIG_BLUEPRINT, slot 1 is empty and the player has at least 5 black cloth, it
 * removes 5 of each cloth, places one pair of boots in slot 1 and takes one from slot 0. The three
 * locals hold the scan state and start fresh on every call.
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
public class Tasm1VigBootRecProcedure {
	/**
	 * Runs only in the END phase, once per player per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// ItemBought and buying block a second trade until another white cloth stack is counted.
		boolean ItemBought = false;
		// Running total of white cloth seen so far in the scan; it is reset to 0 after a trade.
		double Amount_Of_Item_Needed = 0;
		double buying = 0;
		// Unless all four conditions hold, the slots are not scanned at all.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SpiderverseShatteredDimensionsModBlocks.WHITE_CLOTH.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SpiderverseShatteredDimensionsModBlocks.BLACK_CLOTH.get())) : false)
				&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).BootIngredients == 10
				&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).blueprint == 10) {
			{
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				// With no item handler there is no scan and no trade.
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						// Example: white stacks of 2 in one slot and 4 in a later slot give totals
						// of 2 and then 6, so the trade check below passes at the second slot.
						if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SpiderverseShatteredDimensionsModBlocks.BLACK_CLOTH.get())) : false) && (SpiderverseShatteredDimensionsModBlocks.WHITE_CLOTH.get()).m_5456_() == itemstackiterator.m_41720_()) {
							Amount_Of_Item_Needed = Amount_Of_Item_Needed + itemstackiterator.m_41613_();
							buying = 0;
							// These flags are cleared each time white cloth is counted; the count
							// itself starts again after a trade.
							ItemBought = false;
						}
						// With the blueprint in slot 0, trade 5 white and 5 black cloth for the boots in slot 1
						if (Amount_Of_Item_Needed > 4 && ((entity instanceof Player _plrGui1 && _plrGui1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == SpiderverseShatteredDimensionsModItems.TASM_1_VIG_BLUEPRINT.get() && !ItemBought && buying == 0
								&& (entity instanceof Player _plrb ? _plrb.m_150109_().m_18947_(SpiderverseShatteredDimensionsModBlocks.BLACK_CLOTH.get().m_5456_()) : 0) >= 5
								&& (entity instanceof Player _plrGui2 && _plrGui2.f_36096_ instanceof Supplier _currentOut && _currentOut.get() instanceof Map _slotsOut ? ((Slot) _slotsOut.get(1)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
							{
								// Removes up to 5 white cloth, matched by item alone.
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(SpiderverseShatteredDimensionsModBlocks.WHITE_CLOTH.get());
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
								}
							}
							{
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(SpiderverseShatteredDimensionsModBlocks.BLACK_CLOTH.get());
									// Removes 5 black cloth in the same way; the check above asks
									// for 5 of it.
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
								}
							}
							buying = 1;
							ItemBought = true;
							// Because the total is reset, a second trade in the same scan needs 5
							// more white cloth counted after this point; the boots now in slot 1
							// also block it.
							Amount_Of_Item_Needed = 0;
							{
								// Slot 1 was checked empty above, so setting it replaces nothing.
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(SpiderverseShatteredDimensionsModItems.TASM_1_VIG_BOOTS.get());
									// Puts exactly one pair of boots into the empty output slot 1.
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
							{
								// Takes one item from slot 0, the blueprint checked above, after
								// the boots are placed.
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
}
