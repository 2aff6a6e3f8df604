/*
 * Draws one mob type with the stock PigModel and one fixed texture. The constructor builds the
 * model once, and MobRenderer asks m_5478_ for the texture when drawing.
 */
package net.mcreator.spiderverseshattereddimensions.client.renderer;

import net.mcreator.spiderverseshattereddimensions.entity.PalePigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PalePigRenderer extends MobRenderer<PalePigEntity, PigModel<PalePigEntity>> {
	public PalePigRenderer(EntityRendererProvider.Context context) {
		// The pig model comes from the context's layer for this constant, and 0.5f is the shadow
		// radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PalePigEntity entity) {
		// Nothing about the entity is read, so every instance uses this texture.
		return new ResourceLocation("spiderverse_shattered_dimensions:textures/entities/pig4.png");
	}
}
