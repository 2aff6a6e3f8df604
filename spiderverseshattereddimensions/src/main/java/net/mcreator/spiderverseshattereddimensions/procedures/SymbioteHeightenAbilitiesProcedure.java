/*
 * On each player tick, at its END phase, the code reads three values from the player-variables
 * capability: Venompowernumber, SymbioteKind and the Symbiote flag. When Symbiote is true, it maps
 * the two numbers onto one of twelve branches, and each branch writes a fixed triple of numbers
 * through three attribute instances of the entity. The tick handler and the public execute(Entity)
 * both lead into the private execute, which does all the work and keeps no state between calls.
 * Power levels 1 to 4 each have two triples: one shared by kinds 1 and 2, and a larger one shared
 * by kinds 3 to 9. When no branch matches, nothing is written, so whatever the last matching tick
 * wrote stays in place.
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
	/**
	 * Forge picks this handler by its parameter type, so it is called for every PlayerTickEvent
	 * posted, for every player. Nothing here checks the logical side, so the writes done by
	 * execute happen wherever the player object ticks and the event is posted.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent is posted twice per tick: once with phase START before the player's
		// update and once with END after it. Keeping only END makes the attribute writes run once
		// per tick, after the update. Without this check the same triple would be written twice
		// per tick, doubling the work without changing the chosen values.
		if (event.phase == TickEvent.Phase.END) {
			// event.player is a Player, which is a LivingEntity, so the unchecked casts in the
			// private execute succeed on this route. The event is passed along, but the private
			// method never reads it.
			execute(event, event.player);
		}
	}

	/**
	 * This is the entry point for callers that have an entity but no event, and it runs the same
	 * body as the tick route, so a match applies its triple at once. The entity must be a
	 * LivingEntity whenever a branch matches, because the body casts it unchecked and any other
	 * entity would raise ClassCastException at that cast.
	 */
	public static void execute(Entity entity) {
		// The @Nullable parameter allows a null event, and passing null changes nothing, since the
		// private body only uses the entity.
		execute(null, entity);
	}

	// Sets movement speed, attack damage and max health from the venom power level and symbiote kind
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns here before any read, leaving every attribute untouched. Past this
		// guard, each capability read falls back through orElse to a freshly built PlayerVariables
		// when the entity lacks the capability. In that case that class's default field values,
		// not any stored state, decide which branch, if any, matches.
		if (entity == null)
			return;
		// The twelve branches are mutually exclusive, since each pairs one power level with kind
		// 1, kind 2, or the set 3 to 9. Their order therefore does not alter the result, and at
		// most one triple is written. Example: power 2, kind 5, Symbiote true fails the three
		// power-1 branches and the kind-1 and kind-2 branches at power 2. It then matches the next
		// branch and passes 0.19, 16 and 42 to m_22100_ on f_22279_, f_22281_ and f_22276_. Power
		// 5, kind 10, or Symbiote false matches nothing.
		if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).Venompowernumber == 1
				&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).SymbioteKind == 1 && (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).Symbiote) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.15);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(8);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(30);
		} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).Venompowernumber == 1
				&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).SymbioteKind == 2 && (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).Symbiote) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.15);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(8);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(30);
		} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).Venompowernumber == 1
				&& ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).SymbioteKind == 3
				|| (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).SymbioteKind == 4
				|| (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).SymbioteKind == 5
				|| (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).SymbioteKind == 6
				|| (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).SymbioteKind == 7
				|| (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).SymbioteKind == 8
				|| (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).SymbioteKind == 9)
				&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).Symbiote) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.16);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(9);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(32);
		} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).Venompowernumber == 2
				&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).SymbioteKind == 1 && (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).Symbiote) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.18);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(15);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(40);
		} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).Venompowernumber == 2
				&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).SymbioteKind == 2 && (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).Symbiote) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.18);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(15);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(40);
		} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).Venompowernumber == 2
				&& ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).SymbioteKind == 3
				|| (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).SymbioteKind == 4
				|| (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).SymbioteKind == 5
				|| (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).SymbioteKind == 6
				|| (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).SymbioteKind == 7
				|| (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).SymbioteKind == 8
				|| (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).SymbioteKind == 9)
				&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).Symbiote) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.19);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(16);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(42);
		} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).Venompowernumber == 3
				&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).SymbioteKind == 1 && (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).Symbiote) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.195);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(20);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(45);
		} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).Venompowernumber == 3
				&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).SymbioteKind == 2 && (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).Symbiote) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.195);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(20);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(45);
		} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).Venompowernumber == 3
				&& ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).SymbioteKind == 3
				|| (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).SymbioteKind == 4
				|| (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).SymbioteKind == 5
				|| (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).SymbioteKind == 6
				|| (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).SymbioteKind == 7
				|| (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).SymbioteKind == 8
				|| (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).SymbioteKind == 9)
				&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).Symbiote) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.209);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(23);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(47);
		} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).Venompowernumber == 4
				&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).SymbioteKind == 1 && (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).Symbiote) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.205);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(25);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(46);
		} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).Venompowernumber == 4
				&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).SymbioteKind == 2 && (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).Symbiote) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.205);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(25);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(46);
		} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).Venompowernumber == 4
				&& ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).SymbioteKind == 3
				|| (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).SymbioteKind == 4
				|| (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).SymbioteKind == 5
				|| (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).SymbioteKind == 6
				|| (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).SymbioteKind == 7
				|| (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).SymbioteKind == 8
				|| (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).SymbioteKind == 9)
				&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).Symbiote) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.215);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(29);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(48);
		}
	}
}
