/*
 * Renders an IntoTheSpiderverseMilesSpiderEntity as a vanilla spider with a base texture from
 * m_5478_, then adds one layer that draws the same model again with a second texture. The layer is
 * registered in the constructor, so it is drawn along with the base model each time the renderer
 * draws the entity.
 */
package net.mcreator.spiderverseshattereddimensions.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.spiderverseshattereddimensions.entity.IntoTheSpiderverseMilesSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class IntoTheSpiderverseMilesSpiderRenderer extends MobRenderer<IntoTheSpiderverseMilesSpiderEntity, SpiderModel<IntoTheSpiderverseMilesSpiderEntity>> {
	public IntoTheSpiderverseMilesSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// The anonymous layer is handed this renderer, so it draws with the renderer's own model
		// and its current pose.
		this.m_115326_(new RenderLayer<IntoTheSpiderverseMilesSpiderEntity, SpiderModel<IntoTheSpiderverseMilesSpiderEntity>>(this) {
			// Created once with the layer, so no new location is made on each frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("spiderverse_shattered_dimensions:textures/entities/glowmiles.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, IntoTheSpiderverseMilesSpiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// The buffer is requested for this texture's render type, so the layer's vertices
				// go into a separate batch from the base texture's.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The light parameter received above is not forwarded: the fixed value 15728640
				// goes in its place, the overlay value comes from LivingEntityRenderer.m_115338_
				// with the entity and 0.0F, and each trailing float is 1.0F.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(IntoTheSpiderverseMilesSpiderEntity entity) {
		// The base texture, drawn before the layer adds its own.
		return new ResourceLocation("spiderverse_shattered_dimensions:textures/entities/milesmoralesspiderverse.png");
	}
}
