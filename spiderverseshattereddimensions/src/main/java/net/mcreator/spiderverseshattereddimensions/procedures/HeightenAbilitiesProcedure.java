/*
 * Each player tick, at the end phase, reads the player's Spiderpowernumber tier and four power
 * flags from the mod's player-variables capability. When the tier is 1 to 4 and at least one flag
 * is set, it passes that tier's three fixed numbers to three attributes of the player. The tick
 * handler and the public execute both lead into one private execute, which holds a chain of
 * sixteen tier-and-flag branches. The four flags are interchangeable, since every flag at a given
 * tier writes the same numbers, so only the tier decides the values. The class keeps no state of
 * its own; everything it reads or writes lives in the capability and the entity's attributes.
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
public class HeightenAbilitiesProcedure {
	/**
	 * Forge fires this event twice per player per tick, once for START and once for END, and on
	 * both logical sides; no side check is made here, so each side runs the chain on its own copy
	 * of the player.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only END is handled, so the writes happen after that tick's player update; without this
		// check the whole chain would run twice every tick.
		if (event.phase == TickEvent.Phase.END) {
			// The event is passed along, but the private execute never reads it.
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers outside the event bus, running the same tier logic with no event;
	 * whenever a branch can match, the entity passed in must be a LivingEntity, because each
	 * branch casts to it.
	 */
	public static void execute(Entity entity) {
		// Passing null is allowed because the event parameter is @Nullable and is never used.
		execute(null, entity);
	}

	/**
	 * Runs the first branch whose tier equals Spiderpowernumber and whose flag is true. That
	 * branch passes its tier's numbers to m_22100_ on what m_21051_ returns for
	 * Attributes.f_22279_, f_22281_ and f_22276_, in that order. Tier 1 gives 0.12, 3 and 25; tier
	 * 2 gives 0.14, 5 and 30; tier 3 gives 0.16, 7 and 33; tier 4 gives 0.18, 10 and 36. Because
	 * the chain is else-if, at most one branch runs per call, and while tier and flags stay the
	 * same, the same numbers are written again every tick.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any capability lookup, so no attribute is touched.
		if (entity == null)
			return;
		// Every condition looks the capability up again, and when the entity has none, orElse
		// returns a newly built PlayerVariables each time, so the outcome then depends only on
		// that class's defaults. For example, tier 2 with only MilesSpidermanPowers true fails the
		// four tier-1 checks and the tier-2 raimi check, then matches the next branch and writes
		// 0.14, 5 and 30. A tier outside 1 to 4, such as 0 or 5, or a tier with all four flags
		// false, matches nothing, and the attributes keep whatever they last held.
		if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables()))
				.Spiderpowernumber == 1
				&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables()))
						.raimiSpidermanPowers) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.12);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(3);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(25);
		} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables()))
				.Spiderpowernumber == 1
				&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables()))
						.MilesSpidermanPowers) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.12);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(3);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(25);
		} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables()))
				.Spiderpowernumber == 1
				&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables()))
						.TomPowers) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.12);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(3);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(25);
		} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables()))
				.Spiderpowernumber == 1
				&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables()))
						.andrewPowers) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.12);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(3);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(25);
		} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables()))
				.Spiderpowernumber == 2
				&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables()))
						.raimiSpidermanPowers) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.14);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(5);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(30);
		} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables()))
				.Spiderpowernumber == 2
				&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables()))
						.MilesSpidermanPowers) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.14);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(5);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(30);
		} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables()))
				.Spiderpowernumber == 2
				&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables()))
						.TomPowers) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.14);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(5);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(30);
		} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables()))
				.Spiderpowernumber == 2
				&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables()))
						.andrewPowers) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.14);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(5);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(30);
		} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables()))
				.Spiderpowernumber == 3
				&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables()))
						.raimiSpidermanPowers) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.16);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(7);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(33);
		} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables()))
				.Spiderpowernumber == 3
				&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables()))
						.MilesSpidermanPowers) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.16);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(7);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(33);
		} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables()))
				.Spiderpowernumber == 3
				&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables()))
						.TomPowers) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.16);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(7);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(33);
		} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables()))
				.Spiderpowernumber == 3
				&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables()))
						.andrewPowers) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.16);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(7);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(33);
		} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables()))
				.Spiderpowernumber == 4
				&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables()))
						.raimiSpidermanPowers) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.18);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(10);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(36);
		} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables()))
				.Spiderpowernumber == 4
				&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables()))
						.MilesSpidermanPowers) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.18);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(10);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(36);
		} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables()))
				.Spiderpowernumber == 4
				&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables()))
						.TomPowers) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.18);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(10);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(36);
		} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables()))
				.Spiderpowernumber == 4
				&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables()))
						.andrewPowers) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.18);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(10);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(36);
		}
	}
}
