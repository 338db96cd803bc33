/*
 * Builds and draws a six-part humanoid entity model with many small rotated child cubes.
 * createBodyLayer builds a MeshDefinition with six named top-level parts (Head, Body, RightArm,
 * LeftArm, RightLeg, LeftLeg), hangs numbered child cubes under each, and wraps the result in a
 * LayerDefinition. The baked root from that layer goes to the constructor, which picks out the six
 * parts by the same names and keeps them in final fields. The render override then draws those six
 * parts in a fixed order. The animation override is empty, so every part stays in the pose given
 * when the mesh was built.
 */
package net.mcreator.soulslikeuniverse.client.model;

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
 * Bounds its entity type only by Entity, so nothing here depends on a particular entity class; the
 * entity argument reaches only the empty animation method.
 */
public class Modelthorned_knight3<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this layer by the namespace "soulslikeuniverse", the path "modelthorned_knight_3"
	 * and the layer name "main". The path puts an underscore before the 3 where the class name has
	 * none, so any lookup must use this exact key rather than one derived from the class name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soulslikeuniverse", "modelthorned_knight_3"),
			"main");
	/**
	 * Each of these six fields holds one top-level part from the baked root. They are final and
	 * set only in the constructor, and they are the only parts the render method calls directly.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Looks up each part by a string key that must equal the name createBodyLayer gave that
	 * top-level part; renaming a part on one side only breaks the pairing. The lookups do not
	 * depend on one another, so their order does not matter.
	 */
	public Modelthorned_knight3(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Adds each top-level part to the mesh root first, then hangs that part's numbered children on
	 * the PartDefinition it returns. A child's pose is therefore relative to its parent, not to
	 * the model origin. Child names run from cube_r1 to cube_r96 with no repeats across the file.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below is added to this root definition, and each keeps its returned
		// PartDefinition so children can be attached to it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four front strips mirror each other across x = 0. One starting at 3.3 with width 1
		// covers 3.3 to 4.3, and the one at -4.3 covers -4.3 to -3.3; 1.6 and -2.6 pair the same
		// way. Only the two negative-x strips are wrapped in m_171480_ and m_171555_(false). The
		// 8-wide cube carries a CubeDeformation of 0.6, so it grows by 0.6 on each side to 9.2
		// across and sits around the strips.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(66, 96).m_171480_().m_171488_(-2.6F, -8.55F, -4.7F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(66, 96).m_171480_().m_171488_(-4.3F, -8.55F, -4.7F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(66, 96).m_171488_(1.6F, -8.55F, -4.7F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 96)
						.m_171488_(3.3F, -8.55F, -4.7F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share the pose offset (-0.5, 0.25, 0) and differ only in the first
		// angle value, -0.0873 against 0.1309. cube_r1 is the only head child with a nonzero
		// CubeDeformation, 0.1.
		Head
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -8.25F, -5.45F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)), PartPose
								.m_171423_(-0.5F, 0.25F, 0.0F, -0.0873F, 0.0F, 0.0F));

		Head
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(0.0F, -4.25F, -4.8F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(-0.5F, 0.25F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r3 and cube_r6 share the pivot (-1, -8.25, 0) and differ in their last angle value,
		// 1.7453 against 1.3526.
		Head
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.5F, -7.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(-1.0F, -8.25F, 0.0F, 0.0F, 0.0F, 1.7453F));

		// cube_r4 and cube_r5 form a mirrored pair. They share the pivot (1, -9.75, 0), the first
		// two angle values flip sign, and the z starts -2.75 and 1.75 with depth 1 cover -2.75 to
		// -1.75 and 1.75 to 2.75, which mirror each other across z = 0.
		Head
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(53, 37).m_171488_(2.0F, -5.0F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(1.0F, -9.75F, 0.0F, 0.258F, -0.045F, 1.3468F));

		Head
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(57, 37).m_171488_(2.0F, -5.0F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(1.0F, -9.75F, 0.0F, -0.258F, 0.045F, 1.3468F));

		Head
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(32, 60).m_171488_(2.0F, -6.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(-1.0F, -8.25F, 0.0F, 0.0F, 0.0F, 1.3526F));

		// cube_r7 and cube_r8 mirror each other as whole groups. Their pivots sit at x = -1 and x
		// = 1, and their last angle values are 0.0873 and -0.0873. Plates at y -0.2, 1.8, 3.8 and
		// 5.8 are 1 tall, which leaves a gap of 1 between them. Paired plates match in local x:
		// the lowest here runs from -3.5 to 1.5 with width 5, and its counterpart in cube_r8 runs
		// from -1.5 to 3.5. As with the front strips, only this side carries m_171480_ and
		// m_171555_(false).
		Head
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(52, 79).m_171480_().m_171488_(-2.75F, 5.8F, -4.8F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(52, 79).m_171480_().m_171488_(-3.0F, 3.8F, -4.8F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(52, 79).m_171480_().m_171488_(-3.25F, 1.8F, -4.8F, 5.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(52, 79).m_171480_().m_171488_(-3.5F, -0.2F, -4.8F, 5.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-1.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		Head
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(52, 79).m_171488_(-1.5F, -0.2F, -4.8F, 5.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(52, 79)
								.m_171488_(-1.75F, 1.8F, -4.8F, 5.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(52, 79)
								.m_171488_(-1.0F, 3.8F, -4.8F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(52, 79)
								.m_171488_(-1.25F, 5.8F, -4.8F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// cube_r9, cube_r10 and cube_r11 share the pivot (1, -7, 0). cube_r10 and cube_r11 use the
		// same angle triple with the first two signs swapped, and their z starts 1.75 and -2.75
		// mirror across z = 0.
		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(44, 66).m_171488_(4.0F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 66)
						.m_171488_(2.0F, -6.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -7.0F, 0.0F, 0.0F, 0.0F, 1.3526F));

		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(4.0F, -5.0F, 1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 68)
						.m_171488_(2.0F, -6.0F, 1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -7.0F, 0.0F, -0.258F, 0.045F, 1.3468F));

		Head
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(2.0F, -6.0F, -2.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(1.0F, -7.0F, 0.0F, 0.258F, -0.045F, 1.3468F));

		Head
				.m_171599_("cube_r12",
						CubeListBuilder.m_171558_().m_171514_(63, 70).m_171488_(2.0F, -4.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(-1.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// cube_r13 to cube_r16 all draw from the texture pair (72, 47) with boxes at z 1.75 or
		// nearby. Their first angle values step through -1.8364, -1.4379, -1.0405 and -0.258,
		// fanning the same small cubes at different tilts. cube_r13 holds four cubes; the other
		// three hold two each.
		Head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(72, 47)
						.m_171488_(0.0F, -5.0F, 1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 47)
						.m_171488_(4.0F, -4.5F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 47)
						.m_171488_(4.0F, -4.5F, 1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 47)
						.m_171488_(2.0F, -5.0F, 1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -4.0F, 2.0F, -1.8364F, 0.1685F, -0.0456F));

		Head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(72, 47).m_171488_(0.0F, -5.0F, 1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 47)
						.m_171488_(2.0F, -5.0F, 1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -6.0F, 1.0F, -1.4379F, 0.173F, 0.023F));

		Head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(72, 47).m_171488_(0.0F, -5.0F, 1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 47)
						.m_171488_(2.0F, -5.0F, 1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -7.0F, 1.0F, -1.0405F, 0.151F, 0.0879F));

		Head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(72, 47).m_171488_(0.0F, -5.0F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 47)
						.m_171488_(2.0F, -5.0F, 1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -6.0F, 0.0F, -0.258F, 0.045F, 0.1687F));

		// cube_r17 to cube_r21 repeat one angle triple, (0.258, -0.045, 0.1687), or its mirror, or
		// a single last angle of 0.1745. Only the pivot and the box start vary, which places
		// several copies of the same 1-by-3 cube at different spots.
		Head
				.m_171599_("cube_r17",
						CubeListBuilder.m_171558_().m_171514_(72, 51).m_171488_(0.0F, -7.0F, -2.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(-1.0F, -5.0F, 0.0F, 0.258F, -0.045F, 0.1687F));

		Head
				.m_171599_("cube_r18",
						CubeListBuilder.m_171558_().m_171514_(72, 51).m_171488_(2.0F, -4.75F, -2.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(-1.0F, -6.0F, 0.0F, 0.258F, -0.045F, 0.1687F));

		Head
				.m_171599_("cube_r19",
						CubeListBuilder.m_171558_().m_171514_(67, 72).m_171488_(2.0F, -6.0F, -2.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(1.0F, -5.0F, 0.0F, 0.258F, -0.045F, 0.1687F));

		Head
				.m_171599_("cube_r20",
						CubeListBuilder.m_171558_().m_171514_(33, 73).m_171488_(2.0F, -6.0F, 1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(1.0F, -5.0F, 0.0F, -0.258F, 0.045F, 0.1687F));

		Head
				.m_171599_("cube_r21",
						CubeListBuilder.m_171558_().m_171514_(37, 73).m_171488_(2.0F, -6.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(1.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// From here to cube_r36 the head children mirror earlier ones across x = 0. Boxes start at
		// negative x such as -13 or -15, and the last angle value flips sign. For example,
		// cube_r23 uses -1.7453 against 1.7453 in cube_r3, and cube_r26 reuses cube_r4's
		// magnitudes with the last value flipped.
		Head.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(47, 10).m_171488_(-8.65F, -10.85F, 4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -18.35F, 0.0F, 0.0229F, -0.1289F, -1.7468F));

		Head.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(-9.0F, -12.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -17.35F, 0.0F, 0.0F, 0.0F, -1.7453F));

		Head.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-15.0F, -7.0F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 59)
						.m_171488_(-13.0F, -7.0F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -18.35F, 0.0F, -0.258F, -0.045F, -1.3468F));

		Head.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(36, 60).m_171488_(-15.0F, -8.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 60)
						.m_171488_(-13.0F, -8.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -17.35F, 0.0F, 0.0F, 0.0F, -1.3526F));

		Head.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(64, 47).m_171488_(-15.0F, -7.0F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 47)
						.m_171488_(-13.0F, -7.0F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -18.35F, 0.0F, 0.258F, 0.045F, -1.3468F));

		Head.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(14, 68).m_171488_(-13.0F, -7.0F, -2.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -6.0F, 0.0F, 0.258F, 0.045F, -0.1687F));

		Head.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(26, 70).m_171488_(-11.0F, -8.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		Head.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(26, 70).m_171488_(-13.0F, -7.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		Head.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(59, 70).m_171488_(-10.0F, -7.0F, 1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(59, 70)
						.m_171488_(-13.0F, -7.0F, 1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -6.0F, 0.0F, -0.258F, -0.045F, -0.1687F));

		// cube_r31 mirrors cube_r13. Both pivots sit at y -4 and z 2 with the same first angle
		// -1.8364, while the second and third angles flip from (0.1685, -0.0456) to (-0.1685,
		// 0.0456). cube_r32 and cube_r33 pair with cube_r14 and cube_r15 in the same way.
		Head.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(59, 70).m_171488_(-15.0F, -6.25F, 0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(59, 70)
						.m_171488_(-13.0F, -7.0F, 1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -4.0F, 2.0F, -1.8364F, -0.1685F, 0.0456F));

		Head.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(59, 70).m_171488_(-13.0F, -7.0F, 1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -6.0F, 1.0F, -1.4379F, -0.173F, -0.023F));

		Head.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(59, 70).m_171488_(-13.0F, -7.0F, 1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -7.0F, 1.0F, -1.0405F, -0.151F, -0.0879F));

		// cube_r34 to cube_r36 share the pivot (9, -5, 0) and cover the three z positions -2.75,
		// -0.5 and 1.75 with matching angles. The same boxes and texture pairs reappear on
		// RightArm as cube_r58 to cube_r60.
		Head.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(71, 72).m_171488_(-13.0F, -8.0F, 1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -5.0F, 0.0F, -0.258F, -0.045F, -0.1687F));

		Head.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(29, 73).m_171488_(-13.0F, -8.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		Head.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(41, 73).m_171488_(-13.0F, -8.0F, -2.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -5.0F, 0.0F, 0.258F, 0.045F, -0.1687F));

		// The main Body cube is 8 by 12 by 4 with a CubeDeformation of 0.35, so it grows to 8.7 by
		// 12.7 by 4.7. The second cube is a 2-tall band starting at y 8 that is 5 deep against the
		// body's 4, so it sticks out half a unit front and back.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(24, 30)
						.m_171488_(-4.0F, 8.0F, -2.5F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r37 and cube_r39 mirror each other: x 3.25 with width 3 covers 3.25 to 6.25, x
		// -6.25 covers -6.25 to -3.25, and their last angles are 0.1309 and -0.1309. cube_r38 and
		// cube_r40 pair the same way, covering -0.5 to 3.5 and -3.5 to 0.5.
		Body.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(64, 40).m_171488_(3.25F, 9.5F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		Body.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-0.5F, 7.75F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		Body.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(32, 66).m_171488_(-6.25F, 9.5F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		Body.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(58, 50).m_171488_(-3.5F, 7.75F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// At 20 tall this is the longest child on Body. From y 1.25 it reaches y 21.25 before
		// rotation, well past the 12-tall main cube, and its first angle of 0.3054 tilts it away
		// from the body at z 1.75.
		Body.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(92, 11).m_171488_(-4.5F, 1.25F, 1.75F, 9.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		Body.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(58, 10).m_171488_(-4.0F, 9.5F, 0.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The pivot sits at y 9 while the box starts at y -5.6484, so before the 0.0873 tilt its
		// top edge lies at 9 - 5.6484 = 3.3516 in Body's frame.
		Body.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(68, 59).m_171488_(-4.0F, -5.6484F, -2.6491F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(24, 11).m_171488_(-5.0F, 2.0F, -3.0F, 10.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// RightArm's pose sits at x -5, the mirror of LeftArm's x 5. Its main 4-wide cube, with a
		// 0.35 CubeDeformation, covers x -3 to 1, while LeftArm's covers -1 to 3.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(63, 18).m_171488_(-4.0F, -3.0F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(45, 68)
						.m_171488_(-3.75F, 4.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(48, 40)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r45 to cube_r47 repeat the boxes, texture pairs and angles of the head's cube_r30,
		// cube_r29 and cube_r27. Only the pivot moves, from (11, -6) on the head to (12, -1) here,
		// and that offset is measured from RightArm's own pose.
		RightArm
				.m_171599_("cube_r45",
						CubeListBuilder.m_171558_().m_171514_(59, 70).m_171488_(-13.0F, -7.0F, 1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(12.0F, -1.0F, 0.0F, -0.258F, -0.045F, -0.1687F));

		RightArm
				.m_171599_("cube_r46",
						CubeListBuilder.m_171558_().m_171514_(26, 70).m_171488_(-13.0F, -7.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(12.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		RightArm
				.m_171599_("cube_r47",
						CubeListBuilder.m_171558_().m_171514_(14, 68).m_171488_(-13.0F, -7.0F, -2.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(12.0F, -1.0F, 0.0F, 0.258F, 0.045F, -0.1687F));

		// cube_r48 to cube_r53 share the pivot (4, -12.35, 0), and several reuse the head's
		// texture pairs and angle triples. cube_r49 and cube_r50 are a mirrored pair whose first
		// two angles flip sign and whose z starts -5.5 and 4.5 with depth 1 cover -5.5 to -4.5 and
		// 4.5 to 5.5.
		RightArm
				.m_171599_("cube_r48",
						CubeListBuilder.m_171558_().m_171514_(64, 47).m_171488_(-13.0F, -7.0F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(4.0F, -12.35F, 0.0F, 0.258F, 0.045F, -1.3468F));

		RightArm
				.m_171599_("cube_r49",
						CubeListBuilder.m_171558_().m_171514_(47, 37).m_171488_(-8.75F, -10.75F, -5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(4.0F, -12.35F, 0.0F, -0.0229F, 0.1289F, -1.7468F));

		RightArm
				.m_171599_("cube_r50",
						CubeListBuilder.m_171558_().m_171514_(47, 10).m_171488_(-8.65F, -10.85F, 4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(4.0F, -12.35F, 0.0F, 0.0229F, -0.1289F, -1.7468F));

		RightArm
				.m_171599_("cube_r51",
						CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(-9.0F, -12.5F, -0.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(4.0F, -12.35F, 0.0F, 0.0F, 0.0F, -1.7453F));

		RightArm
				.m_171599_("cube_r52",
						CubeListBuilder.m_171558_().m_171514_(36, 60).m_171488_(-13.0F, -8.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.0F, -12.35F, 0.0F, 0.0F, 0.0F, -1.3526F));

		RightArm
				.m_171599_("cube_r53",
						CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-13.0F, -7.0F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(4.0F, -12.35F, 0.0F, -0.258F, -0.045F, -1.3468F));

		// cube_r54 to cube_r57 move down to the pivot (4, -9.35, 0). cube_r55 adds a last angle of
		// -1.5272 that no other RightArm child uses, and cube_r56 holds two cubes under the
		// -1.3526 angle.
		RightArm
				.m_171599_("cube_r54",
						CubeListBuilder.m_171558_().m_171514_(64, 40).m_171488_(-13.0F, -8.0F, 1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(4.0F, -9.35F, 0.0F, -0.258F, -0.045F, -1.3468F));

		RightArm
				.m_171599_("cube_r55",
						CubeListBuilder.m_171558_().m_171514_(55, 0).m_171488_(-19.0F, -8.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.0F, -9.35F, 0.0F, 0.0F, 0.0F, -1.5272F));

		RightArm
				.m_171599_("cube_r56",
						CubeListBuilder.m_171558_().m_171514_(22, 60).m_171488_(-17.0F, -6.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(63, 18)
								.m_171488_(-13.0F, -8.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.0F, -9.35F, 0.0F, 0.0F, 0.0F, -1.3526F));

		RightArm
				.m_171599_("cube_r57",
						CubeListBuilder.m_171558_().m_171514_(60, 39).m_171488_(-13.0F, -8.0F, -2.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(4.0F, -9.35F, 0.0F, 0.258F, 0.045F, -1.3468F));

		// These three reuse the boxes of the head's cube_r34 to cube_r36 with the pivot shifted
		// from (9, -5) to (10, 0).
		RightArm
				.m_171599_("cube_r58",
						CubeListBuilder.m_171558_().m_171514_(71, 72).m_171488_(-13.0F, -8.0F, 1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(10.0F, 0.0F, 0.0F, -0.258F, -0.045F, -0.1687F));

		RightArm
				.m_171599_("cube_r59",
						CubeListBuilder.m_171558_().m_171514_(29, 73).m_171488_(-13.0F, -8.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		RightArm
				.m_171599_("cube_r60",
						CubeListBuilder.m_171558_().m_171514_(41, 73).m_171488_(-13.0F, -8.0F, -2.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(10.0F, 0.0F, 0.0F, 0.258F, 0.045F, -0.1687F));

		// cube_r61 to cube_r63 pivot at RightArm's origin with last angles -0.2618, -0.1745 and
		// -0.2182. LeftArm's cube_r80 to cube_r82 use the same magnitudes with positive signs, so
		// a change to one side needs the matching sign-flipped change on the other to keep the
		// arms symmetric.
		RightArm
				.m_171599_("cube_r61",
						CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-4.0F, -4.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		RightArm
				.m_171599_("cube_r62",
						CubeListBuilder.m_171558_().m_171514_(20, 60).m_171488_(-5.0F, 5.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		RightArm.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-4.75F, -1.25F, -3.5F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(54, 0)
						.m_171488_(-4.5F, -2.5F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Mirrors RightArm. The pose is (5, 2, 0), and the three main cubes match RightArm's in
		// size and texture layout but with x ranges reflected, for example the 2-by-2 cuff at 1.75
		// to 3.75 against -3.75 to -1.75.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(63, 32)
						.m_171488_(0.0F, -3.0F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(69, 65)
						.m_171488_(1.75F, 4.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r64 to cube_r66 share the pivot (-2, -1, 0). They reuse the head's texture pairs
		// (72, 51), (72, 47) and (63, 70), and the same angle triples as the head's first set of
		// 1-by-3 cubes.
		LeftArm
				.m_171599_("cube_r64",
						CubeListBuilder.m_171558_().m_171514_(72, 51).m_171488_(2.0F, -5.0F, -2.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(-2.0F, -1.0F, 0.0F, 0.258F, -0.045F, 0.1687F));

		LeftArm
				.m_171599_("cube_r65",
						CubeListBuilder.m_171558_().m_171514_(72, 47).m_171488_(2.0F, -5.0F, 1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(-2.0F, -1.0F, 0.0F, -0.258F, 0.045F, 0.1687F));

		LeftArm
				.m_171599_("cube_r66",
						CubeListBuilder.m_171558_().m_171514_(63, 70).m_171488_(2.0F, -5.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(-2.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// cube_r67 to cube_r72 share the pivot (0, -2.75, 0) and mirror RightArm's cube_r48 to
		// cube_r53 set. The last angles are positive here (1.7468, 1.7453, 1.3526, 1.3468) and
		// negative there.
		LeftArm.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(52, 11).m_171488_(-1.5F, -4.9F, -4.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.75F, 0.0F, -0.0229F, -0.1289F, 1.7468F));

		LeftArm.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(42, 25).m_171488_(-1.85F, -5.25F, 3.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.75F, 0.0F, 0.0229F, 0.1289F, 1.7468F));

		LeftArm.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.5F, -7.0F, -0.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.75F, 0.0F, 0.0F, 0.0F, 1.7453F));

		LeftArm
				.m_171599_("cube_r70",
						CubeListBuilder.m_171558_().m_171514_(32, 60).m_171488_(2.0F, -6.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -2.75F, 0.0F, 0.0F, 0.0F, 1.3526F));

		LeftArm.m_171599_("cube_r71",
				CubeListBuilder.m_171558_().m_171514_(57, 37).m_171488_(2.0F, -5.0F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.75F, 0.0F, -0.258F, 0.045F, 1.3468F));

		LeftArm
				.m_171599_("cube_r72",
						CubeListBuilder.m_171558_().m_171514_(53, 37).m_171488_(2.0F, -5.0F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(0.0F, -2.75F, 0.0F, 0.258F, -0.045F, 1.3468F));

		// cube_r73 to cube_r79 pivot at LeftArm's origin. cube_r75's last angle of 1.5272 is the
		// sign flip of RightArm's cube_r55, and cube_r76 holds two cubes like cube_r56.
		LeftArm
				.m_171599_("cube_r73",
						CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(2.0F, -6.0F, -2.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(0.0F, 0.0F, 0.0F, 0.258F, -0.045F, 1.3468F));

		LeftArm
				.m_171599_("cube_r74",
						CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(2.0F, -6.0F, 1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(0.0F, 0.0F, 0.0F, -0.258F, 0.045F, 1.3468F));

		LeftArm
				.m_171599_("cube_r75",
						CubeListBuilder.m_171558_().m_171514_(49, 25).m_171488_(8.0F, -4.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5272F));

		LeftArm
				.m_171599_("cube_r76",
						CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(6.0F, -4.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 66)
								.m_171488_(2.0F, -6.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.3526F));

		LeftArm
				.m_171599_("cube_r77",
						CubeListBuilder.m_171558_().m_171514_(37, 73).m_171488_(2.0F, -6.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		LeftArm
				.m_171599_("cube_r78",
						CubeListBuilder.m_171558_().m_171514_(33, 73).m_171488_(2.0F, -6.0F, 1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(0.0F, 0.0F, 0.0F, -0.258F, 0.045F, 0.1687F));

		LeftArm
				.m_171599_("cube_r79",
						CubeListBuilder.m_171558_().m_171514_(67, 72).m_171488_(2.0F, -6.0F, -2.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(0.0F, 0.0F, 0.0F, 0.258F, -0.045F, 0.1687F));

		// These last three LeftArm children use positive last angles 0.2618, 0.1745 and 0.2182,
		// the counterparts of RightArm's cube_r61 to cube_r63.
		LeftArm
				.m_171599_("cube_r80",
						CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-1.0F, -4.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		LeftArm
				.m_171599_("cube_r81",
						CubeListBuilder.m_171558_().m_171514_(56, 60).m_171488_(2.0F, 5.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		LeftArm.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(25, 20).m_171488_(-0.25F, -1.25F, -3.5F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(42, 56)
						.m_171488_(0.5F, -2.5F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Both legs sit 12 below the model origin, at x -1.9 and 1.9. Each has one 4 by 12 by 4
		// main cube with a CubeDeformation of 0.35, which grows it to 4.7 by 12.7 by 4.7.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 44).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r83 to cube_r88 form three rows. cube_r83 and cube_r84 at z 0.55 have first angles
		// 0.3843 and 0.3924, cube_r85 and cube_r86 at z -0.6 use the same values negated, and
		// cube_r87 and cube_r88 at z 0 have no first or second angle.
		RightLeg
				.m_171599_("cube_r83",
						CubeListBuilder.m_171558_().m_171514_(16, 43).m_171488_(-17.0F, -6.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.9F, -10.35F, 0.55F, 0.3843F, -0.0829F, -1.3688F));

		RightLeg
				.m_171599_("cube_r84",
						CubeListBuilder.m_171558_().m_171514_(12, 43).m_171488_(-18.5F, -8.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.9F, -10.35F, 0.55F, 0.3924F, -0.0167F, -1.5305F));

		RightLeg
				.m_171599_("cube_r85",
						CubeListBuilder.m_171558_().m_171514_(20, 27).m_171488_(-17.0F, -6.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.9F, -10.35F, -0.6F, -0.3843F, 0.0829F, -1.3688F));

		RightLeg
				.m_171599_("cube_r86",
						CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-18.5F, -8.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.9F, -10.35F, -0.6F, -0.3924F, 0.0167F, -1.5305F));

		RightLeg
				.m_171599_("cube_r87",
						CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-18.5F, -8.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.9F, -10.35F, 0.0F, 0.0F, 0.0F, -1.5272F));

		RightLeg
				.m_171599_("cube_r88",
						CubeListBuilder.m_171558_().m_171514_(28, 44).m_171488_(-17.0F, -6.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.9F, -10.35F, 0.0F, 0.0F, 0.0F, -1.3526F));

		// The pivot (1.9, -12, 0) cancels RightLeg's own pose (-1.9, 12, 0), since -1.9 + 1.9 = 0
		// and 12 - 12 = 0. This cube's pivot therefore sits at the model origin even though it
		// hangs under the leg.
		RightLeg.m_171599_("cube_r89",
				CubeListBuilder.m_171558_().m_171514_(45, 13).m_171488_(-3.75F, 9.75F, -2.5F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, -12.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// LeftLeg's children mirror RightLeg's. The pivots move to (-0.9, -1), the second and
		// third angles flip sign, and box x starts at 6 or 8 where RightLeg uses -17 or -18.5.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg
				.m_171599_("cube_r90",
						CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(6.0F, -4.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.9F, -1.0F, -1.0F, 0.3843F, 0.0829F, 1.3688F));

		LeftLeg
				.m_171599_("cube_r91",
						CubeListBuilder.m_171558_().m_171514_(33, 3).m_171488_(8.0F, -4.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.9F, -1.0F, -1.0F, 0.3924F, 0.0167F, 1.5305F));

		LeftLeg
				.m_171599_("cube_r92",
						CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(6.0F, -4.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.9F, -1.0F, 1.0F, -0.3843F, -0.0829F, 1.3688F));

		LeftLeg
				.m_171599_("cube_r93",
						CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(8.0F, -4.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.9F, -1.0F, 1.0F, -0.3924F, -0.0167F, 1.5305F));

		LeftLeg
				.m_171599_("cube_r94",
						CubeListBuilder.m_171558_().m_171514_(45, 30).m_171488_(8.0F, -4.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.9F, -1.0F, 0.0F, 0.0F, 0.0F, 1.5272F));

		LeftLeg
				.m_171599_("cube_r95",
						CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(6.0F, -4.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.9F, -1.0F, 0.0F, 0.0F, 0.0F, 1.3526F));

		// As with cube_r89, the pivot (-1.9, -12, 0) cancels LeftLeg's pose (1.9, 12, 0). The box
		// covers x -0.25 to 3.75, the mirror of cube_r89's -3.75 to 0.25, and the last angle is
		// -0.0873 against 0.0873.
		LeftLeg.m_171599_("cube_r96",
				CubeListBuilder.m_171558_().m_171514_(50, 25).m_171488_(-0.25F, 9.75F, -2.5F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, -12.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		// Every m_171514_ pair in this method has a first value of at most 92 and a second of at
		// most 96, so both stay under the 128 and 128 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and colour values unchanged to
	 * each of the six top-level parts in a fixed order. The numbered children are not called here;
	 * they are reached only through the parts they were attached to.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Reads none of the entity, limb, age or head arguments and changes no part, so each frame
	 * draws the poses exactly as built unless other code changes the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
