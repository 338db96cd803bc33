/*
 * Builds and renders a humanoid model with a head, body, two arms and two legs, for any Entity
 * subtype. createBodyLayer describes each of the six top-level parts as cubes, hangs rotated child
 * pieces under them, and returns the mesh with a 128 by 128 size. The constructor takes a root
 * ModelPart made from that layer and keeps its six named top-level parts. The render method passes
 * the pose stack, vertex consumer, light, overlay and colour to each part in turn. The per-entity
 * pose method does nothing, so the model always shows the pose written in createBodyLayer.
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
 * The type parameter only needs to be an Entity because no method here reads anything from the
 * entity.
 */
public class Modelkingdom_knight_za<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace and path name this mesh, and "main" names the layer inside it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("soulslikeuniverse", "modelkingdom_knight_za"), "main");
	/**
	 * These six parts are the roots that rendering walks. They are public and final, so other code
	 * can reach them, but the reference cannot be replaced after construction.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match a name that createBodyLayer passes when it adds a top-level part, so
	 * root is expected to come from that layer.
	 */
	public Modelkingdom_knight_za(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds every part relative to its parent's pivot. The children named cube_r1 to cube_r26
	 * carry their own pivot and rotation, so a tilted piece moves with its parent. Many children
	 * come in mirrored pairs: one has the x extents flipped about zero and the y and z rotation
	 * signs negated.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8x8x8 cube is inflated by 0.6 on every side, so it spans 9.2 units. The two 1x1x2
		// cubes at x 3.5 and -4.5 occupy 3.5 to 4.5 and -4.5 to -3.5, mirror images about x = 0.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F)).m_171514_(94, 4)
						.m_171488_(3.5F, -4.5F, -4.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 4)
						.m_171480_().m_171488_(-4.5F, -4.5F, -4.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 7)
						.m_171488_(-5.0F, -4.0F, 1.4F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// Read as radians, -0.7854 is about -45 degrees about the x axis, and -0.1309 in cube_r1
		// above is about -7.5 degrees.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 16)
						.m_171488_(-5.0F, -3.5F, -4.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(50, 5)
						.m_171488_(-0.5F, -8.75F, -7.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(16, 24)
						.m_171488_(-0.5F, -7.75F, -8.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 share a pivot 8.75 units above the head origin. An x rotation of
		// 3.063 is about 175.5 degrees, which nearly flips each plate over. cube_r5 negates the y
		// and z angles and spans x -1.25 to 2.75, mirroring cube_r4's -2.75 to 1.25.
		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(72, 71)
						.m_171488_(-2.75F, -8.5F, -4.75F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.75F, 1.0F, 3.063F, -0.2645F, -0.0217F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(60, 71)
						.m_171488_(-1.25F, -8.5F, -4.75F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.75F, 1.0F, 3.063F, 0.2645F, 0.0217F));

		// -1.5708 is a quarter turn of about -90 degrees about x, which lays these 8-tall plates
		// close to horizontal in front of the head. The ±0.2618 z angles, about 15 degrees, splay
		// the pair apart.
		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(24, 74)
						.m_171488_(-2.75F, -8.5F, -4.75F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.75F, -4.25F, -1.5708F, 0.0436F, -0.2618F));

		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 73)
						.m_171488_(-1.25F, -8.5F, -4.75F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.75F, -4.25F, -1.5708F, -0.0436F, 0.2618F));

		// Same mirroring as the pairs above: identical pivot and x angle, while y and z angles
		// swap sign and the x extents reflect, -1.25..3.75 against -3.75..1.25.
		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(75, 52)
						.m_171488_(-1.25F, -4.5F, -4.75F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, -0.25F, 0.1917F, -0.2497F, -0.0908F));

		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(77, 20)
						.m_171488_(-3.75F, -4.5F, -4.75F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, -0.25F, 0.1917F, 0.2497F, 0.0908F));

		// cube_r10 and cube_r11 hold the same two cubes in mirrored order and position, for
		// example x -4..-3 against 3..4 for the 1x3x3 cube.
		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(81, 6)
				.m_171488_(-3.0F, -6.25F, -7.25F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 26)
				.m_171488_(-4.0F, -5.25F, -7.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.25F, -0.2947F, 0.1924F, 0.0317F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(3.0F, -5.25F, -7.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(81, 42)
				.m_171488_(-1.0F, -6.25F, -7.25F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.25F, -0.2947F, -0.1924F, -0.0317F));

		// The torso cube is 8x12x4 inflated by 0.35, so its front face sits at z -2.35. The small
		// detail cubes starting at z -2.65 or -2.75 therefore begin in front of that face rather
		// than inside it.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(29, 54)
				.m_171488_(-1.0F, 1.75F, -2.65F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 38)
				.m_171488_(-1.0F, 3.0F, -2.65F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 24)
				.m_171488_(1.25F, 1.05F, -2.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 24)
				.m_171488_(1.25F, 3.05F, -2.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 16)
				.m_171488_(-2.25F, 1.05F, -2.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 16)
				.m_171488_(-2.25F, 3.05F, -2.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 29)
				.m_171488_(-3.0F, 0.25F, 1.75F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
				.m_171488_(-4.5F, 8.5F, -2.5F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(12, 32)
				.m_171488_(2.25F, 7.75F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
				.m_171488_(1.0F, 8.0F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
				.m_171488_(-2.0F, 8.0F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(-3.25F, 7.75F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This cube runs from y 10.5 to 20.5, past the torso's 12-unit height. Its 0.1309
		// rotation, about 7.5 degrees about x, is taken about the body origin.
		Body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 62)
						.m_171488_(-3.0F, 10.5F, 0.25F, 6.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r13 spans x -4..0 and cube_r14 spans x 0..4. Their z rotations of ±0.1745, about 10
		// degrees, tilt them in opposite directions.
		Body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(16, 54)
						.m_171488_(-4.0F, 1.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		Body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(34, 56)
						.m_171488_(0.0F, 1.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// The arm pivot at (-5, 2, 0) places every cube below in arm space. The last cube is the
		// 4x12x4 limb inflated by 0.35, like the torso and legs.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(26, 63)
				.m_171488_(-1.25F, -3.75F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(12, 76)
				.m_171488_(-3.75F, -2.75F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 38)
				.m_171488_(-4.25F, 5.75F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(64, 54)
				.m_171488_(-3.75F, 8.0F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(70, 8)
				.m_171488_(-4.75F, 3.25F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(72, 0)
				.m_171488_(-1.5F, 4.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(46, 74)
				.m_171488_(-1.5F, 1.75F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 38)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The pivot lies 44.25 below the arm origin and the cube starts 40.25 above it, so before
		// rotation the cube sits at y 4 to 6. Rotating by about 7.5 degrees around a pivot about
		// 40 units away also shifts it sideways by roughly 40 × sin(7.5°) ≈ 5 units. For cube_r16,
		// 44.0 - 36.75 puts the cube at y 7.25.
		RightArm.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(46, 16)
						.m_171488_(0.75F, -40.25F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 44.25F, 0.0F, 0.0F, 0.0F, -0.1309F));

		RightArm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(52, 56)
						.m_171488_(0.75F, -36.75F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 44.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Both shoulder pieces pivot at x -1, and their z angles of 0.2182 and 0.3054 are about
		// 12.5 and 17.5 degrees.
		RightArm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(59, 31)
						.m_171488_(-3.5F, -0.25F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(50, 24)
						.m_171488_(-4.0F, 1.75F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		RightArm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(26, 22)
						.m_171488_(-3.25F, -1.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// Mirrors RightArm: the pivot x is 5 instead of -5 and the limb spans -1..3 instead of
		// -3..1. Here the inflated limb is listed first.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 38)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(46, 64)
				.m_171488_(0.25F, -3.75F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(36, 76)
				.m_171488_(1.75F, -2.75F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(35, 69)
				.m_171488_(1.25F, 5.75F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(60, 64)
				.m_171488_(0.75F, 8.0F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(70, 45)
				.m_171488_(1.75F, 3.25F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(75, 36)
				.m_171488_(-0.5F, 4.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(75, 14)
				.m_171488_(-0.5F, 1.75F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Matches cube_r15 with the pivot x, cube x range and rotation sign flipped, so the same
		// 44.25 - 40.25 = 4 offset applies.
		LeftArm.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(42, 48)
						.m_171488_(-4.75F, -40.25F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 44.25F, 0.0F, 0.0F, 0.0F, 0.1309F));

		LeftArm.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(60, 0)
						.m_171488_(-3.75F, -36.75F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 44.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		LeftArm.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(64, 22)
						.m_171488_(-0.5F, -0.25F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(56, 47)
						.m_171488_(0.0F, 1.75F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		LeftArm.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(34, 65)
						.m_171488_(0.25F, -1.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// The leg pivot at y 12 matches the bottom of the 12-tall torso. The offset of -1.9 leaves
		// the 4-wide legs 0.2 apart at the middle.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(34, 22)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r23 and cube_r24 share a pivot 0.75 below the hip and tilt by about 12.5 and 7.5
		// degrees about z.
		RightLeg.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(63, 9)
						.m_171488_(-3.0F, -1.25F, -2.5F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.75F, 0.0F, 0.0F, 0.0F, 0.2182F));

		RightLeg.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 48)
						.m_171488_(-2.0F, -2.25F, -2.4F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.75F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// Mirrors RightLeg at x 1.9. Its children reverse the x extents and z angle signs of
		// cube_r23 and cube_r24.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(48, 33)
						.m_171488_(-1.0F, -2.25F, -2.4F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.75F, 0.0F, 0.0F, 0.0F, -0.1309F));

		LeftLeg.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(14, 63)
						.m_171488_(2.0F, -1.25F, -2.5F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.75F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// 128 by 128 is the size given with the mesh, and every integer pair passed before a cube
		// above stays within that range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so limb swing, age and head yaw and pitch leave every part at its
	 * createBodyLayer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Only the six top-level parts are passed in. Each child cube is drawn through its parent's
	 * call, using the parent's transform.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
