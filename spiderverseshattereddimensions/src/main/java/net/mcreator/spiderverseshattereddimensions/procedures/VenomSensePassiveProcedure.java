/*
 * Runs a staged progression of the per-player VenomsenseNumber value kept in the mod's
 * player-variables capability. On the end phase of every player tick, onPlayerTick hands the
 * player to execute. execute starts a chain only when the value is 0 and the Symbiote flag is set;
 * it then moves the value to 1 and reports a rate to the player. Each later stage is a lambda
 * given to queueServerWork with a count of 30000; it writes the next value, reports the next rate
 * and, if the stored value reads back as the one just written, queues the following stage, ending
 * at 16. Because a stage is queued only from inside the previous one, the waits add up one after
 * another rather than running side by side.
 */
package net.mcreator.spiderverseshattereddimensions.procedures;

import javax.annotation.Nullable;

import net.mcreator.spiderverseshattereddimensions.SpiderverseShatteredDimensionsMod;
import net.mcreator.spiderverseshattereddimensions.network.SpiderverseShatteredDimensionsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static subscriber method below on the Forge event bus, so no explicit register
 * call is needed for the tick handler.
 */
@Mod.EventBusSubscriber
public class VenomSensePassiveProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires once in the start phase and once in the end phase of each tick, so
		// filtering on END makes execute run once per player per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// Passing the event as the first argument selects the private three-argument overload,
			// with the player supplying both the level argument and the entity.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no tick event; it forwards a null event so the same start
	 * check and chain run as from the tick handler.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Holds the whole chain. Every test reads the capability afresh instead of keeping a
	 * reference, so each test sees the write made just before it. Every write is followed by
	 * syncPlayerVariables on the same capability instance.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before any capability lookup or message.
		if (entity == null)
			return;
		// Start gate. Both reads fall back to a new default PlayerVariables when the capability is
		// absent. Once the value becomes 1 below, later ticks fail the == 0 test, so one pass
		// through here starts at most one chain until the value is 0 again. Exact comparison works
		// because only whole numbers are stored in this double.
		if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).VenomsenseNumber == 0 && (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).Symbiote) {
			{
				// The value is copied into a local inside its own block so the lambda can capture
				// an effectively final variable; the block scope also lets every stage reuse the
				// name _setval.
				double _setval = 1;
				// ifPresent writes only when the entity has the capability; without it nothing is
				// stored, and the read-back below gets a default object instead.
				entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.VenomsenseNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The pattern match limits the message to players, and the negated check on the
			// player's level must also pass. A non-player entity that has the capability still
			// advances through the stages but is told nothing. The first report is 22, the base of
			// a series that grows by 3 per stage.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("your venom sense activation rate is 22%"), false);
			// Each stage raises the level by one after a 30000-tick delay, up to level 16
			if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).VenomsenseNumber == 1) {
				// Reading the value right after writing 1 lets the chain continue only when that
				// write took hold. The lambda captures entity and uses it again when
				// queueServerWork later runs it after the 30000 count.
				SpiderverseShatteredDimensionsMod.queueServerWork(30000, () -> {
					{
						// Level 2, reached after one 30000 wait. Each announced rate follows 22 +
						// 3 × (level − 1); here that is 22 + 3 × 1 = 25.
						double _setval = 2;
						entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.VenomsenseNumber = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The same player-only report as at the start, now sent from inside the queued
					// work rather than from the tick handler.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("your venom sense activation rate is 25%"), false);
					// Each stage repeats this read-back before queuing the next one, so the next
					// stage is queued only when the stored value equals the level just written.
					if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).VenomsenseNumber == 2) {
						// This queue call is made inside the running stage, so the waits are
						// sequential: level 3 arrives 30000 after level 2, which is 60000 after
						// the chain started.
						SpiderverseShatteredDimensionsMod.queueServerWork(30000, () -> {
							{
								// Level 3 after 2 × 30000 = 60000; rate 22 + 3 × 2 = 28.
								double _setval = 3;
								entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.VenomsenseNumber = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("your venom sense activation rate is 28%"), false);
							if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).VenomsenseNumber == 3) {
								SpiderverseShatteredDimensionsMod.queueServerWork(30000, () -> {
									{
										// Level 4 after 3 × 30000 = 90000; rate 22 + 3 × 3 = 31.
										double _setval = 4;
										entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.VenomsenseNumber = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("your venom sense activation rate is 31%"), false);
									if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).VenomsenseNumber == 4) {
										SpiderverseShatteredDimensionsMod.queueServerWork(30000, () -> {
											{
												// Level 5 after 4 × 30000 = 120000; rate 22 + 3 × 4
												// = 34.
												double _setval = 5;
												entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.VenomsenseNumber = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_("your venom sense activation rate is 34%"), false);
											if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).VenomsenseNumber == 5) {
												SpiderverseShatteredDimensionsMod.queueServerWork(30000, () -> {
													{
														// Level 6 after 150000; rate 22 + 3 × 5 = 37.
														double _setval = 6;
														entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.VenomsenseNumber = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
													if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
														_player.m_5661_(Component.m_237113_("your venom sense activation rate is 37%"), false);
													if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).VenomsenseNumber == 6) {
														SpiderverseShatteredDimensionsMod.queueServerWork(30000, () -> {
															{
																// Level 7 after 180000; rate 22 + 3 × 6 = 40.
																double _setval = 7;
																entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																	capability.VenomsenseNumber = _setval;
																	capability.syncPlayerVariables(entity);
																});
															}
															if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																_player.m_5661_(Component.m_237113_("your venom sense activation rate is 40%"), false);
															if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).VenomsenseNumber == 7) {
																SpiderverseShatteredDimensionsMod.queueServerWork(30000, () -> {
																	{
																		// Level 8 after 210000; rate 22 + 3 × 7 = 43.
																		double _setval = 8;
																		entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																			capability.VenomsenseNumber = _setval;
																			capability.syncPlayerVariables(entity);
																		});
																	}
																	if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																		_player.m_5661_(Component.m_237113_("your venom sense activation rate is 43%"), false);
																	if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).VenomsenseNumber == 8) {
																		SpiderverseShatteredDimensionsMod.queueServerWork(30000, () -> {
																			{
																				// Level 9 after 240000; rate 22 + 3 × 8 = 46.
																				double _setval = 9;
																				entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																					capability.VenomsenseNumber = _setval;
																					capability.syncPlayerVariables(entity);
																				});
																			}
																			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																				_player.m_5661_(Component.m_237113_("your venom sense activation rate is 46%"), false);
																			if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).VenomsenseNumber == 9) {
																				SpiderverseShatteredDimensionsMod.queueServerWork(30000, () -> {
																					{
																						// Level 10 after 270000; rate 22 + 3 × 9 = 49.
																						double _setval = 10;
																						entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																							capability.VenomsenseNumber = _setval;
																							capability.syncPlayerVariables(entity);
																						});
																					}
																					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																						_player.m_5661_(Component.m_237113_("your venom sense activation rate is 49%"), false);
																					if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).VenomsenseNumber == 10) {
																						SpiderverseShatteredDimensionsMod.queueServerWork(30000, () -> {
																							{
																								// Level 11 after 300000; rate 22 + 3 × 10 = 52.
																								double _setval = 11;
																								entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																									capability.VenomsenseNumber = _setval;
																									capability.syncPlayerVariables(entity);
																								});
																							}
																							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																								_player.m_5661_(Component.m_237113_("your venom sense activation rate is 52%"), false);
																							if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).VenomsenseNumber == 11) {
																								SpiderverseShatteredDimensionsMod.queueServerWork(30000, () -> {
																									{
																										// Level 12 after 330000; rate 22 + 3 × 11 = 55.
																										double _setval = 12;
																										entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																											capability.VenomsenseNumber = _setval;
																											capability.syncPlayerVariables(entity);
																										});
																									}
																									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																										_player.m_5661_(Component.m_237113_("your venom sense activation rate is 55%"), false);
																									if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).VenomsenseNumber == 12) {
																										SpiderverseShatteredDimensionsMod.queueServerWork(30000, () -> {
																											{
																												// Level 13 after 360000; rate 22 + 3 × 12 = 58.
																												double _setval = 13;
																												entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													capability.VenomsenseNumber = _setval;
																													capability.syncPlayerVariables(entity);
																												});
																											}
																											if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																												_player.m_5661_(Component.m_237113_("your venom sense activation rate is 58%"), false);
																											if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).VenomsenseNumber == 13) {
																												SpiderverseShatteredDimensionsMod.queueServerWork(30000, () -> {
																													{
																														// Level 14 after 390000; rate 22 + 3 × 13 = 61.
																														double _setval = 14;
																														entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																															capability.VenomsenseNumber = _setval;
																															capability.syncPlayerVariables(entity);
																														});
																													}
																													if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																														_player.m_5661_(Component.m_237113_("your venom sense activation rate is 61%"), false);
																													if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).VenomsenseNumber == 14) {
																														SpiderverseShatteredDimensionsMod.queueServerWork(30000, () -> {
																															{
																																// Level 15 after 420000; rate 22 + 3 × 14 = 64.
																																double _setval = 15;
																																entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																	capability.VenomsenseNumber = _setval;
																																	capability.syncPlayerVariables(entity);
																																});
																															}
																															if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																_player.m_5661_(Component.m_237113_("your venom sense activation rate is 64%"), false);
																															if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).VenomsenseNumber == 15) {
																																// This is the last queued stage; its lambda has no
																																// read-back and no further queue call, so nothing is
																																// scheduled after level 16.
																																SpiderverseShatteredDimensionsMod.queueServerWork(30000, () -> {
																																	{
																																		// Level 16 after 15 × 30000 = 450000 from the start;
																																		// rate 22 + 3 × 15 = 67, the highest value this
																																		// chain writes.
																																		double _setval = 16;
																																		entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																			capability.VenomsenseNumber = _setval;
																																			capability.syncPlayerVariables(entity);
																																		});
																																	}
																																	// This is the final report. After it the value stays
																																	// at 16 within this code, and the == 0 start gate
																																	// keeps later ticks from starting the chain again.
																																	if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																		_player.m_5661_(Component.m_237113_("your venom sense activation rate is 67%"), false);
																																});
																															}
																														});
																													}
																												});
																											}
																										});
																									}
																								});
																							}
																						});
																					}
																				});
																			}
																		});
																	}
																});
															}
														});
													}
												});
											}
										});
									}
								});
							}
						});
					}
				});
			}
		}
	}
}
