/*
 * Crafts boots from red and blue cloth plus the blueprint in an open menu, checked at the end of
 * every player tick. The private execute needs both cloth types in the inventory and both
 * BootIngredients and blueprint at 9. It then walks the entity's item handler, summing red cloth.
 * When that running total and the inventory's blue cloth count each exceed four, menu slot 0 holds
 * the blueprint and slot 1 is empty, it acts. It removes five of each cloth, places one pair of
 * boots in slot 1 and takes one blueprint from slot 0.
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
public class RaimiNWHBootsRecProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The END phase filter means one check per tick instead of two.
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
        // Reset on each call, so nothing carries over between ticks; within one scan they block a
        // repeat until another counted red cloth slot clears them.
        boolean ItemBought = false;
        double Amount_Of_Item_Needed = 0;
        double buying = 0;
		// A non-player entity fails both cloth tests, and without the capability a new
		// PlayerVariables object is read instead.
		if ((((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(
				new ItemStack(SpiderverseShatteredDimensionsModBlocks.RED_CLOTH.get())) : false)
				&& ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(
						new ItemStack(SpiderverseShatteredDimensionsModBlocks.BLUE_CLOTH.get())) : false))
				&& (((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables()).BootIngredients) == 9))
				&& ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables()).blueprint) == 9)))){
			final AtomicReference<IItemHandler> captured = new AtomicReference<>();
			// If the entity has no item handler, the reference stays null and the scan is skipped.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent($_capability -> captured.set($_capability));
			if (captured.get() != null) {
                for(int i = 0; i < captured.get().getSlots(); ++i) {
                    ItemStack Ingredient_Slot = captured.get().getStackInSlot(i).m_41777_();
                    // Only red cloth is counted toward the total, and only while blue cloth is
                    // still in the inventory. The amount of blue cloth is checked below.
                    if (entity instanceof Player _plrHasItem && _plrHasItem.m_150109_()
                            .m_36063_(new ItemStack((SpiderverseShatteredDimensionsModBlocks.BLUE_CLOTH.get()))) &&
                            (SpiderverseShatteredDimensionsModBlocks.RED_CLOTH.get()).m_5456_() == Ingredient_Slot.m_41720_()) {
                        // Example: red stacks of 3 then 2 give totals of 3 and then 5, and only
                        // the second exceeds four.
                        Amount_Of_Item_Needed = (Amount_Of_Item_Needed + Ingredient_Slot.m_41613_());
                        buying = 0;
                        ItemBought = false;
                    }
                    // slot 0 of the open menu holds the blueprint, slot 1 receives the result
                    if (Amount_Of_Item_Needed > 4 && entity instanceof Player _plrBlue && _plrBlue.m_150109_().m_18947_((SpiderverseShatteredDimensionsModBlocks.BLUE_CLOTH.get()).m_5456_()) > 4 && (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
                            : ItemStack.f_41583_).m_41720_() == SpiderverseShatteredDimensionsModItems.RAIMI_NWH_BLUEPRINT.get()) && !ItemBought &&
                            buying == 0 && (entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _guiOut && _guiOut.get() instanceof Map _slotsOut ? ((Slot) _slotsOut.get(1)).m_7993_()
                            : ItemStack.f_41583_).m_41619_())) {
                        // The test fires at the first slot where the red total passes four, the
                        // second slot in that example. The blue test is a single count across the
                        // player's inventory rather than a running sum, so five blue spread over
                        // several stacks passes at once. Four of either cloth is not enough.
                        if (entity instanceof Player _player) {
                            ItemStack _stktoremove = new ItemStack(SpiderverseShatteredDimensionsModBlocks.RED_CLOTH.get());
                            _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
                        }
                        if (entity instanceof Player _player) {
                            ItemStack _stktoremove = new ItemStack(SpiderverseShatteredDimensionsModBlocks.BLUE_CLOTH.get());
                            // Removes 5 blue cloth. This count is checked beforehand.
                            _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
                        }
                        // Setting the flags and zeroing the total block a second purchase in this
                        // scan, and the boots now in slot 1 also fail the empty-output test.
                        buying = 1;
                        ItemBought = true;
                        Amount_Of_Item_Needed = 0;
                        // The boots go into slot 1 before one blueprint is taken from slot 0, and
                        // each change is followed by m_38946_ on the open menu.
                        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _modalSupplier && _modalSupplier.get() instanceof Map) {
                            ItemStack _setstack = new ItemStack(SpiderverseShatteredDimensionsModItems.RAIMI_NWH_BOOTS.get());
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
