/*
 * Defines an entity model whose whole geometry is one part named bb_main. createBodyLayer
 * describes that part as a long chain of cuboid groups on a 128 by 128 texture. The constructor
 * takes the built root ModelPart and looks up the child by the same name, so the two strings are
 * the only link between the mesh and the field. m_6973_ does nothing, so the part is never posed
 * per frame. m_7695_ hands every draw straight to bb_main with the caller's light, overlay and
 * colour.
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

/**
 * The type parameter accepts any Entity, and no entity state is read anywhere in the class.
 */
public class ModelRocket<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from namespace "spiderverse_shattered_dimensions", path "model_rocket" and
	 * layer name "main". It identifies this model's layer to whatever code bakes the
	 * LayerDefinition and passes the root to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spiderverse_shattered_dimensions", "model_rocket"), "main");
	/**
	 * This is the only part of the model. It is assigned once in the constructor and used by
	 * m_7695_ for every draw.
	 */
	public final ModelPart bb_main;

	public ModelRocket(ModelPart root) {
		// The string "bb_main" must match the name given to m_171599_ in createBodyLayer. Renaming
		// either one alone breaks the link between the built mesh and this field.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The single child added to this partdefinition becomes the part the constructor later
		// looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ call takes two ints and each m_171488_ call takes six floats plus a zero
		// CubeDeformation. The first six float groups step inward: (-6,-34,-6,13,1,13), then
		// (-5,-35,-5,11,1,11), down to (-1,-39,-1,3,1,3). Each keeps its centre at 0.5 on x and z,
		// for example -6 + 13/2 = 0.5 and -1 + 3/2 = 0.5. The (0,-43,0,1,4,1) group runs from -43
		// to -39, meeting the top of the last step.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(39, 30).m_171488_(-6.0F, -34.0F, -6.0F, 13.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(40, 0).m_171488_(-5.0F, -35.0F, -5.0F, 11.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(52, 12).m_171488_(-4.0F, -36.0F, -4.0F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(57, 44).m_171488_(-3.0F, -37.0F,
						-3.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(24, 66).m_171488_(-2.0F, -38.0F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -39.0F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 43).m_171488_(0.0F, -43.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 18).m_171488_(8.0F, -13.0F,
						0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 8).m_171488_(9.0F, -11.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 56).m_171488_(10.0F, -9.0F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 12).m_171488_(11.0F, -7.0F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 44).m_171488_(8.0F, -11.0F, 0.0F,
						1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(55, 56).m_171488_(9.0F, -11.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(51, 56).m_171488_(-9.0F, -11.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 49).m_171488_(-8.0F, -11.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 48).m_171488_(-12.0F, -7.0F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 43).m_171488_(-11.0F, -9.0F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 9).m_171488_(-10.0F, -11.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 8).m_171488_(-9.0F, -13.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 4).m_171488_(0.0F, -11.0F, 9.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(0.0F,
						-11.0F, 8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 4).m_171488_(0.0F, -7.0F, 11.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(0.0F, -9.0F, 10.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 8).m_171488_(0.0F, -11.0F, 9.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 8).m_171488_(0.0F, -13.0F, 8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 0).m_171488_(-4.0F,
						-26.0F, -5.75F, 9.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 8).m_171488_(0.0F, -13.0F, 8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 8).m_171488_(0.0F, -11.0F, 9.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(0.0F, -9.0F, 10.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 4).m_171488_(0.0F, -7.0F, 11.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(0.0F, -11.0F, 8.0F, 1.0F,
						3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 4).m_171488_(0.0F, -11.0F, 9.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 8).m_171488_(-9.0F, -13.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 9).m_171488_(-10.0F, -11.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 43).m_171488_(-11.0F, -9.0F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 48).m_171488_(-12.0F, -7.0F, 0.0F, 2.0F, 5.0F,
						1.0F, new CubeDeformation(0.0F)).m_171514_(51, 56).m_171488_(-9.0F, -11.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(55, 56).m_171488_(9.0F, -11.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 44).m_171488_(8.0F, -11.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 12).m_171488_(11.0F, -7.0F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 56).m_171488_(10.0F, -9.0F, 0.0F, 2.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(45, 8).m_171488_(9.0F, -11.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 18).m_171488_(8.0F, -13.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(93, 105).m_171488_(5.0F, -26.0F, -6.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(94, 103).m_171488_(-6.0F, -26.0F, -6.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(89, 106).m_171488_(-6.0F, -33.0F, -6.0F,
								13.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(55, 68).m_171488_(-6.0F, -18.0F, -6.0F, 13.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(75, 54).m_171488_(-6.0F, -33.0F, -5.0F, 1.0F, 31.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -39.0F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 66).m_171488_(-2.0F, -38.0F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(57, 44).m_171488_(-3.0F, -37.0F, -3.0F, 7.0F, 1.0F, 7.0F,
										new CubeDeformation(0.0F)).m_171514_(52, 12).m_171488_(-4.0F, -36.0F, -4.0F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(40, 0).m_171488_(-5.0F, -35.0F, -5.0F, 11.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(39, 30).m_171488_(-6.0F, -34.0F, -6.0F, 13.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(60, 56).m_171488_(6.0F, -33.0F, -5.0F, 1.0F, 31.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(55, 68).m_171488_(-5.0F, -2.0F, -5.0F, 11.0F, 1.0F, 11.0F,
												new CubeDeformation(0.0F)).m_171514_(18, 91).m_171488_(-4.0F, -1.0F, -4.0F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(2, 72).m_171488_(-5.0F, -33.0F, 6.0F, 11.0F, 31.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 58).m_171488_(6.5F, -32.0F, -4.5F, 1.0F, 29.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(64, 60).m_171488_(7.0F, -31.0F, -3.5F, 1.0F, 27.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(62, 58).m_171480_().m_171488_(-6.5F, -32.0F, -4.5F, 1.0F, 29.0F,
														10.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(64, 60).m_171480_().m_171488_(-7.0F, -31.0F, -3.5F, 1.0F, 27.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(51, 56).m_171488_(-9.0F, -8.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(55, 56).m_171488_(9.0F, -8.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 58).m_171488_(-4.5F, -32.0F, 6.5F, 10.0F, 29.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 60).m_171488_(-3.5F, -31.0F, 7.0F, 8.0F,
																27.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 4).m_171488_(0.0F, -8.0F, 9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The two 128 values pair with the int pairs passed to m_171514_. Those pairs reach as
		// high as 94 and 106, inside this size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every argument is ignored, so bb_main keeps the pose it was built with on every frame.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * All eight arguments are forwarded unchanged. No transform is pushed here, so any placement
	 * or rotation must already be on the caller's poseStack.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
