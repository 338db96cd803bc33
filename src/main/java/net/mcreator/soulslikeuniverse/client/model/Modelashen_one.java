/*
 * Builds and draws a fixed humanoid entity model made of six top-level parts: Head, Body,
 * RightArm, LeftArm, RightLeg and LeftLeg. createBodyLayer builds the part tree as a
 * MeshDefinition and wraps it in a LayerDefinition. The constructor takes a root ModelPart and
 * stores the six parts it returns for the same six names. m_7695_ draws those six parts. The
 * overridden m_6973_ has an empty body, so nothing in this class changes a part between frames.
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
 * T is bounded by Entity, but it only appears in the signature of the empty m_6973_, so any entity
 * type can use this model without affecting its shape.
 */
public class Modelashen_one<T extends Entity> extends EntityModel<T> {
	/**
	 * Joins namespace "soulslikeuniverse", path "modelashen_one" (the class name in lower case)
	 * and layer name "main"; all three strings together identify this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soulslikeuniverse", "modelashen_one"), "main");

	/**
	 * The six final fields are set once in the constructor and read only by m_7695_; no field
	 * holds any of the cube_r groups, which exist only inside the tree built in createBodyLayer.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The six names looked up here are the same six top-level names, in the same order, passed to
	 * m_171599_ on partdefinition in createBodyLayer; renaming a part in one method without the
	 * other breaks that pairing.
	 */
	public Modelashen_one(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Keeps no state and builds a new MeshDefinition on every call, so repeated calls give the
	 * same tree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root that the six top-level parts are created on; every cube_r
		// group is then created on one of those six, never on the root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's first box uses CubeDeformation(0.6F), and the large base boxes of Body, both arms
		// and both legs use 0.35F; every other box in this method uses 0.0F.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F))
				.m_171514_(14, 50).m_171488_(-4.5F, -5.0F, -4.85F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 51).m_171488_(3.5F, -5.0F, -4.85F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 16).m_171488_(-1.0F, -5.0F, -5.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 22).m_171488_(-0.5F, -9.0F, -5.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 50).m_171488_(-0.5F, -9.75F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Most head groups come in mirrored pairs: cube_r1 and cube_r4 share the offset (0, -0.65,
		// 0.5) and the first angle -0.3026, while the other two angles change sign. Their boxes
		// also mirror about x = 0: -1.25 plus width 3 spans -1.25..1.75, and -1.75 plus 3 spans
		// -1.75..1.25.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(80, 29).m_171488_(-1.25F, -6.25F, -7.25F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.65F, 0.5F, -0.3026F, -0.1795F, 0.0107F));

		// cube_r2 and cube_r3 form the same kind of pair: the box spans -3.25..-1.25 here and
		// 1.25..3.25 in cube_r3, with the last two angles negated between them.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(80, 51).m_171488_(-3.25F, -4.35F, -7.2F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.55F, 0.5F, -0.3026F, 0.1795F, -0.0107F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(9, 82).m_171488_(1.25F, -4.35F, -7.2F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.55F, 0.5F, -0.3026F, -0.1795F, 0.0107F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(75, 78).m_171488_(-1.75F, -6.25F, -7.25F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.65F, 0.5F, -0.3026F, 0.1795F, -0.0107F));

		// cube_r5 and cube_r6 mirror each other: their x offsets are -0.5 and 0.5, and the second
		// and third angles swap sign (0.5788, 0.2075 against -0.5788, -0.2075).
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(40, 12).m_171488_(-1.75F, -4.5F, -4.85F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.75F, -4.5F, -4.85F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.8F, -0.25F, 0.3674F, 0.5788F, 0.2075F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(0, 48).m_171488_(0.75F, -4.5F, -4.85F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 82).m_171488_(-1.25F, -4.5F, -4.85F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -0.8F, -0.25F, 0.3674F, -0.5788F, -0.2075F));

		// cube_r7 and cube_r8 follow the same pattern, with x offsets of ±0.5 and second and third
		// angles of ±0.2494 and ±0.0804.
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(69, 83).m_171488_(-0.75F, -4.4F, -4.75F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.8F, -0.5F, 0.3155F, 0.2494F, 0.0804F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(61, 83).m_171488_(-1.25F, -4.4F, -4.75F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -0.8F, -0.5F, 0.3155F, -0.2494F, -0.0804F));

		// cube_r9 and cube_r10 share the same 1x1x1 box mirrored in z, spanning -3.85..-2.85 here
		// and 2.85..3.85 there, and their first angles are -0.7854 and 0.7854. Only cube_r9 also
		// carries the wide 10-unit box.
		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(23, 31).m_171488_(-0.5F, -9.75F, -3.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 22).m_171488_(-5.0F, -3.5F, -4.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(23, 31).m_171488_(-0.5F, -9.75F, 2.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// cube_r11 and cube_r12 share the offset (0, -4.75, -4.25) and the first angle -1.5708;
		// the other two angles flip sign, and the box x ranges -1.25..2.75 and -2.75..1.25 mirror
		// each other.
		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(37, 76).m_171488_(-1.25F, -8.5F, -4.75F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.75F, -4.25F, -1.5708F, -0.0436F, 0.2618F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(0, 75).m_171488_(-2.75F, -8.5F, -4.75F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.75F, -4.25F, -1.5708F, 0.0436F, -0.2618F));

		// cube_r13 and cube_r14 share the offset (0, 1.5, 0.75) and the first angle -3.063, with
		// the second and third angles negated between them.
		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(49, 78).m_171488_(-1.25F, 1.5F, -4.75F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5F, 0.75F, -3.063F, 0.2645F, -0.0217F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(76, 58).m_171488_(-2.75F, 1.5F, -4.75F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5F, 0.75F, -3.063F, -0.2645F, 0.0217F));

		// cube_r15 and cube_r16 have no mirrored partner: each box is centred on x (-5..5 and
		// -0.5..0.5), and only the first angle is non-zero.
		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(32, 6).m_171488_(-5.0F, -4.0F, 1.4F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(47, 12).m_171488_(-0.5F, -5.15F, -5.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, 0.25F, 0.3491F, 0.0F, 0.0F));

		// Body's nine boxes sit on a pose of three zeros. Within each left/right pair of small
		// front boxes the x ranges mirror about 0, for example -2.25..-1.25 and 1.25..2.25.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(47, 18).m_171488_(-2.25F, 3.05F, -2.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 32).m_171488_(1.25F, 3.05F, -2.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 35).m_171488_(1.25F, 1.05F, -2.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 0).m_171488_(-2.25F, 1.05F, -2.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 28).m_171488_(-1.0F, 1.75F, -2.65F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 12).m_171488_(-1.0F, 3.0F, -2.65F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 16).m_171488_(-4.5F, 6.75F, -2.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 46).m_171488_(3.5F, 8.75F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r17 has no partner; its single box is tilted only by the third angle, 0.2182.
		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_()
				.m_171514_(24, 0).m_171488_(-2.75F, 8.5F, -2.5F, 10.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_()
				.m_171514_(1, 90).m_171488_(-4.0F, 10.5F, 0.25F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 71).m_171488_(-4.0F, 1.25F, 1.25F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r19 and cube_r20 mirror each other: the box x ranges are 0.75..4.75 and
		// -4.75..-0.75, and the third angles are -0.6545 and 0.6545.
		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_()
				.m_171514_(50, 59).m_171488_(0.75F, 1.25F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		Body.m_171599_("cube_r20", CubeListBuilder.m_171558_()
				.m_171514_(60, 19).m_171488_(-4.75F, 1.25F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// cube_r21 and cube_r22 are a pair with third angles of ±0.1745; for example the 3-wide
		// boxes span -4..-1 here and 1..4 in cube_r22.
		Body.m_171599_("cube_r21", CubeListBuilder.m_171558_()
				.m_171514_(62, 28).m_171488_(-4.0F, 1.0F, -2.6F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 23).m_171488_(-4.0F, 5.0F, -2.6F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		Body.m_171599_("cube_r22", CubeListBuilder.m_171558_()
				.m_171514_(75, 45).m_171488_(1.0F, 5.0F, -2.6F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 62).m_171488_(0.0F, 1.0F, -2.6F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// The arms are placed with offsets (-5, 2, 0) and (5, 2, 0), and their base boxes span x
		// -3..1 and -1..3, so the two arms mirror each other across the body.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
				.m_171514_(44, 42).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(78, 0).m_171488_(-5.25F, 3.25F, -2.1F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r23 mirrors LeftArm's cube_r26: the third angles are -0.2182 and 0.2182, and the
		// box x ranges flip, for example -6..-3 here against 3..6 there.
		RightArm.m_171599_("cube_r23", CubeListBuilder.m_171558_()
				.m_171514_(25, 65).m_171488_(-5.5F, 6.75F, -3.1F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(-6.0F, 2.75F, -3.1F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 8).m_171488_(-5.25F, 5.25F, -2.6F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// cube_r24 pairs with cube_r27, tilted by -0.0436 here against 0.0436 there; the box x
		// ranges are -4..-1 and 1..4.
		RightArm.m_171599_("cube_r24", CubeListBuilder.m_171558_()
				.m_171514_(73, 37).m_171488_(-4.0F, 2.5F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// cube_r25 pairs with cube_r29 on LeftArm: the third angles are 0.2618 and -0.2618, and
		// the x ranges are -4..0 and 0..4.
		RightArm.m_171599_("cube_r25", CubeListBuilder.m_171558_()
				.m_171514_(60, 41).m_171488_(-4.0F, -1.5F, -2.6F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
				.m_171514_(16, 34).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(61, 78).m_171488_(2.25F, 3.25F, -2.1F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r26", CubeListBuilder.m_171558_()
				.m_171514_(0, 67).m_171488_(1.25F, 5.25F, -2.6F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 0).m_171488_(2.5F, 6.75F, -3.1F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 56).m_171488_(3.0F, 2.75F, -3.1F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		LeftArm.m_171599_("cube_r27", CubeListBuilder.m_171558_()
				.m_171514_(73, 16).m_171488_(1.0F, 2.5F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// cube_r28 has no counterpart on RightArm, so LeftArm carries four child groups and
		// RightArm three.
		LeftArm.m_171599_("cube_r28", CubeListBuilder.m_171558_()
				.m_171514_(48, 32).m_171488_(0.75F, 0.0F, -3.1F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		LeftArm.m_171599_("cube_r29", CubeListBuilder.m_171558_()
				.m_171514_(38, 68).m_171488_(0.0F, -1.5F, -2.6F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// The legs are offset to (-1.9, 12, 0) and (1.9, 12, 0). RightLeg lists its 0.35-inflated
		// base box second, while LeftLeg lists it first.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
				.m_171514_(62, 50).m_171488_(-2.75F, 5.0F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 30).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(51, 71).m_171488_(-2.5F, 8.75F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The three RightLeg groups each pair with a LeftLeg group (cube_r30 with cube_r33,
		// cube_r31 with cube_r34, cube_r32 with cube_r35). Each pair shares the offset (0, 0.75,
		// 0) and has third angles of opposite sign: ±0.2618, ±0.1309 and ±0.2182.
		RightLeg.m_171599_("cube_r30", CubeListBuilder.m_171558_()
				.m_171514_(46, 22).m_171488_(-3.5F, -2.25F, -2.9F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.75F, 0.0F, 0.0F, 0.0F, 0.2618F));

		RightLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_()
				.m_171514_(20, 50).m_171488_(-3.0F, -2.25F, -2.4F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.75F, 0.0F, 0.0F, 0.0F, 0.1309F));

		RightLeg.m_171599_("cube_r32", CubeListBuilder.m_171558_()
				.m_171514_(13, 71).m_171488_(-3.0F, -1.25F, -2.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.75F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
				.m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(63, 63).m_171488_(-1.25F, 5.0F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 0).m_171488_(-1.5F, 8.75F, -2.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("cube_r33", CubeListBuilder.m_171558_()
				.m_171514_(0, 48).m_171488_(-0.5F, -2.25F, -2.9F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.75F, 0.0F, 0.0F, 0.0F, -0.2618F));

		LeftLeg.m_171599_("cube_r34", CubeListBuilder.m_171558_()
				.m_171514_(53, 7).m_171488_(-1.0F, -2.25F, -2.4F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.75F, 0.0F, 0.0F, 0.0F, -0.1309F));

		LeftLeg.m_171599_("cube_r35", CubeListBuilder.m_171558_()
				.m_171514_(25, 73).m_171488_(2.0F, -1.25F, -2.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.75F, 0.0F, 0.0F, 0.0F, -0.2182F));
		// The two 128 arguments are the width and height given to the layer; every two-integer
		// m_171514_ pair in this method has values between 0 and 90, which lie within that range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Both the arguments and the six part fields are left untouched here, so the entity's limb and
	 * head values have no effect on how this model is posed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Hands the same pose stack, vertex consumer, light, overlay and colour values to each of the
	 * six parts in a fixed order: head, body, arms, then legs.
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
