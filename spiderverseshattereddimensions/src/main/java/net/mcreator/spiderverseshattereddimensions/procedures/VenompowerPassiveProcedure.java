/*
 * Moves a per-player power value, Venompowernumber, through four stages on a timer. At the END
 * phase of every player tick, execute acts only when the stored value is 0. It then sets 1 and
 * queues a delayed task. Each queued task sets the next stage and shows a message, then queues the
 * following task only if the value it reads back is still the one it just set. The capability's
 * stored value is the shared state between the tick handler and the queued tasks, and it is synced
 * after each write.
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

@Mod.EventBusSubscriber
public class VenompowerPassiveProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to one phase keeps the handler from running at both the start and the end of a
		// tick; the player's own level is passed as the world.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it forwards a null event to the private overload.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The 0 check is what starts the chain only once: after it sets 1, later ticks see a
		// nonzero value and skip everything until the value returns to 0.
		if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).Venompowernumber == 0) {
			{
				double _setval = 1;
				entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Venompowernumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).Venompowernumber == 1) {
				// The delays add up: 72000 before stage 2, then 96000 before stage 3, then 120000
				// before stage 4, for 288000 in total after the first tick that saw 0.
				SpiderverseShatteredDimensionsMod.queueServerWork(72000, () -> {
					{
						double _setval = 2;
						entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Venompowernumber = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The message goes only to a Player entity, and only when that player's level
					// reports m_5776_ as false.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Your power slowly increases as you and your symbiote are together longer"), false);
					// The capability is read again when the task runs rather than trusting the
					// value just set, so if another writer changes Venompowernumber during the
					// wait, the chain stops at this stage.
					if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).Venompowernumber == 2) {
						SpiderverseShatteredDimensionsMod.queueServerWork(96000, () -> {
							{
								double _setval = 3;
								entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Venompowernumber = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Your power reaches its near full potential as you and your symbiote are together longer"), false);
							if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).Venompowernumber == 3) {
								SpiderverseShatteredDimensionsMod.queueServerWork(120000, () -> {
									{
										double _setval = 4;
										entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Venompowernumber = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("Your power reaches its full potential as you and your symbiote are together longer"), false);
								});
							}
						});
					}
				});
			}
		}
	}
}
