/*
 * Defines the geometry of a humanoid entity model and draws it. createBodyLayer() builds a mesh of
 * six top-level parts on a 128 by 128 texture: head, body, two arms and two legs, each with base
 * boxes and many tilted child boxes. The constructor takes a root part and pulls out those six
 * parts by the names used in the mesh. The animation hook is empty, so every part keeps the fixed
 * pose given in the mesh. Rendering draws the six parts one after another with the same pose
 * stack, buffer, light, overlay and color, and each part carries its child boxes with it.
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
 * T can be any Entity; since the animation hook ignores its entity, nothing about the entity
 * changes the pose.
 */
public class Modelgodskin_noble3<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that identifies this model's layer, pairing the resource location with the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soulslikeuniverse", "modelgodskin_noble_3"), "main");
	/**
	 * Only the six top-level parts are kept; the cube_rN children have no fields and are drawn
	 * through their parents.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match a name given in createBodyLayer() exactly, including case, or the
	 * lookup for that part fails.
	 */
	public Modelgodskin_noble3(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each box is given as a corner (x, y, z) and a size (width, height, depth) relative to its
	 * part's pivot. Child poses give a pivot offset and rotations in radians, applied inside the
	 * parent's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at the model origin, so the first box spans x -3..3, y
		// -8.2017..-1.2017 and z 4.1307..5.1307 directly.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(78, 65).m_171488_(-3.0F, -8.2017F, 4.1307F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-2.0F, -9.5F, -5.5F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are a left-right pair: x spans -2.75..1.25 and -1.25..2.75, tilted
		// -0.2618 and +0.2618 radians (about 15 degrees each way) around z.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.75F, -9.25F, -5.75F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, -0.2618F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 4).m_171488_(-1.25F, -9.25F, -5.75F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.2618F));

		// cube_r3 to cube_r9 pair up with pivots at x -1 and +1, mirrored x spans and opposite z
		// rotations. For example, r3 spans x -5.75..-3.75 at +0.2618 and r9 spans 3.75..5.75 at
		// -0.2618, and r5 and r7 use ∓1.0472 (60 degrees).
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-5.75F, -6.75F, -5.55F, 2.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.2618F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-4.85F, -2.8F, -5.75F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.5F, 0.0F, 0.0F, -0.3054F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-2.6F, -3.8F, -5.55F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.5F, 0.0F, 0.0F, -1.0472F));

		// A 1.5708 radian (90 degree) z rotation lays this 1 by 8 by 1 strip on its side.
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 28).m_171488_(0.35F, -3.05F, -5.35F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.5F, 0.0F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 47).m_171488_(1.6F, -3.8F, -5.55F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.5F, 0.0F, 0.0F, 1.0472F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(38, 41).m_171488_(2.85F, -2.8F, -5.75F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.3054F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(3.75F, -6.75F, -5.55F, 2.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.5F, 0.0F, 0.0F, -0.2618F));

		// The pivot is pushed 48 units down and the box starts at y -55, so before rotation it
		// sits at y -7..-2. The 0.0873 radian (5 degree) tilt swings it about a point roughly 53
		// units away, moving it about 2 × 53 × sin(2.5°) ≈ 4.7 units. Changing the offset or the
		// box y alone therefore shifts the piece a lot.
		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-4.0F, -55.0F, 9.5F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 48.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r11 and cube_r12 lean back by 0.0436 and 0.3491 radians (about 2.5 and 20 degrees).
		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(52, 44).m_171488_(-5.0F, -5.5F, 4.0F, 11.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-4.0F, -4.5F, 4.0F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// The 0.35 deformation inflates the 8 by 12 by 4 box on every side to x -4.35..4.35 and y
		// -0.35..12.35. The texture is still mapped as an 8 by 12 by 4 box.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(24, 35).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
		.m_171514_(50, 12).m_171488_(-4.0F, 8.25F, -2.5F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This box has the same far-pivot layout as cube_r10: pivot y 47.5 with box y -39 puts it
		// at y 8.5..12.5 before the -0.1745 radian (10 degree) tilt. The tilt moves it by about 37
		// × sin(10°) ≈ 6.4 units. cube_r22 is its back-side partner with the opposite tilt.
		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 69).m_171488_(-4.5F, -39.0F, -6.0F, 9.0F, 4.0F, 3.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 47.5F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// cube_r14 and cube_r16 are a front/back pair with opposite tilts of 0.3054 radians (17.5
		// degrees); r16's pivot is moved 1 unit back in z.
		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(16, 76).m_171488_(-4.0F, 1.0F, -0.75F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(34, 53).m_171488_(-4.5F, 5.0F, -0.75F, 9.0F, 5.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(76, 35).m_171488_(-4.0F, 1.0F, -2.25F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.3054F, 0.0F, 0.0F));

		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(71, 10).m_171488_(-4.5F, -39.75F, 3.25F, 9.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 52.5F, -1.0F, 0.1745F, 0.0F, 0.0F));

		// From pivot y 4.5, the box's y range 6.25..16.25 places it at 10.75..20.75 before its
		// 0.3927 radian (22.5 degree) tilt. That reaches past the body's 12-unit base box.
		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(61, 108).m_171488_(-4.5F, 6.25F, -1.75F, 9.0F, 10.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 4.5F, 1.0F, 0.3927F, 0.0F, 0.0F));

		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(52, 36).m_171488_(-4.5F, 6.0F, -1.75F, 9.0F, 5.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 4.5F, 1.0F, 0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(-4.5F, 5.0F, -2.25F, 9.0F, 5.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 4.5F, -1.0F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(22, 61).m_171488_(-4.5F, 5.0F, -2.25F, 9.0F, 5.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, -0.5F, -1.0F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(75, 74).m_171488_(-4.5F, -39.0F, 3.0F, 9.0F, 4.0F, 3.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 47.5F, -1.0F, 0.1745F, 0.0F, 0.0F));

		// Pivot (-5, 2, 0) is the shoulder. m_171480_() turns on mirrored texture mapping for the
		// boxes added after it, and m_171555_(false) turns it off again. The second box's 0.9
		// inflation (x -3.9..1.9) wraps it outside the first box's 0.5 inflation (x -3.5..1.5)
		// over y 2..8.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 69)
		               .m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.5F)).m_171514_(46, 63)
		               .m_171480_().m_171488_(-3.0F, 2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.9F))
		               .m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// All right-arm children share the pivot offset (-1, 1.25, 0), so they rotate about one
		// common point inside the arm. cube_r23 and cube_r25 are front and back plates tilted
		// ±0.1309 radians (7.5 degrees).
		RightArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-3.25F, 1.75F, 2.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.25F, 0.0F, 0.1309F, 0.0F, 0.1309F));

		RightArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-3.25F, -0.25F, 2.3F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.25F, 0.0F, 0.1278F, -0.0283F, 0.3473F));

		RightArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.25F, 0.75F, -3.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.25F, 0.0F, -0.1309F, 0.0F, 0.1309F));

		RightArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(18, 4).m_171488_(-3.25F, -0.25F, -3.3F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.25F, 0.0F, -0.1278F, 0.0283F, 0.3473F));

		RightArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-4.0F, -1.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.0F, 1.25F, 0.0F, 0.0F, 0.0F, 0.3054F));

		RightArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(76, 55).m_171488_(-4.75F, -0.5F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.2F)).m_171514_(76, 42).m_171488_(-3.75F, 2.25F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.25F, 0.0F, 0.0F, 0.0F, 0.5236F));

		RightArm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(38, 71).m_171488_(-4.5F, 2.25F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.25F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// 1.1345 radians is 65 degrees, the steepest tilt among the arm pieces.
		RightArm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-4.25F, -1.75F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.25F, 0.0F, 0.0F, 0.0F, 1.1345F));

		// The left arm mirrors the right around x = 0: pivot (5, 2, 0) and base boxes over x -1..3
		// instead of -3..1. It uses texture region (46, 63) without the mirror flag that the right
		// arm sets.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(68, 19).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.5F))
		.m_171514_(46, 63).m_171488_(-1.0F, 2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.9F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Left-arm children pivot at (1, 1.25, 0) and negate the z rotations of their right-arm
		// counterparts. For example, this box spans x -0.75..4.25 at -1.1345, against cube_r30's
		// -4.25..0.75 at 1.1345.
		LeftArm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.75F, -1.75F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.25F, 0.0F, 0.0F, 0.0F, -1.1345F));

		LeftArm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(12, 45).m_171488_(-0.75F, -0.25F, 2.3F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.25F, 0.0F, 0.1278F, 0.0283F, -0.3473F));

		LeftArm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-0.75F, 1.75F, 2.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.25F, 0.0F, 0.1309F, 0.0F, -0.1309F));

		LeftArm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-0.75F, -0.25F, -3.3F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.25F, 0.0F, -0.1278F, -0.0283F, -0.3473F));

		LeftArm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.75F, 0.75F, -3.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.25F, 0.0F, -0.1309F, 0.0F, -0.1309F));

		LeftArm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(46, 77).m_171488_(3.5F, 2.25F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.25F, 0.0F, 0.0F, 0.0F, -0.1309F));

		LeftArm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(60, 77).m_171488_(2.75F, 2.25F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 81).m_171488_(3.75F, -0.5F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.0F, 1.25F, 0.0F, 0.0F, 0.0F, -0.5236F));

		LeftArm.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(44, 24).m_171488_(-2.0F, -1.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.0F, 1.25F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// The hip pivot is at (-1.9, 12, 0); the 0.5 inflation makes the base box span x -2.5..2.5
		// and y -0.5..10.5 around it.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(62, 61).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// A 4 by 12 by 7 outer piece tilted 0.2618 radians (15 degrees) about z, with mirrored
		// texture mapping. cube_r40 on the left leg is its counterpart: opposite tilt and mirrored
		// x span, without the mirror flag.
		RightLeg.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 107).m_171480_().m_171488_(-3.0F, -3.25F, -3.4F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.25F, 0.75F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(46, 61).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(32, 105).m_171488_(-1.0F, -3.25F, -3.4F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.75F, 0.0F, 0.0F, 0.0F, -0.2618F));
		// Texture size 128 by 128 must contain every box's layout. A box at (u, v) takes 2 ×
		// (width + depth) by depth + height texels. For example, cube_r39 at (0, 107) with size 4
		// by 12 by 7 takes 22 by 19 texels, reaching v = 126.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so limb swing, head yaw and pitch have no effect and the parts stay in their mesh
	 * poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws each top-level part once, in fixed order, passing the same light, overlay and color
	 * tint to all six.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part applies its own pose and its children's poses within the stack, so the order
		// of these calls changes only the order in which vertices go into the buffer.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
