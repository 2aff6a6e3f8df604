/*
 * Wires four Curios accessories to their client-side rendering in two mod-bus steps. First,
 * registerLayers ties each layer location to the static createBodyLayer factory of a model class,
 * so the game can build those model parts when it reloads models. Then clientSetup maps each
 * registered item to a renderer constructor in Curios' renderer registry. Curios uses that
 * constructor to draw the item when it is worn in a curio slot.
 */
package net.mcreator.spiderverseshattereddimensions.init;

import net.mcreator.spiderverseshattereddimensions.client.model.ModelAirTank;
import net.mcreator.spiderverseshattereddimensions.client.model.Modelhomecomingwebshooters;
import net.mcreator.spiderverseshattereddimensions.client.model.Modeltasm1webshootersfmF;
import net.mcreator.spiderverseshattereddimensions.client.model.Modeltasm2webshootersft;
import net.mcreator.spiderverseshattereddimensions.client.renderer.HomecomingWebshootersRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.OxygenTankRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.Tasm1WebshootersRenderer;
import net.mcreator.spiderverseshattereddimensions.client.renderer.Tasm2WebshootersRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * This subscriber registers client renderers, so it is restricted to the client Dist and only
 * loads on the client side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpiderverseShatteredDimensionsModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// Each layer location must be paired with exactly one definition. A location that has no
		// definition cannot be baked later when something asks for its model parts.
		evt.registerLayerDefinition(SpiderverseShatteredDimensionsModLayerDefinitions.TASM_1_WEBSHOOTERS, Modeltasm1webshootersfmF::createBodyLayer);
		evt.registerLayerDefinition(SpiderverseShatteredDimensionsModLayerDefinitions.TASM_2_WEBSHOOTERS, Modeltasm2webshootersft::createBodyLayer);
		evt.registerLayerDefinition(SpiderverseShatteredDimensionsModLayerDefinitions.HOMECOMING_WEBSHOOTERS, Modelhomecomingwebshooters::createBodyLayer);
		evt.registerLayerDefinition(SpiderverseShatteredDimensionsModLayerDefinitions.OXYGEN_TANK, ModelAirTank::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// get() resolves the item RegistryObject. This works here because item registration has
		// finished before FMLClientSetupEvent fires. The method references give Curios a factory,
		// so it creates renderer instances itself rather than receiving one shared object.
		CuriosRendererRegistry.register(SpiderverseShatteredDimensionsModItems.TASM_1_WEBSHOOTERS.get(), Tasm1WebshootersRenderer::new);
		CuriosRendererRegistry.register(SpiderverseShatteredDimensionsModItems.TASM_2_WEBSHOOTERS.get(), Tasm2WebshootersRenderer::new);
		CuriosRendererRegistry.register(SpiderverseShatteredDimensionsModItems.HOMECOMING_WEBSHOOTERS.get(), HomecomingWebshootersRenderer::new);
		CuriosRendererRegistry.register(SpiderverseShatteredDimensionsModItems.OXYGEN_TANK.get(), OxygenTankRenderer::new);
	}
}
