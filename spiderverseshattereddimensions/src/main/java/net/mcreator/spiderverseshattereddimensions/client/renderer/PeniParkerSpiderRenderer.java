/*
 * Renders one spider-shaped mob type with the stock SpiderModel and one fixed texture. The
 * constructor builds the model, and MobRenderer calls m_5478_ for the texture whenever it draws
 * the mob.
 */
package net.mcreator.spiderverseshattereddimensions.client.renderer;

import net.mcreator.spiderverseshattereddimensions.entity.PeniParkerSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeniParkerSpiderRenderer extends MobRenderer<PeniParkerSpiderEntity, SpiderModel<PeniParkerSpiderEntity>> {
	public PeniParkerSpiderRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's layer for this constant, and 0.5f is the shadow
		// radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PeniParkerSpiderEntity entity) {
		// The entity argument is unused, so every instance looks the same.
		return new ResourceLocation("spiderverse_shattered_dimensions:textures/entities/peniparkerspider.png");
	}
}
