/*
 * Builds and animates a wrist-only entity model: an empty Body plus a right and a left arm that
 * carry small boxes and tilted child pieces. createBodyLayer describes the mesh on a 32 by 32
 * texture, and the constructor takes the baked root and fetches the three parts by the names used
 * there. Each frame the animation method sets both arms' X rotation from the walk cycle, and the
 * render method draws the three parts with the arm children following their arm.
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

public class Modelhomecomingwebshooters<T extends Entity> extends EntityModel<T> {
	
	/**
	 * Layer key made of the mod namespace, this model's path and the layer name "main"; the root
	 * given to the constructor has to be built from this class's createBodyLayer, or the named
	 * lookups below have nothing to find.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spiderverse_shattered_dimensions", "modelhomecomingwebshooters"), "main");
	
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	
	public Modelhomecomingwebshooters(ModelPart root) {
		
		// These strings must match the names given in createBodyLayer exactly, including case.
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		
	}
	
	public static LayerDefinition createBodyLayer() {
		
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		
		// Body has an empty cube list and a zero offset, so it adds no geometry; it is still
		// defined because the constructor looks it up.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		
		// Each box is a corner (x, y, z) then a size, relative to the arm pivot at (-5, 2, 0), and
		// the texture offset set just before it picks where its faces read from the 32 by 32
		// image. Example: the first box spans x -1.25 to -0.75 and y 6.2 to 8.25 in pivot space.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(3, 6).m_171488_(-1.25F, 6.2F, -2.175F, 0.5F, 2.05F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(16, 12).m_171488_(-1.35F, 2.6F, -2.175F, 0.7F, 1.9F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-1.35F, 2.6F, -2.275F, 0.7F, 0.325F, 2.1F, new CubeDeformation(0.0F))
		.m_171514_(4, 23).m_171488_(-0.65F, 2.5F, -2.325F, 0.45F, 3.775F, 2.175F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-1.75F, 2.5F, -2.325F, 0.45F, 3.775F, 2.175F, new CubeDeformation(0.0F))
		.m_171514_(16, 3).m_171488_(-3.1F, 4.525F, -2.25F, 4.2F, 1.75F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(18, 3).m_171488_(-2.3F, 3.55F, -2.175F, 2.6F, 0.975F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(8, 3).m_171488_(-3.05F, 6.3F, -2.15F, 4.1F, 0.225F, 4.35F, new CubeDeformation(0.0F))
		.m_171514_(18, 14).m_171488_(-1.75F, 4.525F, -2.35F, 1.55F, 0.525F, 0.1F, new CubeDeformation(0.0F))
		.m_171514_(3, 11).m_171488_(-1.4F, 8.35F, -2.175F, 0.8F, 0.8F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-1.45F, 8.4F, -2.175F, 0.05F, 0.7F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-0.6F, 8.4F, -2.175F, 0.05F, 0.7F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-0.55F, 8.45F, -2.175F, 0.05F, 0.6F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-1.5F, 8.45F, -2.175F, 0.05F, 0.6F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-1.35F, 9.15F, -2.175F, 0.7F, 0.05F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-1.3F, 9.2F, -2.175F, 0.6F, 0.05F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-1.3F, 8.25F, -2.175F, 0.6F, 0.05F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-1.35F, 8.3F, -2.175F, 0.7F, 0.05F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		
		// Tilted pieces are child parts because a box here takes no rotation of its own; the pose
		// offsets the child from the arm pivot and then turns it about Z by -2.618 rad, about -150
		// degrees, and as a child it also follows the arm's swing.
		RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(2, 19).m_171488_(-0.45F, -2.8F, -1.175F, 0.45F, 2.35F, 2.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.45F, 2.1103F, -1.075F, 0.0F, 0.0F, -2.618F));
		
		// 2.9671 rad is about 170 degrees; cube_r2 and cube_r3 use opposite signs, x offsets -0.65
		// and -1.35 and boxes at 0 to 0.4 and -0.4 to 0, forming a pair symmetric about x = -1.0.
		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 17).m_171488_(0.0F, -2.125F, -1.175F, 0.4F, 1.25F, 2.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.65F, 4.0853F, -1.2F, 0.0F, 0.0F, 2.9671F));
		
		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 18).m_171488_(-0.4F, -2.125F, -1.175F, 0.4F, 1.25F, 2.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.35F, 4.0853F, -1.2F, 0.0F, 0.0F, -2.9671F));
		
		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.4F, -1.125F, -1.175F, 0.4F, 0.25F, 2.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, 5.3353F, -1.075F, 0.0F, 0.0F, -2.9671F));
		
		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(0.0F, -1.125F, -1.175F, 0.4F, 0.25F, 2.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 5.3353F, -1.075F, 0.0F, 0.0F, 2.9671F));
		
		// A deformation of -0.0001 shrinks this box by that amount on every side.
		RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 10).m_171488_(0.0F, -2.8F, -1.175F, 0.475F, 2.35F, 2.175F, new CubeDeformation(-0.0001F)), PartPose.m_171423_(-0.55F, 2.1103F, -1.075F, 0.0F, 0.0F, 2.618F));
		
		// -1.5708 rad is a quarter turn about Z, which lays this thin 0.1 by 1.35 box on its side.
		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(19, 6).m_171488_(0.4F, -1.8F, -1.0F, 0.1F, 1.35F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.125F, 3.0F, -1.075F, 0.0F, 0.0F, -1.5708F));
		
		// Built like RightArm but pivoted at (5, 2, 0); many boxes are RightArm's mirrored across
		// x = 0, e.g. the wide band at x -3.1 with width 4.2 (-3.1 to 1.1) becomes -1.1 to 3.1
		// here.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(3, 6).m_171488_(0.75F, 6.2F, -2.175F, 0.5F, 2.05F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(3, 11).m_171488_(0.6F, 8.35F, -2.175F, 0.8F, 0.8F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(0.55F, 8.4F, -2.175F, 0.05F, 0.7F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(1.4F, 8.4F, -2.175F, 0.05F, 0.7F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(0.65F, 9.15F, -2.175F, 0.7F, 0.05F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(0.65F, 8.3F, -2.175F, 0.7F, 0.05F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(1.45F, 8.45F, -2.175F, 0.05F, 0.6F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(0.5F, 8.45F, -2.175F, 0.05F, 0.6F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(0.7F, 9.2F, -2.175F, 0.6F, 0.05F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(0.7F, 8.25F, -2.175F, 0.6F, 0.05F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(16, 3).m_171488_(-1.1F, 4.525F, -2.25F, 4.2F, 1.75F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(16, 12).m_171488_(0.65F, 2.6F, -2.175F, 0.7F, 1.9F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 23).m_171488_(1.35F, 2.5F, -2.325F, 0.45F, 3.775F, 2.175F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(0.25F, 2.5F, -2.325F, 0.45F, 3.775F, 2.175F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(0.65F, 2.6F, -2.275F, 0.7F, 0.325F, 2.1F, new CubeDeformation(0.0F))
		.m_171514_(18, 14).m_171488_(0.25F, 4.525F, -2.35F, 1.55F, 0.525F, 0.1F, new CubeDeformation(0.0F))
		.m_171514_(8, 3).m_171488_(-1.05F, 6.3F, -2.15F, 4.1F, 0.225F, 4.35F, new CubeDeformation(0.0F))
		.m_171514_(18, 3).m_171488_(-0.3F, 3.55F, -2.175F, 2.6F, 0.975F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		
		// Each LeftArm child reuses a RightArm child's box and rotation with its x offset moved by
		// +2, e.g. cube_r7 at 0.125 becomes cube_r14 at 2.125; for the symmetric pairs this places
		// them about x = +1.0 instead of -1.0.
		LeftArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 10).m_171488_(0.0F, -2.8F, -1.175F, 0.475F, 2.35F, 2.175F, new CubeDeformation(-0.0001F)), PartPose.m_171423_(1.45F, 2.1103F, -1.075F, 0.0F, 0.0F, 2.618F));
		
		LeftArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(2, 19).m_171488_(-0.45F, -2.8F, -1.175F, 0.45F, 2.35F, 2.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.55F, 2.1103F, -1.075F, 0.0F, 0.0F, -2.618F));
		
		LeftArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(6, 17).m_171488_(0.0F, -2.125F, -1.175F, 0.4F, 1.25F, 2.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.35F, 4.0853F, -1.2F, 0.0F, 0.0F, 2.9671F));
		
		LeftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(6, 18).m_171488_(-0.4F, -2.125F, -1.175F, 0.4F, 1.25F, 2.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.65F, 4.0853F, -1.2F, 0.0F, 0.0F, -2.9671F));
		
		LeftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.4F, -1.125F, -1.175F, 0.4F, 0.25F, 2.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 5.3353F, -1.075F, 0.0F, 0.0F, -2.9671F));
		
		LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(0.0F, -1.125F, -1.175F, 0.4F, 0.25F, 2.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, 5.3353F, -1.075F, 0.0F, 0.0F, 2.9671F));
		
		LeftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(19, 6).m_171488_(0.4F, -1.8F, -1.0F, 0.1F, 1.35F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.125F, 3.0F, -1.075F, 0.0F, 0.0F, -1.5708F));
		
		// The texture offsets above are pixel positions in an image of this 32 by 32 size.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
		
	}

	/**
	 * The right arm's pi phase shift gives, at limbSwing 0 and limbSwingAmount 1, cos(pi) = -1 rad
	 * for the right arm and cos(0) = 1 rad for the left; an amount of 0 leaves both at 0. Only the
	 * X rotation is written.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Swing the arms in opposite phase while walking
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	
	/**
	 * Draws the three top-level parts with the same light, overlay and colour; each part draws its
	 * children under its own pose, so the cube_r pieces pick up the arm rotation set during
	 * animation.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay
		, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
}
