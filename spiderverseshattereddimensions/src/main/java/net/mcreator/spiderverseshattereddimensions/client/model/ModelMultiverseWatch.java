/*
 * Entity model with two root parts: an empty Body, and a RightArm built from small boxes plus six
 * rotated child groups. createBodyLayer builds the mesh on a 64 by 64 texture, and the constructor
 * fetches both parts from the baked root by the names that method gives them, so a rename on one
 * side must be matched on the other. m_6973_ drives one RightArm angle from the walking values,
 * and m_7695_ draws both parts with the caller's pose, light, overlay and colour.
 */
package net.mcreator.spiderverseshattereddimensions.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelMultiverseWatch<T extends Entity> extends EntityModel<T> {
/**
 * This key pairs the model with its baked layer, so the namespace and path must match wherever
 * that layer is registered.
 */
public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spiderverse_shattered_dimensions", "model_multiverse_watch"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;

	public ModelMultiverseWatch(ModelPart root) {
		// Both parts are taken directly from the root, which matches the two root-level children
		// created in createBodyLayer.
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body gets no boxes and a zero offset, so it draws nothing, but it must still exist for
		// the lookup in the constructor.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RightArm's pivot is offset (-5, 2, 0) from the root, and its four boxes and six children
		// are placed relative to that pivot. The children pivot at (-1.5, 8, 0) or (-1.5, 6, 0),
		// except cube_r3 at (-1.5, 8, -5).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(50, 49).m_171488_(-4.5F, 7.0F, -0.8F, 1.0F, 2.0F, 1.6F, new CubeDeformation(0.0F))
		.m_171514_(37, 56).m_171488_(0.5F, 7.0F, -0.8F, 1.0F, 2.0F, 1.6F, new CubeDeformation(0.0F))
		.m_171514_(60, 33).m_171488_(-4.5F, 9.0F, -0.8F, 0.2F, 0.35F, 1.6F, new CubeDeformation(0.0F))
		.m_171514_(14, 0).m_171488_(-4.5F, 3.0F, -0.8F, 0.6F, 4.0F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The children differ mainly in the fifth pose argument: -2.618, -0.5236, -1.5708,
		// -1.0472, -2.0944 and -1.5708 radians, which are -150, -30, -90, -60, -120 and -90
		// degrees. This repeats the same 1 by 2 by 1.6 segments at 30-degree steps.
		RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(2.4F, -3.0F, -0.8F, 0.6F, 4.0F, 1.6F, new CubeDeformation(0.0F))
		.m_171514_(60, 19).m_171488_(2.8F, 3.0F, -0.8F, 0.2F, 0.35F, 1.6F, new CubeDeformation(0.0F))
		.m_171514_(40, 31).m_171488_(-3.0F, 1.0F, -0.8F, 1.0F, 2.0F, 1.6F, new CubeDeformation(0.0F))
		.m_171514_(1, 49).m_171488_(2.0F, 1.0F, -0.8F, 1.0F, 2.0F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 6.0F, 0.0F, 0.0F, -2.618F, 0.0F));

		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 11).m_171488_(-3.0F, -3.0F, -0.8F, 0.6F, 4.0F, 1.6F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-3.0F, 3.0F, -0.8F, 0.2F, 0.35F, 1.6F, new CubeDeformation(0.0F))
		.m_171514_(3, 58).m_171488_(2.0F, 1.0F, -0.8F, 1.0F, 2.0F, 1.6F, new CubeDeformation(0.0F))
		.m_171514_(58, 1).m_171488_(-3.0F, 1.0F, -0.8F, 1.0F, 2.0F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 6.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 3).m_171488_(2.0F, -1.0F, -0.8F, 1.0F, 2.0F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 8.0F, -5.0F, 0.0F, -1.5708F, 0.0F));

		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(53, 23).m_171488_(2.0F, -1.0F, -0.8F, 1.0F, 2.0F, 1.6F, new CubeDeformation(0.0F))
		.m_171514_(21, 26).m_171488_(-3.0F, -1.0F, -0.8F, 1.0F, 2.0F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 8.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(26, 3).m_171488_(-3.0F, -1.0F, -0.8F, 1.0F, 2.0F, 1.6F, new CubeDeformation(0.0F))
		.m_171514_(25, 49).m_171488_(2.0F, -1.0F, -0.8F, 1.0F, 2.0F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 8.0F, 0.0F, 0.0F, -2.0944F, 0.0F));

		RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(7, 36).m_171488_(2.0F, -1.0F, -0.8F, 1.0F, 2.0F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 8.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// The texture is declared 64 by 64, and every integer pair passed before a box above lies
		// inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// swing the arm opposite to the walking phase
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts get identical arguments, and because Body has no boxes only the arm produces
		// geometry.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
