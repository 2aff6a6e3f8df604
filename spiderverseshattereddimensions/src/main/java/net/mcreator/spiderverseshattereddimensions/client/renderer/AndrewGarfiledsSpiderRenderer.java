/*
 * Draws one spider-shaped mob type with the stock SpiderModel and one fixed texture. The
 * constructor builds the model once from the renderer context, and MobRenderer calls m_5478_ for
 * the texture each time it draws.
 */
package net.mcreator.spiderverseshattereddimensions.client.renderer;

import net.mcreator.spiderverseshattereddimensions.entity.AndrewGarfiledsSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AndrewGarfiledsSpiderRenderer extends MobRenderer<AndrewGarfiledsSpiderEntity, SpiderModel<AndrewGarfiledsSpiderEntity>> {
	public AndrewGarfiledsSpiderRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's layer for the given constant, and 0.5f is the
		// shadow radius MobRenderer draws under the mob.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AndrewGarfiledsSpiderEntity entity) {
		// The entity argument is never read, so every instance shares this texture.
		return new ResourceLocation("spiderverse_shattered_dimensions:textures/entities/tasmspider.png");
	}
}
