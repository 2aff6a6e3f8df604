/*
 * Draws the chair projectile on each frame. The constructor builds one Modelchairproj from its
 * baked layer, and the render override then gets a vertex buffer for the fixed texture. It draws
 * the model into that buffer before handing on to the base renderer.
 */
package net.mcreator.spiderverseshattereddimensions.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.spiderverseshattereddimensions.client.model.Modelchairproj;
import net.mcreator.spiderverseshattereddimensions.entity.HardlightManipulationChairProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the projectile with the mod's Modelchairproj model. No line names its texture; it is named after the
 * registry name.
 */
public class HardlightManipulationChairProjectileRenderer extends EntityRenderer<HardlightManipulationChairProjectileEntity> {
	/**
	 * One texture location shared by every renderer instance; m_5478_ returns it for any entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("spiderverse_shattered_dimensions:textures/entities/projectile_hardlight_manipulation_chair_projectile.png");
	private final Modelchairproj<HardlightManipulationChairProjectileEntity> model;

	public HardlightManipulationChairProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer under Modelchairproj.LAYER_LOCATION must be available from the context when
		// this renderer is built, since the model's root comes from it.
		this.model = new Modelchairproj<HardlightManipulationChairProjectileEntity>(context.m_174023_(Modelchairproj.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(HardlightManipulationChairProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The render type is chosen from the texture that m_5478_ returns, so changing the texture
		// field changes what is drawn.
		VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity)));
		// All four colour factors are 1, so the texture's own colours and alpha are drawn
		// unchanged. The pose stack is used as handed in, and entityYaw is not applied to it.
		this.model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The base renderer runs only after the model is drawn, and it gets the same arguments.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(HardlightManipulationChairProjectileEntity entity) {
		// Returns the one shared location; the entity argument is not read.
		return texture;
	}
}
