/*
 * Defines the geometry of a six-part humanoid entity model and draws it. createBodyLayer builds a
 * tree of named parts, each made of box entries and pose values, and pairs the finished mesh with
 * 128 and 128. The constructor pulls the six top-level parts back out of a root ModelPart by those
 * same names and keeps them in final fields, the only state the class holds. The render override
 * forwards one set of drawing arguments to each of those six fields in a fixed order. The
 * animation override is empty, so nothing in this class changes a part after construction.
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
 * T only has to extend Entity, and no method here reads an entity value, so one class can serve
 * any entity type.
 */
public class Modeliron_samurai<T extends Entity> extends EntityModel<T> {

	/**
	 * Built from the namespace soulslikeuniverse, the path modeliron_samurai and the layer name
	 * main. Because it is static and final, one shared value serves every instance and can be read
	 * without one.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soulslikeuniverse", "modeliron_samurai"), "main");
	/**
	 * Each of the six part fields is final and assigned only in the constructor, and m_7695_ reads
	 * all six of them. Their names mirror the six top-level parts that createBodyLayer defines.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Looks up the six top-level parts in root by name. The strings match, case included, the
	 * names given to partdefinition in createBodyLayer, so renaming a part in one place means
	 * renaming it in the other. Nothing in this class keeps a reference to the cube_r children;
	 * they sit beneath these six in the tree.
	 */
	public Modeliron_samurai(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole part tree in one pass. Each top-level part is added to partdefinition
	 * first, and its cube_r children are then added to that part's own PartDefinition, so every
	 * child sits under its parent rather than under the root. Children are numbered cube_r1 to
	 * cube_r54 across all parents, and each name is used exactly once. The top-level parts receive
	 * only three pose values, while every child receives six.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Head, Body, RightArm, LeftArm, RightLeg and LeftLeg are the only parts added directly to
		// this root-level definition, and they are the six names the constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both the first and the last box of the Head chain start at (-4, -8, -4), but they carry
		// different CubeDeformation values, 0.65 and 0.6. The overlapping boxes are therefore
		// inflated by different amounts. CubeDeformation grows a box on every side, so an extent
		// of 8 with 0.6 comes to 8 + 2 × 0.6 = 9.2 overall.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.65F)).m_171514_(0, 16)
						.m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.65F)).m_171514_(16, 62)
						.m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 8)
						.m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(68, 22)
						.m_171488_(-5.0F, -9.25F, -1.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 110)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1, cube_r2 and cube_r3 each have a reflected partner: cube_r9, cube_r10 and
		// cube_r11. The partner negates the first and last pose values, and each of its first box
		// floats is the negated sum of the original's first float and the extent after it. For
		// example, cube_r1 starts at 1.0 with 3.0 after it, so cube_r9 starts at -(1.0 + 3.0) =
		// -4.0. Edit both halves of a pair together, or that symmetry is lost.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(64, 46).m_171488_(1.0F, -10.0F, -7.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, -11.0F, -1.1781F, 0.0F, -1.1781F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 45).m_171488_(-2.0F, -7.5F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(48, 46)
				.m_171488_(-2.0F, -6.5F, -4.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.1781F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(74, 79).m_171488_(0.0F, -9.0F, 7.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(50, 55)
				.m_171488_(0.0F, -8.0F, 7.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -11.0F, 0.0F, 0.0F, -1.1781F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(-7.0F, 0.75F, -5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(14, 44)
						.m_171488_(-6.0F, -2.25F, -5.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(48, 35)
						.m_171488_(-8.0F, -1.25F, -5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(36, 45)
						.m_171488_(-7.0F, -4.25F, -5.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.1781F, 1.5708F));

		// cube_r5's second box starts at the same (-5, -9.25, -1) as the Head's fifth box and
		// differs only in its middle extent, 2 against 3. The middle pose value of 1.5708 is what
		// turns it away from the Head's own box.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(52, 88).m_171488_(-5.0F, -7.25F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 0)
						.m_171488_(-5.0F, -9.25F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r6, cube_r7 and cube_r8 share the offset (0, 1, 1.5) and the last two pose values
		// 1.3963 and -1.5708, and differ only in their first pose value. cube_r7's -1.7017 is
		// -1.5708 - 0.1309, and cube_r8's -1.4399 is -1.5708 + 0.1309, so the two sit evenly on
		// either side of cube_r6. Change that step on both parts to keep them even.
		PartDefinition cube_r6 = Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(6, 21).m_171488_(8.0F, -12.75F, -3.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(0, 28)
						.m_171488_(8.0F, -12.75F, 2.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(6, 5)
						.m_171488_(8.0F, -9.25F, 1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(4, 28)
						.m_171488_(8.0F, -9.25F, -2.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(12, 85)
						.m_171488_(8.0F, -9.25F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 1.5F, -1.5708F, 1.3963F, -1.5708F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(8.0F, -9.25F, 1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(48, 0)
				.m_171488_(8.0F, -11.25F, 0.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 1.0F, 1.5F, -1.7017F, 1.3963F, -1.5708F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(8.0F, -9.25F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(56, 19)
				.m_171488_(8.0F, -11.25F, -2.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 1.0F, 1.5F, -1.4399F, 1.3963F, -1.5708F));

		// The reflected partner of cube_r1. The first offset is -1 against 1, the last pose value
		// is 1.1781 against -1.1781, and the box starts at -4.0 against 1.0.
		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 58).m_171488_(-4.0F, -10.0F, -7.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, -11.0F, -1.1781F, 0.0F, 1.1781F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(64, 78).m_171488_(1.0F, -7.5F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(52, 21)
				.m_171488_(-2.0F, -6.5F, -4.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.1781F));

		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(26, 79).m_171488_(-1.0F, -9.0F, 7.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 58)
				.m_171488_(-4.0F, -8.0F, 7.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -11.0F, 0.0F, 0.0F, 1.1781F));

		// Within cube_r12, the first two boxes reflect each other: 4.0 with extent 1.0 on one
		// side, and -(4.0 + 1.0) = -5.0 on the other. The remaining three boxes are centred on
		// zero, for example -2.0 with extent 4.0, or -4.0 with extent 8.0.
		PartDefinition cube_r12 = Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(56, 26).m_171488_(4.0F, 0.5F, -7.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 59)
						.m_171488_(-5.0F, 0.5F, -7.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 18)
						.m_171488_(-2.0F, 3.5F, -8.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 29)
						.m_171488_(-2.0F, 0.0F, -8.75F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 59)
						.m_171488_(-4.0F, 0.5F, -8.25F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(82, 4).m_171488_(-4.0F, -6.75F, -7.25F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// The first Body box uses CubeDeformation 0.35, the same value as the first box of each of
		// the four limbs. Moving the Body's zero pose changes where every cube_r14 to cube_r40
		// child sits, because all of them hang from it.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32, 29).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(0, 29)
				.m_171488_(-4.5F, 7.0F, -3.0F, 9.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The Body children fall into four groups by their first three pose values: (0, 0, 0) for
		// cube_r14 to cube_r17; (0, 0, 4) for cube_r24 to cube_r29; (0, 3, 6) for cube_r31 to
		// cube_r35; and (0, 1, 7) for cube_r18 to cube_r23, cube_r30 and cube_r36 to cube_r40.
		// Changing one member's offset alone shifts it away from the rest of its group.
		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(16, 74).m_171488_(-4.0F, 9.0F, -2.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-1.5F, 8.75F, 0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3655F, -0.147F, -0.2782F));

		PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(54, 10).m_171488_(0.5F, 8.75F, 0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0873F));

		PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(60, 17).m_171488_(-3.5F, 7.0F, -4.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// cube_r18, cube_r19 and cube_r20 are reflected by cube_r21, cube_r22 and cube_r23. The
		// last two pose values change sign, 0.0829 and 0.3843 becoming -0.0829 and -0.3843. Each
		// box start is the negated sum of start and extent: 3.25 with 2.0 gives -5.25, and 3.0
		// with 3.0 gives -6.0.
		PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(20, 38).m_171488_(3.25F, 4.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 7.0F, -2.1655F, 0.0829F, 0.3843F));

		PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(66, 30).m_171488_(3.25F, 5.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 7.0F, -1.3801F, 0.0829F, 0.3843F));

		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(100, 0).m_171488_(3.0F, 2.0F, -9.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 7.0F, -0.5947F, 0.0829F, 0.3843F));

		PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(64, 50).m_171488_(-5.25F, 4.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 7.0F, -2.1655F, -0.0829F, -0.3843F));

		PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(52, 64).m_171488_(-5.25F, 5.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 7.0F, -1.3801F, -0.0829F, -0.3843F));

		PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(86, 100).m_171488_(-6.0F, 2.0F, -9.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 7.0F, -0.5947F, -0.0829F, -0.3843F));

		PartDefinition cube_r24 = Body.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-5.0F, 5.0F, 2.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 58)
						.m_171488_(-5.0F, 1.0F, 1.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 46)
						.m_171488_(3.0F, 1.0F, 1.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 27)
						.m_171488_(-3.0F, 8.0F, 0.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(84, 79)
						.m_171488_(-4.0F, 2.0F, 0.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 4.0F, -3.098F, 0.0F, 3.1416F));

		// cube_r25, cube_r27 and cube_r29 carry identical pose values (0, 0, 4, -2.7053, 0,
		// 3.1416), so they behave as one piece. cube_r24 differs from them only in its fourth
		// value, -3.098.
		PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(25, 33).m_171488_(-3.5F, 1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 4.0F, -2.7053F, 0.0F, 3.1416F));

		// cube_r26 and cube_r28 reflect each other. The boxes start at -5.0 and 3.0 with extent
		// 2.0, since -(3.0 + 2.0) = -5.0, and the fifth and sixth pose values swap sign: -0.3542
		// and 2.9683 against 0.3542 and -2.9683.
		PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(42, 5).m_171488_(-5.0F, 0.0F, -1.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 4.0F, -2.6742F, -0.3542F, 2.9683F));

		PartDefinition cube_r27 = Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(52, 30).m_171488_(-1.5F, 1.0F, -1.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 4.0F, -2.7053F, 0.0F, 3.1416F));

		PartDefinition cube_r28 = Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(66, 55).m_171488_(3.0F, 0.0F, -1.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 4.0F, -2.6742F, 0.3542F, -2.9683F));

		PartDefinition cube_r29 = Body.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-3.0F, 17.0F, 0.75F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 80)
						.m_171488_(-3.0F, 14.0F, 1.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 80)
						.m_171488_(-3.0F, 10.0F, 1.25F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 4.0F, -2.7053F, 0.0F, 3.1416F));

		// The first two boxes reflect each other about zero, at -5.0 and 3.0 with extent 2.0,
		// while the third box, -4.0 with extent 8.0, is centred.
		PartDefinition cube_r30 = Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(16, 100).m_171488_(-5.0F, -1.0F, -10.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 100)
				.m_171488_(3.0F, -1.0F, -10.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
				.m_171488_(-4.0F, 0.0F, -11.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 7.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r31 and cube_r32 differ only in the third box float and the fourth pose value. The
		// box floats -3.75 and 2.75 reflect each other with extent 1.0, since -(-3.75 + 1.0) =
		// 2.75. The pose values 1.3526 and 1.789 add up to 3.1416. cube_r38 and cube_r39 repeat
		// the same pattern.
		PartDefinition cube_r31 = Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(26, 49).m_171488_(7.0F, 7.5F, -3.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 6.0F, 1.3526F, 1.0908F, 1.5708F));

		PartDefinition cube_r32 = Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(7.0F, 7.5F, 2.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 6.0F, 1.789F, 1.0908F, 1.5708F));

		// cube_r33, cube_r34 and cube_r35 have exactly the same boxes as cube_r37, cube_r36 and
		// cube_r40, but they hang from (0, 3, 6) instead of (0, 1, 7) and use different pose
		// values, so each shape appears twice. In cube_r33 and cube_r34, the boxes at -8.75 and
		// 6.75 with extent 2.0 reflect each other, and the last two pose values swap sign.
		PartDefinition cube_r33 = Body.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(74, 83).m_171488_(-8.75F, 9.25F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 83)
						.m_171488_(-8.75F, 6.25F, -2.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 6.0F, 0.6346F, -0.678F, -0.4326F));

		PartDefinition cube_r34 = Body.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(56, 84).m_171488_(6.75F, 9.25F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(82, 27)
						.m_171488_(6.75F, 6.25F, -2.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 6.0F, 0.6346F, 0.678F, 0.4326F));

		PartDefinition cube_r35 = Body.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-4.0F, 9.25F, -6.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 34)
						.m_171488_(-4.0F, 6.25F, -6.5F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 6.0F, 0.48F, 0.0F, 0.0F));

		// Reflected by cube_r37 below, with its fifth and sixth pose values 0.7401 and 0.2921
		// negated.
		PartDefinition cube_r36 = Body.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(64, 84).m_171488_(6.75F, 9.25F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 88)
						.m_171488_(6.75F, 6.25F, -2.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 7.0F, 0.4194F, 0.7401F, 0.2921F));

		PartDefinition cube_r37 = Body.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(84, 63).m_171488_(-8.75F, 9.25F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 88)
						.m_171488_(-8.75F, 6.25F, -2.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 7.0F, 0.4194F, -0.7401F, -0.2921F));

		// Shares 1.3526 and 1.5708 with cube_r31, but it hangs from (0, 1, 7), uses 1.2654 as its
		// fifth value and a taller box starting at 6.25. It is therefore not a copy of cube_r31.
		PartDefinition cube_r38 = Body.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.0F, 6.25F, -3.75F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 7.0F, 1.3526F, 1.2654F, 1.5708F));

		PartDefinition cube_r39 = Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(7.0F, 6.25F, 2.75F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 7.0F, 1.789F, 1.2654F, 1.5708F));

		PartDefinition cube_r40 = Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-4.0F, 9.25F, -6.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(88, 47)
				.m_171488_(-4.0F, 6.25F, -6.5F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 7.0F, 0.3054F, 0.0F, 0.0F));

		// RightArm sits at (-5, 2, 0) and LeftArm at (5, 2, 0). Their first boxes reflect each
		// other: -3.0 with extent 4.0 here, and -(-3.0 + 4.0) = -1.0 on LeftArm.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(72, 46).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// All boxes in this chain use zero deformation, unlike the arm's first box at 0.35. The
		// single pose value 0.0873 applies to every box in the chain at once.
		PartDefinition cube_r41 = RightArm.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(32, 102).m_171488_(-2.5F, -3.0F, 2.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(96, 52)
						.m_171488_(-2.5F, 9.75F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 83)
						.m_171488_(-2.75F, 7.0F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(82, 27)
						.m_171488_(-1.5F, 2.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(82, 72)
						.m_171488_(-1.5F, -1.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(36, 102)
						.m_171488_(-2.5F, -3.0F, -3.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 98)
						.m_171488_(-3.5F, -3.0F, 1.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 98)
						.m_171488_(-3.5F, -3.0F, -3.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(78, 89)
						.m_171488_(-4.5F, -3.0F, -2.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 22)
						.m_171488_(-3.5F, -1.0F, 2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 27)
						.m_171488_(-3.5F, 2.0F, 2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 64)
						.m_171488_(-3.5F, 5.25F, 2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
						.m_171488_(-3.5F, 5.25F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0)
						.m_171488_(-3.5F, 2.0F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 4)
						.m_171488_(-3.5F, -1.0F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 89)
						.m_171488_(-4.5F, 5.25F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(90, 16)
						.m_171488_(-4.5F, 2.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(94, 23)
						.m_171488_(-4.5F, -1.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(96, 63)
						.m_171488_(-5.0F, 5.25F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(96, 86)
						.m_171488_(-5.0F, 2.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(98, 98)
						.m_171488_(-5.0F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Its two boxes start at -5.75 and -3.75, two units apart, with the same extents, and both
		// share the one pose value -0.3054.
		PartDefinition cube_r42 = RightArm.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(34, 95).m_171488_(-5.75F, 5.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(46, 96)
						.m_171488_(-3.75F, 7.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r43 = RightArm.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(2.75F, 0.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.8762F));

		PartDefinition cube_r44 = RightArm.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(34, 88).m_171488_(1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.4835F));

		// LeftArm's first box reflects RightArm's, but its cube_r children are laid out
		// differently, as described at cube_r45.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(70, 6).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The LeftArm children are not sign-flipped copies of the RightArm ones. They hang from a
		// first offset of -10, use different box coordinates, and cube_r45 and cube_r46 carry last
		// pose values of 3.0543 and -2.8362, against 0.0873 and -0.3054 for cube_r41 and cube_r42.
		// Adding -10 to LeftArm's own 5 gives -5, the same first value as RightArm's offset. Trim
		// changes on one arm have to be reworked for the other rather than copied with negated
		// signs.
		PartDefinition cube_r45 = LeftArm.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(28, 101).m_171488_(-12.5F, -6.75F, 2.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 21)
						.m_171488_(-12.5F, -11.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 80)
						.m_171488_(-12.75F, -9.75F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(84, 40)
						.m_171488_(-11.5F, -3.75F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(84, 56)
						.m_171488_(-11.5F, -0.75F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 101)
						.m_171488_(-12.5F, -6.75F, -3.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 97)
						.m_171488_(-13.5F, -6.75F, 1.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 38)
						.m_171488_(-13.5F, -6.75F, -3.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(88, 63)
						.m_171488_(-14.5F, -7.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(88, 93)
						.m_171488_(-14.5F, -3.75F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(94, 70)
						.m_171488_(-14.5F, -0.75F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
						.m_171488_(-13.5F, -7.0F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 67)
						.m_171488_(-13.5F, -3.75F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 72)
						.m_171488_(-13.5F, -0.75F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
						.m_171488_(-13.5F, -7.0F, 2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 43)
						.m_171488_(-13.5F, -3.75F, 2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 4)
						.m_171488_(-13.5F, -0.75F, 2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(96, 57)
						.m_171488_(-15.0F, -7.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(96, 93)
						.m_171488_(-15.0F, -3.75F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(98, 16)
						.m_171488_(-15.0F, -0.75F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 91)
						.m_171488_(-14.5F, -6.75F, -2.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 3.0543F));

		PartDefinition cube_r46 = LeftArm.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(96, 9).m_171488_(-15.25F, -3.75F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(96, 39)
						.m_171488_(-13.25F, -6.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.8362F));

		// cube_r47 and cube_r48 negate the last pose values of cube_r43 and cube_r44 (1.8762 and
		// 1.4835), but their boxes and offsets differ, so they are not simple reflections.
		PartDefinition cube_r47 = LeftArm.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(66, 58).m_171488_(-7.0F, -9.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.8762F));

		PartDefinition cube_r48 = LeftArm.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(86, 86).m_171488_(-2.25F, -11.0F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.4835F));

		// RightLeg sits at (-1.9, 12, 0) and LeftLeg at (1.9, 12, 0), and both use the same first
		// box with deformation 0.35.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(56, 64).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Adding this offset (-3.1, -10, 0) to RightLeg's (-1.9, 12, 0) gives (-5, 2, 0), the same
		// values as RightArm's offset. Moving RightArm does not move this part, because it hangs
		// from RightLeg.
		PartDefinition cube_r49 = RightLeg.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(8.0F, 14.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 45)
						.m_171488_(8.0F, 14.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 78)
						.m_171488_(7.0F, 14.0F, 1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 74)
						.m_171488_(7.0F, 14.0F, -3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 10)
						.m_171488_(6.0F, 14.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1F, -10.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// The first offset of 3.8 equals the distance between the two leg offsets: 1.9 - (-1.9).
		// Added to RightLeg's -1.9 it gives 1.9, so cube_r50 and cube_r51 share LeftLeg's point
		// (1.9, 12, 0), and cube_r53 and cube_r54 sit there too with a zero offset.
		PartDefinition cube_r50 = RightLeg.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(60, 30).m_171488_(-3.75F, 2.0F, 1.25F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8F, 0.0F, 0.0F, -0.6458F, -0.8365F, 0.8102F));

		PartDefinition cube_r51 = RightLeg.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(86, 9).m_171488_(-5.5F, 3.0F, -3.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(68, 87)
						.m_171488_(-4.5F, 3.0F, -1.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8F, 0.0F, 0.0F, 0.3655F, -0.147F, 0.3655F));

		// Shares its first box with RightLeg and differs only in the sign of the first offset
		// value.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(24, 58).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Adding this offset (-6.9, -10, 0) to LeftLeg's (1.9, 12, 0) also gives (-5, 2, 0), the
		// same point that cube_r49 and cube_r45 reach from their own parents.
		PartDefinition cube_r52 = LeftLeg.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(36, 45).m_171488_(-3.0F, -21.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 67)
						.m_171488_(-2.0F, -21.0F, -3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
						.m_171488_(-2.0F, -21.0F, 1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 45)
						.m_171488_(-1.0F, -21.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 38)
						.m_171488_(-1.0F, -21.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9F, -10.0F, 0.0F, 0.0F, 0.0F, 2.7489F));

		// Uses the same fourth pose value as cube_r50, -0.6458, with the fifth and sixth values
		// negated (0.8365 and -0.8102), but its box and offset differ from cube_r50's.
		PartDefinition cube_r53 = LeftLeg.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(58, 84).m_171488_(1.0F, 1.0F, -2.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6458F, 0.8365F, -0.8102F));

		PartDefinition cube_r54 = LeftLeg.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(14, 87).m_171488_(1.0F, 2.0F, -3.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 88)
						.m_171488_(0.0F, 2.0F, -1.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3655F, 0.147F, -0.3655F));
		// Pairs the finished mesh with the values 128 and 128. Every two-int pair passed in the
		// chains above stays below 128 on both values; the largest is 110, in the Head's chain.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Overrides m_6973_ with an empty body. None of its entity, limbSwing, limbSwingAmount,
	 * ageInTicks, netHeadYaw or headPitch values are read here, and no part field is changed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and colour values, unchanged, to
	 * each of the six stored parts in the order Head, Body, RightArm, LeftArm, RightLeg, LeftLeg.
	 * The cube_r children are not passed here individually; they hang beneath these six in the
	 * part tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
