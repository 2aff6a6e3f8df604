// Stand-in for Minecraft (ModelLayers): holds only what the mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** The vanilla layers the mod bakes; their definitions are in EntityModelSet. */
public class ModelLayers {
	public static final ModelLayerLocation f_171245_ = main("spider");
	public static final ModelLayerLocation f_171205_ = main("pig");
	public static final ModelLayerLocation f_171162_ = main("player");

	private static ModelLayerLocation main(String name) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", name), "main");
	}
}
