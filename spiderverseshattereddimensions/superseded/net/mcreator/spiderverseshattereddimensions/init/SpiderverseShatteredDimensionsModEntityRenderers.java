/*
 * Binds a renderer factory to each entity type declared in
 * SpiderverseShatteredDimensionsModEntities, on the client only. Forge fires RegisterRenderers
 * during client loading. Each registerEntityRenderer call stores a constructor reference, and the
 * renderer itself is built later when the game creates its entity renderers. All fifteen types
 * appear here, including the four projectiles that skip init and attribute setup. A type added to
 * the entity registry needs a matching line here to be given a renderer.
 */
package net.mcreator.spiderverseshattereddimensions.init;

import net.mcreator.spiderverseshattereddimensions.client.renderer.AndrewGarfiledsSpiderRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.CarnageSymbioteRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.CarnageTransformedRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.HardlightManipulationChairProjectileRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.ImpactWebProjectileRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.IntoTheSpiderverseMilesSpiderRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.RiotSymbioteRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.RiotTransformedRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.RocketRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.TobeyMaguiresSpiderRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.TomHollandsSpiderRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.VenomSymbioteRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.VenomTransformedRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.WebGrenadeProjectileRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.WebZipProjectileRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client rendering
 * classes these renderers use are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpiderverseShatteredDimensionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each ::new is a constructor reference used as an EntityRendererProvider; it receives a
		// context when renderers are built, not at this call. get() works because entity types are
		// registered before this event fires.
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.TOBEY_MAGUIRES_SPIDER.get(), TobeyMaguiresSpiderRenderer::new);
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.ANDREW_GARFILEDS_SPIDER.get(), AndrewGarfiledsSpiderRenderer::new);
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.TOM_HOLLANDS_SPIDER.get(), TomHollandsSpiderRenderer::new);
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.INTO_THE_SPIDERVERSE_MILES_SPIDER.get(), IntoTheSpiderverseMilesSpiderRenderer::new);
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.ROCKET.get(), RocketRenderer::new);
		// Each call keys on a distinct entity type, so the order of these lines has no effect.
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.WEB_GRENADE_PROJECTILE.get(), WebGrenadeProjectileRenderer::new);
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.WEB_ZIP_PROJECTILE.get(), WebZipProjectileRenderer::new);
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.IMPACT_WEB_PROJECTILE.get(), ImpactWebProjectileRenderer::new);
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.HARDLIGHT_MANIPULATION_CHAIR_PROJECTILE.get(), HardlightManipulationChairProjectileRenderer::new);
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.VENOM_SYMBIOTE.get(), VenomSymbioteRenderer::new);
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.RIOT_SYMBIOTE.get(), RiotSymbioteRenderer::new);
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.CARNAGE_SYMBIOTE.get(), CarnageSymbioteRenderer::new);
		// The transformed forms have their own renderers, separate from the symbiote ones, because
		// they are separate entity types.
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.VENOM_TRANSFORMED.get(), VenomTransformedRenderer::new);
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.RIOT_TRANSFORMED.get(), RiotTransformedRenderer::new);
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.CARNAGE_TRANSFORMED.get(), CarnageTransformedRenderer::new);
	}
}
