/*
 * Static entity model built as a single root part, bb_main. Its boxes are centred on the y axis,
 * run from y -106 to 0 above a pivot at y 24, and narrow as they go up. Zero-thickness panels sit
 * around the lower section, and four tilted groups of boxes sit on the diagonal corners.
 * createBodyLayer builds this mesh on a 256 by 256 texture, and the constructor fetches bb_main by
 * the same name. m_6973_ does nothing, so the pose never follows the entity, and m_7695_ draws
 * bb_main with the caller's pose, light, overlay and colour.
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
import net.minecraft.world.entity.Entity;

public class ModelRocketship3<T extends Entity> extends EntityModel<T> {
/**
 * This key pairs the model with its baked layer, so the namespace and path must match the
 * registration of that layer.
 */
public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spiderverse_shattered_dimensions", "model_rocketship_3"), "main");
	public final ModelPart bb_main;
	public ModelRocketship3(ModelPart root) {
		// Only bb_main is fetched, because every cube_r part was added under it rather than under
		// the root.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes are listed out of height order. Their widths narrow going up: 18 across from y
		// -35 to -4, 16 from -70 to -35, 14 from -80 to -70, 12 from -90 to -80, 8 from -97 to
		// -90, and 2 from -106 to -97. Three thin boxes cover -4 to 0 at the base. One box has x
		// size 0, which makes a flat panel at x 0 spanning z -21 to -9 and y -38 to -7.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-8.0F, -70.0F, -8.0F, 16.0F, 35.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 29).m_171488_(-7.0F, -80.0F, -7.0F, 14.0F, 10.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -35.0F, -9.0F, 18.0F, 31.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 143).m_171488_(-6.0F, -90.0F, -6.0F, 12.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 65).m_171488_(-4.0F, -97.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -106.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 0).m_171488_(-7.0F, -4.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 64).m_171488_(-8.0F, -3.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 152).m_171488_(0.0F, -38.0F, -21.0F, 0.0F, 31.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r1 to cube_r3 repeat that panel, offset to y -35 around pivot y -3, so it lands at
		// the same height. They are rotated by 1.5708 radians, by π on two axes (which together
		// equal a half turn about the remaining axis), and by -1.5708 radians, giving four panels
		// a quarter turn apart.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 152).m_171488_(0.0F, -35.0F, -21.0F, 0.0F, 31.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(152, 70).m_171488_(0.0F, -35.0F, -21.0F, 0.0F, 31.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(72, 152).m_171488_(0.0F, -35.0F, -21.0F, 0.0F, 31.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// cube_r4 to cube_r7 each hold four boxes on one diagonal corner and pivot at (0, -21.5,
		// 0). Each group tilts 0.1745 radians (10 degrees) on the first and third pose axes. The
		// sign of the first tilt follows the sign of its corner's z, and the sign of the third is
		// opposite to its corner's x; for example, cube_r5 at +x, -z uses -0.1745 and -0.1745.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(112, 82).m_171488_(4.0F, -25.5F, 4.0F, 10.0F, 31.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(4.0F, 16.5F, 4.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 164).m_171488_(5.0F, -10.5F, 5.0F, 8.0F, 27.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 80).m_171488_(3.0F, -15.5F, 3.0F, 12.0F, 31.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.5F, 0.0F, 0.1745F, 0.0F, -0.1745F));
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 123).m_171488_(4.0F, -25.5F, -14.0F, 10.0F, 31.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 53).m_171488_(4.0F, 16.5F, -14.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 165).m_171488_(5.0F, -10.5F, -13.0F, 8.0F, 27.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 100).m_171488_(3.0F, -15.5F, -15.0F, 12.0F, 31.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.5F, 0.0F, -0.1745F, 0.0F, -0.1745F));
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(88, 123).m_171488_(-14.0F, -25.5F, -14.0F, 10.0F, 31.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 16).m_171488_(-14.25F, 16.5F, -14.75F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 105).m_171488_(-13.0F, -10.5F, -14.0F, 8.0F, 27.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 0).m_171488_(-15.0F, -15.5F, -15.0F, 12.0F, 31.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.5F, 0.0F, -0.1745F, 0.0F, 0.1745F));
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(128, 123).m_171488_(-14.0F, -25.5F, 4.0F, 10.0F, 31.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 54).m_171488_(-14.0F, 16.5F, 4.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 156).m_171488_(-13.0F, -10.5F, 5.0F, 8.0F, 27.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 37).m_171488_(-15.0F, -15.5F, 3.0F, 12.0F, 31.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.5F, 0.0F, 0.1745F, 0.0F, 0.1745F));
		// The texture is declared 256 by 256, and the integer pairs above reach at most 168,
		// inside that size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bb_main is the only root part, so this one call is the model's only draw, and the cube_r
		// parts added under it are reached through it.
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
