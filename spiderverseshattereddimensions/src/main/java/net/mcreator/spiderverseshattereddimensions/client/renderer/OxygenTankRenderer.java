/*
 * Draws the oxygen tank curio on its wearer. One model, built once from the OXYGEN_TANK layer, is
 * posed from the animation arguments. Its Body part is matched to the wearer's humanoid body, and
 * it is drawn with one fixed texture into the caller's buffer.
 */
package net.mcreator.spiderverseshattereddimensions.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.spiderverseshattereddimensions.client.model.ModelAirTank;
import net.mcreator.spiderverseshattereddimensions.init.SpiderverseShatteredDimensionsModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Curios renderer: draws the ModelAirTank layer on the wearer's back.
 * The texture is named after the layer.
 */
public class OxygenTankRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("spiderverse_shattered_dimensions:textures/entities/oxygen_tank.png");
	/**
	 * Every wearer this renderer draws shares this model, so its pose is set again on each call
	 * before drawing.
	 */
	private final ModelAirTank<LivingEntity> model;

	public OxygenTankRenderer() {
		this.model = new ModelAirTank<LivingEntity>(Minecraft.m_91087_().m_167973_().m_171103_(SpiderverseShatteredDimensionsModLayerDefinitions.OXYGEN_TANK));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light,
			float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		LivingEntity entity = slotContext.entity();
		// This runs before the copy below, so the wearer's body pose wins for Body. Other parts
		// keep the pose set here, and so does Body when the parent model is not a HumanoidModel.
		this.model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// Follows the wearer: takes over its body pose.
		if (renderLayerParent.m_7200_() instanceof HumanoidModel<?> wearer) {
			this.model.Body.m_104315_(wearer.f_102810_);
		}
		VertexConsumer vertexConsumer = renderTypeBuffer.m_6299_(RenderType.m_110458_(TEXTURE));
		// The four 1s are the colour and alpha multipliers, leaving the texture untinted and
		// opaque.
		this.model.m_7695_(matrixStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
