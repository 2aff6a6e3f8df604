/*
 * Runs on every player tick and starts a one-time timed progression of the player's
 * spidersensenumber capability value from 0 up to 10. The tick handler forwards to the private
 * execute, which checks that the value is still 0 and that the ServerPlayer check against the
 * spider_man ResourceLocation passes. It then sets level 1 and chains nested queueServerWork
 * tasks. Each task sets the next level, syncs it, shows a rate message, and queues the following
 * step only if the value still equals what it just wrote.
 */
package net.mcreator.spiderverseshattereddimensions.procedures;

import javax.annotation.Nullable;

import net.mcreator.spiderverseshattereddimensions.SpiderverseShatteredDimensionsMod;
import net.mcreator.spiderverseshattereddimensions.network.SpiderverseShatteredDimensionsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration on the Forge event bus is what makes onPlayerTick fire; nothing else in this class
 * calls it.
 */
@Mod.EventBusSubscriber
public class SpiderSensePassiveProcedure {
	/**
	 * Fires for every player on each tick, so the checks in execute must stay cheap and must fail
	 * fast once the progression has started.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase runs the logic once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// The event is passed along but never read by the private execute; only the entity
			// drives the logic.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Lets other procedures start the same check without an event; the result is identical because
	 * the event is unused.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	// Once the player has the spider_man advancement, raises the spider sense level one step every 30000 ticks
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity would make every capability lookup below throw, so the method returns
		// first.
		if (entity == null)
			return;
		// The progression starts only while the value is exactly 0.0, so after level 1 is written,
		// later ticks skip it and the chain is not restarted every tick. The orElse fallback
		// supplies a fresh PlayerVariables when the capability is absent, so the comparison never
		// meets a missing object. The right side of the condition needs a ServerPlayer whose level
		// is a ServerLevel before looking up that ResourceLocation.
		if (((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).spidersensenumber == 0.0)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("spiderverse_shattered_dimensions:spider_man"))).m_8193_())) {
			{
				// Values are stored as doubles, which is why every later comparison uses 1.0, 2.0
				// and so on.
				double _setval = 1;
				// ifPresent writes nothing when the capability is missing; syncPlayerVariables
				// runs right after each write so the synced copy matches the new value.
				entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spidersensenumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message is sent only when the level's m_5776_ check is false, which keeps it to
			// one side of the game.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("your spider sense activation rate is 20%"), false);
			// Re-reading the value confirms the write took effect; if the capability was missing,
			// no timer is queued.
			if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).spidersensenumber == 1.0) {
				// Each step waits 30000 before running. Rate = 15 + 5 × level percent, so level 1
				// gives 20%, level 2 gives 25%, and level 10 gives 65%. Reaching 10 from 1 takes
				// nine delays, 9 × 30000 = 270000.
				SpiderverseShatteredDimensionsMod.queueServerWork(30000, () -> {
					{
						double _setval = 2;
						entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.spidersensenumber = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("your spider sense activation rate is 25%"), false);
					// Every nested step keeps the same guard. If anything changed the value during
					// the delay, that chain stops at this point instead of overwriting the change
					// with the next level.
					if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).spidersensenumber == 2.0) {
						SpiderverseShatteredDimensionsMod.queueServerWork(30000, () -> {
							{
								double _setval = 3;
								entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.spidersensenumber = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("your spider sense activation rate is 30%"), false);
							if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).spidersensenumber == 3.0) {
								SpiderverseShatteredDimensionsMod.queueServerWork(30000, () -> {
									{
										double _setval = 4;
										entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.spidersensenumber = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("your spider sense activation rate is 35%"), false);
									if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).spidersensenumber == 4.0) {
										SpiderverseShatteredDimensionsMod.queueServerWork(30000, () -> {
											{
												double _setval = 5;
												entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.spidersensenumber = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_("your spider sense activation rate is 40%"), false);
											if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).spidersensenumber == 5.0) {
												SpiderverseShatteredDimensionsMod.queueServerWork(30000, () -> {
													{
														double _setval = 6;
														entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.spidersensenumber = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
													if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
														_player.m_5661_(Component.m_237113_("your spider sense activation rate is 45%"), false);
													if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).spidersensenumber == 6.0) {
														SpiderverseShatteredDimensionsMod.queueServerWork(30000, () -> {
															{
																double _setval = 7;
																entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																	capability.spidersensenumber = _setval;
																	capability.syncPlayerVariables(entity);
																});
															}
															if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																_player.m_5661_(Component.m_237113_("your spider sense activation rate is 50%"), false);
															// Levels 7 through 9 repeat the same pattern; only
															// the written number, the percentage text and the
															// guard value change.
															if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).spidersensenumber == 7.0) {
																SpiderverseShatteredDimensionsMod.queueServerWork(30000, () -> {
																	{
																		double _setval = 8;
																		entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																			capability.spidersensenumber = _setval;
																			capability.syncPlayerVariables(entity);
																		});
																	}
																	if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																		_player.m_5661_(Component.m_237113_("your spider sense activation rate is 55%"), false);
																	if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).spidersensenumber == 8.0) {
																		SpiderverseShatteredDimensionsMod.queueServerWork(30000, () -> {
																			{
																				double _setval = 9;
																				entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																					capability.spidersensenumber = _setval;
																					capability.syncPlayerVariables(entity);
																				});
																			}
																			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																				_player.m_5661_(Component.m_237113_("your spider sense activation rate is 60%"), false);
																			// This is the last guard; passing it queues the
																			// final step to level 10.
																			if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).spidersensenumber == 9.0) {
																				SpiderverseShatteredDimensionsMod.queueServerWork(30000, () -> {
																					{
																						// Level 10 is the cap because this task queues
																						// nothing further, so the value stays at 10 unless
																						// other code changes it.
																						double _setval = 10;
																						entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																							capability.spidersensenumber = _setval;
																							capability.syncPlayerVariables(entity);
																						});
																					}
																					// 65% is the final message; after it, the chain has
																					// run all ten levels since it began at 0.
																					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																						_player.m_5661_(Component.m_237113_("your spider sense activation rate is 65%"), false);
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
