/*
 * Turns blue cloth and the blueprint in an open menu into leggings, checked at the end of every
 * player tick. The tick handler hands the player and its level to the private execute. That method
 * needs blue cloth in the inventory and both LegIngrededients and blueprint at 9. It then sums
 * blue cloth slot by slot over the entity's item handler. Once the total passes three while menu
 * slot 0 holds the blueprint and slot 1 is empty, it removes four cloth, puts one pair of leggings
 * in slot 1 and takes one blueprint from slot 0.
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
public class RaimiHWHLegRecProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per tick rather than at both
		// phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Public form without an event; the private overload does not read the event argument.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
        // These locals start fresh on every call, so nothing carries over between ticks.
        boolean ItemBought = false;
        double Amount_Of_Item_Needed = 0;
        double buying = 0;
		// A non-player entity fails the first test, and without the capability a new
		// PlayerVariables object is read instead.
		if (((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(
				new ItemStack(SpiderverseShatteredDimensionsModBlocks.BLUE_CLOTH.get())) : false)
				&& (((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables()).LegIngrededients) == 9))
				&& ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables()).blueprint) == 9))){
			final AtomicReference<IItemHandler> captured = new AtomicReference<>();
			// If the entity has no item handler, the reference stays null and the scan is skipped.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent($_capability -> captured.set($_capability));
			if (captured.get() != null) {
                for(int i = 0; i < captured.get().getSlots(); ++i) {
                    ItemStack Ingredient_Slot = captured.get().getStackInSlot(i).m_41777_();
                    if ((SpiderverseShatteredDimensionsModBlocks.BLUE_CLOTH.get()).m_5456_() == Ingredient_Slot.m_41720_()) {
                        // Running total over the slots seen so far: blue stacks of 2 then 3 give
                        // 2, then 5.
                        Amount_Of_Item_Needed = (Amount_Of_Item_Needed + Ingredient_Slot.m_41613_());
                        buying = 0;
                        ItemBought = false;
                    }
                    // slot 0 of the open menu holds the blueprint, slot 1 receives the result
                    if (Amount_Of_Item_Needed > 3 && (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
                            : ItemStack.f_41583_).m_41720_() == SpiderverseShatteredDimensionsModItems.RAIMI_NWH_BLUEPRINT.get()) && !ItemBought &&
                            buying == 0 && (entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _guiOut && _guiOut.get() instanceof Map _slotsOut ? ((Slot) _slotsOut.get(1)).m_7993_()
                            : ItemStack.f_41583_).m_41619_())) {
                        // Because the test sits inside the loop, it fires at the first slot where
                        // the total passes three, at 5 in that example, and four of the five cloth
                        // are then removed. A menu that is not a Supplier of a slot Map gives the
                        // empty stack and fails the blueprint test.
                        if (entity instanceof Player _player) {
                            ItemStack _stktoremove = new ItemStack(SpiderverseShatteredDimensionsModBlocks.BLUE_CLOTH.get());
                            _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 4, _player.f_36095_.m_39730_());
                        }
                        // Setting the flags and zeroing the total block a repeat in this scan, and
                        // the leggings now in slot 1 also fail the empty-output test.
                        buying = 1;
                        ItemBought = true;
                        Amount_Of_Item_Needed = 0;
                        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _modalSupplier && _modalSupplier.get() instanceof Map) {
                            ItemStack _setstack = new ItemStack(SpiderverseShatteredDimensionsModItems.RAIMI_NWH_LEGGINGS.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _modalSupplier.get()).get(1)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _modalSupplier && _modalSupplier.get() instanceof Map) {
                            ((Slot) ((Map<?, ?>) _modalSupplier.get()).get(0)).m_6201_(1);
                            _player.f_36096_.m_38946_();
                        }
                    }
                }
            }
		}
	}
}
