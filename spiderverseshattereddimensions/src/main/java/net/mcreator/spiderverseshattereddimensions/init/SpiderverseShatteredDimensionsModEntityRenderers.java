/*
 * Hooks the client-side renderer registration event and binds each of the mod's entity types to
 * the renderer class that draws it. The single handler runs when Forge posts
 * EntityRenderersEvent.RegisterRenderers. Each call pairs an entity type, read through .get() on a
 * field of SpiderverseShatteredDimensionsModEntities, with a constructor reference that the game
 * calls later to build the renderer. Nothing here holds state, and every entity type appears
 * exactly once, so no call replaces another and the order of the calls carries no meaning.
 */
package net.mcreator.spiderverseshattereddimensions.init;

import net.mcreator.spiderverseshattereddimensions.client.renderer.AndrewGarfiledsSpiderRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.CarnageSymbioteRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.CarnageTransformedRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.ElectroRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.GwenStacySpiderRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.HardlightManipulationChairProjectileRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.HitlerRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.ImpactWebProjectileRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.IntoTheSpiderverseMilesSpiderRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.LasherSymbioteRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.LasherTransformedRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.ManiaSymbioteRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.ManiaTransformedRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.MayhemSymbioteRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.MayhemTransformedRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.MysterioRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.NerdPigRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.NoirSpiderRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.PalePigRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.PeniParkerSpiderRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.PeterBSpiderRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.PhageRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.PhageSymbioteRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.ProwlerRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.RadioactivePigRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.RiotSymbioteRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.RiotTransformedRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.RocketRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.SandManRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.ScornSymbioteRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.ScornTransformedRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.ScreamSymbioteRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.ScreamTransformedRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.SpiderversePortalIdleRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.SpiderversePortalSpawnRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.SpiderverseportalDeathRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.TobeyMaguiresSpiderRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.TomHollandsSpiderRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.ToxinSymbioteRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.ToxinTransformedRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.VenomSymbioteRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.VenomTransformedRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.WebGrenadeProjectileRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.WebZipProjectileRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.ZombiePigRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus and only for the client dist, so this class and the renderer
 * classes it names are not pulled in through this path on a dedicated server, which has nothing to
 * draw.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpiderverseShatteredDimensionsModEntityRenderers {
	/**
	 * Must stay static, because EventBusSubscriber registers the class itself and so only picks up
	 * static methods as listeners. The .get() lookups below run when the event fires, not when the
	 * class loads.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each ::new works as a factory because registerEntityRenderer takes an
		// EntityRendererProvider, whose single method receives an EntityRendererProvider.Context.
		// The game calls that factory when it builds its renderer table, not here, so a renderer
		// constructor that throws fails at that later point rather than during this method.
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.TOBEY_MAGUIRES_SPIDER.get(), TobeyMaguiresSpiderRenderer::new);
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.ANDREW_GARFILEDS_SPIDER.get(), AndrewGarfiledsSpiderRenderer::new);
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.TOM_HOLLANDS_SPIDER.get(), TomHollandsSpiderRenderer::new);
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.INTO_THE_SPIDERVERSE_MILES_SPIDER.get(), IntoTheSpiderverseMilesSpiderRenderer::new);
		// Projectile types get renderers the same way as mobs. This method is the only place in
		// the shown code that assigns renderers, so a new entity type added to
		// SpiderverseShatteredDimensionsModEntities needs its own line here as well.
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.ROCKET.get(), RocketRenderer::new);
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.WEB_GRENADE_PROJECTILE.get(), WebGrenadeProjectileRenderer::new);
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.WEB_ZIP_PROJECTILE.get(), WebZipProjectileRenderer::new);
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.IMPACT_WEB_PROJECTILE.get(), ImpactWebProjectileRenderer::new);
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.HARDLIGHT_MANIPULATION_CHAIR_PROJECTILE.get(), HardlightManipulationChairProjectileRenderer::new);
		// The symbiote and transformed forms are separate entity types with separate renderer
		// classes, so changing how one form is drawn does not affect the other.
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.VENOM_SYMBIOTE.get(), VenomSymbioteRenderer::new);
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.RIOT_SYMBIOTE.get(), RiotSymbioteRenderer::new);
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.CARNAGE_SYMBIOTE.get(), CarnageSymbioteRenderer::new);
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.VENOM_TRANSFORMED.get(), VenomTransformedRenderer::new);
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.RIOT_TRANSFORMED.get(), RiotTransformedRenderer::new);
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.CARNAGE_TRANSFORMED.get(), CarnageTransformedRenderer::new);
		// The three portal types each get their own renderer. SPIDERVERSEPORTAL_DEATH and
		// SpiderverseportalDeathRenderer are spelled differently from the spawn and idle pair, so
		// search for both spellings when editing them.
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.SPIDERVERSE_PORTAL_SPAWN.get(), SpiderversePortalSpawnRenderer::new);
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.SPIDERVERSE_PORTAL_IDLE.get(), SpiderversePortalIdleRenderer::new);
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.SPIDERVERSEPORTAL_DEATH.get(), SpiderverseportalDeathRenderer::new);
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.MAYHEM_SYMBIOTE.get(), MayhemSymbioteRenderer::new);
		// Four pig variants, each paired with its own renderer class.
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.NERD_PIG.get(), NerdPigRenderer::new);
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.PALE_PIG.get(), PalePigRenderer::new);
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.RADIOACTIVE_PIG.get(), RadioactivePigRenderer::new);
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.ZOMBIE_PIG.get(), ZombiePigRenderer::new);
		// The remaining spider types follow the first four registered above, using the same
		// one-type, one-renderer pattern.
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.GWEN_STACY_SPIDER.get(), GwenStacySpiderRenderer::new);
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.PENI_PARKER_SPIDER.get(), PeniParkerSpiderRenderer::new);
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.PETER_B_SPIDER.get(), PeterBSpiderRenderer::new);
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.NOIR_SPIDER.get(), NoirSpiderRenderer::new);
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.HITLER.get(), HitlerRenderer::new);
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.ELECTRO.get(), ElectroRenderer::new);
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.SAND_MAN.get(), SandManRenderer::new);
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.PROWLER.get(), ProwlerRenderer::new);
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.MYSTERIO.get(), MysterioRenderer::new);
		// From here on, the remaining transformed forms are listed first and their symbiote forms
		// after. PHAGE pairs with PHAGE_SYMBIOTE rather than with a type named PHAGE_TRANSFORMED.
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.TOXIN_TRANSFORMED.get(), ToxinTransformedRenderer::new);
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.PHAGE.get(), PhageRenderer::new);
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.MANIA_TRANSFORMED.get(), ManiaTransformedRenderer::new);
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.MAYHEM_TRANSFORMED.get(), MayhemTransformedRenderer::new);
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.LASHER_TRANSFORMED.get(), LasherTransformedRenderer::new);
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.SCORN_TRANSFORMED.get(), ScornTransformedRenderer::new);
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.SCREAM_TRANSFORMED.get(), ScreamTransformedRenderer::new);
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.TOXIN_SYMBIOTE.get(), ToxinSymbioteRenderer::new);
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.PHAGE_SYMBIOTE.get(), PhageSymbioteRenderer::new);
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.MANIA_SYMBIOTE.get(), ManiaSymbioteRenderer::new);
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.LASHER_SYMBIOTE.get(), LasherSymbioteRenderer::new);
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.SCORN_SYMBIOTE.get(), ScornSymbioteRenderer::new);
		// The list ends here, with 45 entity types registered in total.
		event.registerEntityRenderer(SpiderverseShatteredDimensionsModEntities.SCREAM_SYMBIOTE.get(), ScreamSymbioteRenderer::new);
	}
}
