/*
 * Draws a RocketEntity with the mod's ModelRocket, baked from ModelRocket.LAYER_LOCATION, and one
 * fixed texture.
 */
package net.mcreator.spiderverseshattereddimensions.client.renderer;

import net.mcreator.spiderverseshattereddimensions.client.model.ModelRocket;
import net.mcreator.spiderverseshattereddimensions.entity.RocketEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RocketRenderer extends MobRenderer<RocketEntity, ModelRocket<RocketEntity>> {
	public RocketRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under the rocket.
		super(context, new ModelRocket<RocketEntity>(context.m_174023_(ModelRocket.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(RocketEntity entity) {
		// Every rocket uses this one image, so its look does not change from entity to entity.
		return new ResourceLocation("spiderverse_shattered_dimensions:textures/entities/rockettextureft.png");
	}
}
