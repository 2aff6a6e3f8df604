/*
 * Converts a blueprint item in slot 0 of the player's open menu into another blueprint in slot 1,
 * chosen by the player's BlueprintIntegration value. The f_36096_ field must be a Supplier
 * yielding a Map of Slot objects keyed 0 and 1. Otherwise every read falls back to
 * ItemStack.f_41583_ and every write is skipped. Three nested tests map the values 4, 5 and 6 to
 * TASM_1_BLUEPRINT, TASM_2_BLUEPRINT and TASM_1_VIG_BLUEPRINT. Each matching branch writes slot 1
 * before it overwrites slot 0 with ItemStack.f_41583_.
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
import net.minecraft.world.level.ItemLike;

public class ConvertTasmProcedure {
	/**
	 * Any of the three blueprints is accepted as input, and the output depends only on
	 * BlueprintIntegration. For example, TASM_2_BLUEPRINT with value 4 becomes TASM_1_BLUEPRINT.
	 * Any other input item or value leaves both slots untouched.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This test is false only when slot 0 holds one of the three blueprints and
		// BlueprintIntegration is exactly 4.0; that case goes to the outer else, which outputs
		// TASM_1_BLUEPRINT. A non-player entity, or a menu that is not a Supplier of a Map, reads
		// as ItemStack.f_41583_, which matches no blueprint, so the test stays true. When the
		// capability is absent, a freshly built PlayerVariables supplies the value.
		if ((entity instanceof Player _plr1
				? (_plr1.f_36096_ instanceof Supplier _span && (_span.get() instanceof Map ? (Map<?, ?>) _span.get() : null) != null ? ((Slot) (_span.get() instanceof Map ? (Map<?, ?>) _span.get() : null).get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() != SpiderverseShatteredDimensionsModItems.TASM_1_BLUEPRINT.get()
				&& (entity instanceof Player _plr3
						? (_plr3.f_36096_ instanceof Supplier _span && (_span.get() instanceof Map ? (Map<?, ?>) _span.get() : null) != null ? ((Slot) (_span.get() instanceof Map ? (Map<?, ?>) _span.get() : null).get(0)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() != SpiderverseShatteredDimensionsModItems.TASM_2_BLUEPRINT.get()
				&& (entity instanceof Player _plr5
						? (_plr5.f_36096_ instanceof Supplier _span && (_span.get() instanceof Map ? (Map<?, ?>) _span.get() : null) != null ? ((Slot) (_span.get() instanceof Map ? (Map<?, ?>) _span.get() : null).get(0)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() != SpiderverseShatteredDimensionsModItems.TASM_1_VIG_BLUEPRINT.get()
				|| (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).BlueprintIntegration != 4.0) {
			// Reached when the value is not 4.0 or slot 0 holds no blueprint. This test is false
			// only for a blueprint with value 5.0, which sends control to the else that outputs
			// TASM_2_BLUEPRINT.
			if ((entity instanceof Player _plr7
					? (_plr7.f_36096_ instanceof Supplier _span && (_span.get() instanceof Map ? (Map<?, ?>) _span.get() : null) != null ? ((Slot) (_span.get() instanceof Map ? (Map<?, ?>) _span.get() : null).get(0)).m_7993_() : ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() != SpiderverseShatteredDimensionsModItems.TASM_1_BLUEPRINT.get()
					&& (entity instanceof Player _plr9
							? (_plr9.f_36096_ instanceof Supplier _span && (_span.get() instanceof Map ? (Map<?, ?>) _span.get() : null) != null ? ((Slot) (_span.get() instanceof Map ? (Map<?, ?>) _span.get() : null).get(0)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() != SpiderverseShatteredDimensionsModItems.TASM_2_BLUEPRINT.get()
					&& (entity instanceof Player _plr11
							? (_plr11.f_36096_ instanceof Supplier _span && (_span.get() instanceof Map ? (Map<?, ?>) _span.get() : null) != null
									? ((Slot) (_span.get() instanceof Map ? (Map<?, ?>) _span.get() : null).get(0)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() != SpiderverseShatteredDimensionsModItems.TASM_1_VIG_BLUEPRINT.get()
					|| (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).BlueprintIntegration != 5.0) {
				// Last case: a blueprint with value 6.0 yields TASM_1_VIG_BLUEPRINT. Any other
				// value, such as 3.0 or 7.0, falls through with no change.
				if (((entity instanceof Player _plr12
						? (_plr12.f_36096_ instanceof Supplier _span && (_span.get() instanceof Map ? (Map<?, ?>) _span.get() : null) != null
								? ((Slot) (_span.get() instanceof Map ? (Map<?, ?>) _span.get() : null).get(0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == SpiderverseShatteredDimensionsModItems.TASM_1_BLUEPRINT.get()
						|| (entity instanceof Player _plr14
								? (_plr14.f_36096_ instanceof Supplier _span && (_span.get() instanceof Map ? (Map<?, ?>) _span.get() : null) != null
										? ((Slot) (_span.get() instanceof Map ? (Map<?, ?>) _span.get() : null).get(0)).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41720_() == SpiderverseShatteredDimensionsModItems.TASM_2_BLUEPRINT.get()
						|| (entity instanceof Player _plr16 ? (_plr16.f_36096_ instanceof Supplier _span
								&& (_span.get() instanceof Map ? (Map<?, ?>) _span.get() : null) != null
										? ((Slot) (_span.get() instanceof Map ? (Map<?, ?>) _span.get() : null).get(0)).m_7993_() : ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41720_() == SpiderverseShatteredDimensionsModItems.TASM_1_VIG_BLUEPRINT.get())
						&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).BlueprintIntegration == 6.0) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								// Builds a new stack with its count fixed at one and writes it
								// into slot 1 in place of whatever was there; m_38946_ is then
								// called on the menu after the write.
								ItemStack _setstack = new ItemStack((ItemLike) SpiderverseShatteredDimensionsModItems.TASM_1_VIG_BLUEPRINT.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
					// Slot 0 is overwritten only after the output is placed, so the same call that
					// produces the result also consumes the input.
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			} else {
				// Value 5.0 path: the same two writes as the other branches, with TASM_2_BLUEPRINT
				// as the output.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) SpiderverseShatteredDimensionsModItems.TASM_2_BLUEPRINT.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		} else {
			// Value 4.0 path: TASM_1_BLUEPRINT goes into slot 1, then slot 0 is overwritten.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) SpiderverseShatteredDimensionsModItems.TASM_1_BLUEPRINT.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
