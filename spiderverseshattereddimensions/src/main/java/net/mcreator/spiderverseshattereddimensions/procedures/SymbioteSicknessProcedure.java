/*
 * Moves a player whose Symbiote flag is set through stages 0 to 3 of the SymbioteSickness
 * variable, using a chain of delayed server tasks. Every end-phase player tick starts the check.
 * Each task reads the stage written by the step before it, so stages advance only in order: a
 * message at 1, a second message at 2, then the sickness effect with stage 3. Each stage write is
 * synced through syncPlayerVariables.
 */
package net.mcreator.spiderverseshattereddimensions.procedures;

import javax.annotation.Nullable;

import net.mcreator.spiderverseshattereddimensions.SpiderverseShatteredDimensionsMod;
import net.mcreator.spiderverseshattereddimensions.init.SpiderverseShatteredDimensionsModMobEffects;
import net.mcreator.spiderverseshattereddimensions.network.SpiderverseShatteredDimensionsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SymbioteSicknessProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the chain can start at most once per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Public entry for callers without an event; it passes null as the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a fresh PlayerVariables, so this read never fails on
		// entities without it.
		if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).Symbiote) {
			// This is queued on every tick while Symbiote is set, so many tasks can wait at once.
			// The stage check inside lets only the first one that runs start the chain; once it
			// writes stage 1, the rest find a non-zero stage and do nothing.
			SpiderverseShatteredDimensionsMod.queueServerWork(500, () -> {
				// Both conditions must hold: no active sickness effect and stage 0. Stage 3, left
				// by a finished chain, keeps the chain from starting again, since nothing here
				// resets it.
				if (!((entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21023_(SpiderverseShatteredDimensionsModMobEffects.SYMBIOTE_SICKNESS_EFFECT.get()))) && (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).SymbioteSickness == 0) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You're starting to feel sick and weak as your organs are slowly being consumed by your symbiote."), false);
					{
						double _setval = 1;
						entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SymbioteSickness = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Reads the stage back, so the next step is queued only if the write took
					// effect.
					if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).SymbioteSickness == 1) {
						SpiderverseShatteredDimensionsMod.queueServerWork(20, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Find and kill a mob to achieve symbiosis and tame your symbiote "), false);
							{
								double _setval = 2;
								entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.SymbioteSickness = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).SymbioteSickness == 2) {
								SpiderverseShatteredDimensionsMod.queueServerWork(40, () -> {
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(SpiderverseShatteredDimensionsModMobEffects.SYMBIOTE_SICKNESS_EFFECT.get(), 500, 1, false, false));
									{
										double _setval = 3;
										entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.SymbioteSickness = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								});
							}
						});
					}
				}
			});
		}
	}
}
