/*
 * Defines the geometry of a humanoid entity model and draws it. createBodyLayer builds a fresh
 * mesh with six top-level parts: Head, Body, RightArm, LeftArm, RightLeg and LeftLeg. Each part
 * has its own cube chain, plus child entries named cube_r1 to cube_r24 that carry their own offset
 * and angles. The constructor takes a root ModelPart and keeps the same six parts in final fields,
 * looked up by the same strings. m_7695_ then draws those six in a fixed order. The fields are
 * assigned once and are the only state that the methods share.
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
 * T is bounded only by Entity, and neither method shown reads an entity, so the class places no
 * other demand on the type it is used with.
 */
public class Modelnew_abyss_watcher<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace soulslikeuniverse and the path modelnew_abyss_watcher with the layer
	 * name main. Being static and final, it is one shared key for every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("soulslikeuniverse", "modelnew_abyss_watcher"), "main");
	/**
	 * The six fields cover only the top-level parts. The cube_r child entries built in
	 * createBodyLayer get no field of their own in this class.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match, case included, a name passed to partdefinition.m_171599_ in
	 * createBodyLayer. Renaming a part in one place alone leaves the two out of step.
	 */
	public Modelnew_abyss_watcher(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Static and stateless: every call builds a new MeshDefinition. In each chain below, m_171514_
	 * gives an integer pair ahead of the m_171488_ call it precedes. Each m_171488_ takes six
	 * floats and a CubeDeformation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top-level parts are added to this root definition. Child entries are added to the
		// PartDefinition that each top-level call returns, which is why those results are kept in
		// locals.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head uses the zero offset, as Body does. Its first cube is the only one in the whole
		// mesh with CubeDeformation 0.5F. Several cubes in this chain come in mirror pairs about x
		// 0: the cube at x 3.75 with width 1 spans 3.75 to 4.75, and its partner at -4.75 spans
		// -4.75 to -3.75.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.5F)).m_171514_(0, 117).m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 3.0F, 8.0F,
								new CubeDeformation(0.0F)).m_171514_(49, 70).m_171488_(-1.0F, -17.0F, 0.0F, 2.0F, 3.0F,
										2.0F, new CubeDeformation(0.0F)).m_171514_(50, 104).m_171488_(-2.0F, -13.0F,
												-2.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(50, 55)
						.m_171488_(-3.0F, -12.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(114, 101)
						.m_171488_(-1.5F, -15.0F, -1.25F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(65, 70)
						.m_171488_(3.75F, -3.0F, -2.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 71)
						.m_171488_(-4.75F, -3.0F, -2.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(24, 112)
						.m_171488_(-4.75F, -1.0F, -3.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(83, 74)
						.m_171488_(-2.5F, -1.0F, 2.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(86, 112)
						.m_171488_(2.75F, -1.0F, -3.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(74, 74)
						.m_171488_(4.0F, -4.0F, -1.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(72, 112)
						.m_171488_(4.0F, -5.0F, 1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(74, 66)
						.m_171488_(-5.0F, -4.0F, -1.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
						.m_171488_(-5.0F, -5.0F, 1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(102, 98)
						.m_171488_(-4.5F, -4.5F, 5.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 15)
						.m_171488_(-5.0F, -5.5F, 6.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 42)
						.m_171488_(-4.0F, -4.5F, 5.75F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 115).m_171488_(-4.5F, -3.5F, 4.5F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 both use the zero offset and differ in pose only by the sign of the
		// fifth value: 0.1745 here, -0.1745 there. Their cubes mirror too, spanning x -4 to -3
		// here against 3 to 4 in cube_r2, both at z -5.3.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(72, 118).m_171488_(-3.0F, -3.75F, -5.3F, 4.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -4.75F, -5.3F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		// Mirror image of cube_r1, so editing one of the two alone breaks the left-right match.
		Head
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(3.0F, -4.75F, -5.3F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 49).m_171488_(-1.0F, -3.75F, -5.3F, 4.0F, 4.0F,
										1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// cube_r3 and cube_r4 share offset (0, -1, 0) and first angle 0.1841, while their last two
		// angles flip sign. The strip at x 7 here, one wide, spans 7 to 8, matching cube_r4's
		// strip from -8 to -7.
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.0F, -6.25F, -5.0F, 10.0F, 1.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(72, 112).m_171488_(7.0F, -5.25F, -6.0F, 1.0F, 1.0F, 12.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.0F, -5.25F, -7.0F, 14.0F, 1.0F,
										14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.1841F, -0.7769F, -0.1298F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-8.0F, -5.25F, -6.0F, 1.0F, 1.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.1841F, 0.7769F, 0.1298F));

		// Body's chain has eight cubes. The one starting at (-4, 0, -2) with floats 8, 12, 4 is
		// the only one using CubeDeformation 0.25F, the value also given to the main arm and leg
		// cubes.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(83, 66).m_171488_(1.25F, 0.25F, -2.5F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(58, 62).m_171488_(-3.75F, 0.25F, -2.5F, 5.0F, 3.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(8, 93).m_171488_(-3.75F, 3.25F, -2.5F, 4.0F, 2.0F,
										5.0F, new CubeDeformation(0.0F)).m_171514_(24, 26).m_171488_(1.25F, 2.25F, -2.5F,
												1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
						.m_171488_(-1.75F, 5.25F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.75F, 5.25F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 29)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(14, 45)
						.m_171488_(-4.0F, 9.25F, -2.5F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r5 to cube_r11 are children of Body, yet all use offset (-5, 2, 0), the same values
		// RightArm passes below. Their first angles all lie between 0.37 and 0.40.
		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(36, 77).m_171488_(0.25F, -1.0F, 1.5F, 3.0F, 15.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.3806F, -0.0992F, 0.2427F));

		// cube_r6 and cube_r8 share the rotation (0.3873, -0.0665, 0.1615), just as cube_r7 and
		// cube_r10 share (0.3914, -0.0334, 0.0807). Change both members of a pair together to keep
		// them parallel.
		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(66, 79).m_171488_(2.0F, -1.0F, 2.0F, 1.0F, 18.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.3873F, -0.0665F, 0.1615F));

		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(50, 84).m_171488_(8.0F, -2.0F, 1.75F, 1.0F, 15.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.3914F, -0.0334F, 0.0807F));

		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(60, 78).m_171488_(6.0F, -2.0F, 1.75F, 2.0F, 16.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.3873F, -0.0665F, 0.1615F));

		// cube_r9 has the largest second and third angles of Body's children (-0.1313, 0.3244),
		// and cube_r11 has the smallest (-0.0167, 0.0403).
		Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(24, 68).m_171488_(1.0F, -2.0F, 1.75F, 2.0F, 20.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.3712F, -0.1313F, 0.3244F));

		Body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(30, 68).m_171488_(2.0F, 0.0F, 1.75F, 2.0F, 20.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.3914F, -0.0334F, 0.0807F));

		Body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(16, 68).m_171488_(3.0F, 0.0F, 2.0F, 3.0F, 19.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.3924F, -0.0167F, 0.0403F));

		// RightArm's offset (-5, 2, 0) is LeftArm's (5, 2, 0) with x negated. Both main cubes are
		// four wide, starting at x -3 here and -1 in LeftArm. So they span -3 to 1 and -1 to 3,
		// mirror images about each part's origin.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(74, 94).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.25F)).m_171514_(32, 121).m_171488_(-3.75F, -1.75F, -2.5F, 5.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(36, 70).m_171488_(-4.25F, 1.25F, -2.5F, 4.0F, 2.0F,
										5.0F, new CubeDeformation(0.0F)).m_171514_(98, 112).m_171488_(-4.75F, 2.25F,
												-3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(44, 77)
						.m_171488_(-4.0F, -0.75F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 103)
						.m_171488_(-4.0F, 6.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(101, 103)
						.m_171488_(-4.5F, 5.0F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r12 to cube_r16 all use offset (0.5, 0, 0.75), so only their angles differ.
		// cube_r16 turns by the last angle alone, 0.2182.
		RightArm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(13, 103).m_171488_(-4.25F, -0.5F, -1.75F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(54, 84).m_171488_(-4.25F, 1.0F, 0.5F, 1.0F, 9.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.0F, 0.75F, 0.0433F, -0.0057F, 0.2617F));

		RightArm
				.m_171599_("cube_r13",
						CubeListBuilder.m_171558_().m_171514_(44, 84).m_171488_(-3.25F, 0.0F, 0.5F, 2.0F, 14.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(16, 55).m_171488_(-4.25F, 0.0F, 0.5F, 1.0F, 10.0F,
										1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.75F, 0.2618F, 0.0F, 0.1309F));

		RightArm
				.m_171599_("cube_r14",
						CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-1.25F, 0.0F, 0.5F, 1.0F, 8.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.75F, 0.2616F, 0.0113F, 0.0888F));

		RightArm
				.m_171599_("cube_r15",
						CubeListBuilder.m_171558_().m_171514_(4, 86).m_171488_(-4.25F, 0.0F, 0.25F, 1.0F, 8.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.75F, 0.2533F, -0.067F, 0.3842F));

		RightArm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(24, 112).m_171488_(-4.25F, -1.0F, -1.0F, 1.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.0F, 0.75F, 0.0F, 0.0F, 0.2182F));

		// LeftArm's own chain has four cubes against RightArm's seven, and it has one child
		// instead of five. Beyond the main cube and the offset, the arms are not mirror copies.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 55)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(99, 86)
				.m_171488_(0.0F, 3.25F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 106)
				.m_171488_(0.5F, 5.0F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(38, 62)
				.m_171488_(-1.0F, 6.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r17 keeps LeftArm's zero offset and turns only by the last angle, -0.4363. It holds
		// five cubes.
		LeftArm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(24, 121).m_171488_(0.0F, 0.0F, -3.0F, 4.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(3.0F, -1.0F, -2.0F, 1.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(53, 62).m_171488_(0.0F, 0.0F, 2.0F, 4.0F, 3.0F,
										1.0F, new CubeDeformation(0.0F)).m_171514_(98, 121).m_171488_(-1.0F, 3.0F, -3.0F,
												4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(54, 70)
								.m_171488_(0.0F, -2.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// RightLeg at (-1.9, 12, 0) and LeftLeg at (1.9, 12, 0) differ only in the sign of x. The
		// 12 matches the length of Body's main cube, which runs from y 0 to 12.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(30, 17).m_171488_(-2.75F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(22, 52).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.25F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The 3.8 offset here is the gap between the legs, 1.9 - (-1.9), and LeftLeg's children
		// use -3.8. cube_r18 and cube_r20 turn by -1.5708 and 1.5708 in the fifth angle. LeftLeg's
		// cube_r22 and cube_r23 carry the opposite signs.
		RightLeg.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(47, 119).m_171488_(-1.25F, 5.75F, 2.5F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The only child of RightLeg that keeps the zero offset.
		RightLeg.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(86, 112).m_171488_(-2.5F, 0.0F, -1.0F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		RightLeg.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(21, 92).m_171488_(-1.25F, 3.0F, -6.75F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Turns only by the first angle, -0.2182, the value LeftLeg's cube_r24 also uses, though
		// cube_r24 sits at the zero offset.
		RightLeg.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(112, 120).m_171488_(-6.5F, 2.0F, 0.5F, 5.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(40, 45).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.25F)).m_171514_(82, 84).m_171488_(1.75F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Offset -3.8 with fifth angle 1.5708 is RightLeg's cube_r18 pose with both signs flipped.
		LeftLeg.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-2.75F, 5.75F, 2.5F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		LeftLeg.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(112, 112).m_171488_(-2.75F, 3.0F, -6.75F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(-2.5F, 0.0F, -5.75F, 1.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		LeftLeg.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(70, 82).m_171488_(-2.5F, 2.0F, 0.5F, 5.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
		// Builds the layer from the finished mesh with 128 and 128. Every m_171514_ pair above
		// stays below 128 on both values: the largest first value is 114 and the largest second is
		// 121.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Draws only the six top-level parts, each with identical poseStack, vertexConsumer, light,
	 * overlay and colour arguments. Nothing here pushes or pops poseStack, so whatever transform
	 * the caller set applies to all six alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The order follows the field declarations. A top-level part left out of these six calls
		// is not drawn by this method.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
