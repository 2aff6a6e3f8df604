/*
 * Runs at the end of every player tick and crafts a helmet in slot 1 of an open menu whose slots
 * are exposed as an indexed map. Slot 0 must hold a blueprint, and the player's inventory must
 * hold both lenses, black cloth and red cloth. It runs only while the capability record has
 * MaskIngredients and blueprint both at 9, a state RaimiNWHMaskButtonProcedure sets for the mask
 * field. Red cloth is summed per slot through the item-handler capability, and the first slot at
 * which the sum exceeds 4 triggers the exchange if the black-cloth count and the empty output slot
 * also pass.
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
 * The annotation has Forge register the static tick handler automatically.
 */
@Mod.EventBusSubscriber
public class RaimiNWHMaskRecProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Limiting the check to the END phase runs it once per tick rather than in both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event, delegating with a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// These flags start fresh on every call and only stop a second exchange inside this slot
		// loop; between ticks the occupied slot 1 and the reduced blueprint stack stop repeats.
		boolean ItemBought = false;
		// Red-cloth sum over the slots scanned so far; for example, stacks of 4 then 1 give 4,
		// which is not enough, and then 5, which fires at the second stack.
		double Amount_Of_Item_Needed = 0;
		double buying = 0;
		// Each of the four items needs only to be present here; the amounts are tested inside the
		// loop. The capability fields fall back to a new PlayerVariables instance when the
		// capability is absent.
		if ((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(SpiderverseShatteredDimensionsModItems.LEFT_LENSE.get()))
				&& entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(SpiderverseShatteredDimensionsModItems.RIGHT_LENSE.get()))
				&& entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(SpiderverseShatteredDimensionsModBlocks.BLACK_CLOTH.get()))
				&& entity instanceof Player _plr3 && _plr3.m_150109_().m_36063_(new ItemStack(SpiderverseShatteredDimensionsModBlocks.RED_CLOTH.get()))
				&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables()))
						.MaskIngredients == 9
				&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables()))
						.blueprint == 9)) {
			// The reference lets the ifPresent lambda hand the item handler out; a missing handler
			// leaves it null, and the scan is skipped.
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				// Slots are visited in index order, so the exchange happens at the lowest-index
				// slot where the red total first passes 4.
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					// counts the red cloth held across the inventory
					if ((entity instanceof Player _plr4 && _plr4.m_150109_().m_36063_(new ItemStack(SpiderverseShatteredDimensionsModItems.LEFT_LENSE.get()))
							&& entity instanceof Player _plr5 && _plr5.m_150109_().m_36063_(new ItemStack(SpiderverseShatteredDimensionsModItems.RIGHT_LENSE.get()))
							&& SpiderverseShatteredDimensionsModBlocks.RED_CLOTH.get().m_5456_() == itemstackiterator.m_41720_()
							&& entity instanceof Player _plr6 && _plr6.m_150109_().m_36063_(new ItemStack(SpiderverseShatteredDimensionsModBlocks.BLACK_CLOTH.get())))) {
						// The full stack count is added, so one stack of 5 red cloth is enough by
						// itself.
						Amount_Of_Item_Needed += itemstackiterator.m_41613_();
					}
					// slot 0 of the open menu must hold the blueprint
					if (Amount_Of_Item_Needed
							> 4 && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == SpiderverseShatteredDimensionsModItems.RAIMI_NWH_BLUEPRINT.get()
							&& entity instanceof Player _plrBlack && _plrBlack.m_150109_().m_18947_(SpiderverseShatteredDimensionsModBlocks.BLACK_CLOTH.get().m_5456_()) > 4
							&& (entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut ? ((Slot) _sltOut.get(1)).m_7993_() : ItemStack.f_41583_).m_41619_()
							&& !ItemBought && buying == 0) {
						// Unlike the chest recipe, only black cloth gets a separate count above 4
						// here; the lenses need only one each, which the presence checks already
						// ensure.
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(SpiderverseShatteredDimensionsModBlocks.BLACK_CLOTH.get());
							// Removes 5 black cloth, 5 red cloth and one of each lens before the
							// helmet is placed.
							_player.m_150109_().m_36022_(_stkprov -> _setstack.m_41720_() == _stkprov.m_41720_(), 5, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(SpiderverseShatteredDimensionsModBlocks.RED_CLOTH.get());
							_player.m_150109_().m_36022_(_stkprov -> _setstack.m_41720_() == _stkprov.m_41720_(), 5, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(SpiderverseShatteredDimensionsModItems.LEFT_LENSE.get());
							_player.m_150109_().m_36022_(_stkprov -> _setstack.m_41720_() == _stkprov.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(SpiderverseShatteredDimensionsModItems.RIGHT_LENSE.get());
							_player.m_150109_().m_36022_(_stkprov -> _setstack.m_41720_() == _stkprov.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						// Raising both flags stops the remaining slots in the loop from triggering
						// again while the red total stays above 4.
						buying = 1;
						ItemBought = true;
						// The helmet is written with count 1 only if the menu still offers its
						// slot map, and the broadcast pushes the change to the client.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setTo = new ItemStack(SpiderverseShatteredDimensionsModItems.RAIMI_NWH_HELMET.get());
							_setTo.m_41764_(1);
							((Slot) _slots.get(1)).m_5852_(_setTo);
							_player.f_36096_.m_38946_();
						}
						// One blueprint leaves slot 0 after the helmet is placed; the filled slot
						// 1 then blocks further exchanges until it is emptied.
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
