/*
 * Renders the web zip projectile. The model is baked once from the Modelcobweb1 layer in the
 * constructor. Each render call asks the buffer source for a vertex consumer tied to the texture,
 * draws the model into it, then calls the base renderer. The texture method ignores the entity and
 * returns one shared location.
 */
package net.mcreator.spiderverseshattereddimensions.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.spiderverseshattereddimensions.client.model.Modelcobweb1;
import net.mcreator.spiderverseshattereddimensions.entity.WebZipProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the projectile with the mod's Modelcobweb1 model. No line names its texture; it is named after the
 * registry name.
 */
public class WebZipProjectileRenderer extends EntityRenderer<WebZipProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("spiderverse_shattered_dimensions:textures/entities/projectile_web_zip_projectile.png");
	private final Modelcobweb1<WebZipProjectileEntity> model;

	public WebZipProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// This is the same layer the web grenade renderer bakes, so only the texture sets the two
		// apart.
		this.model = new Modelcobweb1<WebZipProjectileEntity>(context.m_174023_(Modelcobweb1.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(WebZipProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The texture is read via m_5478_ instead of the static field, so whatever that method
		// returns is what gets drawn.
		VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity)));
		// The pose stack is used untouched, without turning by entityYaw or blending by
		// partialTicks; colour values of 1 mean no tint and full opacity.
		this.model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Placed after the model draw, so anything the base renderer adds is drawn last.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(WebZipProjectileEntity entity) {
		return texture;
	}
}
