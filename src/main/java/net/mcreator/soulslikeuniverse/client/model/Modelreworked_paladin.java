/*
 * Builds and draws a client-side entity model made of six top-level parts: Head, Body, RightArm,
 * LeftArm, RightLeg and LeftLeg. createBodyLayer assembles the mesh, where each part gets its own
 * boxes plus named children with their own poses, and returns it as a LayerDefinition with two 128
 * values. The constructor takes a root ModelPart and stores the six parts, looked up by the same
 * strings used when building, in final fields. m_7695_ passes one set of render arguments to each
 * field in a fixed order, and m_6973_ changes nothing. The string names are the only link between
 * building and lookup, so renaming a part means editing both places.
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
 * The type parameter only requires an Entity subclass, and no method here reads the entity
 * argument it receives.
 */
public class Modelreworked_paladin<T extends Entity> extends EntityModel<T> {
	/**
	 * A static final key shared by every instance, made of the namespace and path in the
	 * ResourceLocation plus the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soulslikeuniverse", "modelreworked_paladin"), "main");
	/**
	 * Each field is final, so it is set once in the constructor and points at the part whose name
	 * matches its string in createBodyLayer.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The six lookup strings must match, letter for letter, the names given to m_171599_ on the
	 * root PartDefinition in createBodyLayer. Children such as cube_r1 or BodyLayer_r3 get no
	 * field here.
	 */
	public Modelreworked_paladin(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Static and stateless, so each call builds a new MeshDefinition from scratch. The local
	 * PartDefinition variables for the children are assigned but never read; only the tree held by
	 * meshdefinition matters.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first two boxes share the same corner and the same 8 by 8 by 8 size but differ in
		// deformation (0 and 0.6) and in the pair given to m_171514_. The last two are 1 wide and
		// sit at x 4.0 and -5.0, mirror images across x = 0: -(4.0 + 1.0) = -5.0.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F))
				.m_171514_(8, 86).m_171488_(4.0F, -6.0F, -1.75F, 1.0F, 1.75F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(40, 115).m_171488_(-5.0F, -6.0F, -1.75F, 1.0F, 1.75F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All fifteen Head children use 0, 24, 0 for the first three pose values and differ only
		// in the last three, so moving a piece means changing its box coordinates and its angles
		// together.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 83).m_171488_(3.25F, -21.75F, -14.25F, 1.0F, 1.75F, 3.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.9239F, -1.0228F, -2.3957F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(84, 65).m_171488_(-6.5F, -31.5F, -7.0F, 2.0F, 2.0F, 3.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 3.0656F, -1.2083F, 3.0656F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 97).m_171488_(-17.5F, -27.0F, -7.0F, 1.0F, 3.5F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -2.3862F, -1.0637F, 2.1618F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(118, 110).m_171488_(3.0F, -28.0F, -5.75F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 2.3166F, -1.0228F, -2.3957F));

		// Mirror of cube_r1: x start 3.25 with width 1 becomes -(3.25 + 1) = -4.25, and the second
		// and third angles flip sign (-1.0228 to 1.0228, -2.3957 to 2.3957). Pairs cube_r2 and
		// cube_r6, cube_r3 and cube_r7, and cube_r4 and cube_r8 follow the same rule, so edit both
		// halves to keep the symmetry.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 73).m_171488_(-4.25F, -21.75F, -14.25F, 1.0F, 1.75F, 3.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.9239F, 1.0228F, 2.3957F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(83, 99).m_171488_(4.5F, -31.5F, -7.0F, 2.0F, 2.0F, 3.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 3.0656F, 1.2083F, -3.0656F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(10, 96).m_171488_(16.5F, -27.0F, -7.0F, 1.0F, 3.5F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -2.3862F, 1.0637F, -2.1618F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(56, 98).m_171488_(-4.0F, -28.0F, -5.75F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 2.3166F, 1.0228F, 2.3957F));

		// Both boxes are 1 wide and sit at x 3.75 and -4.75, mirrored across x = 0, so they share
		// one child and one pose.
		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 56).m_171488_(3.75F, -23.0F, 17.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 50).m_171488_(-4.75F, -23.0F, 17.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(3.75F, -28.0F, 5.25F, 1.0F, 3.0F, 2.75F, new CubeDeformation(0.0F))
				.m_171514_(118, 76).m_171488_(-4.75F, -28.0F, 5.25F, 1.0F, 3.0F, 2.75F, new CubeDeformation(0.0F))
				.m_171514_(61, 70).m_171488_(-0.5F, -28.0F, 3.5F, 1.0F, 5.25F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r11 through cube_r15 each span x -0.5 to 0.5 and turn only through the first angle,
		// which is always a multiple of 0.3927: -7 times (-2.7489), 8 times (3.1416), -5 times, -3
		// times and -1 times.
		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(118, 98).m_171488_(-0.5F, 19.25F, -15.0F, 1.0F, 2.75F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -2.7489F, 0.0F, 0.0F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(14, 75).m_171488_(-0.5F, 24.25F, -5.5F, 1.0F, 8.75F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(115, 119).m_171488_(-0.5F, 8.25F, -31.75F, 1.0F, 5.25F, 3.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.9635F, 0.0F, 0.0F));

		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -13.5F, -32.0F, 1.0F, 5.25F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-0.5F, -28.5F, -17.5F, 1.0F, 4.75F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// The main Body box uses deformation 0.35, the same value as the main boxes of both arms
		// and legs. The second box is slightly wider and deeper and uses 0.25.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, 0.0F, -2.25F, 8.0F, 12.0F, 4.25F, new CubeDeformation(0.35F))
				.m_171514_(19, 43).m_171488_(-4.25F, 6.5F, -2.5F, 8.5F, 1.5F, 4.75F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(46, 28).m_171488_(5.0F, -3.25F, -0.1F, 2.0F, 1.25F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 83).m_171488_(-2.25F, -3.5F, -6.35F, 3.0F, 1.25F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4153F, 0.1536F, 0.7734F));

		PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.0F, -3.25F, -5.0F, 9.0F, 1.25F, 5.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.3526F, 0.0F, 0.0F));

		PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-5.25F, 2.75F, -3.5F, 10.25F, 1.25F, 3.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7453F, 0.0F, 0.0F));

		// BodyLayer_r1 and BodyLayer_r4 are same-sized boxes at x 6.0 and -8.25, and their third
		// angles have opposite signs (-0.2618 and 0.2618).
		PartDefinition BodyLayer_r1 = Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(45, 66).m_171488_(6.0F, -14.5F, -2.75F, 2.5F, 7.5F, 5.25F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition BodyLayer_r2 = Body.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(0.5F, -15.5F, 4.25F, 4.0F, 8.5F, 1.25F, new CubeDeformation(0.25F))
				.m_171514_(31, 102).m_171488_(-4.5F, -15.5F, 4.25F, 4.0F, 8.5F, 1.25F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition BodyLayer_r3 = Body.m_171599_("BodyLayer_r3", CubeListBuilder.m_171558_().m_171514_(78, 105).m_171488_(-4.75F, -21.0F, -7.75F, 9.5F, 3.5F, 3.25F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition BodyLayer_r4 = Body.m_171599_("BodyLayer_r4", CubeListBuilder.m_171558_().m_171514_(20, 66).m_171488_(-8.25F, -14.5F, -2.75F, 2.5F, 7.5F, 5.25F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Six boxes, each 2 wide and 1 deep: four at z 3.0 with x starts -5.5, -2.5, 0.5 and 3.5,
		// spaced 3 apart, and two at z -3.0. They share one small first-angle pose of 0.0436.
		PartDefinition BodyLayer_r5 = Body.m_171599_("BodyLayer_r5", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-2.5F, -16.0F, 3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(56, 66).m_171488_(0.5F, -16.0F, 3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(102, 98).m_171488_(3.5F, -16.0F, 3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(21, 111).m_171488_(-5.5F, -16.0F, 3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(24, 0).m_171488_(-5.5F, -16.5F, -3.0F, 2.0F, 4.25F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(46, 23).m_171488_(-2.5F, -16.5F, -3.0F, 2.0F, 4.25F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// All six BodyLayer children use deformation 0.25 and the 0, 24, 0 offset, unlike cube_r16
		// to cube_r18, which use zero offsets and zero deformation.
		PartDefinition BodyLayer_r6 = Body.m_171599_("BodyLayer_r6", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-4.5F, -23.0F, -8.0F, 9.0F, 7.0F, 2.75F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// RightArm and LeftArm use first pose values -5, 2, 0 and 5, 2, 0, mirrored in x. Both
		// main boxes are 4 by 12 by 4 with deformation 0.35.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(86, 112).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r19 to cube_r22 start from 5, -2, 0, the exact negation of RightArm's own -5, 2, 0.
		// cube_r19 and cube_r20 have opposite first angles (-1.3526 and 1.3526).
		PartDefinition cube_r19 = RightArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(31, 67).m_171488_(-9.0F, -4.25F, 0.0F, 5.0F, 1.25F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.0F, 0.0F, -1.3526F, 0.0F, 0.0F));

		PartDefinition cube_r20 = RightArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(52, 121).m_171488_(-9.0F, -3.25F, -3.0F, 5.0F, 1.25F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.0F, 0.0F, 1.3526F, 0.0F, 0.0F));

		PartDefinition cube_r21 = RightArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(76, 80).m_171488_(-3.75F, -1.75F, -9.25F, 7.25F, 1.25F, 5.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.0F, 0.0F, 2.2021F, 1.5364F, 2.1076F));

		PartDefinition cube_r22 = RightArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(70, 70).m_171488_(-3.25F, -9.25F, -5.5F, 7.0F, 1.75F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.0F, 0.0F, -1.7199F, 1.5049F, -2.9924F));

		// A 5 by 4 by 5 box with a third angle of 0.7854 and an x value of 10. Its LeftArm
		// counterpart cube_r26 uses the same box size with -0.7854 and an x value of 0.
		PartDefinition cube_r23 = RightArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(51, 110).m_171488_(-5.25F, 12.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r24 = RightArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(88, 98).m_171488_(-0.89F, 13.07F, -3.0F, 4.0F, 1.25F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 110).m_171488_(-0.89F, 9.07F, -3.0F, 2.75F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 73).m_171488_(-0.89F, 11.07F, -3.0F, 3.25F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r25 = RightArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(60, 75).m_171488_(-2.89F, 9.07F, -3.25F, 1.0F, 6.25F, 6.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 73).m_171488_(-0.89F, 9.07F, -3.0F, 1.0F, 6.75F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.1781F));

		// Unlike RightArm, LeftArm has a second box directly in its own builder, 1.25 wide and 8
		// deep, on top of its plain 4 by 12 by 4 box.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 50).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(32, 54).m_171488_(0.75F, -4.0F, -4.0F, 1.25F, 4.5F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition cube_r26 = LeftArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(96, 74).m_171488_(-7.0F, 5.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r27 = LeftArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(53, 90).m_171488_(-1.0F, -2.25F, -2.5F, 3.0F, 2.5F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 94).m_171488_(-2.0F, -3.25F, -2.5F, 3.25F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r28 = LeftArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(18, 93).m_171488_(0.75F, -3.75F, -2.75F, 1.75F, 1.5F, 5.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r29 = LeftArm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(110, 77).m_171488_(3.11F, -6.43F, -3.0F, 1.0F, 6.25F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.9635F));

		PartDefinition cube_r30 = LeftArm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(32, 120).m_171488_(0.11F, -1.18F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 113).m_171488_(1.11F, -2.18F, -3.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 106).m_171488_(-0.89F, -4.43F, -3.0F, 4.0F, 2.25F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 8).m_171488_(-2.75F, -3.5F, -4.0F, 5.5F, 1.5F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// The legs sit at x -1.9 and 1.9 with y 12, so each leg box starts where the 12-tall Body
		// box ends.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The x value 3.8 is twice the leg offset of 1.9. The three boxes match cube_r32's sizes
		// and first angle of 0.3927, while their x starts are about 6 lower (-7.25 against -1.25).
		PartDefinition cube_r31 = RightLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(21, 111).m_171488_(-7.25F, 1.0F, -3.5F, 4.5F, 1.0F, 5.5F, new CubeDeformation(0.0F))
				.m_171514_(93, 87).m_171488_(-7.25F, 6.0F, -5.5F, 4.5F, 1.0F, 6.5F, new CubeDeformation(0.0F))
				.m_171514_(63, 61).m_171488_(-7.0F, 3.0F, -5.0F, 4.0F, 3.0F, 5.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(43, 46).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition cube_r32 = LeftLeg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(102, 99).m_171488_(-1.25F, 1.0F, -3.5F, 4.5F, 1.0F, 5.5F, new CubeDeformation(0.0F))
				.m_171514_(14, 118).m_171488_(-1.25F, 6.0F, -5.5F, 4.5F, 1.0F, 6.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 64).m_171488_(-1.0F, 3.0F, -5.0F, 4.0F, 3.0F, 5.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// The two 128 values are the only size given in this method, and every pair passed to
		// m_171514_ here stays below 128, the largest being 121.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so this call moves no part for any entity, limb or head values.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Every argument is forwarded unchanged, and the color and alpha reach all six parts alike, so
	 * nothing here can tint one part apart from the others.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The order is Head, Body, arms, then legs. Pieces built under a part in createBodyLayer
		// have no call of their own here; only these six fields are passed the arguments.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
