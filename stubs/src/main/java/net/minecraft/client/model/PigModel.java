// Stand-in for Minecraft (PigModel): holds only what the mod calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

/** Head, body and four legs; the shapes are only placeholders (nothing is drawn). */
public class PigModel<T extends Entity> extends EntityModel<T> {
	private static final String[] LEGS = {"right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg"};
	private final ModelPart root;
	private final ModelPart head;
	private final ModelPart[] legs = new ModelPart[LEGS.length];

	public PigModel(ModelPart root) {
		this.root = root;
		this.head = root.m_171324_("head");
		root.m_171324_("body");
		for (int i = 0; i < LEGS.length; i++)
			legs[i] = root.m_171324_(LEGS[i]);
	}

	public static LayerDefinition createBodyLayer(CubeDeformation deformation) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition parts = mesh.m_171576_();
		// Minecraft's pig head also has a small snout cube, which is left out here.
		parts.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4, -4, -8, 8, 8, 8, deformation), PartPose.m_171419_(0, 12, -6));
		parts.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-5, -10, -7, 10, 16, 8, deformation), PartPose.m_171423_(0, 11, 2, (float) Math.PI / 2f, 0, 0));
		for (int i = 0; i < LEGS.length; i++)
			parts.m_171599_(LEGS[i], CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2, 0, -2, 4, 6, 4, deformation), PartPose.m_171419_(i % 2 == 0 ? -3 : 3, 18, i < 2 ? 7 : -5));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.f_104204_ = netHeadYaw * ((float) Math.PI / 180f);
		head.f_104203_ = headPitch * ((float) Math.PI / 180f);
		for (int i = 0; i < legs.length; i++)
			legs[i].f_104203_ = (float) Math.cos(limbSwing * 0.6662f + (i == 0 || i == 3 ? 0 : Math.PI)) * 1.4f * limbSwingAmount;
	}

	/**
	 * The whole tree renders as one, while Minecraft's pig renders its head and body separately so
	 * that a young pig's are scaled down.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		root.m_104306_(poseStack, buffer, light, overlay, r, g, b, a);
	}
}
