/*
 * Renders a spider-shaped mob in two passes. MobRenderer first draws the SpiderModel with the base
 * texture from m_5478_. The layer added in the constructor then draws the same model again with a
 * second texture. That layer reaches the parent's model through m_117386_, so both passes share
 * the pose set up by the base pass. The layer is added after super because it needs the finished
 * renderer as its parent.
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
		// The anonymous layer keeps its texture path in a field, so the path is created once per
		// renderer and not on every frame.
		this.m_115326_(new RenderLayer<IntoTheSpiderverseMilesSpiderEntity, SpiderModel<IntoTheSpiderverseMilesSpiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("spiderverse_shattered_dimensions:textures/entities/istvmilesspiderglowft.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, IntoTheSpiderverseMilesSpiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// m_110488_ picks the render type for the layer texture, and the buffer from
				// bufferSource collects this pass's vertices apart from the base pass.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A fixed light value is passed in place of the incoming light argument, so this
				// pass does not follow world lighting. The colour multipliers of 1 keep the
				// texture's own colours at full alpha.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(IntoTheSpiderverseMilesSpiderEntity entity) {
		// This is the base texture for the first pass, and the layer's texture is drawn over it.
		return new ResourceLocation("spiderverse_shattered_dimensions:textures/entities/istvmilesspider.png");
	}
}
