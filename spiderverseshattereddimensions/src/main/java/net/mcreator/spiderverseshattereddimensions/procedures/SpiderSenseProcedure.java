/*
 * Gives a hurt entity a random chance to react, based on two values read from its player-variables
 * capability: the SpiderSense flag and the spidersensenumber level. onEntityAttacked takes each
 * LivingHurtEvent with a non-null entity and passes that entity, its level and its x, y, z into
 * the private execute. execute walks an if/else ladder that tests levels 1 through 10 in turn, and
 * only the first matching level rolls Math.random() against its own threshold. On a successful
 * roll the same steps run at every level: a mob effect, a new motion vector, a sweep sound, at
 * most one character sound chosen by power flags, particles, advancement criteria and a text
 * message. Nothing is stored between calls; every value is read from the entity's capability when
 * it is needed.
 */
package net.mcreator.spiderverseshattereddimensions.procedures;

import javax.annotation.Nullable;

import net.mcreator.spiderverseshattereddimensions.network.SpiderverseShatteredDimensionsModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SpiderSenseProcedure {
	/**
	 * Forge fires LivingHurtEvent for any living entity before the damage is applied, not only for
	 * players, so mobs pass through here too. For a mob, whatever the capability lookup in execute
	 * yields decides whether anything happens.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Checks both the event and its entity for null before any getter is called on them. If
		// either is missing, the handler returns and does nothing.
		if (event != null && event.getEntity() != null) {
			// The level comes from m_9236_() on the hurt entity and the three doubles from
			// m_20185_, m_20186_ and m_20189_. Because of this, every sound and particle placed
			// later uses the victim's coordinates at the moment of the hit, not the attacker's.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event. It passes null as the event and forwards the
	 * level, the coordinates and the entity unchanged, so the result matches a hurt event that
	 * carries the same values.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	// Each spider-sense level (1 to 10) gives a higher chance to dodge the attack.
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// The first getCapability call below would throw on a null entity, so the method returns
		// early here. Past this point entity is dereferenced without further checks.
		if (entity == null)
			return;
		// Each test reads the capability again: getCapability is called with a null side, and
		// orElse substitutes a newly built PlayerVariables when the entity has no such capability.
		// Java evaluates the orElse argument before the call, so a throwaway PlayerVariables is
		// built on every read, even when the capability is present. Both the level match and
		// SpiderSense must hold. If SpiderSense is false, the ladder still tests levels 2 to 10,
		// those tests fail as well, and the call ends with nothing done.
		if (((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).spidersensenumber == 1)
				&& ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).SpiderSense == true)) {
			// Math.random() returns a value in [0, 1), so this roll succeeds on about 20% of hits.
			// The thresholds follow 0.15 + 0.05 × level: level 1 gives 0.2, level 5 gives 0.4,
			// level 10 gives 0.65. A failed roll ends the call with no effect at all, because the
			// higher levels sit in the else branch and are not reached once level 1 matched.
			if (Math.random() < 0.2) {
				// Only a LivingEntity can receive a MobEffectInstance. The pattern variable
				// _livEnt exists only inside this block.
				if (entity instanceof LivingEntity _livEnt) {
					// The effect is added only when m_5776_() on the entity's level is false.
					// Where that returns true this step is skipped, but the motion change below
					// still runs. The instance lasts 2 ticks at amplifier 250, with both boolean
					// flags false.
					if (!_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 250, false, false));
				}
				// m_20256_ receives a vector scaled from m_20154_(): the first and third
				// components are multiplied by -3.5 and the middle one by 0. For a m_20154_() of
				// (0.6, -0.2, 0.8) the result is (-2.1, -0.0, -2.8): the sign flips and the size
				// grows 3.5 times, while the middle component becomes zero for any finite input.
				// This step has no m_5776_() check, so it runs on both sides.
				entity.m_20256_(new Vec3(-3.5 * entity.m_20154_().f_82479_, 0 * entity.m_20154_().f_82480_, -3.5 * entity.m_20154_().f_82481_));
				// The sweep id has no namespace, so ResourceLocation files it under minecraft. The
				// LevelAccessor must be a Level for either branch to play anything; any other
				// accessor gets no sound from this block.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// When m_5776_() is false, m_5594_ is called with a null first argument, a
						// BlockPos built by m_274561_ from x, y, z, SoundSource.NEUTRAL and two
						// numeric arguments of 1.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
					} else {
						// When m_5776_() is true, m_7785_ takes the raw doubles instead of a
						// BlockPos, with the same SoundSource and numbers plus a trailing false.
						// The SoundEvent is looked up in ForgeRegistries on every call rather than
						// kept.
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// At most one character sound plays. The four power flags are tested in the order
				// raimiSpidermanPowers, MilesSpidermanPowers, andrewPowers, TomPowers, and the
				// first true one wins. With both MilesSpidermanPowers and TomPowers true, only
				// itsv_miles_spidersense plays; with none true, only the sweep sound above is
				// heard. These sounds use SoundSource.MASTER rather than NEUTRAL and cast the
				// first numeric argument to float.
				if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).raimiSpidermanPowers) {
					// Same split as the sweep sound: m_5594_ when m_5776_() is false and m_7785_
					// otherwise, here for the mod's tobey_spidersense id.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:tobey_spidersense")),
									SoundSource.MASTER, (float) 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:tobey_spidersense")),
									SoundSource.MASTER, (float) 1, 1, false);
						}
					}
				} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).MilesSpidermanPowers) {
					// Reached only when raimiSpidermanPowers is false. Plays the
					// itsv_miles_spidersense id, split by m_5776_() in the same way.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:itsv_miles_spidersense")),
									SoundSource.MASTER, (float) 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:itsv_miles_spidersense")),
									SoundSource.MASTER, (float) 1, 1, false);
						}
					}
				} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).andrewPowers) {
					// Reached only when both earlier flags are false. Uses the andrew_spidersense
					// id.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:andrew_spidersense")),
									SoundSource.MASTER, (float) 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:andrew_spidersense")),
									SoundSource.MASTER, (float) 1, 1, false);
						}
					}
				} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).TomPowers) {
					// The last choice. With TomPowers also false, the else-if chain ends and no
					// character sound plays.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:tom_spidersense")),
									SoundSource.MASTER, (float) 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:tom_spidersense")),
									SoundSource.MASTER, (float) 1, 1, false);
						}
					}
				}
				// Particles are sent only through a ServerLevel, so any other LevelAccessor skips
				// this step. After the particle type and x, y, z, the call passes the numbers 2,
				// 2, 2, 2 and 0.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 2, 2, 2, 2, 0);
				// Comparing with false makes this test true in three cases: the entity is not a
				// ServerPlayer, its level is not a ServerLevel, or m_8193_() on its spidey_sense
				// progress is false. A non-ServerPlayer gets past this test but is stopped by the
				// inner instanceof. A ServerPlayer in a non-ServerLevel still enters, and the
				// inner code checks m_8193_() itself.
				if ((entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("spiderverse_shattered_dimensions:spidey_sense"))).m_8193_()) == false) {
					if (entity instanceof ServerPlayer _player) {
						// The advancement is looked up by id through
						// f_8924_.m_129889_().m_136041_, here and a second time in the test above.
						// Its progress comes from m_8960_().m_135996_.
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("spiderverse_shattered_dimensions:spidey_sense"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// Each string from m_8219_() is passed to m_135988_ together with the
						// advancement. Once m_8193_() returns true nothing is passed, so later
						// successful rolls leave the progress untouched.
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				// Only a Player receives the text, and only where m_5776_() on its level is false.
				// The literal is built by Component.m_237113_ and sent through m_5661_ with false.
				// A non-Player that gets this far gets every earlier step but no text.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("you have succesfully dodged an attack "), false);
			}
		} else {
			// Reached whenever level 1 did not match, because spidersensenumber is not 1 or
			// because SpiderSense is false. A level-1 match ends the ladder whether its roll wins
			// or loses, so each hit tries at most one level.
			if (((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).spidersensenumber == 2)
					&& ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).SpiderSense == true)) {
				// About a 25% chance, since 0.15 + 0.05 × 2 = 0.25. Over 20 hits that is about 5
				// reactions.
				if (Math.random() < 0.25) {
					// The steps from here to the text message repeat the level-1 sequence
					// unchanged; only the threshold above differs.
					if (entity instanceof LivingEntity _livEnt) {
						if (!_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 250, false, false));
					}
					// Same scaling as at level 1. For m_20154_() of (0.8, 0.1, -0.6) the new
					// vector is (-2.8, 0.0, 2.1).
					entity.m_20256_(new Vec3(-3.5 * entity.m_20154_().f_82479_, 0 * entity.m_20154_().f_82480_, -3.5 * entity.m_20154_().f_82481_));
					// The sweep sound again goes through m_5594_ or m_7785_ depending on
					// m_5776_(), with SoundSource.NEUTRAL.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The flag order raimi, Miles, andrew, Tom decides which single sound plays
					// when several flags are true.
					if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).raimiSpidermanPowers) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:tobey_spidersense")),
										SoundSource.MASTER, (float) 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:tobey_spidersense")),
										SoundSource.MASTER, (float) 1, 1, false);
							}
						}
					} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).MilesSpidermanPowers) {
						// MilesSpidermanPowers branch: runs only after raimiSpidermanPowers tested
						// false.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:itsv_miles_spidersense")),
										SoundSource.MASTER, (float) 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:itsv_miles_spidersense")),
										SoundSource.MASTER, (float) 1, 1, false);
							}
						}
					} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).andrewPowers) {
						// andrewPowers branch, reached only after both earlier flags were false.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:andrew_spidersense")),
										SoundSource.MASTER, (float) 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:andrew_spidersense")),
										SoundSource.MASTER, (float) 1, 1, false);
							}
						}
					} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).TomPowers) {
						// TomPowers branch. If it is false too, this hit has no character sound.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:tom_spidersense")),
										SoundSource.MASTER, (float) 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:tom_spidersense")),
										SoundSource.MASTER, (float) 1, 1, false);
							}
						}
					}
					// Skipped unless the accessor is a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 2, 2, 2, 2, 0);
					// Same advancement test as at level 1: it is true for non-ServerPlayer
					// entities, which the inner instanceof then filters out.
					if ((entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
							&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("spiderverse_shattered_dimensions:spidey_sense"))).m_8193_()) == false) {
						// Repeats the lookup by id and marks every criterion returned by m_8219_()
						// while m_8193_() is false.
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("spiderverse_shattered_dimensions:spidey_sense"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
					// The message literal is identical at every level, so the text does not show
					// which level produced the reaction.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you have succesfully dodged an attack "), false);
				}
			} else {
				// Reached when neither level 1 nor level 2 matched. For spidersensenumber 3 with
				// SpiderSense true, the capability has been read 4 times before the roll: once
				// each for the failed level-1 and level-2 tests, which stop at the level
				// comparison, and twice here.
				if (((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).spidersensenumber == 3)
						&& ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).SpiderSense == true)) {
					// 0.15 + 0.05 × 3 = 0.3, so about 3 hits in 10 produce the reaction.
					if (Math.random() < 0.3) {
						// Same 2-tick effect with amplifier 250, applied only where m_5776_() on
						// the entity's level is false.
						if (entity instanceof LivingEntity _livEnt) {
							if (!_livEnt.m_9236_().m_5776_())
								_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 250, false, false));
						}
						// The vector's first and third components are -3.5 times those of
						// m_20154_(). For (-0.5, 0.7, 0.5) this gives (1.75, 0, -1.75).
						entity.m_20256_(new Vec3(-3.5 * entity.m_20154_().f_82479_, 0 * entity.m_20154_().f_82480_, -3.5 * entity.m_20154_().f_82481_));
						// Sweep sound, side-split by m_5776_().
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Character-sound selection, first true flag wins.
						if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).raimiSpidermanPowers) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:tobey_spidersense")),
											SoundSource.MASTER, (float) 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:tobey_spidersense")),
											SoundSource.MASTER, (float) 1, 1, false);
								}
							}
						} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).MilesSpidermanPowers) {
							// Miles branch.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:itsv_miles_spidersense")),
											SoundSource.MASTER, (float) 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:itsv_miles_spidersense")),
											SoundSource.MASTER, (float) 1, 1, false);
								}
							}
						} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).andrewPowers) {
							// Andrew branch.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:andrew_spidersense")),
											SoundSource.MASTER, (float) 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:andrew_spidersense")),
											SoundSource.MASTER, (float) 1, 1, false);
								}
							}
						} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).TomPowers) {
							// Tom branch.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:tom_spidersense")),
											SoundSource.MASTER, (float) 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:tom_spidersense")),
											SoundSource.MASTER, (float) 1, 1, false);
								}
							}
						}
						// ServerLevel-only particles at x, y, z.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 2, 2, 2, 2, 0);
						// Advancement grant guarded by the same three-way test.
						if ((entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
								&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("spiderverse_shattered_dimensions:spidey_sense"))).m_8193_()) == false) {
							if (entity instanceof ServerPlayer _player) {
								// The id string here must match the one in the test above, or the
								// two lookups would refer to different advancements.
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("spiderverse_shattered_dimensions:spidey_sense"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
						// Text for players where m_5776_() is false.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("you have succesfully dodged an attack "), false);
					}
				} else {
					// Level 4 is reached after levels 1 to 3 failed to match. Any value such as 0
					// or 11 fails every test in this ladder, so nothing happens for it.
					if (((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).spidersensenumber == 4)
							&& ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).SpiderSense == true)) {
						// 0.15 + 0.05 × 4 = 0.35. The roll fails about 65% of the time, and a
						// failure does nothing.
						if (Math.random() < 0.35) {
							if (entity instanceof LivingEntity _livEnt) {
								if (!_livEnt.m_9236_().m_5776_())
									_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 250, false, false));
							}
							// Scaled vector again: a m_20154_() of (0, 0, 1) gives (-0.0, 0,
							// -3.5).
							entity.m_20256_(new Vec3(-3.5 * entity.m_20154_().f_82479_, 0 * entity.m_20154_().f_82480_, -3.5 * entity.m_20154_().f_82481_));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
								} else {
									// The m_7785_ call here is split across lines but takes the
									// same arguments as at the lower levels.
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// Character sound by first true power flag, using SoundSource.MASTER.
							if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).raimiSpidermanPowers) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:tobey_spidersense")),
												SoundSource.MASTER, (float) 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:tobey_spidersense")),
												SoundSource.MASTER, (float) 1, 1, false);
									}
								}
							} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).MilesSpidermanPowers) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:itsv_miles_spidersense")),
												SoundSource.MASTER, (float) 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:itsv_miles_spidersense")),
												SoundSource.MASTER, (float) 1, 1, false);
									}
								}
							} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).andrewPowers) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:andrew_spidersense")),
												SoundSource.MASTER, (float) 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:andrew_spidersense")),
												SoundSource.MASTER, (float) 1, 1, false);
									}
								}
							} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).TomPowers) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:tom_spidersense")),
												SoundSource.MASTER, (float) 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:tom_spidersense")),
												SoundSource.MASTER, (float) 1, 1, false);
									}
								}
							}
							// Particles only through ServerLevel.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 2, 2, 2, 2, 0);
							// Same advancement test; for a player whose spidey_sense progress has
							// m_8193_() true, the test is false and the block is skipped.
							if ((entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
									&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("spiderverse_shattered_dimensions:spidey_sense"))).m_8193_()) == false) {
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("spiderverse_shattered_dimensions:spidey_sense"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String criteria : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, criteria);
									}
								}
							}
							// Player-only text message, sent only where m_5776_() is false.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("you have succesfully dodged an attack "), false);
						}
					} else {
						// Level 5. After four failed tests the capability has been read 4 times,
						// plus 2 more here when the level matches.
						if (((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).spidersensenumber == 5)
								&& ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).SpiderSense == true)) {
							// 0.15 + 0.05 × 5 = 0.4, a 40% chance per hit.
							if (Math.random() < 0.4) {
								if (entity instanceof LivingEntity _livEnt) {
									if (!_livEnt.m_9236_().m_5776_())
										_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 250, false, false));
								}
								// Same -3.5, 0, -3.5 multipliers on the vector from m_20154_(). A
								// unit input whose middle component is 0 yields an output of
								// length 3.5.
								entity.m_20256_(new Vec3(-3.5 * entity.m_20154_().f_82479_, 0 * entity.m_20154_().f_82480_, -3.5 * entity.m_20154_().f_82481_));
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// Power flags tested in the fixed order raimi, Miles, andrew, Tom.
								if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).raimiSpidermanPowers) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:tobey_spidersense")),
													SoundSource.MASTER, (float) 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:tobey_spidersense")),
													SoundSource.MASTER, (float) 1, 1, false);
										}
									}
								} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).MilesSpidermanPowers) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:itsv_miles_spidersense")),
													SoundSource.MASTER, (float) 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:itsv_miles_spidersense")),
													SoundSource.MASTER, (float) 1, 1, false);
										}
									}
								} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).andrewPowers) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:andrew_spidersense")),
													SoundSource.MASTER, (float) 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:andrew_spidersense")),
													SoundSource.MASTER, (float) 1, 1, false);
										}
									}
								} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).TomPowers) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:tom_spidersense")),
													SoundSource.MASTER, (float) 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:tom_spidersense")),
													SoundSource.MASTER, (float) 1, 1, false);
										}
									}
								}
								// ServerLevel-only particles.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 2, 2, 2, 2, 0);
								// Advancement grant, same guard as at every other level.
								if ((entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
										&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("spiderverse_shattered_dimensions:spidey_sense"))).m_8193_()) == false) {
									if (entity instanceof ServerPlayer _player) {
										Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("spiderverse_shattered_dimensions:spidey_sense"));
										AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
										if (!_ap.m_8193_()) {
											for (String criteria : _ap.m_8219_())
												_player.m_8960_().m_135988_(_adv, criteria);
										}
									}
								}
								// Text for Player instances where m_5776_() is false.
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("you have succesfully dodged an attack "), false);
							}
						} else {
							// Level 6, reached only after the five lower tests failed.
							if (((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).spidersensenumber == 6)
									&& ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).SpiderSense == true)) {
								// 0.15 + 0.05 × 6 = 0.45, just under an even chance.
								if (Math.random() < 0.45) {
									if (entity instanceof LivingEntity _livEnt) {
										if (!_livEnt.m_9236_().m_5776_())
											_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 250, false, false));
									}
									// Motion vector scaled by -3.5 on the first and third
									// components, with the middle component forced to 0.
									entity.m_20256_(new Vec3(-3.5 * entity.m_20154_().f_82479_, 0 * entity.m_20154_().f_82480_, -3.5 * entity.m_20154_().f_82481_));
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									// Selects at most one character sound.
									if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).raimiSpidermanPowers) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:tobey_spidersense")),
														SoundSource.MASTER, (float) 1, 1);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:tobey_spidersense")),
														SoundSource.MASTER, (float) 1, 1, false);
											}
										}
									} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).MilesSpidermanPowers) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:itsv_miles_spidersense")),
														SoundSource.MASTER, (float) 1, 1);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:itsv_miles_spidersense")),
														SoundSource.MASTER, (float) 1, 1, false);
											}
										}
									} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).andrewPowers) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:andrew_spidersense")),
														SoundSource.MASTER, (float) 1, 1);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:andrew_spidersense")),
														SoundSource.MASTER, (float) 1, 1, false);
											}
										}
									} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).TomPowers) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:tom_spidersense")),
														SoundSource.MASTER, (float) 1, 1);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:tom_spidersense")),
														SoundSource.MASTER, (float) 1, 1, false);
											}
										}
									}
									// ServerLevel-only particles.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 2, 2, 2, 2, 0);
									// Advancement guard repeated.
									if ((entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
											&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("spiderverse_shattered_dimensions:spidey_sense"))).m_8193_()) == false) {
										if (entity instanceof ServerPlayer _player) {
											Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("spiderverse_shattered_dimensions:spidey_sense"));
											AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
											if (!_ap.m_8193_()) {
												for (String criteria : _ap.m_8219_())
													_player.m_8960_().m_135988_(_adv, criteria);
											}
										}
									}
									// Text for players where m_5776_() is false.
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("you have succesfully dodged an attack "), false);
								}
							} else {
								// Level 7. With SpiderSense false, this test fails even when
								// spidersensenumber is 7, and the ladder continues to levels 8 to
								// 10, which fail as well.
								if (((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).spidersensenumber == 7)
										&& ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).SpiderSense == true)) {
									// 0.15 + 0.05 × 7 = 0.5, an even chance.
									if (Math.random() < 0.5) {
										if (entity instanceof LivingEntity _livEnt) {
											if (!_livEnt.m_9236_().m_5776_())
												_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 250, false, false));
										}
										// Vector scaling as at the lower levels: (0.6, -0.2, 0.8)
										// becomes (-2.1, -0.0, -2.8).
										entity.m_20256_(new Vec3(-3.5 * entity.m_20154_().f_82479_, 0 * entity.m_20154_().f_82480_, -3.5 * entity.m_20154_().f_82481_));
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										// First true power flag picks the sound.
										if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).raimiSpidermanPowers) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:tobey_spidersense")),
															SoundSource.MASTER, (float) 1, 1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:tobey_spidersense")),
															SoundSource.MASTER, (float) 1, 1, false);
												}
											}
										} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).MilesSpidermanPowers) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:itsv_miles_spidersense")),
															SoundSource.MASTER, (float) 1, 1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:itsv_miles_spidersense")),
															SoundSource.MASTER, (float) 1, 1, false);
												}
											}
										} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).andrewPowers) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:andrew_spidersense")),
															SoundSource.MASTER, (float) 1, 1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:andrew_spidersense")),
															SoundSource.MASTER, (float) 1, 1, false);
												}
											}
										} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).TomPowers) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:tom_spidersense")),
															SoundSource.MASTER, (float) 1, 1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:tom_spidersense")),
															SoundSource.MASTER, (float) 1, 1, false);
												}
											}
										}
										// ServerLevel-only particles.
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 2, 2, 2, 2, 0);
										// Advancement guard.
										if ((entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
												&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("spiderverse_shattered_dimensions:spidey_sense"))).m_8193_()) == false) {
											if (entity instanceof ServerPlayer _player) {
												Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("spiderverse_shattered_dimensions:spidey_sense"));
												AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
												if (!_ap.m_8193_()) {
													for (String criteria : _ap.m_8219_())
														_player.m_8960_().m_135988_(_adv, criteria);
												}
											}
										}
										// Player text where m_5776_() is false.
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("you have succesfully dodged an attack "), false);
									}
								} else {
									// Level 8, after seven failed tests.
									if (((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).spidersensenumber == 8)
											&& ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).SpiderSense == true)) {
										// 0.15 + 0.05 × 8 = 0.55, the first level where a reaction
										// is more likely than not.
										if (Math.random() < 0.55) {
											if (entity instanceof LivingEntity _livEnt) {
												if (!_livEnt.m_9236_().m_5776_())
													_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 250, false, false));
											}
											// Same scaled vector, split across two lines.
											entity.m_20256_(
													new Vec3(-3.5 * entity.m_20154_().f_82479_, 0 * entity.m_20154_().f_82480_, -3.5 * entity.m_20154_().f_82481_));
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
											// Power-flag sound selection.
											if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).raimiSpidermanPowers) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:tobey_spidersense")),
																SoundSource.MASTER, (float) 1, 1);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:tobey_spidersense")),
																SoundSource.MASTER, (float) 1, 1, false);
													}
												}
											} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).MilesSpidermanPowers) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:itsv_miles_spidersense")),
																SoundSource.MASTER, (float) 1, 1);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:itsv_miles_spidersense")),
																SoundSource.MASTER, (float) 1, 1, false);
													}
												}
											} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).andrewPowers) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:andrew_spidersense")),
																SoundSource.MASTER, (float) 1, 1);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:andrew_spidersense")),
																SoundSource.MASTER, (float) 1, 1, false);
													}
												}
											} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).TomPowers) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:tom_spidersense")),
																SoundSource.MASTER, (float) 1, 1);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:tom_spidersense")),
																SoundSource.MASTER, (float) 1, 1, false);
													}
												}
											}
											// ServerLevel-only particles.
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 2, 2, 2, 2, 0);
											// Advancement guard.
											if ((entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
													&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
															.m_136041_(new ResourceLocation("spiderverse_shattered_dimensions:spidey_sense"))).m_8193_()) == false) {
												if (entity instanceof ServerPlayer _player) {
													Advancement _adv = _player.f_8924_.m_129889_()
															.m_136041_(new ResourceLocation("spiderverse_shattered_dimensions:spidey_sense"));
													AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
													if (!_ap.m_8193_()) {
														for (String criteria : _ap.m_8219_())
															_player.m_8960_().m_135988_(_adv, criteria);
													}
												}
											}
											// Player text where m_5776_() is false.
											if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_("you have succesfully dodged an attack "), false);
										}
									} else {
										// Level 9. For spidersensenumber 9 with SpiderSense true,
										// there are 10 capability reads before the roll: 8 failed
										// level tests and 2 here.
										if (((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).spidersensenumber == 9)
												&& ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).SpiderSense == true)) {
											// 0.15 + 0.05 × 9 = 0.6, so about 6 hits in 10 produce
											// the reaction.
											if (Math.random() < 0.6) {
												if (entity instanceof LivingEntity _livEnt) {
													if (!_livEnt.m_9236_().m_5776_())
														_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 250, false, false));
												}
												// Scaled motion vector as at the lower levels.
												entity.m_20256_(
														new Vec3(-3.5 * entity.m_20154_().f_82479_, 0 * entity.m_20154_().f_82480_, -3.5 * entity.m_20154_().f_82481_));
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
																SoundSource.NEUTRAL, 1, 1, false);
													}
												}
												// Power-flag sound selection. The ResourceLocation
												// arguments below are wrapped differently but name
												// the same ids.
												if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).raimiSpidermanPowers) {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:tobey_spidersense")),
																	SoundSource.MASTER, (float) 1, 1);
														} else {
															_level.m_7785_(x, y, z,
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:tobey_spidersense")),
																	SoundSource.MASTER, (float) 1, 1, false);
														}
													}
												} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).MilesSpidermanPowers) {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(
																			new ResourceLocation("spiderverse_shattered_dimensions:itsv_miles_spidersense")),
																	SoundSource.MASTER, (float) 1, 1);
														} else {
															_level.m_7785_(x, y, z,
																	ForgeRegistries.SOUND_EVENTS.getValue(
																			new ResourceLocation("spiderverse_shattered_dimensions:itsv_miles_spidersense")),
																	SoundSource.MASTER, (float) 1, 1, false);
														}
													}
												} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).andrewPowers) {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(
																			new ResourceLocation("spiderverse_shattered_dimensions:andrew_spidersense")),
																	SoundSource.MASTER, (float) 1, 1);
														} else {
															_level.m_7785_(x, y, z,
																	ForgeRegistries.SOUND_EVENTS.getValue(
																			new ResourceLocation("spiderverse_shattered_dimensions:andrew_spidersense")),
																	SoundSource.MASTER, (float) 1, 1, false);
														}
													}
												} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).TomPowers) {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(
																			new ResourceLocation("spiderverse_shattered_dimensions:tom_spidersense")),
																	SoundSource.MASTER, (float) 1, 1);
														} else {
															_level.m_7785_(x, y, z,
																	ForgeRegistries.SOUND_EVENTS.getValue(
																			new ResourceLocation("spiderverse_shattered_dimensions:tom_spidersense")),
																	SoundSource.MASTER, (float) 1, 1, false);
														}
													}
												}
												// ServerLevel-only particles.
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 2, 2, 2, 2, 0);
												// Advancement guard.
												if ((entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
														&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
																.m_136041_(new ResourceLocation("spiderverse_shattered_dimensions:spidey_sense"))).m_8193_()) == false) {
													if (entity instanceof ServerPlayer _player) {
														Advancement _adv = _player.f_8924_.m_129889_()
																.m_136041_(new ResourceLocation("spiderverse_shattered_dimensions:spidey_sense"));
														AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
														if (!_ap.m_8193_()) {
															for (String criteria : _ap.m_8219_())
																_player.m_8960_().m_135988_(_adv, criteria);
														}
													}
												}
												// Player text where m_5776_() is false.
												if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_("you have succesfully dodged an attack "), false);
											}
										} else {
											// The last level tested. If this test fails too,
											// spidersensenumber is not 1 to 10 or SpiderSense is
											// false, and the method returns having changed
											// nothing. Every path through the ladder reads the
											// capability 11 times before a roll or before
											// returning.
											if (((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).spidersensenumber == 10)
													&& ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).SpiderSense == true)) {
												// Highest threshold in the ladder: 0.15 + 0.05 × 10
												// = 0.65, so 35% of hits still get no reaction.
												if (Math.random() < 0.65) {
													if (entity instanceof LivingEntity _livEnt) {
														if (!_livEnt.m_9236_().m_5776_())
															_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 250, false, false));
													}
													// Same vector scaling: (0.8, 0.1, -0.6) becomes
													// (-2.8, 0.0, 2.1).
													entity.m_20256_(
															new Vec3(-3.5 * entity.m_20154_().f_82479_, 0 * entity.m_20154_().f_82480_, -3.5 * entity.m_20154_().f_82481_));
													// Sweep sound split by m_5776_(), using the
													// minecraft-namespaced id.
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
																	SoundSource.NEUTRAL, 1, 1);
														} else {
															_level.m_7785_(x, y, z,
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
																	SoundSource.NEUTRAL, 1, 1, false);
														}
													}
													// Power-flag selection with the same order and ids
													// as every lower level.
													if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).raimiSpidermanPowers) {
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:tobey_spidersense")),
																		SoundSource.MASTER, (float) 1, 1);
															} else {
																_level.m_7785_(x, y, z,
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:tobey_spidersense")),
																		SoundSource.MASTER, (float) 1, 1, false);
															}
														}
													} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).MilesSpidermanPowers) {
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																		ForgeRegistries.SOUND_EVENTS.getValue(
																				new ResourceLocation("spiderverse_shattered_dimensions:itsv_miles_spidersense")),
																		SoundSource.MASTER, (float) 1, 1);
															} else {
																_level.m_7785_(x, y, z,
																		ForgeRegistries.SOUND_EVENTS.getValue(
																				new ResourceLocation("spiderverse_shattered_dimensions:itsv_miles_spidersense")),
																		SoundSource.MASTER, (float) 1, 1, false);
															}
														}
													} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).andrewPowers) {
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																		ForgeRegistries.SOUND_EVENTS.getValue(
																				new ResourceLocation("spiderverse_shattered_dimensions:andrew_spidersense")),
																		SoundSource.MASTER, (float) 1, 1);
															} else {
																_level.m_7785_(x, y, z,
																		ForgeRegistries.SOUND_EVENTS.getValue(
																				new ResourceLocation("spiderverse_shattered_dimensions:andrew_spidersense")),
																		SoundSource.MASTER, (float) 1, 1, false);
															}
														}
													} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).TomPowers) {
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																		ForgeRegistries.SOUND_EVENTS.getValue(
																				new ResourceLocation("spiderverse_shattered_dimensions:tom_spidersense")),
																		SoundSource.MASTER, (float) 1, 1);
															} else {
																_level.m_7785_(x, y, z,
																		ForgeRegistries.SOUND_EVENTS.getValue(
																				new ResourceLocation("spiderverse_shattered_dimensions:tom_spidersense")),
																		SoundSource.MASTER, (float) 1, 1, false);
															}
														}
													}
													// ServerLevel-only particles.
													if (world instanceof ServerLevel _level)
														_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 2, 2, 2, 2, 0);
													// Advancement guard, with the lookup call wrapped
													// across lines but the same id.
													if ((entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
															&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(
																	new ResourceLocation("spiderverse_shattered_dimensions:spidey_sense"))).m_8193_()) == false) {
														if (entity instanceof ServerPlayer _player) {
															Advancement _adv = _player.f_8924_.m_129889_()
																	.m_136041_(new ResourceLocation("spiderverse_shattered_dimensions:spidey_sense"));
															AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
															if (!_ap.m_8193_()) {
																for (String criteria : _ap.m_8219_())
																	_player.m_8960_().m_135988_(_adv, criteria);
															}
														}
													}
													// Final step of a successful level-10 reaction: text
													// for players where m_5776_() is false.
													if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
														_player.m_5661_(Component.m_237113_("you have succesfully dodged an attack "), false);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
