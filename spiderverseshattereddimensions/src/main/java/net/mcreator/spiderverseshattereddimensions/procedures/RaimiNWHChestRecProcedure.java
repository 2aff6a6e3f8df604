/*
 * Runs at the end of every player tick and, while the open menu exposes its slots as an indexed
 * map, turns a blueprint in slot 0 plus cloth and a logo from the player's inventory into one
 * chestplate in slot 1. It works only while the player's capability record holds ChestIngredients
 * and blueprint both at 9; the leg and mask button procedures reset ChestIngredients to 0, which
 * turns this off. Red cloth is tallied slot by slot through the item-handler capability. The
 * exchange fires at the first slot where the running total passes 4, provided the other counts
 * pass and the output slot is empty.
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
public class RaimiNWHChestRecProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in a START and an END phase, so filtering to END runs the check once
		// per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event object; it delegates with a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both flags are fresh on every call, so they only block a second exchange within this one
		// slot loop; across ticks the filled output slot and the spent blueprint do that job.
		boolean ItemBought = false;
		// Running red-cloth total over the slots visited so far; for example, red stacks of 3 in
		// slot 2 and 2 in slot 7 give 3, then 5, so the exchange can first fire while visiting
		// slot 7.
		double Amount_Of_Item_Needed = 0;
		double buying = 0;
		// Presence checks on the inventory and both capability values must all pass before any
		// slot is scanned; if the capability is absent, a newly built PlayerVariables supplies the
		// compared fields.
		if ((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(SpiderverseShatteredDimensionsModBlocks.BLUE_CLOTH.get()))
				&& entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(SpiderverseShatteredDimensionsModBlocks.GRAY_CLOTH.get()))
				&& entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(SpiderverseShatteredDimensionsModBlocks.RED_CLOTH.get()))
				&& entity instanceof Player _plr3 && _plr3.m_150109_().m_36063_(new ItemStack(SpiderverseShatteredDimensionsModItems.RAIMI_SPIDERMAN_1_LOGO.get()))
				&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables()))
						.ChestIngredients == 9
				&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables()))
						.blueprint == 9)) {
			// The AtomicReference carries the optional handler out of the ifPresent lambda; if the
			// entity exposes none, it stays null and nothing further runs.
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					// counts the red cloth held across the inventory
					if ((entity instanceof Player _plr4 && _plr4.m_150109_().m_36063_(new ItemStack(SpiderverseShatteredDimensionsModBlocks.BLUE_CLOTH.get()))
							&& SpiderverseShatteredDimensionsModBlocks.RED_CLOTH.get().m_5456_() == itemstackiterator.m_41720_()
							&& entity instanceof Player _plr5 && _plr5.m_150109_().m_36063_(new ItemStack(SpiderverseShatteredDimensionsModItems.RAIMI_SPIDERMAN_1_LOGO.get()))
							&& entity instanceof Player _plr6 && _plr6.m_150109_().m_36063_(new ItemStack(SpiderverseShatteredDimensionsModBlocks.GRAY_CLOTH.get())))) {
						// The whole stack size is added, so a single stack of 5 red cloth on its
						// own pushes the total past the threshold of 4.
						Amount_Of_Item_Needed += itemstackiterator.m_41613_();
					}
					// slot 0 of the open menu must hold the blueprint
					if (Amount_Of_Item_Needed
							> 4 && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == SpiderverseShatteredDimensionsModItems.RAIMI_NWH_BLUEPRINT.get()
							&& entity instanceof Player _plrBlue && _plrBlue.m_150109_().m_36022_(_s -> SpiderverseShatteredDimensionsModBlocks.BLUE_CLOTH.get().m_5456_() == _s.m_41720_(), 0, _plrBlue.f_36095_.m_39730_()) > 4
							&& entity instanceof Player _plrGray && _plrGray.m_150109_().m_36022_(_s -> SpiderverseShatteredDimensionsModBlocks.GRAY_CLOTH.get().m_5456_() == _s.m_41720_(), 0, _plrGray.f_36095_.m_39730_()) > 4
							&& (entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut ? ((Slot) _sltOut.get(1)).m_7993_() : ItemStack.f_41583_).m_41619_()
							&& !ItemBought && buying == 0) {
						// The removals ask for 5 gray, 5 blue, 1 logo and 5 red, in that order,
						// before the output is written; the earlier checks found more than 4 of
						// each cloth and at least one logo.
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(SpiderverseShatteredDimensionsModBlocks.GRAY_CLOTH.get());
							_player.m_150109_().m_36022_(_stkprov -> _setstack.m_41720_() == _stkprov.m_41720_(), 5, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(SpiderverseShatteredDimensionsModBlocks.BLUE_CLOTH.get());
							_player.m_150109_().m_36022_(_stkprov -> _setstack.m_41720_() == _stkprov.m_41720_(), 5, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(SpiderverseShatteredDimensionsModItems.RAIMI_SPIDERMAN_1_LOGO.get());
							_player.m_150109_().m_36022_(_stkprov -> _setstack.m_41720_() == _stkprov.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(SpiderverseShatteredDimensionsModBlocks.RED_CLOTH.get());
							_player.m_150109_().m_36022_(_stkprov -> _setstack.m_41720_() == _stkprov.m_41720_(), 5, _player.f_36095_.m_39730_());
						}
						// Setting both flags keeps later slots in this loop from repeating the
						// exchange, even though the red total stays above 4.
						buying = 1;
						ItemBought = true;
						// The chestplate is written only if the menu still exposes its slot map,
						// with its count fixed at 1; the menu then broadcasts its changes so the
						// client sees the new item.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setTo = new ItemStack(SpiderverseShatteredDimensionsModItems.RAIMI_NWH_CHESTPLATE.get());
							_setTo.m_41764_(1);
							((Slot) _slots.get(1)).m_5852_(_setTo);
							_player.f_36096_.m_38946_();
						}
						// Takes one blueprint from slot 0 after the output is placed; with slot 1
						// now filled, the next tick's empty-output check fails until the
						// chestplate is taken.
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
