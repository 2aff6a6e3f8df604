/*
 * Reacts to any living entity being attacked: when the attacker is one of nine spider-style mob
 * types, the victim gets two potion effects, a player victim is granted the shared spider_man
 * advancement plus one branch-specific advancement, and the attacker then takes 1000 damage of a
 * fixed damage type. onEntityAttacked takes the victim, its level and the damage source's
 * m_7639_() entity out of the event and passes them to the private execute, which the public
 * overload also reaches with a null event. The branches form one else-if chain tested in source
 * order, so at most one runs per attack, and no state is kept between calls.
 */
package net.mcreator.spiderverseshattereddimensions.procedures;

import javax.annotation.Nullable;

import net.mcreator.spiderverseshattereddimensions.entity.AndrewGarfiledsSpiderEntity;
import net.mcreator.spiderverseshattereddimensions.entity.GwenStacySpiderEntity;
import net.mcreator.spiderverseshattereddimensions.entity.IntoTheSpiderverseMilesSpiderEntity;
import net.mcreator.spiderverseshattereddimensions.entity.NoirSpiderEntity;
import net.mcreator.spiderverseshattereddimensions.entity.PeniParkerSpiderEntity;
import net.mcreator.spiderverseshattereddimensions.entity.PeterBSpiderEntity;
import net.mcreator.spiderverseshattereddimensions.entity.RadioactivePigEntity;
import net.mcreator.spiderverseshattereddimensions.entity.TobeyMaguiresSpiderEntity;
import net.mcreator.spiderverseshattereddimensions.entity.TomHollandsSpiderEntity;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpiderDeathProcedure {
	/**
	 * The victim is event.getEntity() and the attacker is whatever m_7639_() returns for the
	 * damage source; a null attacker is turned away by the guard in execute.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it behaves the same as the event path because the
	 * private overload never reads its event argument.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * entity is the attacked one and sourceentity the attacker, so effects and advancements go to
	 * the victim while the 1000 damage goes back to the attacker; if either is null nothing
	 * happens.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// First test of the chain; an attacker matching none of the nine types falls through every
		// test and the attack gets no extra handling.
		if ((sourceentity instanceof AndrewGarfiledsSpiderEntity)) {
			// MobEffectInstance(effect, duration, amplifier, ambient, visible): f_19604_ for 1200
			// ticks, which is 60 seconds at 20 ticks per second, at amplifier 1 (the second
			// level), with both flags false; it is skipped when the victim's level reports
			// m_5776_() true.
			if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
				_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1200, 1, (false), (false)));
			// f_19605_ for 60 ticks, which is 3 seconds, at amplifier 2 (the third level), under
			// the same m_5776_() condition.
			if (entity instanceof LivingEntity _livEnt5 && !_livEnt5.m_9236_().m_5776_())
				_livEnt5.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, (false), (false)));
			// Only a ServerPlayer victim gets advancements; other living victims still get the
			// effects, and the attacker is still damaged. The id is looked up in the server's
			// m_129889_() manager, and if m_8193_() on the player's progress is false, each
			// criterion name from m_8219_() is passed to m_135988_ in turn.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("spiderverse_shattered_dimensions:spider_man"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Second advancement of the branch; every branch grants spider_man first and then one
			// of four specific ids.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("spiderverse_shattered_dimensions:andrew_garfields_spiderman"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The attacker takes 1000 damage of type DamageTypes.f_268515_, found through the
			// level's m_9598_() registry access; the DamageSource is built from the type alone,
			// with no causing entity attached. This runs last, whatever type the victim is.
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1000);
		} else if ((sourceentity instanceof IntoTheSpiderverseMilesSpiderEntity)) {
			// An IntoTheSpiderverseMilesSpiderEntity attacker gets the same effects, duration and
			// amplifiers as the first branch.
			if (entity instanceof LivingEntity _livEnt26 && !_livEnt26.m_9236_().m_5776_())
				_livEnt26.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1200, 1, (false), (false)));
			if (entity instanceof LivingEntity _livEnt30 && !_livEnt30.m_9236_().m_5776_())
				_livEnt30.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, (false), (false)));
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("spiderverse_shattered_dimensions:spider_man"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof ServerPlayer _player) {
				// miles_morales_spiderman is granted only in this branch.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("spiderverse_shattered_dimensions:miles_morales_spiderman"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Same 1000-point return damage as every other branch.
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1000);
		} else if ((sourceentity instanceof TobeyMaguiresSpiderEntity)) {
			// A TobeyMaguiresSpiderEntity attacker: identical effects on the victim.
			if (entity instanceof LivingEntity _livEnt51 && !_livEnt51.m_9236_().m_5776_())
				_livEnt51.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1200, 1, (false), (false)));
			if (entity instanceof LivingEntity _livEnt55 && !_livEnt55.m_9236_().m_5776_())
				_livEnt55.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, (false), (false)));
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("spiderverse_shattered_dimensions:spider_man"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof ServerPlayer _player) {
				// tobey_maguire_spiderman is granted only in this branch.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("spiderverse_shattered_dimensions:tobey_maguire_spiderman"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The attacker is hit back with 1000 damage of the same type.
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1000);
		} else if ((sourceentity instanceof TomHollandsSpiderEntity)) {
			// A TomHollandsSpiderEntity attacker: identical effects on the victim.
			if (entity instanceof LivingEntity _livEnt76 && !_livEnt76.m_9236_().m_5776_())
				_livEnt76.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1200, 1, (false), (false)));
			if (entity instanceof LivingEntity _livEnt80 && !_livEnt80.m_9236_().m_5776_())
				_livEnt80.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, (false), (false)));
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("spiderverse_shattered_dimensions:spider_man"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof ServerPlayer _player) {
				// tom_hollan_spider is granted here and also by the RadioactivePigEntity,
				// GwenStacySpiderEntity and PeniParkerSpiderEntity branches.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("spiderverse_shattered_dimensions:tom_hollan_spider"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1000);
		} else if ((sourceentity instanceof RadioactivePigEntity)) {
			// A RadioactivePigEntity attacker is handled exactly like the spider types, effects
			// included.
			if (entity instanceof LivingEntity _livEnt101 && !_livEnt101.m_9236_().m_5776_())
				_livEnt101.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1200, 1, (false), (false)));
			if (entity instanceof LivingEntity _livEnt105 && !_livEnt105.m_9236_().m_5776_())
				_livEnt105.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, (false), (false)));
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("spiderverse_shattered_dimensions:spider_man"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof ServerPlayer _player) {
				// This branch grants tom_hollan_spider as its second advancement.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("spiderverse_shattered_dimensions:tom_hollan_spider"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The pig also takes the 1000-point return damage.
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1000);
		} else if ((sourceentity instanceof NoirSpiderEntity)) {
			// A NoirSpiderEntity attacker: identical effects on the victim.
			if (entity instanceof LivingEntity _livEnt126 && !_livEnt126.m_9236_().m_5776_())
				_livEnt126.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1200, 1, (false), (false)));
			if (entity instanceof LivingEntity _livEnt130 && !_livEnt130.m_9236_().m_5776_())
				_livEnt130.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, (false), (false)));
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("spiderverse_shattered_dimensions:spider_man"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof ServerPlayer _player) {
				// This branch grants andrew_garfields_spiderman, the same id as the
				// AndrewGarfiledsSpiderEntity and PeterBSpiderEntity branches.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("spiderverse_shattered_dimensions:andrew_garfields_spiderman"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1000);
		} else if ((sourceentity instanceof GwenStacySpiderEntity)) {
			// A GwenStacySpiderEntity attacker: identical effects on the victim.
			if (entity instanceof LivingEntity _livEnt151 && !_livEnt151.m_9236_().m_5776_())
				_livEnt151.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1200, 1, (false), (false)));
			if (entity instanceof LivingEntity _livEnt155 && !_livEnt155.m_9236_().m_5776_())
				_livEnt155.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, (false), (false)));
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("spiderverse_shattered_dimensions:spider_man"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof ServerPlayer _player) {
				// Second advancement here is tom_hollan_spider.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("spiderverse_shattered_dimensions:tom_hollan_spider"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1000);
		} else if ((sourceentity instanceof PeterBSpiderEntity)) {
			// A PeterBSpiderEntity attacker: identical effects on the victim.
			if (entity instanceof LivingEntity _livEnt176 && !_livEnt176.m_9236_().m_5776_())
				_livEnt176.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1200, 1, (false), (false)));
			if (entity instanceof LivingEntity _livEnt180 && !_livEnt180.m_9236_().m_5776_())
				_livEnt180.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, (false), (false)));
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("spiderverse_shattered_dimensions:spider_man"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof ServerPlayer _player) {
				// Second advancement here is andrew_garfields_spiderman.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("spiderverse_shattered_dimensions:andrew_garfields_spiderman"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1000);
		} else if ((sourceentity instanceof PeniParkerSpiderEntity)) {
			// A PeniParkerSpiderEntity attacker, last in the chain: identical effects on the
			// victim.
			if (entity instanceof LivingEntity _livEnt201 && !_livEnt201.m_9236_().m_5776_())
				_livEnt201.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1200, 1, (false), (false)));
			if (entity instanceof LivingEntity _livEnt205 && !_livEnt205.m_9236_().m_5776_())
				_livEnt205.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, (false), (false)));
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("spiderverse_shattered_dimensions:spider_man"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof ServerPlayer _player) {
				// Second advancement here is tom_hollan_spider.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("spiderverse_shattered_dimensions:tom_hollan_spider"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Final return damage; after this branch the chain ends with no default case.
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1000);
		}
	}
}
