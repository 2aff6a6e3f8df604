/*
 * Draws an AndrewGarfiledsSpiderEntity with the vanilla spider model baked from
 * ModelLayers.f_171245_, a 0.5 shadow radius and one fixed texture.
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
		// The model is built once for each renderer, so every entity of this type draws through
		// the same instance.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AndrewGarfiledsSpiderEntity entity) {
		// The single-string form splits at the colon into namespace and path, the same location
		// the two-argument form would give.
		return new ResourceLocation("spiderverse_shattered_dimensions:textures/entities/andrewspider.png");
	}
}
