/*
 * Builds one fixed cube mesh, hangs it under a single top-level part named "Body" and draws that
 * part for an entity of any type T. createBodyLayer describes the whole shape once as a
 * LayerDefinition, and the constructor is later handed the baked root, from which it keeps only
 * "Body". Every other part is created as a child of Body, so forwarding the draw call to Body is
 * the only render step. No state changes after construction, and the per-entity override is empty,
 * so every entity using this model shows the same geometry.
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
 * The type parameter T is never used in the body, so any Entity subclass can share this model. The
 * only instance state is the Body field set in the constructor.
 */
public class ModelAirTank<T extends Entity> extends EntityModel<T> {
	/**
	 * The static key pairs the namespace "spiderverse_shattered_dimensions" and the path
	 * "model_air_tank" with the layer name "main". Whatever registers createBodyLayer and whatever
	 * later passes a baked root to the constructor must use this same key, or the root handed in
	 * will not contain a "Body" child.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("spiderverse_shattered_dimensions", "model_air_tank"), "main");
	/**
	 * Set once in the constructor and never reassigned. It is the root of everything drawn: all
	 * the children built in createBodyLayer hang under it.
	 */
	public final ModelPart Body;

	/**
	 * Expects the root baked from createBodyLayer's mesh. The string "Body" must match the name
	 * given to the top-level part there; if the two differ, the lookup finds no such child.
	 */
	public ModelAirTank(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Assembles the mesh as one top-level part, "Body", holding a list of upright cubes at pose
	 * (0, 0, 0), plus children under Body, each with its own small cube list and pose. The
	 * children's cube values are given relative to their pose, and the arithmetic below shows that
	 * they are chosen to land on the same spots as Body's own cubes. For example, a child posed at
	 * y 10.0 with a cube starting at -7.88 lines up with Body cubes at 2.12.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh owns the part tree. Its root is taken on the next line, and the mesh is what
		// the return statement turns into the layer.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's own cubes form two matching halves, one left of x = 0 and one right of it. For
		// example, 3.6 plus the 0.4 that follows it reaches 4.0, and the mirrored entry spans -4.0
		// to -3.6. The tall cubes are centred on x = ±2 and z = 4: 1.6519 + 0.6962/2 = 2.0, 0.25 +
		// 3.5/2 = 2.0, -3.75 + 3.5/2 = -2.0, and 2.25 + 3.5/2 = 4.0. Every child below is posed
		// around those same centres, so moving a half means moving both Body's cubes and the
		// matching children's poses.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(51, 63)
						.m_171488_(-3.0731F, 5.88F, 2.2F, 6.0F, 0.24F, 0.4F, new CubeDeformation(0.0F)).m_171514_(53, 63)
						.m_171488_(3.6F, 5.88F, 3.6519F, 0.4F, 0.24F, 0.6962F, new CubeDeformation(0.0F))
						.m_171514_(53, 63)
						.m_171488_(-4.0F, 5.88F, 3.6519F, 0.4F, 0.24F, 0.6962F, new CubeDeformation(0.0F))
						.m_171514_(51, 63)
						.m_171488_(-3.0731F, 5.88F, 5.375F, 6.0F, 0.24F, 0.4F, new CubeDeformation(0.0F))
						.m_171514_(42, 45)
						.m_171488_(1.9304F, 0.47F, 3.65F, 0.1392F, 1.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(42, 45)
						.m_171488_(1.9304F, 0.47F, 4.1F, 0.1392F, 1.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(42, 45)
						.m_171488_(2.1F, 0.47F, 3.9304F, 0.25F, 1.0F, 0.1392F, new CubeDeformation(0.0F))
						.m_171514_(42, 45)
						.m_171488_(1.65F, 0.47F, 3.9304F, 0.25F, 1.0F, 0.1392F, new CubeDeformation(0.0F))
						.m_171514_(10, 44).m_171488_(1.6519F, 2.12F, 2.25F, 0.6962F, 8.0F, 3.5F,
								new CubeDeformation(0.0F))
						.m_171514_(10, 44).m_171488_(0.25F, 2.12F, 3.6519F, 3.5F, 8.0F, 0.6962F,
								new CubeDeformation(0.0F))
						.m_171514_(10, 44).m_171488_(1.625F, 0.775F, 3.6618F, 0.75F, 0.5F, 0.6763F,
								new CubeDeformation(0.0F))
						.m_171514_(10, 44).m_171488_(1.625F, 0.775F, 3.6618F, 0.75F, 0.5F, 0.6763F,
								new CubeDeformation(0.0F))
						.m_171514_(19, 43).m_171488_(-2.375F, 0.775F, 3.6618F, 0.75F, 0.5F, 0.6763F,
								new CubeDeformation(0.0F))
						.m_171514_(19, 43).m_171488_(-2.375F, 0.775F, 3.6618F, 0.75F, 0.5F, 0.6763F,
								new CubeDeformation(0.0F))
						.m_171514_(19, 43).m_171488_(-2.375F, 0.775F, 3.6618F, 0.75F, 0.5F, 0.6763F,
								new CubeDeformation(0.0F))
						.m_171514_(37, 44)
						.m_171488_(-2.0696F, 0.47F, 3.65F, 0.1392F, 1.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(37, 44)
						.m_171488_(-2.0696F, 0.47F, 4.1F, 0.1392F, 1.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(37, 44).m_171488_(-1.9F, 0.47F, 3.9304F, 0.25F, 1.0F, 0.1392F,
								new CubeDeformation(0.0F))
						.m_171514_(37, 44).m_171488_(-2.35F, 0.47F, 3.9304F, 0.25F, 1.0F, 0.1392F,
								new CubeDeformation(0.0F))
						.m_171514_(19, 43).m_171488_(-2.3481F, 2.12F, 2.25F, 0.6962F, 8.0F, 3.5F,
								new CubeDeformation(0.0F))
						.m_171514_(19, 43).m_171488_(-3.75F, 2.12F, 3.6519F, 3.5F, 8.0F, 0.6962F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This child and the next three are posed at (-2.0, 10.0, 4.0) and differ only in the
		// fifth pose float: -0.3927, 0.3927, -0.7854 and 0.7854, the last pair being exactly twice
		// the first. Their cube values line up with Body's: -7.88 + 10.0 = 2.12 and -9.53 + 10.0 =
		// 0.47, the second floats of Body's tall and small left-hand cubes. -1.75..1.75 is centred
		// on the pose's x and z.
		PartDefinition hexadecagon_r1 = Body.m_171599_("hexadecagon_r1",
				CubeListBuilder.m_171558_().m_171514_(19, 43).m_171488_(-1.75F, -7.88F, -0.3481F, 3.5F, 8.0F, 0.6962F,
						new CubeDeformation(0.0F))
						.m_171514_(19, 43)
						.m_171488_(-0.3481F, -7.88F, -1.75F, 0.6962F, 8.0F, 3.5F, new CubeDeformation(0.0F))
						.m_171514_(37, 44).m_171488_(-0.35F, -9.53F, -0.0696F, 0.25F, 1.0F, 0.1392F,
								new CubeDeformation(0.0F))
						.m_171514_(37, 44)
						.m_171488_(0.1F, -9.53F, -0.0696F, 0.25F, 1.0F, 0.1392F, new CubeDeformation(0.0F)).m_171514_(37, 44)
						.m_171488_(-0.0696F, -9.53F, 0.1F, 0.1392F, 1.0F, 0.25F, new CubeDeformation(0.0F)).m_171514_(37, 44)
						.m_171488_(-0.0696F, -9.53F, -0.35F, 0.1392F, 1.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 10.0F, 4.0F, 0.0F, -0.3927F, 0.0F));

		// Identical cube list to hexadecagon_r1 with the opposite sign in the fifth pose float
		// (0.3927 instead of -0.3927). Edits to one usually need the same edit to the other to
		// keep the pair symmetric.
		PartDefinition hexadecagon_r2 = Body.m_171599_("hexadecagon_r2",
				CubeListBuilder.m_171558_().m_171514_(19, 43).m_171488_(-1.75F, -7.88F, -0.3481F, 3.5F, 8.0F, 0.6962F,
						new CubeDeformation(0.0F))
						.m_171514_(19, 43)
						.m_171488_(-0.3481F, -7.88F, -1.75F, 0.6962F, 8.0F, 3.5F, new CubeDeformation(0.0F))
						.m_171514_(37, 44).m_171488_(-0.35F, -9.53F, -0.0696F, 0.25F, 1.0F, 0.1392F,
								new CubeDeformation(0.0F))
						.m_171514_(37, 44)
						.m_171488_(0.1F, -9.53F, -0.0696F, 0.25F, 1.0F, 0.1392F, new CubeDeformation(0.0F)).m_171514_(37, 44)
						.m_171488_(-0.0696F, -9.53F, 0.1F, 0.1392F, 1.0F, 0.25F, new CubeDeformation(0.0F)).m_171514_(37, 44)
						.m_171488_(-0.0696F, -9.53F, -0.35F, 0.1392F, 1.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 10.0F, 4.0F, 0.0F, 0.3927F, 0.0F));

		// Carries only the cube whose first float is -0.3481 and the two thin cubes whose third
		// floats are 0.1 and -0.35. It shares the pose (-2.0, 10.0, 4.0) with the three children
		// above, with -0.7854 as the fifth float.
		PartDefinition hexadecagon_r3 = Body.m_171599_("hexadecagon_r3",
				CubeListBuilder.m_171558_().m_171514_(19, 43)
						.m_171488_(-0.3481F, -7.88F, -1.75F, 0.6962F, 8.0F, 3.5F, new CubeDeformation(0.0F)).m_171514_(37, 44)
						.m_171488_(-0.0696F, -9.53F, 0.1F, 0.1392F, 1.0F, 0.25F, new CubeDeformation(0.0F)).m_171514_(37, 44)
						.m_171488_(-0.0696F, -9.53F, -0.35F, 0.1392F, 1.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 10.0F, 4.0F, 0.0F, -0.7854F, 0.0F));

		// Same cube list as hexadecagon_r3, with 0.7854 in place of -0.7854, mirroring it about
		// the shared pose point.
		PartDefinition hexadecagon_r4 = Body.m_171599_("hexadecagon_r4",
				CubeListBuilder.m_171558_().m_171514_(19, 43)
						.m_171488_(-0.3481F, -7.88F, -1.75F, 0.6962F, 8.0F, 3.5F, new CubeDeformation(0.0F)).m_171514_(37, 44)
						.m_171488_(-0.0696F, -9.53F, 0.1F, 0.1392F, 1.0F, 0.25F, new CubeDeformation(0.0F)).m_171514_(37, 44)
						.m_171488_(-0.0696F, -9.53F, -0.35F, 0.1392F, 1.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 10.0F, 4.0F, 0.0F, 0.7854F, 0.0F));

		// Starts the children posed at (-2.0, 2.475, 4.0), which continue through hexadecagon_r36.
		// Here the fourth pose float varies (-0.3927) and the fifth is 0. The offsets line up with
		// Body's small cubes: -1.7 + 2.475 = 0.775 and -0.3382 + 4.0 = 3.6618. The entries with
		// first float 3.625 land at -2.0 + 3.625 = 1.625, so this left-posed child also carries
		// cubes on the right, matching Body's (10, 44) entries at 1.625.
		PartDefinition hexadecagon_r5 = Body.m_171599_("hexadecagon_r5",
				CubeListBuilder.m_171558_().m_171514_(19, 43).m_171488_(-0.375F, -1.7F, -0.3382F, 0.75F, 0.5F, 0.6763F,
						new CubeDeformation(0.0F))
						.m_171514_(19, 43).m_171488_(-0.375F, -0.3382F, -1.7F, 0.75F, 0.6763F, 0.5F,
								new CubeDeformation(0.0F))
						.m_171514_(19, 43).m_171488_(-0.375F, -1.7F, -0.3382F, 0.75F, 0.5F, 0.6763F,
								new CubeDeformation(0.0F))
						.m_171514_(19, 43).m_171488_(-0.375F, -0.3382F, -1.7F, 0.75F, 0.6763F, 0.5F,
								new CubeDeformation(0.0F))
						.m_171514_(10, 44).m_171488_(3.625F, -1.7F, -0.3382F, 0.75F, 0.5F, 0.6763F,
								new CubeDeformation(0.0F))
						.m_171514_(10, 44).m_171488_(3.625F, -0.3382F, -1.7F, 0.75F, 0.6763F, 0.5F,
								new CubeDeformation(0.0F))
						.m_171514_(10, 44).m_171488_(3.625F, -1.7F, -0.3382F, 0.75F, 0.5F, 0.6763F,
								new CubeDeformation(0.0F))
						.m_171514_(10, 44).m_171488_(3.625F, -0.3382F, -1.7F, 0.75F, 0.6763F, 0.5F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.475F, 4.0F, -0.3927F, 0.0F, 0.0F));

		// Mirrors hexadecagon_r5 through the fourth pose float (0.3927). Its second kind of cube
		// starts at third float 1.2 instead of -1.7. With a 0.5 extent these cover 1.2..1.7 and
		// -1.7..-1.2, the same distance either side of the pose point.
		PartDefinition hexadecagon_r6 = Body.m_171599_("hexadecagon_r6",
				CubeListBuilder.m_171558_().m_171514_(19, 43).m_171488_(-0.375F, -1.7F, -0.3382F, 0.75F, 0.5F, 0.6763F,
						new CubeDeformation(0.0F))
						.m_171514_(19, 43).m_171488_(-0.375F, -0.3382F, 1.2F, 0.75F, 0.6763F, 0.5F,
								new CubeDeformation(0.0F))
						.m_171514_(19, 43).m_171488_(-0.375F, -1.7F, -0.3382F, 0.75F, 0.5F, 0.6763F,
								new CubeDeformation(0.0F))
						.m_171514_(19, 43).m_171488_(-0.375F, -0.3382F, 1.2F, 0.75F, 0.6763F, 0.5F,
								new CubeDeformation(0.0F))
						.m_171514_(10, 44).m_171488_(3.625F, -1.7F, -0.3382F, 0.75F, 0.5F, 0.6763F,
								new CubeDeformation(0.0F))
						.m_171514_(10, 44).m_171488_(3.625F, -0.3382F, 1.2F, 0.75F, 0.6763F, 0.5F,
								new CubeDeformation(0.0F))
						.m_171514_(10, 44).m_171488_(3.625F, -1.7F, -0.3382F, 0.75F, 0.5F, 0.6763F,
								new CubeDeformation(0.0F))
						.m_171514_(10, 44).m_171488_(3.625F, -1.7F, -0.3382F, 0.75F, 0.5F, 0.6763F,
								new CubeDeformation(0.0F))
						.m_171514_(10, 44).m_171488_(3.625F, -0.3382F, 1.2F, 0.75F, 0.6763F, 0.5F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.475F, 4.0F, 0.3927F, 0.0F, 0.0F));

		// With a fourth pose float of 0.7854, twice 0.3927, this child keeps only the cubes at
		// third float 1.2, on both the left (first float -0.375) and the right (first float
		// 3.625).
		PartDefinition hexadecagon_r7 = Body.m_171599_("hexadecagon_r7",
				CubeListBuilder.m_171558_().m_171514_(19, 43)
						.m_171488_(-0.375F, -0.3382F, 1.2F, 0.75F, 0.6763F, 0.5F, new CubeDeformation(0.0F)).m_171514_(19, 43)
						.m_171488_(-0.375F, -0.3382F, 1.2F, 0.75F, 0.6763F, 0.5F, new CubeDeformation(0.0F)).m_171514_(10, 44)
						.m_171488_(3.625F, -0.3382F, 1.2F, 0.75F, 0.6763F, 0.5F, new CubeDeformation(0.0F)).m_171514_(10, 44)
						.m_171488_(3.625F, -0.3382F, 1.2F, 0.75F, 0.6763F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.475F, 4.0F, 0.7854F, 0.0F, 0.0F));

		// Counterpart of hexadecagon_r7 with -0.7854 and the -1.7 cubes, so the 1.2 and -1.7
		// entries stay paired across the sign change.
		PartDefinition hexadecagon_r8 = Body.m_171599_("hexadecagon_r8",
				CubeListBuilder.m_171558_().m_171514_(19, 43)
						.m_171488_(-0.375F, -0.3382F, -1.7F, 0.75F, 0.6763F, 0.5F, new CubeDeformation(0.0F)).m_171514_(19, 43)
						.m_171488_(-0.375F, -0.3382F, -1.7F, 0.75F, 0.6763F, 0.5F, new CubeDeformation(0.0F)).m_171514_(10, 44)
						.m_171488_(3.625F, -0.3382F, -1.7F, 0.75F, 0.6763F, 0.5F, new CubeDeformation(0.0F)).m_171514_(10, 44)
						.m_171488_(3.625F, -0.3382F, -1.7F, 0.75F, 0.6763F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.475F, 4.0F, -0.7854F, 0.0F, 0.0F));

		// From here to hexadecagon_r36, children come in sets sharing a fifth pose float: -1.309,
		// -0.9599, -0.48, 1.4399, 0.9599 and 0.48. Within a set the fourth float takes values from
		// -0.3927, 0, 0.3927, 0.7854 and -0.7854, but not every set has all five. For example,
		// -0.48 has no entry with 0. Each piece uses only the -0.375 first float and the (19, 43)
		// pair, unlike hexadecagon_r5 to hexadecagon_r8.
		PartDefinition hexadecagon_r9 = Body.m_171599_("hexadecagon_r9",
				CubeListBuilder.m_171558_().m_171514_(19, 43).m_171488_(-0.375F, -1.7F, -0.3382F, 0.75F, 0.5F, 0.6763F,
						new CubeDeformation(0.0F))
						.m_171514_(19, 43).m_171488_(-0.375F, -0.3382F, -1.7F, 0.75F, 0.6763F, 0.5F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.475F, 4.0F, -0.3927F, -1.309F, 0.0F));

		PartDefinition hexadecagon_r10 = Body.m_171599_("hexadecagon_r10",
				CubeListBuilder.m_171558_().m_171514_(19, 43).m_171488_(-0.375F, -1.7F, -0.3382F, 0.75F, 0.5F, 0.6763F,
						new CubeDeformation(0.0F))
						.m_171514_(19, 43).m_171488_(-0.375F, -0.3382F, 1.2F, 0.75F, 0.6763F, 0.5F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.475F, 4.0F, 0.3927F, -1.309F, 0.0F));

		// Single-cube member of the -1.309 set. With the fourth float at 0.7854 it keeps only the
		// cube at third float 1.2, matching the rule used in hexadecagon_r7.
		PartDefinition hexadecagon_r11 = Body.m_171599_("hexadecagon_r11",
				CubeListBuilder.m_171558_().m_171514_(19, 43)
						.m_171488_(-0.375F, -0.3382F, 1.2F, 0.75F, 0.6763F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.475F, 4.0F, 0.7854F, -1.309F, 0.0F));

		PartDefinition hexadecagon_r12 = Body.m_171599_("hexadecagon_r12",
				CubeListBuilder.m_171558_().m_171514_(19, 43)
						.m_171488_(-0.375F, -0.3382F, -1.7F, 0.75F, 0.6763F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.475F, 4.0F, -0.7854F, -1.309F, 0.0F));

		PartDefinition hexadecagon_r13 = Body.m_171599_("hexadecagon_r13",
				CubeListBuilder.m_171558_().m_171514_(19, 43).m_171488_(-0.375F, -1.7F, -0.3382F, 0.75F, 0.5F, 0.6763F,
						new CubeDeformation(0.0F))
						.m_171514_(19, 43).m_171488_(-0.375F, -0.3382F, -1.7F, 0.75F, 0.6763F, 0.5F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.475F, 4.0F, -0.3927F, -0.9599F, 0.0F));

		// The member of the -1.309 set whose fourth float is 0 holds only the cube whose second
		// float is -1.7, the kind that does not depend on the -1.7 versus 1.2 choice.
		PartDefinition hexadecagon_r14 = Body.m_171599_("hexadecagon_r14",
				CubeListBuilder.m_171558_().m_171514_(19, 43).m_171488_(-0.375F, -1.7F, -0.3382F, 0.75F, 0.5F, 0.6763F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.475F, 4.0F, 0.0F, -1.309F, 0.0F));

		// Member of the -0.9599 set with fourth float 0.3927. Like its -1.309 counterpart
		// hexadecagon_r10, it pairs the -1.7 second-float cube with the cube at third float 1.2.
		PartDefinition hexadecagon_r15 = Body.m_171599_("hexadecagon_r15",
				CubeListBuilder.m_171558_().m_171514_(19, 43).m_171488_(-0.375F, -1.7F, -0.3382F, 0.75F, 0.5F, 0.6763F,
						new CubeDeformation(0.0F))
						.m_171514_(19, 43).m_171488_(-0.375F, -0.3382F, 1.2F, 0.75F, 0.6763F, 0.5F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.475F, 4.0F, 0.3927F, -0.9599F, 0.0F));

		PartDefinition hexadecagon_r16 = Body.m_171599_("hexadecagon_r16",
				CubeListBuilder.m_171558_().m_171514_(19, 43)
						.m_171488_(-0.375F, -0.3382F, 1.2F, 0.75F, 0.6763F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.475F, 4.0F, 0.7854F, -0.9599F, 0.0F));

		PartDefinition hexadecagon_r17 = Body.m_171599_("hexadecagon_r17",
				CubeListBuilder.m_171558_().m_171514_(19, 43)
						.m_171488_(-0.375F, -0.3382F, -1.7F, 0.75F, 0.6763F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.475F, 4.0F, -0.7854F, -0.9599F, 0.0F));

		PartDefinition hexadecagon_r18 = Body.m_171599_("hexadecagon_r18",
				CubeListBuilder.m_171558_().m_171514_(19, 43).m_171488_(-0.375F, -1.7F, -0.3382F, 0.75F, 0.5F, 0.6763F,
						new CubeDeformation(0.0F))
						.m_171514_(19, 43).m_171488_(-0.375F, -0.3382F, -1.7F, 0.75F, 0.6763F, 0.5F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.475F, 4.0F, -0.3927F, -0.48F, 0.0F));

		// Although listed after the -0.48 set, this child belongs to the -0.9599 set: the
		// zero-fourth-float member of that set is placed here, out of sequence.
		PartDefinition hexadecagon_r19 = Body.m_171599_("hexadecagon_r19",
				CubeListBuilder.m_171558_().m_171514_(19, 43).m_171488_(-0.375F, -1.7F, -0.3382F, 0.75F, 0.5F, 0.6763F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.475F, 4.0F, 0.0F, -0.9599F, 0.0F));

		PartDefinition hexadecagon_r20 = Body.m_171599_("hexadecagon_r20",
				CubeListBuilder.m_171558_().m_171514_(19, 43).m_171488_(-0.375F, -1.7F, -0.3382F, 0.75F, 0.5F, 0.6763F,
						new CubeDeformation(0.0F))
						.m_171514_(19, 43).m_171488_(-0.375F, -0.3382F, 1.2F, 0.75F, 0.6763F, 0.5F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.475F, 4.0F, 0.3927F, -0.48F, 0.0F));

		PartDefinition hexadecagon_r21 = Body.m_171599_("hexadecagon_r21",
				CubeListBuilder.m_171558_().m_171514_(19, 43)
						.m_171488_(-0.375F, -0.3382F, 1.2F, 0.75F, 0.6763F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.475F, 4.0F, 0.7854F, -0.48F, 0.0F));

		PartDefinition hexadecagon_r22 = Body.m_171599_("hexadecagon_r22",
				CubeListBuilder.m_171558_().m_171514_(19, 43)
						.m_171488_(-0.375F, -0.3382F, -1.7F, 0.75F, 0.6763F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.475F, 4.0F, -0.7854F, -0.48F, 0.0F));

		// The 1.4399 set reuses the same four cube lists as the negative sets. Only the fifth pose
		// float changes, so the cubes are unchanged and only their pose moves.
		PartDefinition hexadecagon_r23 = Body.m_171599_("hexadecagon_r23",
				CubeListBuilder.m_171558_().m_171514_(19, 43).m_171488_(-0.375F, -1.7F, -0.3382F, 0.75F, 0.5F, 0.6763F,
						new CubeDeformation(0.0F))
						.m_171514_(19, 43).m_171488_(-0.375F, -0.3382F, -1.7F, 0.75F, 0.6763F, 0.5F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.475F, 4.0F, -0.3927F, 1.4399F, 0.0F));

		// This child's fifth float is 0.9599, not 1.4399 like its neighbours, so it is the
		// zero-fourth-float member of the 0.9599 set. Both of its entries use the -1.7
		// second-float cube.
		PartDefinition hexadecagon_r24 = Body.m_171599_("hexadecagon_r24",
				CubeListBuilder.m_171558_().m_171514_(19, 43).m_171488_(-0.375F, -1.7F, -0.3382F, 0.75F, 0.5F, 0.6763F,
						new CubeDeformation(0.0F))
						.m_171514_(19, 43).m_171488_(-0.375F, -1.7F, -0.3382F, 0.75F, 0.5F, 0.6763F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.475F, 4.0F, 0.0F, 0.9599F, 0.0F));

		PartDefinition hexadecagon_r25 = Body.m_171599_("hexadecagon_r25",
				CubeListBuilder.m_171558_().m_171514_(19, 43).m_171488_(-0.375F, -1.7F, -0.3382F, 0.75F, 0.5F, 0.6763F,
						new CubeDeformation(0.0F))
						.m_171514_(19, 43).m_171488_(-0.375F, -0.3382F, 1.2F, 0.75F, 0.6763F, 0.5F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.475F, 4.0F, 0.3927F, 1.4399F, 0.0F));

		PartDefinition hexadecagon_r26 = Body.m_171599_("hexadecagon_r26",
				CubeListBuilder.m_171558_().m_171514_(19, 43)
						.m_171488_(-0.375F, -0.3382F, 1.2F, 0.75F, 0.6763F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.475F, 4.0F, 0.7854F, 1.4399F, 0.0F));

		PartDefinition hexadecagon_r27 = Body.m_171599_("hexadecagon_r27",
				CubeListBuilder.m_171558_().m_171514_(19, 43)
						.m_171488_(-0.375F, -0.3382F, -1.7F, 0.75F, 0.6763F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.475F, 4.0F, -0.7854F, 1.4399F, 0.0F));

		PartDefinition hexadecagon_r28 = Body.m_171599_("hexadecagon_r28",
				CubeListBuilder.m_171558_().m_171514_(19, 43).m_171488_(-0.375F, -1.7F, -0.3382F, 0.75F, 0.5F, 0.6763F,
						new CubeDeformation(0.0F))
						.m_171514_(19, 43).m_171488_(-0.375F, -0.3382F, -1.7F, 0.75F, 0.6763F, 0.5F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.475F, 4.0F, -0.3927F, 0.9599F, 0.0F));

		PartDefinition hexadecagon_r29 = Body.m_171599_("hexadecagon_r29",
				CubeListBuilder.m_171558_().m_171514_(19, 43).m_171488_(-0.375F, -1.7F, -0.3382F, 0.75F, 0.5F, 0.6763F,
						new CubeDeformation(0.0F))
						.m_171514_(19, 43).m_171488_(-0.375F, -0.3382F, 1.2F, 0.75F, 0.6763F, 0.5F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.475F, 4.0F, 0.3927F, 0.9599F, 0.0F));

		PartDefinition hexadecagon_r30 = Body.m_171599_("hexadecagon_r30",
				CubeListBuilder.m_171558_().m_171514_(19, 43)
						.m_171488_(-0.375F, -0.3382F, 1.2F, 0.75F, 0.6763F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.475F, 4.0F, 0.7854F, 0.9599F, 0.0F));

		PartDefinition hexadecagon_r31 = Body.m_171599_("hexadecagon_r31",
				CubeListBuilder.m_171558_().m_171514_(19, 43)
						.m_171488_(-0.375F, -0.3382F, -1.7F, 0.75F, 0.6763F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.475F, 4.0F, -0.7854F, 0.9599F, 0.0F));

		PartDefinition hexadecagon_r32 = Body.m_171599_("hexadecagon_r32",
				CubeListBuilder.m_171558_().m_171514_(19, 43).m_171488_(-0.375F, -1.7F, -0.3382F, 0.75F, 0.5F, 0.6763F,
						new CubeDeformation(0.0F))
						.m_171514_(19, 43).m_171488_(-0.375F, -0.3382F, -1.7F, 0.75F, 0.6763F, 0.5F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.475F, 4.0F, -0.3927F, 0.48F, 0.0F));

		PartDefinition hexadecagon_r33 = Body.m_171599_("hexadecagon_r33",
				CubeListBuilder.m_171558_().m_171514_(19, 43).m_171488_(-0.375F, -1.7F, -0.3382F, 0.75F, 0.5F, 0.6763F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.475F, 4.0F, 0.0F, 0.48F, 0.0F));

		PartDefinition hexadecagon_r34 = Body.m_171599_("hexadecagon_r34",
				CubeListBuilder.m_171558_().m_171514_(19, 43).m_171488_(-0.375F, -1.7F, -0.3382F, 0.75F, 0.5F, 0.6763F,
						new CubeDeformation(0.0F))
						.m_171514_(19, 43).m_171488_(-0.375F, -0.3382F, 1.2F, 0.75F, 0.6763F, 0.5F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.475F, 4.0F, 0.3927F, 0.48F, 0.0F));

		PartDefinition hexadecagon_r35 = Body.m_171599_("hexadecagon_r35",
				CubeListBuilder.m_171558_().m_171514_(19, 43)
						.m_171488_(-0.375F, -0.3382F, 1.2F, 0.75F, 0.6763F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.475F, 4.0F, 0.7854F, 0.48F, 0.0F));

		PartDefinition hexadecagon_r36 = Body.m_171599_("hexadecagon_r36",
				CubeListBuilder.m_171558_().m_171514_(19, 43)
						.m_171488_(-0.375F, -0.3382F, -1.7F, 0.75F, 0.6763F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.475F, 4.0F, -0.7854F, 0.48F, 0.0F));

		// Begins the right-hand children posed at (2.0, 2.475, 4.0), which continue to
		// hexadecagon_r61 and again in hexadecagon_r66 to hexadecagon_r70. They use the (10, 44)
		// pair, where the left-hand ones use (19, 43). -0.375 + 2.0 = 1.625 lands on Body's
		// right-hand small cubes. The right side's fifth floats are -1.309, 1.3526, -0.8727,
		// 0.8727, -0.4363 and 0.4363, not the left side's set, so one side's values cannot be
		// copied to the other by a sign change.
		PartDefinition hexadecagon_r37 = Body.m_171599_("hexadecagon_r37",
				CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(-0.375F, -1.7F, -0.3382F, 0.75F, 0.5F, 0.6763F,
						new CubeDeformation(0.0F))
						.m_171514_(10, 44).m_171488_(-0.375F, -0.3382F, -1.7F, 0.75F, 0.6763F, 0.5F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 2.475F, 4.0F, -0.3927F, -1.309F, 0.0F));

		PartDefinition hexadecagon_r38 = Body.m_171599_("hexadecagon_r38",
				CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(-0.375F, -1.7F, -0.3382F, 0.75F, 0.5F, 0.6763F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 2.475F, 4.0F, 0.0F, -1.309F, 0.0F));

		// Belongs to the 1.3526 set despite sitting among the -1.309 children. Its fourth float
		// 0.3927 pairs it with the cube at third float 1.2.
		PartDefinition hexadecagon_r39 = Body.m_171599_("hexadecagon_r39",
				CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(-0.375F, -1.7F, -0.3382F, 0.75F, 0.5F, 0.6763F,
						new CubeDeformation(0.0F))
						.m_171514_(10, 44).m_171488_(-0.375F, -0.3382F, 1.2F, 0.75F, 0.6763F, 0.5F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 2.475F, 4.0F, 0.3927F, 1.3526F, 0.0F));

		PartDefinition hexadecagon_r40 = Body.m_171599_("hexadecagon_r40",
				CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(-0.375F, -0.3382F, 1.2F, 0.75F, 0.6763F, 0.5F,
						new CubeDeformation(0.0F))
						.m_171514_(10, 44).m_171488_(-0.375F, -1.7F, -0.3382F, 0.75F, 0.5F, 0.6763F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 2.475F, 4.0F, 0.3927F, -1.309F, 0.0F));

		PartDefinition hexadecagon_r41 = Body.m_171599_("hexadecagon_r41",
				CubeListBuilder.m_171558_().m_171514_(10, 44)
						.m_171488_(-0.375F, -0.3382F, 1.2F, 0.75F, 0.6763F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 2.475F, 4.0F, 0.7854F, -1.309F, 0.0F));

		PartDefinition hexadecagon_r42 = Body.m_171599_("hexadecagon_r42",
				CubeListBuilder.m_171558_().m_171514_(10, 44)
						.m_171488_(-0.375F, -0.3382F, -1.7F, 0.75F, 0.6763F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 2.475F, 4.0F, -0.7854F, -1.309F, 0.0F));

		PartDefinition hexadecagon_r43 = Body.m_171599_("hexadecagon_r43",
				CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(-0.375F, -1.7F, -0.3382F, 0.75F, 0.5F, 0.6763F,
						new CubeDeformation(0.0F))
						.m_171514_(10, 44).m_171488_(-0.375F, -0.3382F, -1.7F, 0.75F, 0.6763F, 0.5F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 2.475F, 4.0F, -0.3927F, 1.3526F, 0.0F));

		// Zero-fourth-float member of the 1.3526 set. As on the left, it holds only the -1.7
		// second-float cube.
		PartDefinition hexadecagon_r44 = Body.m_171599_("hexadecagon_r44",
				CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(-0.375F, -1.7F, -0.3382F, 0.75F, 0.5F, 0.6763F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 2.475F, 4.0F, 0.0F, 1.3526F, 0.0F));

		PartDefinition hexadecagon_r45 = Body.m_171599_("hexadecagon_r45",
				CubeListBuilder.m_171558_().m_171514_(10, 44)
						.m_171488_(-0.375F, -0.3382F, 1.2F, 0.75F, 0.6763F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 2.475F, 4.0F, 0.7854F, 1.3526F, 0.0F));

		PartDefinition hexadecagon_r46 = Body.m_171599_("hexadecagon_r46",
				CubeListBuilder.m_171558_().m_171514_(10, 44)
						.m_171488_(-0.375F, -0.3382F, -1.7F, 0.75F, 0.6763F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 2.475F, 4.0F, -0.7854F, 1.3526F, 0.0F));

		PartDefinition hexadecagon_r47 = Body.m_171599_("hexadecagon_r47",
				CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(-0.375F, -1.7F, -0.3382F, 0.75F, 0.5F, 0.6763F,
						new CubeDeformation(0.0F))
						.m_171514_(10, 44).m_171488_(-0.375F, -0.3382F, -1.7F, 0.75F, 0.6763F, 0.5F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 2.475F, 4.0F, -0.3927F, -0.8727F, 0.0F));

		PartDefinition hexadecagon_r48 = Body.m_171599_("hexadecagon_r48",
				CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(-0.375F, -1.7F, -0.3382F, 0.75F, 0.5F, 0.6763F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 2.475F, 4.0F, 0.0F, -0.8727F, 0.0F));

		PartDefinition hexadecagon_r49 = Body.m_171599_("hexadecagon_r49",
				CubeListBuilder.m_171558_().m_171514_(10, 44)
						.m_171488_(-0.375F, -0.3382F, 1.2F, 0.75F, 0.6763F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 2.475F, 4.0F, 0.3927F, -0.8727F, 0.0F));

		PartDefinition hexadecagon_r50 = Body.m_171599_("hexadecagon_r50",
				CubeListBuilder.m_171558_().m_171514_(10, 44)
						.m_171488_(-0.375F, -0.3382F, 1.2F, 0.75F, 0.6763F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 2.475F, 4.0F, 0.7854F, -0.8727F, 0.0F));

		PartDefinition hexadecagon_r51 = Body.m_171599_("hexadecagon_r51",
				CubeListBuilder.m_171558_().m_171514_(10, 44)
						.m_171488_(-0.375F, -0.3382F, -1.7F, 0.75F, 0.6763F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 2.475F, 4.0F, -0.7854F, -0.8727F, 0.0F));

		PartDefinition hexadecagon_r52 = Body.m_171599_("hexadecagon_r52",
				CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(-0.375F, -1.7F, -0.3382F, 0.75F, 0.5F, 0.6763F,
						new CubeDeformation(0.0F))
						.m_171514_(10, 44).m_171488_(-0.375F, -0.3382F, -1.7F, 0.75F, 0.6763F, 0.5F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 2.475F, 4.0F, -0.3927F, 0.8727F, 0.0F));

		PartDefinition hexadecagon_r53 = Body.m_171599_("hexadecagon_r53",
				CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(-0.375F, -1.7F, -0.3382F, 0.75F, 0.5F, 0.6763F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 2.475F, 4.0F, 0.0F, 0.8727F, 0.0F));

		PartDefinition hexadecagon_r54 = Body.m_171599_("hexadecagon_r54",
				CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(-0.375F, -1.7F, -0.3382F, 0.75F, 0.5F, 0.6763F,
						new CubeDeformation(0.0F))
						.m_171514_(10, 44).m_171488_(-0.375F, -0.3382F, 1.2F, 0.75F, 0.6763F, 0.5F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 2.475F, 4.0F, 0.3927F, 0.8727F, 0.0F));

		PartDefinition hexadecagon_r55 = Body.m_171599_("hexadecagon_r55",
				CubeListBuilder.m_171558_().m_171514_(10, 44)
						.m_171488_(-0.375F, -0.3382F, 1.2F, 0.75F, 0.6763F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 2.475F, 4.0F, 0.7854F, 0.8727F, 0.0F));

		PartDefinition hexadecagon_r56 = Body.m_171599_("hexadecagon_r56",
				CubeListBuilder.m_171558_().m_171514_(10, 44)
						.m_171488_(-0.375F, -0.3382F, -1.7F, 0.75F, 0.6763F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 2.475F, 4.0F, -0.7854F, 0.8727F, 0.0F));

		PartDefinition hexadecagon_r57 = Body.m_171599_("hexadecagon_r57",
				CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(-0.375F, -1.7F, -0.3382F, 0.75F, 0.5F, 0.6763F,
						new CubeDeformation(0.0F))
						.m_171514_(10, 44).m_171488_(-0.375F, -0.3382F, -1.7F, 0.75F, 0.6763F, 0.5F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 2.475F, 4.0F, -0.3927F, -0.4363F, 0.0F));

		PartDefinition hexadecagon_r58 = Body.m_171599_("hexadecagon_r58",
				CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(-0.375F, -1.7F, -0.3382F, 0.75F, 0.5F, 0.6763F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 2.475F, 4.0F, 0.0F, -0.4363F, 0.0F));

		PartDefinition hexadecagon_r59 = Body.m_171599_("hexadecagon_r59",
				CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(-0.375F, -1.7F, -0.3382F, 0.75F, 0.5F, 0.6763F,
						new CubeDeformation(0.0F))
						.m_171514_(10, 44).m_171488_(-0.375F, -0.3382F, 1.2F, 0.75F, 0.6763F, 0.5F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 2.475F, 4.0F, 0.3927F, -0.4363F, 0.0F));

		PartDefinition hexadecagon_r60 = Body.m_171599_("hexadecagon_r60",
				CubeListBuilder.m_171558_().m_171514_(10, 44)
						.m_171488_(-0.375F, -0.3382F, 1.2F, 0.75F, 0.6763F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 2.475F, 4.0F, 0.7854F, -0.4363F, 0.0F));

		PartDefinition hexadecagon_r61 = Body.m_171599_("hexadecagon_r61",
				CubeListBuilder.m_171558_().m_171514_(10, 44)
						.m_171488_(-0.375F, -0.3382F, -1.7F, 0.75F, 0.6763F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 2.475F, 4.0F, -0.7854F, -0.4363F, 0.0F));

		// This child and the next three are the right-hand copies of hexadecagon_r1 to
		// hexadecagon_r4, posed at (2.0, 10.0, 4.0). The cube values are identical. Only the first
		// pose float and the pairs differ: (10, 44) and (42, 45) replace (19, 43) and (37, 44).
		// 2.0 ± 1.75 spans 0.25..3.75, the same range Body's right-hand tall cubes cover.
		PartDefinition hexadecagon_r62 = Body.m_171599_("hexadecagon_r62",
				CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(-1.75F, -7.88F, -0.3481F, 3.5F, 8.0F, 0.6962F,
						new CubeDeformation(0.0F))
						.m_171514_(10, 44)
						.m_171488_(-0.3481F, -7.88F, -1.75F, 0.6962F, 8.0F, 3.5F, new CubeDeformation(0.0F))
						.m_171514_(42, 45).m_171488_(-0.35F, -9.53F, -0.0696F, 0.25F, 1.0F, 0.1392F,
								new CubeDeformation(0.0F))
						.m_171514_(42, 45)
						.m_171488_(0.1F, -9.53F, -0.0696F, 0.25F, 1.0F, 0.1392F, new CubeDeformation(0.0F)).m_171514_(42, 45)
						.m_171488_(-0.0696F, -9.53F, 0.1F, 0.1392F, 1.0F, 0.25F, new CubeDeformation(0.0F)).m_171514_(42, 45)
						.m_171488_(-0.0696F, -9.53F, -0.35F, 0.1392F, 1.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 10.0F, 4.0F, 0.0F, -0.3927F, 0.0F));

		// Same cubes as hexadecagon_r62 with the fifth pose float's sign flipped (0.3927). The
		// pair keeps the right-hand shape symmetric about its pose point.
		PartDefinition hexadecagon_r63 = Body.m_171599_("hexadecagon_r63",
				CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(-1.75F, -7.88F, -0.3481F, 3.5F, 8.0F, 0.6962F,
						new CubeDeformation(0.0F))
						.m_171514_(10, 44)
						.m_171488_(-0.3481F, -7.88F, -1.75F, 0.6962F, 8.0F, 3.5F, new CubeDeformation(0.0F))
						.m_171514_(42, 45).m_171488_(-0.35F, -9.53F, -0.0696F, 0.25F, 1.0F, 0.1392F,
								new CubeDeformation(0.0F))
						.m_171514_(42, 45)
						.m_171488_(0.1F, -9.53F, -0.0696F, 0.25F, 1.0F, 0.1392F, new CubeDeformation(0.0F)).m_171514_(42, 45)
						.m_171488_(-0.0696F, -9.53F, 0.1F, 0.1392F, 1.0F, 0.25F, new CubeDeformation(0.0F)).m_171514_(42, 45)
						.m_171488_(-0.0696F, -9.53F, -0.35F, 0.1392F, 1.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 10.0F, 4.0F, 0.0F, 0.3927F, 0.0F));

		// Right-hand copy of hexadecagon_r3: one tall cube plus two thin ones, turned by -0.7854
		// about the (2.0, 10.0, 4.0) pose.
		PartDefinition hexadecagon_r64 = Body.m_171599_("hexadecagon_r64",
				CubeListBuilder.m_171558_().m_171514_(10, 44)
						.m_171488_(-0.3481F, -7.88F, -1.75F, 0.6962F, 8.0F, 3.5F, new CubeDeformation(0.0F)).m_171514_(42, 45)
						.m_171488_(-0.0696F, -9.53F, 0.1F, 0.1392F, 1.0F, 0.25F, new CubeDeformation(0.0F)).m_171514_(42, 45)
						.m_171488_(-0.0696F, -9.53F, -0.35F, 0.1392F, 1.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 10.0F, 4.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r65 = Body.m_171599_("hexadecagon_r65",
				CubeListBuilder.m_171558_().m_171514_(10, 44)
						.m_171488_(-0.3481F, -7.88F, -1.75F, 0.6962F, 8.0F, 3.5F, new CubeDeformation(0.0F)).m_171514_(42, 45)
						.m_171488_(-0.0696F, -9.53F, 0.1F, 0.1392F, 1.0F, 0.25F, new CubeDeformation(0.0F)).m_171514_(42, 45)
						.m_171488_(-0.0696F, -9.53F, -0.35F, 0.1392F, 1.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 10.0F, 4.0F, 0.0F, 0.7854F, 0.0F));

		// The 0.4363 set is declared after the tall right-hand children rather than next to the
		// -0.4363 set. Together they close the right side's six-set ring started at
		// hexadecagon_r37.
		PartDefinition hexadecagon_r66 = Body.m_171599_("hexadecagon_r66",
				CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(-0.375F, -1.7F, -0.3382F, 0.75F, 0.5F, 0.6763F,
						new CubeDeformation(0.0F))
						.m_171514_(10, 44).m_171488_(-0.375F, -0.3382F, -1.7F, 0.75F, 0.6763F, 0.5F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 2.475F, 4.0F, -0.3927F, 0.4363F, 0.0F));

		PartDefinition hexadecagon_r67 = Body.m_171599_("hexadecagon_r67",
				CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(-0.375F, -1.7F, -0.3382F, 0.75F, 0.5F, 0.6763F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 2.475F, 4.0F, 0.0F, 0.4363F, 0.0F));

		PartDefinition hexadecagon_r68 = Body.m_171599_("hexadecagon_r68",
				CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(-0.375F, -1.7F, -0.3382F, 0.75F, 0.5F, 0.6763F,
						new CubeDeformation(0.0F))
						.m_171514_(10, 44).m_171488_(-0.375F, -0.3382F, 1.2F, 0.75F, 0.6763F, 0.5F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 2.475F, 4.0F, 0.3927F, 0.4363F, 0.0F));

		PartDefinition hexadecagon_r69 = Body.m_171599_("hexadecagon_r69",
				CubeListBuilder.m_171558_().m_171514_(10, 44)
						.m_171488_(-0.375F, -0.3382F, 1.2F, 0.75F, 0.6763F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 2.475F, 4.0F, 0.7854F, 0.4363F, 0.0F));

		PartDefinition hexadecagon_r70 = Body.m_171599_("hexadecagon_r70",
				CubeListBuilder.m_171558_().m_171514_(10, 44)
						.m_171488_(-0.375F, -0.3382F, -1.7F, 0.75F, 0.6763F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 2.475F, 4.0F, -0.7854F, 0.4363F, 0.0F));

		// The last eight children sit at (±2.25, 6.0, 4.0) and use the (53, 63) pair, matching
		// Body's thin cubes there. -2.25 - 1.75 = -4.0, -0.12 + 6.0 = 5.88 and -0.3481 + 4.0 =
		// 3.6519, which are exactly the values of Body's left-hand (53, 63) cube. A 0.24 extent
		// over -0.12 keeps each piece centred on y = 6.0.
		PartDefinition hexadecagon_r71 = Body.m_171599_("hexadecagon_r71",
				CubeListBuilder.m_171558_().m_171514_(53, 63)
						.m_171488_(-1.75F, -0.12F, -0.3481F, 0.4F, 0.24F, 0.6962F, new CubeDeformation(0.0F))
						.m_171514_(53, 63)
						.m_171488_(-0.3481F, -0.12F, 1.35F, 0.6962F, 0.24F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, 6.0F, 4.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r72 = Body.m_171599_("hexadecagon_r72",
				CubeListBuilder.m_171558_().m_171514_(53, 63)
						.m_171488_(-1.75F, -0.12F, -0.3481F, 0.4F, 0.24F, 0.6962F, new CubeDeformation(0.0F))
						.m_171514_(53, 63)
						.m_171488_(-0.3481F, -0.12F, -1.75F, 0.6962F, 0.24F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, 6.0F, 4.0F, 0.0F, 0.3927F, 0.0F));

		// Right-hand counterpart of hexadecagon_r71. 2.25 + 1.35 = 3.6 matches Body's right-hand
		// (53, 63) cube at 3.6, so the first cube float flips from -1.75 to 1.35 when the pose
		// moves from -2.25 to 2.25.
		PartDefinition hexadecagon_r73 = Body.m_171599_("hexadecagon_r73",
				CubeListBuilder.m_171558_().m_171514_(53, 63)
						.m_171488_(1.35F, -0.12F, -0.3481F, 0.4F, 0.24F, 0.6962F, new CubeDeformation(0.0F))
						.m_171514_(53, 63)
						.m_171488_(-0.3481F, -0.12F, -1.75F, 0.6962F, 0.24F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 6.0F, 4.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r74 = Body.m_171599_("hexadecagon_r74",
				CubeListBuilder.m_171558_().m_171514_(53, 63)
						.m_171488_(1.35F, -0.12F, -0.3481F, 0.4F, 0.24F, 0.6962F, new CubeDeformation(0.0F))
						.m_171514_(53, 63)
						.m_171488_(-0.3481F, -0.12F, 1.35F, 0.6962F, 0.24F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 6.0F, 4.0F, 0.0F, 0.3927F, 0.0F));

		// This child and the next three carry one thin cube each, posed with ±0.7854 on one side
		// or the other. Whether the cube sits at third float 1.35 or -1.75 decides whether it lies
		// behind or in front of the 4.0 pose point: 4.0 + 1.35 = 5.35 and 4.0 - 1.75 = 2.25, the
		// same band covered by Body's (51, 63) cubes at 5.375 and 2.2.
		PartDefinition hexadecagon_r75 = Body.m_171599_("hexadecagon_r75",
				CubeListBuilder.m_171558_().m_171514_(53, 63)
						.m_171488_(-0.3481F, -0.12F, 1.35F, 0.6962F, 0.24F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, 6.0F, 4.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r76 = Body.m_171599_("hexadecagon_r76",
				CubeListBuilder.m_171558_().m_171514_(53, 63)
						.m_171488_(-0.3481F, -0.12F, 1.35F, 0.6962F, 0.24F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 6.0F, 4.0F, 0.0F, 0.7854F, 0.0F));

		// Uses the -1.75 cube where hexadecagon_r76, with the same pose position, uses 1.35, so
		// the two fill opposite sides of the (2.25, 6.0, 4.0) point.
		PartDefinition hexadecagon_r77 = Body.m_171599_("hexadecagon_r77",
				CubeListBuilder.m_171558_().m_171514_(53, 63)
						.m_171488_(-0.3481F, -0.12F, -1.75F, 0.6962F, 0.24F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 6.0F, 4.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r78 = Body.m_171599_("hexadecagon_r78",
				CubeListBuilder.m_171558_().m_171514_(53, 63)
						.m_171488_(-0.3481F, -0.12F, -1.75F, 0.6962F, 0.24F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, 6.0F, 4.0F, 0.0F, 0.7854F, 0.0F));

		// The two 64s are the size the layer is built with. Every integer pair used above stays
		// within it, the largest being (53, 63). Enlarging any pair past 64 would need this size
		// to grow too.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The override ignores the entity and all five floats. No part's pose is ever changed after
	 * createBodyLayer, so the model looks the same on every frame and for every entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the whole model through Body alone. Body's children from createBodyLayer are drawn
	 * along with it, so a new part must be added under Body, or forwarded here, to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Passes the light, overlay and colour arguments through unchanged. Tinting or
		// transparency depends entirely on what the caller supplies.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
