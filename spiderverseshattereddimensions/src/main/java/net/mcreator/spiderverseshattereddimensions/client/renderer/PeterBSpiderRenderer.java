/*
 * Draws one mob type with the stock SpiderModel and one fixed texture. The model is built once in
 * the constructor, and MobRenderer asks m_5478_ for the texture on each draw.
 */
package net.mcreator.spiderverseshattereddimensions.client.renderer;

import net.mcreator.spiderverseshattereddimensions.entity.PeterBSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeterBSpiderRenderer extends MobRenderer<PeterBSpiderEntity, SpiderModel<PeterBSpiderEntity>> {
	public PeterBSpiderRenderer(EntityRendererProvider.Context context) {
		// The spider model comes from the context's layer for this constant, and 0.5f sets the
		// shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PeterBSpiderEntity entity) {
		// The entity is not read, so all instances share this texture.
		return new ResourceLocation("spiderverse_shattered_dimensions:textures/entities/peterbspider.png");
	}
}
