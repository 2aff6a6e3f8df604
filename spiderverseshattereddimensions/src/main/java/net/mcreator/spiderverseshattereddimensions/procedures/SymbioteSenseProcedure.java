/*
 * Reacts to an entity being hurt by rolling a chance to perform a dodge, with the chance scaled by
 * a tier number held in the entity's player-variables capability. The Forge handler
 * onEntityAttacked passes the event, the entity's m_9236_() value and three coordinates read from
 * the entity into the private execute. That method first requires the Symbiote and VenomSense
 * flags and then matches VenomsenseNumber against 1 through 16 in a chain of nested else branches.
 * A successful roll adds a 2-tick mob effect, passes a new Vec3 to m_20256_, plays two sounds,
 * sends particles and passes a fixed dodge message to m_5661_. The chance rises by 0.03 per tier,
 * from 0.22 at tier 1 to 0.67 at tier 16, and the class keeps no fields, so nothing carries over
 * between calls.
 */
package net.mcreator.spiderverseshattereddimensions.procedures;

import javax.annotation.Nullable;

import net.mcreator.spiderverseshattereddimensions.network.SpiderverseShatteredDimensionsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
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
public class SymbioteSenseProcedure {
	/**
	 * Runs once per LivingHurtEvent. The entity returned by getEntity() is the one that was hurt,
	 * and it is both the one whose capability flags are checked and the one that receives every
	 * dodge effect.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Guards against a null event or a null entity before anything is read, because the call
		// below dereferences event.getEntity() five times to build its arguments.
		if (event != null && event.getEntity() != null) {
			// Passing the event as the first argument selects the private overload. The level
			// comes from m_9236_() and x, y, z come from m_20185_(), m_20186_() and m_20189_().
			// Those three numbers are later the origin for both sounds and the particles, so they
			// are read once here rather than again inside execute.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Decides the dodge in two stages. First the capability checks pick at most one of sixteen
	 * tiers, then that tier's Math.random() roll decides whether the effects fire. Tiers are
	 * tested in ascending order from 1. Each test needs VenomsenseNumber to equal one exact value,
	 * so at most one tier can match per call. Values of 0, negative values or values of 17 and
	 * above match no tier, and the call then ends with no effect.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity would make the capability lookups below throw, so the method returns
		// early. The world argument is not checked here. It is used only through instanceof tests,
		// which are false for null, so a null world just skips the sound and particle steps.
		if (entity == null)
			return;
		// Tier 1 check. Each operand fetches the capability again and falls back to a new
		// PlayerVariables when it is absent, so an entity without the capability is judged on that
		// new object's field values. && short-circuits, so a false Symbiote stops after one
		// lookup. If Symbiote or VenomSense is false, this same prefix fails in all sixteen tiers,
		// and control passes through every else branch without doing anything.
		if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).Symbiote
				&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).VenomSense
				&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).VenomsenseNumber == 1) {
			// Math.random() returns a value in [0, 1), so this roll succeeds with probability
			// 0.22. Across tiers the threshold follows 0.19 + 0.03 × tier; for tier 1 that is 0.19
			// + 0.03 = 0.22. A failed roll ends the call with nothing changed, because the roll is
			// the last branch of this tier and no later tier can match the same VenomsenseNumber.
			if (Math.random() < 0.22) {
				// Only a LivingEntity can hold a MobEffectInstance, so any other entity skips
				// straight to the vector step and still gets the sounds, particles and (if it is a
				// Player) the message.
				if (entity instanceof LivingEntity _entity) {
					// The effect is added only when _entity.m_9236_().m_5776_() is false, the same
					// test that gates the message at the end. The instance lasts 2 ticks with
					// amplifier 250. Its two false flags mark it as not ambient and as not showing
					// particles, so only the effect itself is applied.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 250, false, false));
				}
				// Builds the new vector from entity.m_20154_(). The x and z parts are multiplied
				// by -3.5, and y is multiplied by 0, so the vertical part is 0 for any finite
				// input. For example, if m_20154_() gives (0.6, -0.2, 0.8), the entity receives
				// (-2.1, 0.0, -2.8). This step has no m_5776_() guard, so it runs on whichever
				// side calls the procedure.
				entity.m_20256_(new Vec3(-3.5 * entity.m_20154_().f_82479_, 0 * entity.m_20154_().f_82480_, -3.5 * entity.m_20154_().f_82481_));
				// Both sound calls need a Level rather than the wider LevelAccessor. When world is
				// not a Level, neither sound plays. The particle step is then skipped too, because
				// a ServerLevel is always a Level, but a Player still receives the message.
				if (world instanceof Level _level) {
					// The branch on m_5776_() chooses the call. When it is false, m_5594_ takes a
					// null first argument and a BlockPos built from x, y, z. When it is true,
					// m_7785_ takes the raw doubles and a trailing false. Volume and pitch are 1
					// in both calls.
					if (!_level.m_5776_()) {
						// The id has no namespace, so ResourceLocation places it under the
						// minecraft namespace. The registry lookup then resolves the built-in
						// sweep sound, which is played under SoundSource.NEUTRAL.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				// The second sound is the mod's own symbiote_sense event, resolved under the
				// spiderverse_shattered_dimensions namespace and played through the same m_5776_()
				// split. It uses SoundSource.MASTER rather than NEUTRAL, so the two sounds fall
				// under different volume categories in the client's sound settings.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:symbiote_sense")), SoundSource.MASTER, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:symbiote_sense")), SoundSource.MASTER,
								1, 1, false);
					}
				}
				// Particles are sent only when world is a ServerLevel; any other LevelAccessor
				// skips this step. Type, position and the remaining arguments 2, 2, 2, 2 and 0 are
				// the same in every tier.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 2, 2, 2, 2, 0);
				// The message goes only to a Player whose m_9236_().m_5776_() is false, and the
				// second argument of m_5661_ is false in every tier. The text is fixed, trailing
				// space included, and nothing in it depends on the tier that matched.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("you have succesfully dodged an attack "), false);
			}
		} else {
			// Tier 2 is reached only after the tier 1 test failed; with both flags set, that means
			// VenomsenseNumber was not 1. Every tier block below repeats the tier 1 steps exactly,
			// with only the threshold changed. Any change to the dodge result therefore has to be
			// copied into all sixteen blocks to keep the tiers consistent.
			if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).Symbiote
					&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).VenomSense
					&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).VenomsenseNumber == 2) {
				// 0.19 + 0.03 × 2 = 0.25, so on average about one hurt event in four triggers the
				// dodge at this tier.
				if (Math.random() < 0.25) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 250, false, false));
					}
					// The same -3.5 multiplier as tier 1 is used, so a higher tier changes how
					// often the entity is moved, not how far.
					entity.m_20256_(new Vec3(-3.5 * entity.m_20154_().f_82479_, 0 * entity.m_20154_().f_82480_, -3.5 * entity.m_20154_().f_82481_));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:symbiote_sense")), SoundSource.MASTER, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:symbiote_sense")), SoundSource.MASTER,
									1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 2, 2, 2, 2, 0);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you have succesfully dodged an attack "), false);
				}
			} else {
				// With both flags true, reaching a match here costs nine capability lookups: three
				// for each of tiers 1 and 2, and three for this test. In general a match at tier n
				// performs 3 × n lookups, so a match at tier 16 performs 48.
				if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).Symbiote
						&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).VenomSense
						&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).VenomsenseNumber == 3) {
					// 0.19 + 0.03 × 3 = 0.28, three hundredths above tier 2.
					if (Math.random() < 0.28) {
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 250, false, false));
						}
						entity.m_20256_(new Vec3(-3.5 * entity.m_20154_().f_82479_, 0 * entity.m_20154_().f_82480_, -3.5 * entity.m_20154_().f_82481_));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:symbiote_sense")), SoundSource.MASTER, 1,
										1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:symbiote_sense")), SoundSource.MASTER,
										1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 2, 2, 2, 2, 0);
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("you have succesfully dodged an attack "), false);
					}
				} else {
					// Tier 4 check. When Symbiote is false, the chain still visits this test and
					// every other one, but each stops after its first lookup. That gives sixteen
					// lookups for one hurt event with no effect.
					if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).Symbiote
							&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).VenomSense
							&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).VenomsenseNumber == 4) {
						// 0.19 + 0.03 × 4 = 0.31. On average about 1 / 0.31 ≈ 3.2 hurt events pass
						// before one dodge triggers.
						if (Math.random() < 0.31) {
							if (entity instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 250, false, false));
							}
							entity.m_20256_(new Vec3(-3.5 * entity.m_20154_().f_82479_, 0 * entity.m_20154_().f_82480_, -3.5 * entity.m_20154_().f_82481_));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1,
											1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:symbiote_sense")), SoundSource.MASTER, 1,
											1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:symbiote_sense")), SoundSource.MASTER,
											1, 1, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 2, 2, 2, 2, 0);
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("you have succesfully dodged an attack "), false);
						}
					} else {
						// Tier 5 check, reached only when tiers 1 to 4 did not match. The flags
						// are read again here, even though their values cannot have changed within
						// this call.
						if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).Symbiote
								&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).VenomSense
								&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).VenomsenseNumber == 5) {
							// 0.19 + 0.03 × 5 = 0.34. Compared with tier 1, that is 0.34 − 0.22 =
							// 0.12, or about 12 more dodges per 100 hurt events.
							if (Math.random() < 0.34) {
								if (entity instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 250, false, false));
								}
								entity.m_20256_(new Vec3(-3.5 * entity.m_20154_().f_82479_, 0 * entity.m_20154_().f_82480_, -3.5 * entity.m_20154_().f_82481_));
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1,
												1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1,
												1, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:symbiote_sense")),
												SoundSource.MASTER, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:symbiote_sense")),
												SoundSource.MASTER, 1, 1, false);
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 2, 2, 2, 2, 0);
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("you have succesfully dodged an attack "), false);
							}
						} else {
							// Tier 6 check. The three operands are the same as in every other tier
							// except for the number compared with VenomsenseNumber.
							if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).Symbiote
									&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).VenomSense
									&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).VenomsenseNumber == 6) {
								// 0.19 + 0.03 × 6 = 0.37.
								if (Math.random() < 0.37) {
									if (entity instanceof LivingEntity _entity) {
										if (!_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 250, false, false));
									}
									entity.m_20256_(new Vec3(-3.5 * entity.m_20154_().f_82479_, 0 * entity.m_20154_().f_82480_, -3.5 * entity.m_20154_().f_82481_));
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL,
													1, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL,
													1, 1, false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:symbiote_sense")),
													SoundSource.MASTER, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:symbiote_sense")),
													SoundSource.MASTER, 1, 1, false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 2, 2, 2, 2, 0);
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("you have succesfully dodged an attack "), false);
								}
							} else {
								// Tier 7 check, reached after six failed comparisons on
								// VenomsenseNumber.
								if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).Symbiote
										&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).VenomSense
										&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).VenomsenseNumber == 7) {
									// 0.4 is 0.19 + 0.03 × 7 = 0.40, written without the trailing
									// zero but on the same 0.03 step as the other tiers.
									if (Math.random() < 0.4) {
										if (entity instanceof LivingEntity _entity) {
											if (!_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 250, false, false));
										}
										// The vector is built the same way as in every other tier;
										// it is split over two lines only for length.
										entity.m_20256_(
												new Vec3(-3.5 * entity.m_20154_().f_82479_, 0 * entity.m_20154_().f_82480_, -3.5 * entity.m_20154_().f_82481_));
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL,
														1, 1);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL,
														1, 1, false);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:symbiote_sense")),
														SoundSource.MASTER, 1, 1);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:symbiote_sense")),
														SoundSource.MASTER, 1, 1, false);
											}
										}
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 2, 2, 2, 2, 0);
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("you have succesfully dodged an attack "), false);
									}
								} else {
									// Tier 8 check. From here on the nesting is eight else levels
									// deep, so moving a tier means moving its whole block,
									// including the closing braces at the end of the method.
									if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).Symbiote
											&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).VenomSense
											&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).VenomsenseNumber == 8) {
										// 0.19 + 0.03 × 8 = 0.43.
										if (Math.random() < 0.43) {
											if (entity instanceof LivingEntity _entity) {
												if (!_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 250, false, false));
											}
											entity.m_20256_(
													new Vec3(-3.5 * entity.m_20154_().f_82479_, 0 * entity.m_20154_().f_82480_, -3.5 * entity.m_20154_().f_82481_));
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL,
															1, 1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL,
															1, 1, false);
												}
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:symbiote_sense")),
															SoundSource.MASTER, 1, 1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:symbiote_sense")),
															SoundSource.MASTER, 1, 1, false);
												}
											}
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 2, 2, 2, 2, 0);
											if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_("you have succesfully dodged an attack "), false);
										}
									} else {
										// Tier 9 check. The capability calls are wrapped over six
										// lines here, but the three conditions match those of
										// every other tier.
										if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).Symbiote
												&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).VenomSense
												&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).VenomsenseNumber == 9) {
											// 0.19 + 0.03 × 9 = 0.46.
											if (Math.random() < 0.46) {
												if (entity instanceof LivingEntity _entity) {
													if (!_entity.m_9236_().m_5776_())
														_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 250, false, false));
												}
												entity.m_20256_(
														new Vec3(-3.5 * entity.m_20154_().f_82479_, 0 * entity.m_20154_().f_82480_, -3.5 * entity.m_20154_().f_82481_));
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
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:symbiote_sense")),
																SoundSource.MASTER, 1, 1);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:symbiote_sense")),
																SoundSource.MASTER, 1, 1, false);
													}
												}
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 2, 2, 2, 2, 0);
												if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_("you have succesfully dodged an attack "), false);
											}
										} else {
											// Tier 10 check, reached after nine failed
											// comparisons.
											if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).Symbiote
													&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).VenomSense
													&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).VenomsenseNumber == 10) {
												// 0.19 + 0.03 × 10 = 0.49, the last tier whose
												// chance stays below one half.
												if (Math.random() < 0.49) {
													if (entity instanceof LivingEntity _entity) {
														if (!_entity.m_9236_().m_5776_())
															_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 250, false, false));
													}
													entity.m_20256_(
															new Vec3(-3.5 * entity.m_20154_().f_82479_, 0 * entity.m_20154_().f_82480_, -3.5 * entity.m_20154_().f_82481_));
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
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:symbiote_sense")),
																	SoundSource.MASTER, 1, 1);
														} else {
															_level.m_7785_(x, y, z,
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:symbiote_sense")),
																	SoundSource.MASTER, 1, 1, false);
														}
													}
													if (world instanceof ServerLevel _level)
														_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 2, 2, 2, 2, 0);
													if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
														_player.m_5661_(Component.m_237113_("you have succesfully dodged an attack "), false);
												}
											} else {
												// Tier 11 check.
												if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).Symbiote
														&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).VenomSense
														&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).VenomsenseNumber == 11) {
													// 0.19 + 0.03 × 11 = 0.52, the first tier where a
													// dodge is more likely than not on a single hurt
													// event.
													if (Math.random() < 0.52) {
														if (entity instanceof LivingEntity _entity) {
															if (!_entity.m_9236_().m_5776_())
																_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 250, false, false));
														}
														entity.m_20256_(
																new Vec3(-3.5 * entity.m_20154_().f_82479_, 0 * entity.m_20154_().f_82480_, -3.5 * entity.m_20154_().f_82481_));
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
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:symbiote_sense")),
																		SoundSource.MASTER, 1, 1);
															} else {
																_level.m_7785_(x, y, z,
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:symbiote_sense")),
																		SoundSource.MASTER, 1, 1, false);
															}
														}
														if (world instanceof ServerLevel _level)
															_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 2, 2, 2, 2, 0);
														if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
															_player.m_5661_(Component.m_237113_("you have succesfully dodged an attack "), false);
													}
												} else {
													// Tier 12 check.
													if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).Symbiote
															&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).VenomSense
															&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).VenomsenseNumber == 12) {
														// 0.19 + 0.03 × 12 = 0.55; on average about 1 / 0.55
														// ≈ 1.8 hurt events pass per dodge.
														if (Math.random() < 0.55) {
															if (entity instanceof LivingEntity _entity) {
																if (!_entity.m_9236_().m_5776_())
																	_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 250, false, false));
															}
															entity.m_20256_(
																	new Vec3(-3.5 * entity.m_20154_().f_82479_, 0 * entity.m_20154_().f_82480_, -3.5 * entity.m_20154_().f_82481_));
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
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:symbiote_sense")),
																			SoundSource.MASTER, 1, 1);
																} else {
																	_level.m_7785_(x, y, z,
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:symbiote_sense")),
																			SoundSource.MASTER, 1, 1, false);
																}
															}
															if (world instanceof ServerLevel _level)
																_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 2, 2, 2, 2, 0);
															if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																_player.m_5661_(Component.m_237113_("you have succesfully dodged an attack "), false);
														}
													} else {
														// Tier 13 check.
														if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).Symbiote
																&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).VenomSense
																&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).VenomsenseNumber == 13) {
															// 0.19 + 0.03 × 13 = 0.58.
															if (Math.random() < 0.58) {
																if (entity instanceof LivingEntity _entity) {
																	if (!_entity.m_9236_().m_5776_())
																		_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 250, false, false));
																}
																entity.m_20256_(
																		new Vec3(-3.5 * entity.m_20154_().f_82479_, 0 * entity.m_20154_().f_82480_, -3.5 * entity.m_20154_().f_82481_));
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
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:symbiote_sense")),
																				SoundSource.MASTER, 1, 1);
																	} else {
																		_level.m_7785_(x, y, z,
																				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:symbiote_sense")),
																				SoundSource.MASTER, 1, 1, false);
																	}
																}
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 2, 2, 2, 2, 0);
																if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																	_player.m_5661_(Component.m_237113_("you have succesfully dodged an attack "), false);
															}
														} else {
															// Tier 14 check.
															if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).Symbiote
																	&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).VenomSense
																	&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).VenomsenseNumber == 14) {
																// 0.19 + 0.03 × 14 = 0.61.
																if (Math.random() < 0.61) {
																	if (entity instanceof LivingEntity _entity) {
																		if (!_entity.m_9236_().m_5776_())
																			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 250, false, false));
																	}
																	entity.m_20256_(
																			new Vec3(-3.5 * entity.m_20154_().f_82479_, 0 * entity.m_20154_().f_82480_, -3.5 * entity.m_20154_().f_82481_));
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
																	if (world instanceof Level _level) {
																		if (!_level.m_5776_()) {
																			_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:symbiote_sense")),
																					SoundSource.MASTER, 1, 1);
																		} else {
																			_level.m_7785_(x, y, z,
																					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiderverse_shattered_dimensions:symbiote_sense")),
																					SoundSource.MASTER, 1, 1, false);
																		}
																	}
																	if (world instanceof ServerLevel _level)
																		_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 2, 2, 2, 2, 0);
																	if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																		_player.m_5661_(Component.m_237113_("you have succesfully dodged an attack "), false);
																}
															} else {
																// Tier 15 check.
																if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).Symbiote
																		&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).VenomSense
																		&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).VenomsenseNumber == 15) {
																	// 0.19 + 0.03 × 15 = 0.64.
																	if (Math.random() < 0.64) {
																		if (entity instanceof LivingEntity _entity) {
																			if (!_entity.m_9236_().m_5776_())
																				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 250, false, false));
																		}
																		// The multipliers are still -3.5, 0 and -3.5; only
																		// the line wrapping differs from earlier tiers.
																		entity.m_20256_(new Vec3(-3.5 * entity.m_20154_().f_82479_, 0 * entity.m_20154_().f_82480_,
                                                        -3.5 * entity.m_20154_().f_82481_));
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
																						SoundSource.NEUTRAL, 1, 1);
																			} else {
																				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
																						.getValue(new ResourceLocation("entity.player.attack.sweep")),
																						SoundSource.NEUTRAL, 1,
																						1, false);
																			}
																		}
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																						ForgeRegistries.SOUND_EVENTS.getValue(
																								new ResourceLocation("spiderverse_shattered_dimensions:symbiote_sense")),
																						SoundSource.MASTER, 1, 1);
																			} else {
																				_level.m_7785_(x, y, z,
																						ForgeRegistries.SOUND_EVENTS.getValue(
																								new ResourceLocation("spiderverse_shattered_dimensions:symbiote_sense")),
																						SoundSource.MASTER, 1, 1, false);
																			}
																		}
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 2, 2, 2, 2, 0);
																		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																			_player.m_5661_(Component.m_237113_("you have succesfully dodged an attack "), false);
																	}
																} else {
																	// Tier 16 check, the last in the chain. If this
																	// fails as well, the method ends, so any
																	// VenomsenseNumber above 16 gets no dodge at all
																	// rather than the top chance.
																	if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).Symbiote
																			&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).VenomSense
																			&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).VenomsenseNumber == 16) {
																		// 0.19 + 0.03 × 16 = 0.67, the highest chance in the
																		// chain; even at this tier about one hurt event in
																		// three gets no dodge.
																		if (Math.random() < 0.67) {
																			if (entity instanceof LivingEntity _entity) {
																				if (!_entity.m_9236_().m_5776_())
																					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 250, false, false));
																			}
																			entity.m_20256_(new Vec3(-3.5 * entity.m_20154_().f_82479_, 0 * entity.m_20154_().f_82480_,
                                                            -3.5 * entity.m_20154_().f_82481_));
																			if (world instanceof Level _level) {
																				if (!_level.m_5776_()) {
																					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																							ForgeRegistries.SOUND_EVENTS
																									.getValue(new ResourceLocation("entity.player.attack.sweep")),
																							SoundSource.NEUTRAL, 1, 1);
																				} else {
																					_level.m_7785_(x, y, z,
																							ForgeRegistries.SOUND_EVENTS
																									.getValue(new ResourceLocation("entity.player.attack.sweep")),
																							SoundSource.NEUTRAL, 1, 1, false);
																				}
																			}
																			if (world instanceof Level _level) {
																				if (!_level.m_5776_()) {
																					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
																									"spiderverse_shattered_dimensions:symbiote_sense")),
																							SoundSource.MASTER, 1, 1);
																				} else {
																					// The same symbiote_sense sound under
																					// SoundSource.MASTER as in the other tiers, only
																					// wrapped differently.
																					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(
																							new ResourceLocation("spiderverse_shattered_dimensions:symbiote_sense")),
																							SoundSource.MASTER, 1, 1,
																							false);
																				}
																			}
																			if (world instanceof ServerLevel _level)
																				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 2, 2, 2, 2, 0);
																			// The final step of the last tier: the same fixed
																			// message and the same m_5776_() guard as in tier 1.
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
					}
				}
			}
		}
	}
}
