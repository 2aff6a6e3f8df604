/*
 * Draws one mob type with the project's own ModelRocketship3 and one fixed texture. The
 * constructor builds the model from the layer location that model class declares, and MobRenderer
 * asks m_5478_ for the texture.
 */
package net.mcreator.spiderverseshattereddimensions.client.renderer;

import net.mcreator.spiderverseshattereddimensions.client.model.ModelRocketship3;
import net.mcreator.spiderverseshattereddimensions.entity.RocketEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RocketRenderer extends MobRenderer<RocketEntity, ModelRocketship3<RocketEntity>> {
	public RocketRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means MobRenderer draws no shadow under this mob.
		super(context, new ModelRocketship3<RocketEntity>(context.m_174023_(ModelRocketship3.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(RocketEntity entity) {
		// The entity is never read, so every instance uses this texture.
		return new ResourceLocation("spiderverse_shattered_dimensions:textures/entities/rocket.png");
	}
}
