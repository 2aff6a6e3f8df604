/*
 * Raises a per-player stage value, Spiderpowernumber, from 0 to 4 over time, starting on the first
 * player tick where it reads 0. onPlayerTick passes each end-of-tick player to execute, which sets
 * the stage to 1 and then schedules three nested delayed tasks through queueServerWork; each task
 * sets and syncs the next stage, sends a chat message and queues the following task.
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
public class SpiderPowerPassiveProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in START and END phases; filtering to END runs the check once per
		// player per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The chain starts only while the value is exactly 0; it becomes 1 at once, so later ticks
		// skip this block and the tasks are queued a single time until the value is 0 again.
		// Without the capability, orElse yields a fresh PlayerVariables and ifPresent skips the
		// write.
		if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).Spiderpowernumber == 0) {
			{
				double _setval = 1;
				entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Spiderpowernumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Re-read straight after the write, so it is 1 whenever the capability exists. Delays
			// add up to 24000 + 48000 + 72000 = 144000 queueServerWork units from stage 1 to stage
			// 4.
			if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).Spiderpowernumber == 1) {
				SpiderverseShatteredDimensionsMod.queueServerWork(24000, () -> {
					{
						double _setval = 2;
						entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Spiderpowernumber = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The chat message is sent with m_5661_'s flag false, and only when the
					// player's level reports m_5776_() false.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Your power increases as you gain more knowledge of your power"), false);
					// Each nested check reads the value this task just wrote, so the next stage is
					// queued only if the capability is still present.
					if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).Spiderpowernumber == 2) {
						SpiderverseShatteredDimensionsMod.queueServerWork(48000, () -> {
							{
								double _setval = 3;
								entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Spiderpowernumber = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Your power reaches near its max potential as you gain more knowledge of your power"), false);
							if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).Spiderpowernumber == 3) {
								SpiderverseShatteredDimensionsMod.queueServerWork(72000, () -> {
									{
										double _setval = 4;
										entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Spiderpowernumber = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("Your power reaches its max potential as you gain more knowledge of your power"), false);
								});
							}
						});
					}
				});
			}
		}
	}
}
