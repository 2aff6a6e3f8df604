/*
 * Hands animation requests to six symbiote entity types, once per living tick on the Forge event
 * bus. The one handler checks the ticking entity against each type in turn. On a match it reads
 * the synced animation name. Any value other than "undefined" is passed to
 * setAnimation("undefined") and copied into the entity's animationprocedure field.
 */
package net.mcreator.spiderverseshattereddimensions.init;

import net.mcreator.spiderverseshattereddimensions.entity.CarnageSymbioteEntity;
import net.mcreator.spiderverseshattereddimensions.entity.CarnageTransformedEntity;
import net.mcreator.spiderverseshattereddimensions.entity.RiotSymbioteEntity;
import net.mcreator.spiderverseshattereddimensions.entity.RiotTransformedEntity;
import net.mcreator.spiderverseshattereddimensions.entity.VenomSymbioteEntity;
import net.mcreator.spiderverseshattereddimensions.entity.VenomTransformedEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// LivingTickEvent fires for every living entity on both client and server, so the null
		// guard and the type checks keep the work to the six listed classes.
		if (event != null && event.getEntity() != null) {
			// The six blocks are separate ifs rather than else-ifs, so each type is tested even
			// after an earlier one matched. For example, a synced value of "bite" leads to
			// setAnimation("undefined") and animationprocedure = "bite". A synced value of
			// "undefined" leaves both untouched.
			if (event.getEntity() instanceof VenomSymbioteEntity venomSymbiote) {
				String animation = venomSymbiote.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					venomSymbiote.setAnimation("undefined");
					venomSymbiote.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RiotSymbioteEntity riotSymbiote) {
				String animation = riotSymbiote.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					riotSymbiote.setAnimation("undefined");
					riotSymbiote.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CarnageSymbioteEntity carnageSymbiote) {
				String animation = carnageSymbiote.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					carnageSymbiote.setAnimation("undefined");
					carnageSymbiote.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VenomTransformedEntity venomTransformed) {
				String animation = venomTransformed.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					venomTransformed.setAnimation("undefined");
					venomTransformed.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RiotTransformedEntity riotTransformed) {
				String animation = riotTransformed.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					riotTransformed.setAnimation("undefined");
					riotTransformed.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CarnageTransformedEntity carnageTransformed) {
				String animation = carnageTransformed.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					carnageTransformed.setAnimation("undefined");
					carnageTransformed.animationprocedure = animation;
				}
			}
		}
	}
}
