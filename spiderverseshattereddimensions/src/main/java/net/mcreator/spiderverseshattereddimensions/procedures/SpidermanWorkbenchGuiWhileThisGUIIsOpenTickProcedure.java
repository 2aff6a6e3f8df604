/*
 * Picks the item shown in a crafting workbench's result slot by asking a fixed series of recipe
 * predicates, each taking the entity and returning a boolean, and writing one item for the first
 * predicate that holds. The player's open menu, held in f_36096_, must implement Supplier and
 * yield a Map from slot index to Slot, and the result slot's key comes from outputslot. When no
 * predicate holds, the result slot is overwritten with ItemStack.f_41583_, so each call fully
 * replaces whatever the slot held. Every write is followed by m_38946_ on the same menu.
 */
package net.mcreator.spiderverseshattereddimensions.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.spiderverseshattereddimensions.init.SpiderverseShatteredDimensionsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SpidermanWorkbenchGuiWhileThisGUIIsOpenTickProcedure {
	/**
	 * Returns early on a null entity; otherwise the predicates below run even for non-player
	 * entities, and only the slot writes are skipped when the entity is not a Player.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Kept as a double and cast with (int) at each lookup, so 9 becomes map key 9; a new value
		// here must stay a whole number to land on the intended slot.
		double outputslot = 0;
		// index of the workbench's result slot
		outputslot = 9;
		// The else-if order is a priority: if the grid matches both this recipe and a later one,
		// only the first true predicate's item is written, and the later predicates are not even
		// called.
		if (Raimi1BlueprintRecipeProcedure.execute(entity)) {
			// The three pattern checks ensure a player whose menu supplies a slot map; if any of
			// them fails, nothing is written for this call, and the unchecked cast below assumes
			// key 9 maps to a Slot.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					// A fresh stack is built on every call rather than reused, so the slot never
					// shares an ItemStack instance with another branch or an earlier call;
					// m_41764_ is given 1 before the stack is placed.
					ItemStack _setstack = new ItemStack(SpiderverseShatteredDimensionsModItems.SPIDERMAN_1_BLUEPRINT.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) outputslot)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (Raimi2BlueprintProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(SpiderverseShatteredDimensionsModItems.SPIDERMAN_2_BLUEPRINT.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) outputslot)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (Tasm1BlueprintrecipeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(SpiderverseShatteredDimensionsModItems.TASM_1_BLUEPRINT.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) outputslot)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (Tasm2BlueprintLogoProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(SpiderverseShatteredDimensionsModItems.TASM_2_BLUEPRINT.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) outputslot)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (HomecomingSuitBluepringProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(SpiderverseShatteredDimensionsModItems.HOMECOMEING_BLUEPRINT.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) outputslot)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (HollandFinalSuitRecipeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(SpiderverseShatteredDimensionsModItems.HOLLANDS_FINAL_BLUEPRINT.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) outputslot)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (MilesITSVBlueprintRecipeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(SpiderverseShatteredDimensionsModItems.MILES_ITSV_BLUEPRINT.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) outputslot)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (MilesATSVBlueprintRecipeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(SpiderverseShatteredDimensionsModItems.MILES_ATSV_BLUEPRINT.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) outputslot)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (Tasm1WebShooterRecipeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(SpiderverseShatteredDimensionsModItems.TASM_1_WEBSHOOTERS.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) outputslot)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (Tasm2WebshooterRecipeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(SpiderverseShatteredDimensionsModItems.TASM_2_WEBSHOOTERS.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) outputslot)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (HomecomingWebshooterRecipeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(SpiderverseShatteredDimensionsModItems.HOMECOMING_WEBSHOOTERS.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) outputslot)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			// No recipe matched, so the result slot is set to ItemStack.f_41583_; this runs on
			// every call, so a result item left from an earlier match is replaced as soon as the
			// ingredients stop matching.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) outputslot)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
