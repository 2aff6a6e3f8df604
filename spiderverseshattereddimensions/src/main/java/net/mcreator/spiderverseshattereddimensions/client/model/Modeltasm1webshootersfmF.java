/*
 * Builds and animates a simple wrist-band entity model with an empty Body and two arms made only
 * of plain boxes, without child parts. createBodyLayer describes the mesh on a 32 by 32 texture,
 * the constructor fetches the three parts from the baked root by those same names, animation
 * swings the arms by X rotation, and rendering draws Body, RightArm and LeftArm in turn.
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

public class Modeltasm1webshootersfmF<T extends Entity> extends EntityModel<T> {
	
	/**
	 * Layer key for this model; the root passed to the constructor must come from this class's
	 * createBodyLayer so the three names below resolve.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spiderverse_shattered_dimensions", "modeltasm_1webshootersfm_f"), "main");
	
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	
	public Modeltasm1webshootersfmF(ModelPart root) {
		
		// Must match the part names given in createBodyLayer exactly.
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		
	}
	
	public static LayerDefinition createBodyLayer() {
		
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		
		// An empty cube list with a zero offset, so Body draws nothing but still exists for the
		// constructor's lookup.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		
		// Boxes are relative to the pivot at (-5, 2, 0); the small deformations of plus or minus
		// 0.001 grow or shrink a box by that amount on each side, e.g. the first 4 by 2 by 4 box
		// spans x -3.1 to 0.9 and shrinks to -3.099 to 0.899.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-3.1F, 6.0F, -2.25F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.001F))
		.m_171514_(16, 0).m_171488_(-2.0F, 6.25F, -2.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.001F))
		.m_171514_(19, 2).m_171488_(-1.5F, 5.5F, -2.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F))
		.m_171514_(0, 16).m_171488_(-2.0F, 6.75F, -2.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.001F))
		.m_171514_(0, 16).m_171488_(-1.5F, 7.025F, -2.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.001F))
		.m_171514_(0, 27).m_171488_(-1.5F, 6.5F, -2.575F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.001F))
		.m_171514_(12, 18).m_171488_(-3.1F, 6.0F, 1.1F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 19).m_171488_(0.1F, 6.0F, -2.25F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.001F))
		.m_171514_(0, 0).m_171488_(0.1F, 6.0F, 1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.0012F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		
		// Pivoted at (5, 2, 0); each box repeats a RightArm box with its x corner moved by +2,
		// e.g. -3.1 becomes -1.1 and 0.1 becomes 2.1, while several texture offsets differ.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-1.1F, 6.0F, -2.25F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.001F))
		.m_171514_(16, 7).m_171488_(0.0F, 6.25F, -2.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.001F))
		.m_171514_(18, 8).m_171488_(0.5F, 5.5F, -2.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F))
		.m_171514_(0, 15).m_171488_(0.0F, 6.75F, -2.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.001F))
		.m_171514_(0, 16).m_171488_(0.5F, 7.025F, -2.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.001F))
		.m_171514_(0, 27).m_171488_(0.5F, 6.5F, -2.575F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.001F))
		.m_171514_(12, 18).m_171488_(-1.1F, 6.0F, 1.1F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 18).m_171488_(2.1F, 6.0F, -2.25F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.001F))
		.m_171514_(0, 0).m_171488_(2.1F, 6.0F, 1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.001F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		
		// Texture offsets above are pixel positions within this 32 by 32 image.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
		
	}

	/**
	 * With limbSwingAmount 1 and limbSwing 0 the right arm gets cos(pi) = -1 rad and the left
	 * cos(0) = 1 rad.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
		// Swing the arms in opposite phase while walking
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		
	}
	
	/**
	 * Each part also draws any children under its own pose, so the rotations from the animation
	 * method apply here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay
			, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
}
