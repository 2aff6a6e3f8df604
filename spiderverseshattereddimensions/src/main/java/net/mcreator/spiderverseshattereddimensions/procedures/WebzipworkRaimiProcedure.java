/*
 * On the END phase of each player tick, pushes players whose raimiSpidermanPowers flag is set by a
 * stored web vector for as long as the WebN counter is nonzero, lowering the counter by one each
 * tick. Once the counter reads zero, the stored WebX, WebY and WebZ values are cleared instead.
 * The counter and the vector live in the player-variables capability, and every write goes through
 * ifPresent followed by syncPlayerVariables. The public execute(Entity) runs the same logic
 * without an event.
 */
package net.mcreator.spiderverseshattereddimensions.procedures;

import javax.annotation.Nullable;

import net.mcreator.spiderverseshattereddimensions.network.SpiderverseShatteredDimensionsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WebzipworkRaimiProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes, so the logic runs once per tick rather than once for each
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, orElse supplies a fresh PlayerVariables, so that object's
		// default field values decide these checks, while the writes below use ifPresent and
		// change nothing.
		if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).raimiSpidermanPowers) {
			// Example: with WebN at 3 the push is applied on three ticks (3, then 2, then 1), and
			// the fourth tick takes the else branch.
			if (0 != (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).WebN) {
				// Each axis is the stored Web value plus the matching component of m_20184_(), so
				// the web vector is added to the entity's current value rather than replacing it.
				entity.m_20256_(new Vec3((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).WebX + entity.m_20184_().m_7096_(),
						(entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).WebY + entity.m_20184_().m_7098_(),
						(entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).WebZ + entity.m_20184_().m_7094_()));
				{
					// The counter is read before the write, and the new value is that reading
					// minus one.
					double _setval = (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).WebN - 1;
					entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WebN = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Each axis is reset in its own ifPresent block, so syncPlayerVariables is
					// called three times on a reset tick.
					double _setval = 0;
					entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WebX = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WebY = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WebZ = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
