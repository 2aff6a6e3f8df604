/*
 * Supplies the geometry of each custom model to the game on the client, so armor, item and entity
 * renderers can later bake them by layer location. Forge finds this class through its annotation
 * and calls the single static handler when the layer-definition event fires on the mod bus, before
 * models are baked. Each call pairs a model's LAYER_LOCATION with its static createBodyLayer
 * method, which is stored as a supplier and run when the layers are built. A model class left out
 * of this list has no definition under its location, and baking it fails.
 */
package net.mcreator.spiderverseshattereddimensions.init;

import net.mcreator.spiderverseshattereddimensions.client.model.ModelAirTank;
import net.mcreator.spiderverseshattereddimensions.client.model.ModelArmorBaseModel;
import net.mcreator.spiderverseshattereddimensions.client.model.ModelMultiverseWatch;
import net.mcreator.spiderverseshattereddimensions.client.model.ModelRocket;
import net.mcreator.spiderverseshattereddimensions.client.model.ModelRocketship3;
import net.mcreator.spiderverseshattereddimensions.client.model.Modelchairproj;
import net.mcreator.spiderverseshattereddimensions.client.model.Modelcobweb1;
import net.mcreator.spiderverseshattereddimensions.client.model.Modelhomecomingwebshooters;
import net.mcreator.spiderverseshattereddimensions.client.model.Modelraimispiderman1stedition;
import net.mcreator.spiderverseshattereddimensions.client.model.Modelspacesuit;
import net.mcreator.spiderverseshattereddimensions.client.model.Modelspacesuit1;
import net.mcreator.spiderverseshattereddimensions.client.model.Modelspacesuit2;
import net.mcreator.spiderverseshattereddimensions.client.model.Modelspacesuit3;
import net.mcreator.spiderverseshattereddimensions.client.model.Modeltasm1webshootersfmF;
import net.mcreator.spiderverseshattereddimensions.client.model.Modeltasm2webshootersft;
import net.mcreator.spiderverseshattereddimensions.client.model.Modeltestlightning;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The client-only side value keeps this class from loading on a dedicated server, where the
 * rendering event and model classes are not available. The MOD bus is needed because layer
 * definitions come from a mod-lifecycle event, not a game-time event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpiderverseShatteredDimensionsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is not invoked here; only the pairing is recorded. An error inside
		// a createBodyLayer therefore shows up later, when the layers are built, and not at this
		// line.
		event.registerLayerDefinition(Modelspacesuit3.LAYER_LOCATION, Modelspacesuit3::createBodyLayer);
		event.registerLayerDefinition(ModelArmorBaseModel.LAYER_LOCATION, ModelArmorBaseModel::createBodyLayer);
		event.registerLayerDefinition(ModelRocketship3.LAYER_LOCATION, ModelRocketship3::createBodyLayer);
		event.registerLayerDefinition(Modelspacesuit.LAYER_LOCATION, Modelspacesuit::createBodyLayer);
		event.registerLayerDefinition(ModelRocket.LAYER_LOCATION, ModelRocket::createBodyLayer);
		event.registerLayerDefinition(Modelcobweb1.LAYER_LOCATION, Modelcobweb1::createBodyLayer);
		event.registerLayerDefinition(ModelMultiverseWatch.LAYER_LOCATION, ModelMultiverseWatch::createBodyLayer);
		event.registerLayerDefinition(ModelAirTank.LAYER_LOCATION, ModelAirTank::createBodyLayer);
		event.registerLayerDefinition(Modeltasm2webshootersft.LAYER_LOCATION, Modeltasm2webshootersft::createBodyLayer);
		event.registerLayerDefinition(Modeltasm1webshootersfmF.LAYER_LOCATION, Modeltasm1webshootersfmF::createBodyLayer);
		event.registerLayerDefinition(Modelhomecomingwebshooters.LAYER_LOCATION, Modelhomecomingwebshooters::createBodyLayer);
		event.registerLayerDefinition(Modelraimispiderman1stedition.LAYER_LOCATION, Modelraimispiderman1stedition::createBodyLayer);
		event.registerLayerDefinition(Modelspacesuit1.LAYER_LOCATION, Modelspacesuit1::createBodyLayer);
		event.registerLayerDefinition(Modelchairproj.LAYER_LOCATION, Modelchairproj::createBodyLayer);
		event.registerLayerDefinition(Modelspacesuit2.LAYER_LOCATION, Modelspacesuit2::createBodyLayer);
		event.registerLayerDefinition(Modeltestlightning.LAYER_LOCATION, Modeltestlightning::createBodyLayer);
	}
}
