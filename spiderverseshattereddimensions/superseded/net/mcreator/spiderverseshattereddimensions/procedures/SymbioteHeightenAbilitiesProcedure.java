/*
 * At the end of each player tick, sets the base values of three attributes from the player's
 * SymbioteKind when Symbiote is true: kind 1 gives 0.28, 6 and 30, kind 2 gives 0.42, 9 and 35,
 * and kind 3 gives 0.7, 15 and 40, always in the same attribute order. Base values are written on
 * every tick, so any other change to these base values is overwritten on the next tick while the
 * branch holds; with no matching kind, nothing is written.
 */
package net.mcreator.spiderverseshattereddimensions.procedures;

import javax.annotation.Nullable;

import net.mcreator.spiderverseshattereddimensions.network.SpiderverseShatteredDimensionsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SymbioteHeightenAbilitiesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the base values are written once per tick.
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
		// The entity is cast to LivingEntity without a check, so execute must only receive living
		// entities; the public overload relies on its caller for this.
		if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).Symbiote
				&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).SymbioteKind == 1) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.28);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(6);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(30);
		} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).Symbiote
				&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).SymbioteKind == 2) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.42);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(9);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(35);
		} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).Symbiote
				&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).SymbioteKind == 3) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.7);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(15);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(40);
		}
	}
}
