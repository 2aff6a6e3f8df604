/*
 * Does the same conversion as the Miles converter, for the three Raimi-family blueprints, using
 * values 1 to 3. The input is accepted only if slot 0 holds SPIDERMAN_1_BLUEPRINT,
 * SPIDERMAN_2_BLUEPRINT or RAIMI_NWH_BLUEPRINT. BlueprintIntegration then chooses which of those
 * three is written to slot 1 before slot 0 is emptied. No other state is changed.
 */
package net.mcreator.spiderverseshattereddimensions.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.spiderverseshattereddimensions.init.SpiderverseShatteredDimensionsModItems;
import net.mcreator.spiderverseshattereddimensions.network.SpiderverseShatteredDimensionsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Turns a blueprint of this family in menu slot 0 into the variety chosen by BlueprintIntegration
 * (1 gives SPIDERMAN_1_BLUEPRINT, 2 gives SPIDERMAN_2_BLUEPRINT, 3 gives RAIMI_NWH_BLUEPRINT),
 * written to slot 1; slot 0 is emptied.
 */
public class ConvertRaimiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These three reads of slot 0 are combined with ||, so the lookup stops at the first item
		// that matches. A non-player entity, or a menu that is not a Supplier of a Map, is
		// compared through ItemStack.f_41583_ instead.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SpiderverseShatteredDimensionsModItems.SPIDERMAN_1_BLUEPRINT.get()
				|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SpiderverseShatteredDimensionsModItems.SPIDERMAN_2_BLUEPRINT.get()
				|| (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SpiderverseShatteredDimensionsModItems.RAIMI_NWH_BLUEPRINT.get()) {
			// BlueprintIntegration is read once for each branch that is tested. Values 7 to 10,
			// which the Tom and Miles converters use, match nothing here, so slot 0 keeps its
			// blueprint.
			if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).BlueprintIntegration == 1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Example: slot 0 holds RAIMI_NWH_BLUEPRINT and the value is 1. Slot 1
					// receives SPIDERMAN_1_BLUEPRINT, then slot 0 is emptied.
					ItemStack _setstack = new ItemStack(SpiderverseShatteredDimensionsModItems.SPIDERMAN_1_BLUEPRINT.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Clearing happens in a second guarded block, after slot 1 has been written and
				// m_38946_ has been called for that write.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).BlueprintIntegration == 2) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Value 2 turns any of the three accepted inputs into SPIDERMAN_2_BLUEPRINT.
					ItemStack _setstack = new ItemStack(SpiderverseShatteredDimensionsModItems.SPIDERMAN_2_BLUEPRINT.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).BlueprintIntegration == 3) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Value 3 produces RAIMI_NWH_BLUEPRINT, so an input that is already that item
					// comes back unchanged in slot 1.
					ItemStack _setstack = new ItemStack(SpiderverseShatteredDimensionsModItems.RAIMI_NWH_BLUEPRINT.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
