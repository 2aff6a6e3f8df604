/*
 * Maps the item in slot key 0 of the player's open menu to a numeric blueprint code stored in the
 * player-variables capability. The checks run in a fixed order: one tag test first, then reference
 * comparisons against nine registered items, so the first match wins and later checks are skipped.
 * A recognised item sets blueprint to a code from 1 to 10 and syncs. An unrecognised stack sets
 * blueprint and the mask, chest, leg and boot counters to 0, the same as the close procedure
 * except that BlueprintIntegration is left alone.
 */
package net.mcreator.spiderverseshattereddimensions.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.spiderverseshattereddimensions.init.SpiderverseShatteredDimensionsModItems;
import net.mcreator.spiderverseshattereddimensions.network.SpiderverseShatteredDimensionsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SewingMachineGuiTickOpenALLProcedure {
	public static void execute(Entity entity) {
		// Non-null is the only guard. A non-Player entity still goes through the chain, but every
		// test reads ItemStack.f_41583_ instead of a slot.
		if (entity == null)
			return;
		final boolean ItemBought = false;
		final double Amount_Of_Item_Needed = 0;
		final double AmountOfItemNeeded2 = 0;
		// slot 0 of the open menu holds the blueprint
		if (((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier) ? (((Supplier) (_plr3.f_36096_)).get()
				instanceof Map)
						? ((Slot) ((Map<?, ?>) (((Supplier) (_plr3.f_36096_)).get())).get(0)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("spiderverse_shattered_dimensions:tasm1_blueprint")))) {
			{
				// Reaching here means the stack passed m_204117_ for the tag
				// spiderverse_shattered_dimensions:tasm1_blueprint. The stack is the Slot stored
				// under key 0 in the Map supplied by the player's f_36096_, read with m_7993_. If
				// the entity is not a Player, f_36096_ is not a Supplier, or the Supplier returns
				// no Map, ItemStack.f_41583_ is tested instead. A Map with no entry for key 0
				// yields null, and the m_7993_ call on it throws a NullPointerException. Because
				// this tag test comes first, code 3 takes priority over every item comparison
				// below.
				double _setval = 3;
				// When the capability is absent, ifPresent skips both the write and the sync, so
				// the branch changes nothing for that entity.
				entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.blueprint = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else if (((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier)
				? (((Supplier) (_plr5.f_36096_)).get() instanceof Map)
						? ((Slot) ((Map<?, ?>) (((Supplier) (_plr5.f_36096_)).get())).get(0)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == SpiderverseShatteredDimensionsModItems.SPIDERMAN_1_BLUEPRINT.get()) {
			{
				// Each else-if repeats the same slot lookup from scratch and compares m_41720_ by
				// reference against one registry object's get(). Codes follow no numeric order by
				// position: this second test yields 1, while the first, tag-based test yields 3.
				double _setval = 1;
				entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.blueprint = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else if (((entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier)
						? (((Supplier) (_plr9.f_36096_)).get() instanceof Map)
								? ((Slot) ((Map<?, ?>) (((Supplier) (_plr9.f_36096_)).get())).get(0)).m_7993_()
								: ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == SpiderverseShatteredDimensionsModItems.SPIDERMAN_2_BLUEPRINT.get()) {
			{
				double _setval = 2;
				entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.blueprint = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else if (((entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier)
				? (((Supplier) (_plr13.f_36096_)).get() instanceof Map)
						? ((Slot) ((Map<?, ?>) (((Supplier) (_plr13.f_36096_)).get())).get(0)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == SpiderverseShatteredDimensionsModItems.TASM_2_BLUEPRINT.get()) {
			{
				// Code 4 goes to TASM_2_BLUEPRINT because 3 is already given out by tag membership
				// in the first branch, not by identity with a single item.
				double _setval = 4;
				entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.blueprint = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else if (((entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier)
				? (((Supplier) (_plr17.f_36096_)).get() instanceof Map)
						? ((Slot) ((Map<?, ?>) (((Supplier) (_plr17.f_36096_)).get())).get(0)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == SpiderverseShatteredDimensionsModItems.HOMECOMEING_BLUEPRINT.get()) {
			{
				// From here the codes run 5 to 10, one per item in the order tested, so adding an
				// item between existing branches does not renumber the ones already defined.
				double _setval = 5;
				entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.blueprint = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else if (((entity instanceof Player _plr21 && _plr21.f_36096_ instanceof Supplier)
				? (((Supplier) (_plr21.f_36096_)).get() instanceof Map)
						? ((Slot) ((Map<?, ?>) (((Supplier) (_plr21.f_36096_)).get())).get(0)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == SpiderverseShatteredDimensionsModItems.HOLLANDS_FINAL_BLUEPRINT.get()) {
			{
				double _setval = 6;
				entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.blueprint = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else if (((entity instanceof Player _plr25 && _plr25.f_36096_ instanceof Supplier)
				? (((Supplier) (_plr25.f_36096_)).get() instanceof Map)
						? ((Slot) ((Map<?, ?>) (((Supplier) (_plr25.f_36096_)).get())).get(0)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == SpiderverseShatteredDimensionsModItems.MILES_ITSV_BLUEPRINT.get()) {
			{
				double _setval = 7;
				entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.blueprint = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else if (((entity instanceof Player _plr29 && _plr29.f_36096_ instanceof Supplier)
				? (((Supplier) (_plr29.f_36096_)).get() instanceof Map)
						? ((Slot) ((Map<?, ?>) (((Supplier) (_plr29.f_36096_)).get())).get(0)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == SpiderverseShatteredDimensionsModItems.MILES_ATSV_BLUEPRINT.get()) {
			{
				double _setval = 8;
				entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.blueprint = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else if (((entity instanceof Player _plr33 && _plr33.f_36096_ instanceof Supplier)
				? (((Supplier) (_plr33.f_36096_)).get() instanceof Map)
						? ((Slot) ((Map<?, ?>) (((Supplier) (_plr33.f_36096_)).get())).get(0)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == SpiderverseShatteredDimensionsModItems.RAIMI_NWH_BLUEPRINT.get()) {
			{
				double _setval = 9;
				entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.blueprint = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else if (((entity instanceof Player _plr37 && _plr37.f_36096_ instanceof Supplier)
				? (((Supplier) (_plr37.f_36096_)).get() instanceof Map)
						? ((Slot) ((Map<?, ?>) (((Supplier) (_plr37.f_36096_)).get())).get(0)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == SpiderverseShatteredDimensionsModItems.TASM_1_VIG_BLUEPRINT.get()) {
			{
				// 10 is the highest code this chain assigns, so blueprint ends up between 0 and 10
				// after any call that finds the capability.
				double _setval = 10;
				entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.blueprint = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else {
			{
				// Reached when no test matches, including when the slot holds nothing the chain
				// recognises. The blueprint code returns to 0 and the ingredient counters are
				// cleared, so removing or swapping in an unknown item also discards those counts.
				// BlueprintIntegration keeps its value.
				double _setval = 0;
				entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.blueprint = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				// Each of these writes syncs on its own, so this branch sends five syncs in a row
				// when the capability is present.
				double _setval = 0;
				entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.MaskIngredients = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				double _setval = 0;
				entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.ChestIngredients = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				double _setval = 0;
				entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.LegIngrededients = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				double _setval = 0;
				entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.BootIngredients = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
