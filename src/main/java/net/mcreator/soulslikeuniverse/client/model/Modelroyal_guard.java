/*
 * Describes a biped-shaped entity model as six root parts (Head, Body, both arms, both legs) and
 * draws them. The static createBodyLayer builds the mesh: each root part gets its own cubes plus
 * child parts named cube_r1 to cube_r26, each with its own offset and rotation, and the right and
 * left sides mirror each other. The constructor receives a ModelPart root and looks up the six
 * root parts by the same names, so those strings must stay in step. The pose override changes
 * nothing, and the render override passes the caller's arguments to each of the six parts in turn.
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
 * The entity type is only a bound: no method here reads the entity, so any Entity subclass can use
 * this model.
 */
public class Modelroyal_guard<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer with the namespace soulslikeuniverse, the path modelroyal_guard and
	 * the layer name main; being static, it is one key shared by every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soulslikeuniverse", "modelroyal_guard"), "main");
	/**
	 * Each part field is final, set once in the constructor and read by the render override;
	 * together the six fields cover every root part created in createBodyLayer.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The six strings must match the names createBodyLayer gives the parts it adds to the mesh
	 * root, so renaming a part there means renaming it here too. Child parts such as cube_r1 are
	 * not stored in fields; they are attached under the six parents.
	 */
	public Modelroyal_guard(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds a fresh mesh on every call and reads no instance state.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root; the six parts added directly to it are the ones the
		// constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Head's pose is all zeros, so its cubes sit relative to the root origin. Only the
		// first, 8-unit cube is inflated, by 0.5 while every detail uses 0. Small details come in
		// mirrored pairs across x = 0: the 1-unit cube at x 4 to 5 matches the one at -5 to -4,
		// and the 1 by 3 by 2 cube at 3.75 to 4.75 matches -4.75 to -3.75.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
				.m_171514_(32, 2).m_171488_(4.0F, -5.5F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 16).m_171488_(-5.0F, -6.75F, -0.75F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 11).m_171488_(-5.0F, -4.75F, 0.75F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 75).m_171488_(-4.75F, -3.5F, 2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 74).m_171488_(1.75F, -3.5F, 2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 76).m_171488_(2.75F, -7.5F, -4.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 76).m_171488_(-4.75F, -7.5F, -4.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 24).m_171488_(-5.0F, -5.5F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(3.75F, -3.5F, -4.25F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 16).m_171488_(-4.75F, -3.5F, -4.25F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-1.5F, -8.75F, -4.25F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 67).m_171488_(2.5F, -8.75F, -2.25F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 0).m_171488_(-3.5F, -8.75F, -2.25F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 are one 4 by 4 by 1 plate each, set up as two mirrored pairs: cube_r1
		// and cube_r2 share the offset (0, -3.25, -0.25) and first rotation -0.2657 but flip the
		// signs of the other two rotations, and their boxes start at x -3 and -1, spanning -3 to 1
		// and -1 to 3.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(63, 77).m_171488_(-3.0F, -3.75F, -5.3F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -3.25F, -0.25F, -0.2657F, 0.1685F, -0.0456F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(77, 43).m_171488_(-1.0F, -3.75F, -5.3F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -3.25F, -0.25F, -0.2657F, -0.1685F, 0.0456F));

		// The lower pair reuses the same boxes at offset (0, -1.25, 0.5) with the first rotation
		// positive, 0.2657, the opposite sign from cube_r1 and cube_r2.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(78, 64).m_171488_(-3.0F, -3.75F, -5.3F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -1.25F, 0.5F, 0.2657F, 0.1685F, 0.0456F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(78, 21).m_171488_(-1.0F, -3.75F, -5.3F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -1.25F, 0.5F, 0.2657F, -0.1685F, -0.0456F));

		// Grouping cubes into one child lets them share a rotation: both cubes of cube_r5 turn
		// together by -0.6981 about the first axis, pivoting at the Head's origin since the offset
		// is zero.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-0.5F, -9.0F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -8.0F, -6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		// cube_r6, cube_r7 and cube_r8 share the offset (0, 1.5, 1.0) and differ only in the first
		// rotation, -0.5236, -1.0908 and -1.4835, so their cubes fan out from one pivot at growing
		// angles; each keeps its cubes symmetric in x, such as the 1-wide strips at -2 to -1 and 1
		// to 2 here.
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(68, 22).m_171488_(-1.0F, -13.75F, -6.25F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 0).m_171488_(-2.0F, -12.25F, -6.25F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 16).m_171488_(1.0F, -12.25F, -6.25F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 73).m_171488_(-3.0F, -12.25F, -4.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 56).m_171488_(2.0F, -12.25F, -4.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(-1.5F, -12.75F, -7.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-1.0F, -12.0F, -7.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 1.0F, -0.5236F, 0.0F, 0.0F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(66, 50).m_171488_(-1.0F, -10.5F, -8.25F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 36).m_171488_(-1.0F, -9.5F, -3.25F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 28).m_171488_(1.0F, -9.5F, -8.25F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 50).m_171488_(-2.0F, -9.5F, -8.25F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 1.0F, -1.0908F, 0.0F, 0.0F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.5F, -8.5F, -4.25F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 1.5F, 1.0F, -1.4835F, 0.0F, 0.0F));

		// Body also sits at the root origin; its main 8 by 12 by 4 cube is inflated by 0.25, like
		// the arms and legs, against the head's 0.5. The second cube overlaps it from y 7.75 to
		// 9.75 and reaches half a unit further on each side in z, -2.5 to 2.5 against -2 to 2.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(18, 24).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(37, 35).m_171488_(-4.0F, 7.75F, -2.5F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two single-plate children hang from the Body's origin with first-axis rotations of
		// 0.3927 and 0.3491; cube_r9 is 22 units tall, well beyond the Body's own 12.
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 1.0F, 1.0F, 8.0F, 22.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(38, 58).m_171488_(-3.5F, 10.0F, -2.0F, 7.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// The arm pivots sit at x -5 and 5 with y 2, and every right-arm value has a left-arm twin
		// with x mirrored: the main 4 by 12 by 4 cube spans -3 to 1 here and -1 to 3 in LeftArm,
		// both inflated by 0.25.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-4.25F, 4.5F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 43).m_171488_(-3.5F, 7.5F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 42).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Right-arm children rotate only about the third axis; cube_r11, cube_r12 and cube_r13 use
		// -0.3054, 0.0873 and 0.6109, and their LeftArm twins cube_r16, cube_r14 and cube_r15 use
		// the same values negated with x spans reflected, such as -5.5 to -1.5 against 1.5 to 5.5
		// for cube_r12 and cube_r14.
		RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-5.0F, 2.25F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(42, 24).m_171488_(-5.5F, -0.25F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(56, 19).m_171488_(-4.25F, -0.75F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(0, 55).m_171488_(0.25F, 4.5F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 65).m_171488_(-0.5F, 7.5F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(54, 10).m_171488_(1.5F, -0.25F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(20, 58).m_171488_(0.25F, -0.75F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		LeftArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(60, 37).m_171488_(0.0F, 2.25F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// Leg pivots sit at x -1.9 and 1.9 with y 12, the height where the Body's main cube,
		// starting at y 0 with height 12, ends; each leg's main cube is 4 by 12 by 4 with 0.25
		// inflation.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The offset (1.9, -12, 0) is the exact negative of RightLeg's pivot (-1.9, 12, 0);
		// cube_r22 does the same with (-1.9, -12, 0) for LeftLeg, and flips the signs of the last
		// two rotations.
		RightLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-3.75F, 10.0F, -1.25F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.9F, -12.0F, 0.0F, -0.1304F, 0.0114F, 0.0865F));

		// cube_r18 and its twin cube_r26 keep a zero offset and a first-axis rotation of 0.3927;
		// their boxes mirror in x, for example -2.5 to 1 here against -1 to 2.5 there.
		RightLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(75, 50).m_171488_(-2.5F, 9.0F, -3.25F, 3.5F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 67).m_171488_(-2.5F, 4.0F, -2.25F, 4.5F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r19 to cube_r21 share the offset (0.25, 2, 0.25) and differ only in first-axis
		// rotation (0.0436, 0.3927, -0.3927); LeftLeg repeats them as cube_r25, cube_r23 and
		// cube_r24 with the x offset negated to -0.25 and boxes reflected, such as -2.75 to 1
		// against -1 to 2.75 for cube_r20 and cube_r23.
		RightLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(69, 59).m_171488_(-2.75F, 7.5F, -4.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.25F, 2.0F, 0.25F, 0.0436F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(65, 72).m_171488_(-2.75F, 3.5F, -5.0F, 3.75F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.25F, 2.0F, 0.25F, 0.3927F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(68, 31).m_171488_(-3.0F, 4.0F, -1.0F, 4.25F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.25F, 2.0F, 0.25F, -0.3927F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(51, 65).m_171488_(-0.25F, 10.0F, -1.25F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.9F, -12.0F, 0.0F, -0.1304F, -0.0114F, -0.0865F));

		LeftLeg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(27, 74).m_171488_(-1.0F, 3.5F, -5.0F, 3.75F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-0.25F, 2.0F, 0.25F, 0.3927F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(36, 69).m_171488_(-1.25F, 4.0F, -1.0F, 4.25F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-0.25F, 2.0F, 0.25F, -0.3927F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171488_(-1.25F, 7.5F, -4.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-0.25F, 2.0F, 0.25F, 0.0436F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-1.0F, 9.0F, -3.25F, 3.5F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 9).m_171488_(-2.0F, 4.0F, -2.25F, 4.5F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// The two 250 values apply to the whole mesh; every offset pair passed to m_171514_ above
		// stays under 80 on both axes, well inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 250, 250);
	}

	/**
	 * This override reads none of its six arguments and changes no part, so nothing here moves the
	 * parts away from the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Renders only the six root parts, in a fixed order, handing each the same pose stack and
	 * vertex consumer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part receives identical light, overlay and color values, so all six are lit and
		// tinted alike.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
