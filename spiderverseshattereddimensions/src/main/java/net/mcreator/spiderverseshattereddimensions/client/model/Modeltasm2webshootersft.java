/*
 * Builds a small entity model whose two arm parts carry many tiny boxes while its body part stays
 * empty, then hands those parts on for drawing and moves the arms. createBodyLayer assembles the
 * whole part tree from literal numbers into a LayerDefinition. The constructor takes a root
 * ModelPart and keeps its Body, RightArm and LeftArm children in final fields. m_6973_ writes
 * f_104203_ on both arm parts from the limb swing inputs. m_7695_ then passes the caller's pose
 * stack, vertex sink, light, overlay and colour to m_104306_ on all three parts, so the arm parts
 * are the state those two calls share.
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

/**
 * Generic over any Entity subtype, but nothing in the model reads the entity itself, so every T
 * gets the same arm motion, driven by limbSwing and limbSwingAmount alone.
 */
@SuppressWarnings("FieldCanBeLocal")
public class Modeltasm2webshootersft<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from the namespace string, the path string and the layer name main; it is
	 * created once when the class loads and belongs to no instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spiderverse_shattered_dimensions", "modeltasm_2webshootersft"), "main");

	/**
	 * Body gets an empty box list and no children in createBodyLayer, yet it is still fetched in
	 * the constructor and passed to m_104306_ in m_7695_.
	 */
	public final ModelPart Body;
	/**
	 * RightArm and LeftArm hold every box of the model, and they are the only parts whose
	 * f_104203_ m_6973_ overwrites on each call.
	 */
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each field comes from passing a literal, case-sensitive name to m_171324_ on root. The three
	 * strings must equal the top-level names given to m_171599_ in createBodyLayer, so renaming a
	 * part in one place needs the same rename in the other.
	 */
	public Modeltasm2webshootersft(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Takes no inputs and reads no state, so every call builds an equivalent definition from the
	 * same literals. Every coordinate pair passed to m_171514_ stays between 0 and 31, below the
	 * 32 and 32 handed to m_171565_ when the mesh is returned.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only Body, RightArm and LeftArm are attached directly to this root; each cube_r child is
		// attached to the PartDefinition returned for its arm, so it is nested under that arm.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The builder from CubeListBuilder.m_171558_() gets no m_171488_ call, and all six pose
		// values are zero.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Kept in a local so that cube_r1 to cube_r76 can be nested under it. Each m_171514_ call
		// comes just before one m_171488_ call, so each of the ten boxes uses the pair set right
		// before it. The first three boxes share a centre x of -0.9958 (-1.1958 + 0.4/2, -1.1458 +
		// 0.3/2 and -1.1208 + 0.25/2), which is also the pivot x of cube_r68 to cube_r74. The two
		// boxes using 31,31 have centres -0.8785 and -1.1215, which sit evenly around -1.0.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(7, 1)
						.m_171488_(-1.1958F, 7.8422F, -2.125F, 0.4F, 0.4F, 0.175F, new CubeDeformation(0.0F))
						.m_171514_(1, 2)
						.m_171488_(-1.1458F, 8.2172F, -2.1F, 0.3F, 0.125F, 0.1F, new CubeDeformation(0.0F))
						.m_171514_(1, 2)
						.m_171488_(-1.1208F, 8.3422F, -2.1F, 0.25F, 0.025F, 0.1F, new CubeDeformation(0.0F))
						.m_171514_(6, 9)
						.m_171488_(-1.1458F, 8.3672F, -2.1F, 0.3F, 0.125F, 0.1F, new CubeDeformation(0.0F))
						.m_171514_(1, 2)
						.m_171488_(-1.0035F, 6.7193F, -2.05F, 0.3F, 0.4F, 0.1F, new CubeDeformation(-0.001F))
						.m_171514_(0, 3)
						.m_171488_(-1.2882F, 6.7193F, -2.05F, 0.3F, 0.4F, 0.1F, new CubeDeformation(0.0F))
						.m_171514_(31, 31)
						.m_171488_(-1.0035F, 6.4943F, -2.075F, 0.25F, 0.525F, 0.175F, new CubeDeformation(0.0F))
						.m_171514_(31, 31)
						.m_171488_(-1.2465F, 6.4943F, -2.075F, 0.25F, 0.525F, 0.175F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-1.3458F, 6.8672F, -2.15F, 0.675F, 0.275F, 0.175F, new CubeDeformation(-0.0013F))
						.m_171514_(17, 10)
						.m_171488_(-1.2075F, 6.7029F, -2.15F, 0.4F, 0.05F, 0.175F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 2.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 hold three boxes each and form a pair: their sixth pose values are
		// 1.0472 and -1.0472, and their pivot x values of -0.1382 and -1.8535 average about
		// -0.996, close to the -0.9958 centre of the first root boxes.
		RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(2, 3).m_171488_(-1.275F, -0.35F, -0.4625F, 1.15F, 0.95F, 0.175F, new CubeDeformation(-0.001F))
				.m_171514_(14, 16).m_171488_(-1.275F, -0.35F, -0.5375F, 0.7F, 0.85F, 0.175F, new CubeDeformation(-0.001F))
				.m_171514_(2, 0).m_171488_(-1.275F, -0.35F, -0.4875F, 1.325F, 0.975F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1382F, 8.0942F, -1.6375F, 0.0F, 0.0F, 1.0472F));

		// The first two boxes here start at x 0.025 and 0.575, where cube_r1's start at -1.275, so
		// the two groups reach out from their pivots in opposite x directions.
		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(3, 2).m_171488_(0.025F, -0.35F, -0.4625F, 1.25F, 0.95F, 0.175F, new CubeDeformation(-0.0011F))
				.m_171514_(2, 15).m_171488_(0.575F, -0.35F, -0.5375F, 0.7F, 0.85F, 0.175F, new CubeDeformation(0.0F))
				.m_171514_(0, 1).m_171488_(-0.05F, -0.35F, -0.4875F, 1.325F, 0.975F, 0.175F, new CubeDeformation(-0.0016F)), PartPose.m_171423_(-1.8535F, 8.0942F, -1.6375F, 0.0F, 0.0F, -1.0472F));

		// cube_r3 to cube_r7 repeat one box and share pivot x -1.6425, pivot z -2.0625 and sixth
		// value 0.4363; only pivot y differs. Sorted, those y values run 7.6029, 7.6779, 7.7529,
		// 7.8279 and 7.9029, an even 0.075 step, although the calls do not appear in that order.
		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(0.0F, -0.025F, -0.0875F, 0.2F, 0.05F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6425F, 7.6029F, -2.0625F, 0.0F, 0.0F, 0.4363F));

		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(0.0F, -0.025F, -0.0875F, 0.2F, 0.05F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6425F, 7.7529F, -2.0625F, 0.0F, 0.0F, 0.4363F));

		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(0.0F, -0.025F, -0.0875F, 0.2F, 0.05F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6425F, 7.8279F, -2.0625F, 0.0F, 0.0F, 0.4363F));

		RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(0.0F, -0.025F, -0.0875F, 0.2F, 0.05F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6425F, 7.6779F, -2.0625F, 0.0F, 0.0F, 0.4363F));

		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(0.0F, -0.025F, -0.0875F, 0.2F, 0.05F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6425F, 7.9029F, -2.0625F, 0.0F, 0.0F, 0.4363F));

		// cube_r8 to cube_r12 mirror the previous five. The box spans -0.2 to 0 instead of 0 to
		// 0.2, the sixth value is -0.4363, and pivot x -0.3825 lies as far above -1.0125 as
		// -1.6425 lies below it. Their y values run 7.6279 to 7.9279 in the same 0.075 steps, each
		// 0.025 greater than its counterpart in the other column.
		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-0.2F, -0.025F, -0.0875F, 0.2F, 0.05F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3825F, 7.9279F, -2.0625F, 0.0F, 0.0F, -0.4363F));

		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-0.2F, -0.025F, -0.0875F, 0.2F, 0.05F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3825F, 7.7029F, -2.0625F, 0.0F, 0.0F, -0.4363F));

		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-0.2F, -0.025F, -0.0875F, 0.2F, 0.05F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3825F, 7.8529F, -2.0625F, 0.0F, 0.0F, -0.4363F));

		RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-0.2F, -0.025F, -0.0875F, 0.2F, 0.05F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3825F, 7.7779F, -2.0625F, 0.0F, 0.0F, -0.4363F));

		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-0.2F, -0.025F, -0.0875F, 0.2F, 0.05F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3825F, 7.6279F, -2.0625F, 0.0F, 0.0F, -0.4363F));

		// cube_r13 and cube_r15 pair through sixth values -0.3491 and 0.3491, and cube_r14 and
		// cube_r16 do the same with 0.0873 and -0.0873. Their pivot x values (-0.1685 with
		// -1.8315, 0.0785 with -2.0785) each sum to -2.0, which places both pairs evenly on either
		// side of x = -1.0.
		RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-0.75F, -0.35F, -0.4625F, 0.175F, 0.85F, 0.175F, new CubeDeformation(-0.0013F)), PartPose.m_171423_(-0.1685F, 7.2257F, -1.7125F, 0.0F, 0.0F, -0.3491F));

		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(1, 2).m_171488_(-1.275F, 0.25F, -0.4625F, 0.7F, 0.25F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0785F, 7.4442F, -1.7125F, 0.0F, 0.0F, 0.0873F));

		RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(2, 4).m_171488_(0.575F, -0.35F, -0.4625F, 0.15F, 0.85F, 0.175F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-1.8315F, 7.2007F, -1.7125F, 0.0F, 0.0F, 0.3491F));

		RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(23, 16).m_171488_(0.575F, 0.275F, -0.4625F, 0.7F, 0.225F, 0.175F, new CubeDeformation(-0.0012F)), PartPose.m_171423_(-2.0785F, 7.4192F, -1.7125F, 0.0F, 0.0F, -0.0873F));

		// The same rule as above holds here: pivots -1.1496 and -0.8504 sum to -2.0, and the sixth
		// values are -2.9671 and 2.9671.
		RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171488_(-0.2F, -0.4F, -0.4625F, 0.25F, 0.35F, 0.175F, new CubeDeformation(-0.0014F)), PartPose.m_171423_(-1.1496F, 6.6623F, -1.6875F, 0.0F, 0.0F, -2.9671F));

		RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(23, 23).m_171488_(-0.05F, -0.4F, -0.4625F, 0.25F, 0.35F, 0.175F, new CubeDeformation(-0.0012F)), PartPose.m_171423_(-0.8504F, 6.6623F, -1.6875F, 0.0F, 0.0F, 2.9671F));

		// cube_r19 and cube_r20 share pivot y 7.0215 and z -2.0625 and differ in the sign of their
		// sixth value, 0.2618 against -0.2618. Their boxes start at x -0.05 and -0.15, so each
		// extends past its pivot on the opposite side.
		RightArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(31, 19).m_171488_(-0.05F, -0.2F, -0.0875F, 0.2F, 0.4F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8675F, 7.0215F, -2.0625F, 0.0F, 0.0F, 0.2618F));

		RightArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(3, 5).m_171488_(-0.15F, -0.2F, -0.0875F, 0.2F, 0.4F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1492F, 7.0215F, -2.0625F, 0.0F, 0.0F, -0.2618F));

		// cube_r21 and cube_r22 are another sign pair (2.3562 and -2.3562) with boxes only 0.075
		// by 0.1 by 0.175.
		RightArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.05F, -0.375F, -0.4625F, 0.075F, 0.1F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9007F, 6.7081F, -1.6875F, 0.0F, 0.0F, 2.3562F));

		RightArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(7, 31).m_171488_(-0.025F, -0.375F, -0.4625F, 0.075F, 0.1F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.116F, 6.7081F, -1.6875F, 0.0F, 0.0F, -2.3562F));

		// cube_r23 has no opposite-sign partner. It shares z -1.7875 with cube_r24 to cube_r27,
		// which pair up through sixth values of ±2.4435 and ±3.0543.
		RightArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(-0.1F, -0.2F, -0.4625F, 0.1F, 0.075F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1416F, 7.3335F, -1.7875F, 0.0F, 0.0F, 2.3562F));

		RightArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(2, 8).m_171488_(-0.05F, -0.4F, -0.4625F, 0.25F, 0.25F, 0.175F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-1.0666F, 7.3085F, -1.7875F, 0.0F, 0.0F, 2.4435F));

		RightArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(11, 15).m_171488_(-0.2F, -0.4F, -0.4625F, 0.25F, 0.25F, 0.175F, new CubeDeformation(-0.0012F)), PartPose.m_171423_(-0.8834F, 7.3085F, -1.7875F, 0.0F, 0.0F, -2.4435F));

		// cube_r26 adds a second, taller box (0.825 against 0.35) under the same pivot, starting
		// at z -0.4125 instead of -0.4625; cube_r27, its opposite-sign partner, keeps only the
		// short box.
		RightArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(7, 11).m_171488_(-0.05F, -0.4F, -0.4625F, 0.25F, 0.35F, 0.175F, new CubeDeformation(-0.006F)).m_171514_(2, 3)
				.m_171488_(-0.05F, -0.4F, -0.4125F, 0.225F, 0.825F, 0.175F, new CubeDeformation(-0.0011F)), PartPose.m_171423_(-0.8254F, 7.5373F, -1.7875F, 0.0F, 0.0F, 3.0543F));

		RightArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(-0.2F, -0.4F, -0.4625F, 0.25F, 0.35F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1246F, 7.5373F, -1.7875F, 0.0F, 0.0F, -3.0543F));

		// cube_r28 and cube_r29 share the sixth value -1.5708 and pivot y 7.7672 and differ only
		// by 0.2 in pivot x (-0.7501 against -0.9501). They sit side by side rather than mirrored,
		// and cube_r29 also carries a second, narrower box.
		RightArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-0.225F, -0.25F, -0.4625F, 0.525F, 0.2F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7501F, 7.7672F, -1.7375F, 0.0F, 0.0F, -1.5708F));

		RightArm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(2, 4).m_171488_(-0.225F, -0.25F, -0.4625F, 0.525F, 0.2F, 0.175F, new CubeDeformation(0.004F))
				.m_171514_(10, 17).m_171488_(-0.225F, -0.375F, -0.4625F, 0.125F, 0.325F, 0.175F, new CubeDeformation(-0.0011F)), PartPose.m_171423_(-0.9501F, 7.7672F, -1.7375F, 0.0F, 0.0F, -1.5708F));

		// cube_r30 and cube_r31 return to the mirror pattern: pivots -1.1251 and -0.8749 sum to
		// -2.0, with sixth values -2.3562 and 2.3562. cube_r43 later reuses cube_r30's pivot x and
		// y at z -1.7125 instead of -1.7375.
		RightArm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(0.0F, -0.3F, -0.4625F, 0.2F, 0.275F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1251F, 8.0422F, -1.7375F, 0.0F, 0.0F, -2.3562F));

		RightArm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-0.2F, -0.3F, -0.4625F, 0.2F, 0.275F, 0.175F, new CubeDeformation(-0.0011F))
				.m_171514_(10, 17).m_171488_(-0.2F, -0.35F, -0.4375F, 0.25F, 0.325F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8749F, 8.0422F, -1.7375F, 0.0F, 0.0F, 2.3562F));

		// cube_r32 and cube_r33 hold equal-sized boxes at pivots -0.9501 and -1.0499, which sum to
		// -2.0, with sixth values -1.5708 and 1.5708.
		RightArm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-0.125F, -0.2F, -0.4625F, 0.275F, 0.15F, 0.25F, new CubeDeformation(-0.0017F)), PartPose.m_171423_(-0.9501F, 7.9672F, -1.7125F, 0.0F, 0.0F, -1.5708F));

		RightArm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-0.15F, -0.2F, -0.4625F, 0.275F, 0.15F, 0.25F, new CubeDeformation(-0.0001F)), PartPose.m_171423_(-1.0499F, 7.9672F, -1.7125F, 0.0F, 0.0F, 1.5708F));

		// cube_r34 pairs with cube_r44 further down rather than with a neighbour: pivots -0.5076
		// and -1.4924 sum to -2.0, and the sixth values are 1.0472 and -1.0472.
		RightArm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(1, 3).m_171488_(-0.0625F, -0.7F, -0.0875F, 0.2F, 0.975F, 0.225F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-0.5076F, 8.1102F, -2.0625F, 0.0F, 0.0F, 1.0472F));

		// cube_r35 and cube_r37 both use 1.5708 with nearby pivots. cube_r36 pairs with cube_r42,
		// whose pivots -0.9754 and -1.0246 sum to -2.0.
		RightArm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(9, 7).m_171488_(0.1F, -0.375F, -0.4625F, 0.125F, 0.325F, 0.175F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-1.0499F, 7.8422F, -1.7375F, 0.0F, 0.0F, 1.5708F));

		RightArm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171488_(-0.05F, -0.375F, -0.4625F, 0.05F, 0.1F, 0.175F, new CubeDeformation(-0.0014F)), PartPose.m_171423_(-0.9754F, 7.6373F, -1.7375F, 0.0F, 0.0F, 2.3562F));

		RightArm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(0.1F, -0.35F, -0.4625F, 0.175F, 0.3F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0249F, 7.7672F, -1.7375F, 0.0F, 0.0F, 1.5708F));

		// cube_r38 and cube_r39 pair through ±0.0873 at pivots -0.9795 and -1.0205, which sum to
		// -2.0. Their pivot z of -2.1125 is the most negative among RightArm's children.
		RightArm.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(-0.05F, -0.2F, -0.0875F, 0.2F, 0.4F, 0.175F, new CubeDeformation(0.001F)), PartPose.m_171423_(-0.9795F, 7.2958F, -2.1125F, 0.0F, 0.0F, 0.0873F));

		RightArm.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(11, 16).m_171488_(-0.15F, -0.2F, -0.0875F, 0.2F, 0.4F, 0.175F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-1.0205F, 7.2958F, -2.1125F, 0.0F, 0.0F, -0.0873F));

		// cube_r40 shares pivot x -0.9501 with cube_r29 and cube_r32 but sits at y 7.8422, the
		// same y at which the first root box starts.
		RightArm.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-0.225F, -0.35F, -0.4625F, 0.15F, 0.3F, 0.175F, new CubeDeformation(-0.0011F)), PartPose.m_171423_(-0.9501F, 7.8422F, -1.7375F, 0.0F, 0.0F, -1.5708F));

		RightArm.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-0.175F, -0.4F, -0.4625F, 0.225F, 0.825F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1746F, 7.5373F, -1.7375F, 0.0F, 0.0F, -3.0543F));

		RightArm.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(9, 9).m_171488_(-0.025F, -0.375F, -0.4625F, 0.075F, 0.1F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0246F, 7.6373F, -1.7375F, 0.0F, 0.0F, -2.3562F));

		RightArm.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-0.05F, -0.35F, -0.4625F, 0.25F, 0.325F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1251F, 8.0422F, -1.7125F, 0.0F, 0.0F, -2.3562F));

		// cube_r44 completes the pair begun by cube_r34 and keeps that child's box size, but with
		// x starting at -0.1375 instead of -0.0625.
		RightArm.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.1375F, -0.7F, -0.0875F, 0.2F, 0.975F, 0.225F, new CubeDeformation(-0.0018F)), PartPose.m_171423_(-1.4924F, 8.1102F, -2.0625F, 0.0F, 0.0F, -1.0472F));

		// Every child from cube_r45 to cube_r65 uses coordinate pair 31,31 and pivot y 6.6693, and
		// only its fifth pose value is nonzero. cube_r45 to cube_r54 lie at pivot x -1.1348 to
		// -1.3761, and cube_r55 to cube_r65 lie at -0.6239 to -0.8652.
		RightArm.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(0.0F, -0.175F, -0.0875F, 0.125F, 0.525F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1348F, 6.6693F, -2.0105F, 0.0F, -0.1745F, 0.0F));

		RightArm.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(0.0F, -0.175F, -0.0875F, 0.125F, 0.525F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2313F, 6.6693F, -1.9888F, 0.0F, 0.1745F, 0.0F));

		// cube_r47 and cube_r57 show how the two groups match. Pivot x values -1.3761 and -0.6239
		// sum to -2.0, the fifth values are 0.1745 and -0.1745, and the box x ranges 0.075 to
		// 0.125 and -0.125 to -0.075 reflect each other.
		RightArm.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(0.075F, -0.175F, 0.0375F, 0.05F, 0.525F, 0.075F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3761F, 6.6693F, -2.0902F, 0.0F, 0.1745F, 0.0F));

		// cube_r48 and cube_r50 use the same box and pivot x -1.2942 but different z (-2.031 and
		// -1.944), with fifth values 0.829 and -0.829.
		RightArm.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(-0.025F, -0.175F, -0.025F, 0.05F, 0.525F, 0.05F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2942F, 6.6693F, -2.031F, 0.0F, 0.829F, 0.0F));

		// cube_r49 (fifth value -1.5708, pivot x -1.3141) matches cube_r58 (1.5708, -0.6859); the
		// pivots sum to -2.0.
		RightArm.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(-0.025F, -0.175F, -0.075F, 0.05F, 0.525F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3141F, 6.6693F, -1.9936F, 0.0F, -1.5708F, 0.0F));

		RightArm.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(-0.025F, -0.175F, -0.025F, 0.05F, 0.525F, 0.05F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2942F, 6.6693F, -1.944F, 0.0F, -0.829F, 0.0F));

		// cube_r51 is matched by cube_r59: pivot x -1.316 and -0.684 sum to -2.0, z is -1.9782 in
		// both, the fifth values are -1.1781 and 1.1781, and the box x ranges 0 to 0.025 and
		// -0.025 to 0 reflect each other.
		RightArm.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(0.0F, -0.175F, -0.025F, 0.025F, 0.525F, 0.05F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.316F, 6.6693F, -1.9782F, 0.0F, -1.1781F, 0.0F));

		RightArm.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(0.075F, -0.175F, 0.0125F, 0.05F, 0.525F, 0.075F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3544F, 6.6693F, -2.0079F, 0.0F, -0.1745F, 0.0F));

		// cube_r53 has the same box and pivot as cube_r46, with the fifth value negated. cube_r45
		// and cube_r54 also share a box and pivot x -1.1348, but at z -2.0105 and -1.9645.
		RightArm.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(0.0F, -0.175F, -0.0875F, 0.125F, 0.525F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2313F, 6.6693F, -1.9888F, 0.0F, -0.1745F, 0.0F));

		RightArm.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(0.0F, -0.175F, -0.0875F, 0.125F, 0.525F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1348F, 6.6693F, -1.9645F, 0.0F, 0.1745F, 0.0F));

		// cube_r55 keeps the fifth value -1.1781 of cube_r51 but sits at x -0.684 and z -1.9968,
		// with its thin box spanning -0.025 to 0.
		RightArm.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(-0.025F, -0.175F, -0.025F, 0.025F, 0.525F, 0.05F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.684F, 6.6693F, -1.9968F, 0.0F, -1.1781F, 0.0F));

		RightArm.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(-0.025F, -0.175F, -0.025F, 0.05F, 0.525F, 0.05F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7058F, 6.6693F, -2.031F, 0.0F, -0.829F, 0.0F));

		RightArm.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(-0.125F, -0.175F, 0.0375F, 0.05F, 0.525F, 0.075F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6239F, 6.6693F, -2.0902F, 0.0F, -0.1745F, 0.0F));

		RightArm.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(-0.025F, -0.175F, -0.075F, 0.05F, 0.525F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6859F, 6.6693F, -1.9936F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(-0.025F, -0.175F, -0.025F, 0.025F, 0.525F, 0.05F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.684F, 6.6693F, -1.9782F, 0.0F, 1.1781F, 0.0F));

		RightArm.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(-0.025F, -0.175F, -0.025F, 0.05F, 0.525F, 0.05F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7058F, 6.6693F, -1.944F, 0.0F, 0.829F, 0.0F));

		RightArm.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(-0.125F, -0.175F, 0.0125F, 0.05F, 0.525F, 0.075F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6456F, 6.6693F, -2.0079F, 0.0F, 0.1745F, 0.0F));

		// cube_r62 and cube_r64 repeat the cube_r46 and cube_r53 arrangement on the other side:
		// pivot x -0.7687 plus -1.2313 is -2.0, and the fifth values are ±0.1745.
		RightArm.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(-0.125F, -0.175F, -0.0875F, 0.125F, 0.525F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7687F, 6.6693F, -1.9888F, 0.0F, 0.1745F, 0.0F));

		RightArm.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(-0.125F, -0.175F, -0.0875F, 0.125F, 0.525F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8652F, 6.6693F, -1.9645F, 0.0F, -0.1745F, 0.0F));

		RightArm.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(-0.125F, -0.175F, -0.0875F, 0.125F, 0.525F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7687F, 6.6693F, -1.9888F, 0.0F, -0.1745F, 0.0F));

		RightArm.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(-0.125F, -0.175F, -0.0875F, 0.125F, 0.525F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8652F, 6.6693F, -2.0105F, 0.0F, 0.1745F, 0.0F));

		// cube_r66 and cube_r67 pair through -0.3927 and 0.3927, and their boxes span x -0.05 to
		// 0.2 and -0.2 to 0.05, reflections of each other.
		RightArm.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(-0.05F, -0.0375F, -0.0125F, 0.25F, 0.375F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4586F, 6.8305F, -2.0375F, 0.0F, 0.0F, -0.3927F));

		RightArm.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(25, 14).m_171488_(-0.2F, -0.0375F, -0.0125F, 0.25F, 0.375F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5331F, 6.8305F, -2.0375F, 0.0F, 0.0F, 0.3927F));

		// cube_r68 to cube_r74 all share pivot (-0.9958, 8.4047, -2.05) and differ only in the
		// fifth pose value: 1.9635, 1.309, 0.6545, 2.4871, 2.3126, 1.4835 and 0.7418. The first
		// three are 3, 2 and 1 times 0.6545. cube_r68 to cube_r71 each stack two boxes 0.125 tall,
		// starting at y -0.0375 and -0.1875.
		RightArm.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-0.15F, -0.0375F, -0.05F, 0.3F, 0.125F, 0.1F, new CubeDeformation(0.0F))
				.m_171514_(1, 2).m_171488_(-0.15F, -0.1875F, -0.05F, 0.3F, 0.125F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9958F, 8.4047F, -2.05F, 0.0F, 1.9635F, 0.0F));

		RightArm.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_(-0.15F, -0.0375F, -0.05F, 0.3F, 0.125F, 0.1F, new CubeDeformation(0.0F))
				.m_171514_(1, 2).m_171488_(-0.15F, -0.1875F, -0.05F, 0.3F, 0.125F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9958F, 8.4047F, -2.05F, 0.0F, 1.309F, 0.0F));

		RightArm.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(2, 5).m_171488_(-0.15F, -0.0375F, -0.05F, 0.3F, 0.125F, 0.1F, new CubeDeformation(0.0F))
				.m_171514_(1, 2).m_171488_(-0.15F, -0.1875F, -0.05F, 0.3F, 0.125F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9958F, 8.4047F, -2.05F, 0.0F, 0.6545F, 0.0F));

		// cube_r71 uses pair 1,2 for both of its boxes, whereas cube_r68 to cube_r70 use 6,5, 6,4
		// and 2,5 for the first box.
		RightArm.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(1, 2).m_171488_(-0.15F, -0.0375F, -0.05F, 0.3F, 0.125F, 0.1F, new CubeDeformation(0.0F))
				.m_171514_(1, 2).m_171488_(-0.15F, -0.1875F, -0.05F, 0.3F, 0.125F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9958F, 8.4047F, -2.05F, 0.0F, 2.4871F, 0.0F));

		// cube_r72 to cube_r74 each hold one box 0.025 tall, spanning y -0.0625 to -0.0375. That
		// top edge is where the upper box of cube_r68 to cube_r71 starts.
		RightArm.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(1, 2).m_171488_(-0.125F, -0.0625F, -0.05F, 0.25F, 0.025F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9958F, 8.4047F, -2.05F, 0.0F, 2.3126F, 0.0F));

		RightArm.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(1, 2).m_171488_(-0.125F, -0.0625F, -0.05F, 0.25F, 0.025F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9958F, 8.4047F, -2.05F, 0.0F, 1.4835F, 0.0F));

		RightArm.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(1, 2).m_171488_(-0.125F, -0.0625F, -0.05F, 0.25F, 0.025F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9958F, 8.4047F, -2.05F, 0.0F, 0.7418F, 0.0F));

		// cube_r75 and cube_r76 close RightArm's children with sixth values -2.3562 and 2.3562 at
		// pivot y 8.1672, z -1.6625.
		RightArm.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.05F, -0.35F, -0.4625F, 0.1F, 0.3F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1251F, 8.1672F, -1.6625F, 0.0F, 0.0F, -2.3562F));

		RightArm.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.05F, -0.35F, -0.4625F, 0.1F, 0.3F, 0.175F, new CubeDeformation(-0.0011F)), PartPose.m_171423_(-0.8666F, 8.1672F, -1.6625F, 0.0F, 0.0F, 2.3562F));

		// LeftArm's ten root boxes repeat RightArm's in the same order with the same sizes, pairs
		// and deformations, each first argument raised by exactly 2.0 (-1.1958 becomes 0.8042).
		// The result is a shifted copy rather than a reflection. Its pose starts at x 5.0 against
		// RightArm's -5.0, and its fourth value, 0.2094, is not the negative of RightArm's
		// -0.1745.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_()
						.m_171514_(7, 1)
						.m_171488_(0.8042F, 7.8422F, -2.125F, 0.4F, 0.4F, 0.175F, new CubeDeformation(0.0F))
						.m_171514_(1, 2)
						.m_171488_(0.8542F, 8.2172F, -2.1F, 0.3F, 0.125F, 0.1F, new CubeDeformation(0.0F))
						.m_171514_(1, 2)
						.m_171488_(0.8792F, 8.3422F, -2.1F, 0.25F, 0.025F, 0.1F, new CubeDeformation(0.0F))
						.m_171514_(6, 9)
						.m_171488_(0.8542F, 8.3672F, -2.1F, 0.3F, 0.125F, 0.1F, new CubeDeformation(0.0F))
						.m_171514_(1, 2)
						.m_171488_(0.9965F, 6.7193F, -2.05F, 0.3F, 0.4F, 0.1F, new CubeDeformation(-0.001F))
						.m_171514_(0, 3)
						.m_171488_(0.7118F, 6.7193F, -2.05F, 0.3F, 0.4F, 0.1F, new CubeDeformation(0.0F))
						.m_171514_(31, 31)
						.m_171488_(0.9965F, 6.4943F, -2.075F, 0.25F, 0.525F, 0.175F, new CubeDeformation(0.0F))
						.m_171514_(31, 31)
						.m_171488_(0.7535F, 6.4943F, -2.075F, 0.25F, 0.525F, 0.175F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(0.6542F, 6.8672F, -2.15F, 0.675F, 0.275F, 0.175F, new CubeDeformation(-0.0013F))
						.m_171514_(17, 10)
						.m_171488_(0.7925F, 6.7029F, -2.15F, 0.4F, 0.05F, 0.175F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.2094F, 0.0F, 0.0F));

		// cube_r77 to cube_r152 repeat cube_r1 to cube_r76 one for one, with the same boxes and
		// last three pose values and with pivot x raised by 2.0 (-0.1382 becomes 1.8618 here). An
		// edit to one arm's children therefore needs the same edit, offset by 2.0, on the other
		// arm.
		LeftArm.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(2, 3).m_171488_(-1.275F, -0.35F, -0.4625F, 1.15F, 0.95F, 0.175F, new CubeDeformation(-0.001F))
				.m_171514_(14, 16).m_171488_(-1.275F, -0.35F, -0.5375F, 0.7F, 0.85F, 0.175F, new CubeDeformation(-0.001F))
				.m_171514_(2, 0).m_171488_(-1.275F, -0.35F, -0.4875F, 1.325F, 0.975F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8618F, 8.0942F, -1.6375F, 0.0F, 0.0F, 1.0472F));

		LeftArm.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(3, 2).m_171488_(0.025F, -0.35F, -0.4625F, 1.25F, 0.95F, 0.175F, new CubeDeformation(-0.0011F))
				.m_171514_(2, 15).m_171488_(0.575F, -0.35F, -0.5375F, 0.7F, 0.85F, 0.175F, new CubeDeformation(0.0F))
				.m_171514_(0, 1).m_171488_(-0.05F, -0.35F, -0.4875F, 1.325F, 0.975F, 0.175F, new CubeDeformation(-0.0016F)), PartPose.m_171423_(0.1465F, 8.0942F, -1.6375F, 0.0F, 0.0F, -1.0472F));

		// This five-rung column sits at x 0.3575 and its partner column at 1.6175, both 2.0 to the
		// right of their RightArm counterparts, so the line they mirror across moves from -1.0125
		// to 0.9875.
		LeftArm.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(0.0F, -0.025F, -0.0875F, 0.2F, 0.05F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3575F, 7.6029F, -2.0625F, 0.0F, 0.0F, 0.4363F));

		LeftArm.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(0.0F, -0.025F, -0.0875F, 0.2F, 0.05F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3575F, 7.7529F, -2.0625F, 0.0F, 0.0F, 0.4363F));

		LeftArm.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(0.0F, -0.025F, -0.0875F, 0.2F, 0.05F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3575F, 7.8279F, -2.0625F, 0.0F, 0.0F, 0.4363F));

		LeftArm.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(0.0F, -0.025F, -0.0875F, 0.2F, 0.05F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3575F, 7.6779F, -2.0625F, 0.0F, 0.0F, 0.4363F));

		LeftArm.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(0.0F, -0.025F, -0.0875F, 0.2F, 0.05F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3575F, 7.9029F, -2.0625F, 0.0F, 0.0F, 0.4363F));

		// The y values and the -0.4363 sixth value match cube_r8 to cube_r12 exactly; only the
		// pivot x changes.
		LeftArm.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-0.2F, -0.025F, -0.0875F, 0.2F, 0.05F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6175F, 7.9279F, -2.0625F, 0.0F, 0.0F, -0.4363F));

		LeftArm.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-0.2F, -0.025F, -0.0875F, 0.2F, 0.05F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6175F, 7.7029F, -2.0625F, 0.0F, 0.0F, -0.4363F));

		LeftArm.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-0.2F, -0.025F, -0.0875F, 0.2F, 0.05F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6175F, 7.8529F, -2.0625F, 0.0F, 0.0F, -0.4363F));

		LeftArm.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-0.2F, -0.025F, -0.0875F, 0.2F, 0.05F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6175F, 7.7779F, -2.0625F, 0.0F, 0.0F, -0.4363F));

		LeftArm.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-0.2F, -0.025F, -0.0875F, 0.2F, 0.05F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6175F, 7.6279F, -2.0625F, 0.0F, 0.0F, -0.4363F));

		// Pairs that sit evenly around x = -1.0 on RightArm sit evenly around x = 1.0 here: 1.8315
		// and 0.1685 sum to 2.0, as do 2.0785 and -0.0785 below.
		LeftArm.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-0.75F, -0.35F, -0.4625F, 0.175F, 0.85F, 0.175F, new CubeDeformation(-0.0013F)), PartPose.m_171423_(1.8315F, 7.2257F, -1.7125F, 0.0F, 0.0F, -0.3491F));

		LeftArm.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(1, 2).m_171488_(-1.275F, 0.25F, -0.4625F, 0.7F, 0.25F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0785F, 7.4442F, -1.7125F, 0.0F, 0.0F, 0.0873F));

		LeftArm.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(2, 4).m_171488_(0.575F, -0.35F, -0.4625F, 0.15F, 0.85F, 0.175F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.1685F, 7.2007F, -1.7125F, 0.0F, 0.0F, 0.3491F));

		LeftArm.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(23, 16).m_171488_(0.575F, 0.275F, -0.4625F, 0.7F, 0.225F, 0.175F, new CubeDeformation(-0.0012F)), PartPose.m_171423_(-0.0785F, 7.4192F, -1.7125F, 0.0F, 0.0F, -0.0873F));

		// cube_r93 and cube_r94 keep the ∓2.9671 pair, with pivots 0.8504 and 1.1496 summing to
		// 2.0.
		LeftArm.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171488_(-0.2F, -0.4F, -0.4625F, 0.25F, 0.35F, 0.175F, new CubeDeformation(-0.0014F)), PartPose.m_171423_(0.8504F, 6.6623F, -1.6875F, 0.0F, 0.0F, -2.9671F));

		LeftArm.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(23, 23).m_171488_(-0.05F, -0.4F, -0.4625F, 0.25F, 0.35F, 0.175F, new CubeDeformation(-0.0012F)), PartPose.m_171423_(1.1496F, 6.6623F, -1.6875F, 0.0F, 0.0F, 2.9671F));

		LeftArm.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(31, 19).m_171488_(-0.05F, -0.2F, -0.0875F, 0.2F, 0.4F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1325F, 7.0215F, -2.0625F, 0.0F, 0.0F, 0.2618F));

		LeftArm.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(3, 5).m_171488_(-0.15F, -0.2F, -0.0875F, 0.2F, 0.4F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8508F, 7.0215F, -2.0625F, 0.0F, 0.0F, -0.2618F));

		LeftArm.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.05F, -0.375F, -0.4625F, 0.075F, 0.1F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0993F, 6.7081F, -1.6875F, 0.0F, 0.0F, 2.3562F));

		LeftArm.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(7, 31).m_171488_(-0.025F, -0.375F, -0.4625F, 0.075F, 0.1F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.884F, 6.7081F, -1.6875F, 0.0F, 0.0F, -2.3562F));

		LeftArm.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(-0.1F, -0.2F, -0.4625F, 0.1F, 0.075F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8584F, 7.3335F, -1.7875F, 0.0F, 0.0F, 2.3562F));

		// cube_r100 to cube_r103 copy the ±2.4435 and ±3.0543 pairs at z -1.7875; cube_r102 keeps
		// the extra tall box of cube_r26.
		LeftArm.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(2, 8).m_171488_(-0.05F, -0.4F, -0.4625F, 0.25F, 0.25F, 0.175F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.9334F, 7.3085F, -1.7875F, 0.0F, 0.0F, 2.4435F));

		LeftArm.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(11, 15).m_171488_(-0.2F, -0.4F, -0.4625F, 0.25F, 0.25F, 0.175F, new CubeDeformation(-0.0012F)), PartPose.m_171423_(1.1166F, 7.3085F, -1.7875F, 0.0F, 0.0F, -2.4435F));

		LeftArm.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(7, 11).m_171488_(-0.05F, -0.4F, -0.4625F, 0.25F, 0.35F, 0.175F, new CubeDeformation(-0.006F)).m_171514_(2, 3)
				.m_171488_(-0.05F, -0.4F, -0.4125F, 0.225F, 0.825F, 0.175F, new CubeDeformation(-0.0011F)), PartPose.m_171423_(1.1746F, 7.5373F, -1.7875F, 0.0F, 0.0F, 3.0543F));

		LeftArm.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(-0.2F, -0.4F, -0.4625F, 0.25F, 0.35F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8754F, 7.5373F, -1.7875F, 0.0F, 0.0F, -3.0543F));

		// cube_r104 and cube_r105 share the sixth value -1.5708 and stand 0.2 apart in x, as
		// cube_r28 and cube_r29 do.
		LeftArm.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-0.225F, -0.25F, -0.4625F, 0.525F, 0.2F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2499F, 7.7672F, -1.7375F, 0.0F, 0.0F, -1.5708F));

		LeftArm.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(2, 4).m_171488_(-0.225F, -0.25F, -0.4625F, 0.525F, 0.2F, 0.175F, new CubeDeformation(0.004F))
				.m_171514_(10, 17).m_171488_(-0.225F, -0.375F, -0.4625F, 0.125F, 0.325F, 0.175F, new CubeDeformation(-0.0011F)), PartPose.m_171423_(1.0499F, 7.7672F, -1.7375F, 0.0F, 0.0F, -1.5708F));

		LeftArm.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(0.0F, -0.3F, -0.4625F, 0.2F, 0.275F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8749F, 8.0422F, -1.7375F, 0.0F, 0.0F, -2.3562F));

		LeftArm.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-0.2F, -0.3F, -0.4625F, 0.2F, 0.275F, 0.175F, new CubeDeformation(-0.0011F))
				.m_171514_(10, 17).m_171488_(-0.2F, -0.35F, -0.4375F, 0.25F, 0.325F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1251F, 8.0422F, -1.7375F, 0.0F, 0.0F, 2.3562F));

		LeftArm.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-0.125F, -0.2F, -0.4625F, 0.275F, 0.15F, 0.25F, new CubeDeformation(-0.0017F)), PartPose.m_171423_(1.0499F, 7.9672F, -1.7125F, 0.0F, 0.0F, -1.5708F));

		LeftArm.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-0.15F, -0.2F, -0.4625F, 0.275F, 0.15F, 0.25F, new CubeDeformation(-0.0001F)), PartPose.m_171423_(0.9501F, 7.9672F, -1.7125F, 0.0F, 0.0F, 1.5708F));

		// cube_r110 pairs with cube_r120 further down: 1.4924 and 0.5076 sum to 2.0, with sixth
		// values 1.0472 and -1.0472.
		LeftArm.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(1, 3).m_171488_(-0.0625F, -0.7F, -0.0875F, 0.2F, 0.975F, 0.225F, new CubeDeformation(-0.001F)), PartPose.m_171423_(1.4924F, 8.1102F, -2.0625F, 0.0F, 0.0F, 1.0472F));

		LeftArm.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(9, 7).m_171488_(0.1F, -0.375F, -0.4625F, 0.125F, 0.325F, 0.175F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.9501F, 7.8422F, -1.7375F, 0.0F, 0.0F, 1.5708F));

		LeftArm.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171488_(-0.05F, -0.375F, -0.4625F, 0.05F, 0.1F, 0.175F, new CubeDeformation(-0.0014F)), PartPose.m_171423_(1.0246F, 7.6373F, -1.7375F, 0.0F, 0.0F, 2.3562F));

		LeftArm.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(0.1F, -0.35F, -0.4625F, 0.175F, 0.3F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9751F, 7.7672F, -1.7375F, 0.0F, 0.0F, 1.5708F));

		LeftArm.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(-0.05F, -0.2F, -0.0875F, 0.2F, 0.4F, 0.175F, new CubeDeformation(0.001F)), PartPose.m_171423_(1.0205F, 7.2958F, -2.1125F, 0.0F, 0.0F, 0.0873F));

		LeftArm.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(11, 16).m_171488_(-0.15F, -0.2F, -0.0875F, 0.2F, 0.4F, 0.175F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.9795F, 7.2958F, -2.1125F, 0.0F, 0.0F, -0.0873F));

		LeftArm.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-0.225F, -0.35F, -0.4625F, 0.15F, 0.3F, 0.175F, new CubeDeformation(-0.0011F)), PartPose.m_171423_(1.0499F, 7.8422F, -1.7375F, 0.0F, 0.0F, -1.5708F));

		LeftArm.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-0.175F, -0.4F, -0.4625F, 0.225F, 0.825F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8254F, 7.5373F, -1.7375F, 0.0F, 0.0F, -3.0543F));

		LeftArm.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(9, 9).m_171488_(-0.025F, -0.375F, -0.4625F, 0.075F, 0.1F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9754F, 7.6373F, -1.7375F, 0.0F, 0.0F, -2.3562F));

		LeftArm.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-0.05F, -0.35F, -0.4625F, 0.25F, 0.325F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8749F, 8.0422F, -1.7125F, 0.0F, 0.0F, -2.3562F));

		LeftArm.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.1375F, -0.7F, -0.0875F, 0.2F, 0.975F, 0.225F, new CubeDeformation(-0.0018F)), PartPose.m_171423_(0.5076F, 8.1102F, -2.0625F, 0.0F, 0.0F, -1.0472F));

		// cube_r121 to cube_r141 are the 31,31 group copied from cube_r45 to cube_r65. For
		// example, pivot x 0.6239 in cube_r123 and 1.3761 in cube_r133 sum to 2.0.
		LeftArm.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(0.0F, -0.175F, -0.0875F, 0.125F, 0.525F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8652F, 6.6693F, -2.0105F, 0.0F, -0.1745F, 0.0F));

		LeftArm.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(0.0F, -0.175F, -0.0875F, 0.125F, 0.525F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7687F, 6.6693F, -1.9888F, 0.0F, 0.1745F, 0.0F));

		LeftArm.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(0.075F, -0.175F, 0.0375F, 0.05F, 0.525F, 0.075F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6239F, 6.6693F, -2.0902F, 0.0F, 0.1745F, 0.0F));

		LeftArm.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(-0.025F, -0.175F, -0.025F, 0.05F, 0.525F, 0.05F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7058F, 6.6693F, -2.031F, 0.0F, 0.829F, 0.0F));

		LeftArm.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(-0.025F, -0.175F, -0.075F, 0.05F, 0.525F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6859F, 6.6693F, -1.9936F, 0.0F, -1.5708F, 0.0F));

		LeftArm.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(-0.025F, -0.175F, -0.025F, 0.05F, 0.525F, 0.05F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7058F, 6.6693F, -1.944F, 0.0F, -0.829F, 0.0F));

		LeftArm.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(0.0F, -0.175F, -0.025F, 0.025F, 0.525F, 0.05F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.684F, 6.6693F, -1.9782F, 0.0F, -1.1781F, 0.0F));

		LeftArm.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(0.075F, -0.175F, 0.0125F, 0.05F, 0.525F, 0.075F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6456F, 6.6693F, -2.0079F, 0.0F, -0.1745F, 0.0F));

		LeftArm.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(0.0F, -0.175F, -0.0875F, 0.125F, 0.525F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7687F, 6.6693F, -1.9888F, 0.0F, -0.1745F, 0.0F));

		LeftArm.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(0.0F, -0.175F, -0.0875F, 0.125F, 0.525F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8652F, 6.6693F, -1.9645F, 0.0F, 0.1745F, 0.0F));

		// cube_r131 keeps cube_r55's fifth value -1.1781 and z -1.9968, 2.0 to the right at 1.316.
		LeftArm.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(-0.025F, -0.175F, -0.025F, 0.025F, 0.525F, 0.05F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.316F, 6.6693F, -1.9968F, 0.0F, -1.1781F, 0.0F));

		LeftArm.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(-0.025F, -0.175F, -0.025F, 0.05F, 0.525F, 0.05F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2942F, 6.6693F, -2.031F, 0.0F, -0.829F, 0.0F));

		LeftArm.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(-0.125F, -0.175F, 0.0375F, 0.05F, 0.525F, 0.075F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3761F, 6.6693F, -2.0902F, 0.0F, -0.1745F, 0.0F));

		LeftArm.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(-0.025F, -0.175F, -0.075F, 0.05F, 0.525F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3141F, 6.6693F, -1.9936F, 0.0F, 1.5708F, 0.0F));

		LeftArm.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(-0.025F, -0.175F, -0.025F, 0.025F, 0.525F, 0.05F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.316F, 6.6693F, -1.9782F, 0.0F, 1.1781F, 0.0F));

		LeftArm.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(-0.025F, -0.175F, -0.025F, 0.05F, 0.525F, 0.05F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2942F, 6.6693F, -1.944F, 0.0F, 0.829F, 0.0F));

		LeftArm.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(-0.125F, -0.175F, 0.0125F, 0.05F, 0.525F, 0.075F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3544F, 6.6693F, -2.0079F, 0.0F, 0.1745F, 0.0F));

		LeftArm.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(-0.125F, -0.175F, -0.0875F, 0.125F, 0.525F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2313F, 6.6693F, -1.9888F, 0.0F, 0.1745F, 0.0F));

		LeftArm.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(-0.125F, -0.175F, -0.0875F, 0.125F, 0.525F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1348F, 6.6693F, -1.9645F, 0.0F, -0.1745F, 0.0F));

		LeftArm.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(-0.125F, -0.175F, -0.0875F, 0.125F, 0.525F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2313F, 6.6693F, -1.9888F, 0.0F, -0.1745F, 0.0F));

		LeftArm.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(-0.125F, -0.175F, -0.0875F, 0.125F, 0.525F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1348F, 6.6693F, -2.0105F, 0.0F, 0.1745F, 0.0F));

		// cube_r142 and cube_r143 keep the ∓0.3927 pair and the reflected boxes of cube_r66 and
		// cube_r67.
		LeftArm.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(-0.05F, -0.0375F, -0.0125F, 0.25F, 0.375F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5414F, 6.8305F, -2.0375F, 0.0F, 0.0F, -0.3927F));

		LeftArm.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(25, 14).m_171488_(-0.2F, -0.0375F, -0.0125F, 0.25F, 0.375F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4669F, 6.8305F, -2.0375F, 0.0F, 0.0F, 0.3927F));

		// cube_r144 to cube_r150 share pivot (1.0042, 8.4047, -2.05), 2.0 to the right of the
		// matching RightArm set, and keep the same fifth values in the same order.
		LeftArm.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-0.15F, -0.0375F, -0.05F, 0.3F, 0.125F, 0.1F, new CubeDeformation(0.0F))
				.m_171514_(1, 2).m_171488_(-0.15F, -0.1875F, -0.05F, 0.3F, 0.125F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0042F, 8.4047F, -2.05F, 0.0F, 1.9635F, 0.0F));

		LeftArm.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_(-0.15F, -0.0375F, -0.05F, 0.3F, 0.125F, 0.1F, new CubeDeformation(0.0F))
				.m_171514_(1, 2).m_171488_(-0.15F, -0.1875F, -0.05F, 0.3F, 0.125F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0042F, 8.4047F, -2.05F, 0.0F, 1.309F, 0.0F));

		LeftArm.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(2, 5).m_171488_(-0.15F, -0.0375F, -0.05F, 0.3F, 0.125F, 0.1F, new CubeDeformation(0.0F))
				.m_171514_(1, 2).m_171488_(-0.15F, -0.1875F, -0.05F, 0.3F, 0.125F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0042F, 8.4047F, -2.05F, 0.0F, 0.6545F, 0.0F));

		LeftArm.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(1, 2).m_171488_(-0.15F, -0.0375F, -0.05F, 0.3F, 0.125F, 0.1F, new CubeDeformation(0.0F))
				.m_171514_(1, 2).m_171488_(-0.15F, -0.1875F, -0.05F, 0.3F, 0.125F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0042F, 8.4047F, -2.05F, 0.0F, 2.4871F, 0.0F));

		// As on RightArm, cube_r148 to cube_r150 hold one thin box each, whose top edge at -0.0375
		// meets the upper boxes of cube_r144 to cube_r147.
		LeftArm.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(1, 2).m_171488_(-0.125F, -0.0625F, -0.05F, 0.25F, 0.025F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0042F, 8.4047F, -2.05F, 0.0F, 2.3126F, 0.0F));

		LeftArm.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(1, 2).m_171488_(-0.125F, -0.0625F, -0.05F, 0.25F, 0.025F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0042F, 8.4047F, -2.05F, 0.0F, 1.4835F, 0.0F));

		LeftArm.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(1, 2).m_171488_(-0.125F, -0.0625F, -0.05F, 0.25F, 0.025F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0042F, 8.4047F, -2.05F, 0.0F, 0.7418F, 0.0F));

		// cube_r151 and cube_r152 close LeftArm's children, matching cube_r75 and cube_r76 shifted
		// by 2.0 in x.
		LeftArm.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.05F, -0.35F, -0.4625F, 0.1F, 0.3F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8749F, 8.1672F, -1.6625F, 0.0F, 0.0F, -2.3562F));

		LeftArm.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.05F, -0.35F, -0.4625F, 0.1F, 0.3F, 0.175F, new CubeDeformation(-0.0011F)), PartPose.m_171423_(1.1334F, 8.1672F, -1.6625F, 0.0F, 0.0F, 2.3562F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Passes every argument unchanged to m_104306_ on Body, RightArm and LeftArm in that order, so
	 * light, overlay and colour are the same for all three; Body adds no boxes of its own. The
	 * arms use whatever f_104203_ holds at call time, so m_6973_ has to run first for them to
	 * reflect the current inputs.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Reads only limbSwing and limbSwingAmount and writes only f_104203_ on the two arms. Each
	 * call replaces the previous values instead of adding to them. Because the result is
	 * multiplied by limbSwingAmount, a limbSwingAmount of 0 gives 0 on both arms whatever
	 * limbSwing is, as long as m_14089_ returns a finite value.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm's argument is the left arm's plus π, which (float) Math.PI narrows from
		// double before the float addition. With limbSwing 1.0, the left arm passes 0.6662 to
		// m_14089_ and the right arm passes 0.6662 + 3.1416, about 3.8078, and both results are
		// scaled by the same limbSwingAmount.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The same 0.6662 factor without the offset means both arms advance at one rate, and their
		// arguments always differ by exactly the constant π.
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
