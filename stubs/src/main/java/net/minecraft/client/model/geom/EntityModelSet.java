// Stand-in for Minecraft (EntityModelSet): holds only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/**
 * The layer definitions: the vanilla ones the mod bakes, plus those registered through
 * EntityRenderersEvent.RegisterLayerDefinitions (register). Baking builds a fresh ModelPart tree.
 */
public class EntityModelSet {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> DEFINITIONS = new LinkedHashMap<>();
	static {
		DEFINITIONS.put(ModelLayers.f_171245_, SpiderModel::createSpiderBodyLayer);
		DEFINITIONS.put(ModelLayers.f_171205_, () -> PigModel.createBodyLayer(CubeDeformation.f_171458_));
		DEFINITIONS.put(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.createMesh(CubeDeformation.f_171458_, 0), 64, 64));
	}

	public static void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		DEFINITIONS.put(location, definition);
	}

	/** bakeLayer */
	public ModelPart m_171103_(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = DEFINITIONS.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.get().m_171564_();
	}
}
