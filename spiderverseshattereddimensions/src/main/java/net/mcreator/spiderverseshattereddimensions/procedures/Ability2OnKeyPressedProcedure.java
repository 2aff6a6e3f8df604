/*
 * Toggles a costume and effect state for an entity whose player capability has
 * MilesSpidermanPowers set. Pressing while standing applies a long, strong mob effect and, when
 * one of two outfit flags is set, replaces all four armor slots with the matching invisible set.
 * Pressing while sneaking with that effect already active removes it and, depending on a second
 * pair of flags, puts back a visible set. The branches form one first-match chain, so the order of
 * the flag tests decides which set is used when several flags are true. Each armor change goes
 * through the inventory's armor list for players and through equipment slots for other living
 * entities.
 */
package net.mcreator.spiderverseshattereddimensions.procedures;

import net.mcreator.spiderverseshattereddimensions.init.SpiderverseShatteredDimensionsModItems;
import net.mcreator.spiderverseshattereddimensions.network.SpiderverseShatteredDimensionsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Ability2OnKeyPressedProcedure {
	/**
	 * Every condition reads the capability again. When the entity has none, orElse supplies a new
	 * default PlayerVariables, so the flags take whatever defaults that class sets and nothing is
	 * written back.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Standing branch for the first outfit: it needs powers, FSITSVM and no sneaking (m_6144_
		// false). A player with both FSITSVM and FSIATSVM set always gets this set, because this
		// test comes first. Example: with powers and FSITSVM, a standing press gives the effect
		// and the INVIS_MILES pieces. A later sneaking press with FSITSVMI set removes the effect
		// and equips the ITSV pieces.
		if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).MilesSpidermanPowers
				&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).FSITSVM && !entity.m_6144_()) {
			// The effect is added only when the level is not client side (m_5776_ false), so a
			// client-side call changes only the armor below. The duration of 999999 ticks is about
			// 13.9 hours of game time at 20 ticks per second. The amplifier is 255, and the
			// ambient and particle flags are both false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 999999, 255, false, false));
			{
				// Armor list index 3 is the head slot, matching EquipmentSlot.HEAD in the else
				// path. The indices 2, 1 and 0 below pair with CHEST, LEGS and FEET in the same
				// way.
				if (entity instanceof Player _player) {
					// Setting the armor list entry directly replaces whatever was worn in that
					// slot, and m_6596_ afterwards marks the inventory as changed.
					_player.m_150109_().f_35975_.set(3, new ItemStack(SpiderverseShatteredDimensionsModItems.INVIS_MILES_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else {
					// Non-player living entities receive the item through their equipment slot
					// instead; a non-living entity gets no armor.
					if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(SpiderverseShatteredDimensionsModItems.INVIS_MILES_HELMET.get()));
				}
			}
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(SpiderverseShatteredDimensionsModItems.INVIS_MILES_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(SpiderverseShatteredDimensionsModItems.INVIS_MILES_CHESTPLATE.get()));
				}
			}
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(SpiderverseShatteredDimensionsModItems.INVIS_MILES_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(SpiderverseShatteredDimensionsModItems.INVIS_MILES_LEGGINGS.get()));
				}
			}
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(SpiderverseShatteredDimensionsModItems.INVIS_MILES_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(SpiderverseShatteredDimensionsModItems.INVIS_MILES_BOOTS.get()));
				}
			}
		} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).MilesSpidermanPowers
				&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).FSIATSVM && !entity.m_6144_()) {
			// Same steps as the first branch but with the INVIS_MILES_2 pieces. Since the powers
			// and sneak parts of this test match the first one, this branch is reached only when
			// FSITSVM is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 999999, 255, false, false));
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(SpiderverseShatteredDimensionsModItems.INVIS_MILES_2_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(SpiderverseShatteredDimensionsModItems.INVIS_MILES_2_HELMET.get()));
				}
			}
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(SpiderverseShatteredDimensionsModItems.INVIS_MILES_2_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(SpiderverseShatteredDimensionsModItems.INVIS_MILES_2_CHESTPLATE.get()));
				}
			}
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(SpiderverseShatteredDimensionsModItems.INVIS_MILES_2_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(SpiderverseShatteredDimensionsModItems.INVIS_MILES_2_LEGGINGS.get()));
				}
			}
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(SpiderverseShatteredDimensionsModItems.INVIS_MILES_2_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(SpiderverseShatteredDimensionsModItems.INVIS_MILES_2_BOOTS.get()));
				}
			}
		} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).MilesSpidermanPowers && !entity.m_6144_()) {
			// Powers without either outfit flag: only the effect is applied, and the armor stays
			// as worn.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 999999, 255, false, false));
		} else if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(MobEffects.f_19609_)
				&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).FSITSVMI
				&& entity.m_6144_()) {
			// Every earlier branch requires not sneaking, so a sneaking press always falls through
			// to here. The sneaking branches check only the active effect, the sneak state and
			// their flag, not MilesSpidermanPowers. The effect is removed on client-side and
			// server-side calls alike.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19609_);
			{
				// Puts the ITSV_MILES_MORALES set into the same four slots, replacing the
				// invisible pieces.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(SpiderverseShatteredDimensionsModItems.ITSV_MILES_MORALES_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(SpiderverseShatteredDimensionsModItems.ITSV_MILES_MORALES_HELMET.get()));
				}
			}
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(SpiderverseShatteredDimensionsModItems.ITSV_MILES_MORALES_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(SpiderverseShatteredDimensionsModItems.ITSV_MILES_MORALES_CHESTPLATE.get()));
				}
			}
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(SpiderverseShatteredDimensionsModItems.ITSV_MILES_MORALES_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(SpiderverseShatteredDimensionsModItems.ITSV_MILES_MORALES_LEGGINGS.get()));
				}
			}
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(SpiderverseShatteredDimensionsModItems.ITSV_MILES_MORALES_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(SpiderverseShatteredDimensionsModItems.ITSV_MILES_MORALES_BOOTS.get()));
				}
			}
		} else if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(MobEffects.f_19609_)
				&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).FSATSVMI
				&& entity.m_6144_()) {
			// Same as the FSITSVMI branch but with the ATSV_MILES_MORALES set; FSITSVMI takes
			// precedence when both flags are set.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19609_);
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(SpiderverseShatteredDimensionsModItems.ATSV_MILES_MORALES_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(SpiderverseShatteredDimensionsModItems.ATSV_MILES_MORALES_HELMET.get()));
				}
			}
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(SpiderverseShatteredDimensionsModItems.ATSV_MILES_MORALES_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST,
								new ItemStack(SpiderverseShatteredDimensionsModItems.ATSV_MILES_MORALES_CHESTPLATE.get()));
				}
			}
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(SpiderverseShatteredDimensionsModItems.ATSV_MILES_MORALES_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(SpiderverseShatteredDimensionsModItems.ATSV_MILES_MORALES_LEGGINGS.get()));
				}
			}
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(SpiderverseShatteredDimensionsModItems.ATSV_MILES_MORALES_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(SpiderverseShatteredDimensionsModItems.ATSV_MILES_MORALES_BOOTS.get()));
				}
			}
		} else if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(MobEffects.f_19609_) && entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19609_);
		}
	}
}
