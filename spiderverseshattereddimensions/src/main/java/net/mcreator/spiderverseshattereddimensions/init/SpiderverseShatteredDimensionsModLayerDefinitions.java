/*
 * Holds five constant model layer keys in the spiderverse_shattered_dimensions namespace. A model
 * layer is looked up by its ResourceLocation and layer name together, so the code that registers a
 * layer definition and the code that bakes it must use equal keys.
 */
package net.mcreator.spiderverseshattereddimensions.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class SpiderverseShatteredDimensionsModLayerDefinitions {
	/**
	 * In each key the layer name repeats the path, so the two parts of a key never disagree.
	 */
	public static final ModelLayerLocation TASM_1_WEBSHOOTERS = new ModelLayerLocation(new ResourceLocation("spiderverse_shattered_dimensions", "tasm_1_webshooters"), "tasm_1_webshooters");
	public static final ModelLayerLocation TASM_2_WEBSHOOTERS = new ModelLayerLocation(new ResourceLocation("spiderverse_shattered_dimensions", "tasm_2_webshooters"), "tasm_2_webshooters");
	public static final ModelLayerLocation HOMECOMING_WEBSHOOTERS = new ModelLayerLocation(new ResourceLocation("spiderverse_shattered_dimensions", "homecoming_webshooters"), "homecoming_webshooters");
	public static final ModelLayerLocation OXYGEN_TANK = new ModelLayerLocation(new ResourceLocation("spiderverse_shattered_dimensions", "oxygen_tank"), "oxygen_tank");
	public static final ModelLayerLocation MULTIVERSE_WATCH_BAUBLE = new ModelLayerLocation(new ResourceLocation("spiderverse_shattered_dimensions", "multiverse_watch_bauble"), "multiverse_watch_bauble");
}
