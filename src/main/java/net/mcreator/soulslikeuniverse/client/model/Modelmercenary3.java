/*
 * Builds and draws a static armored humanoid model made of six top-level parts: head, body, two
 * arms and two legs. Each part carries extra cubes that are rotated or offset to form plates,
 * crests and trim. createBodyLayer describes the whole mesh on a 128 by 128 texture. Once that
 * layer is baked under LAYER_LOCATION, the baked root is passed to the constructor, which looks up
 * the six parts by the same names used when they were defined. The animation hook does nothing, so
 * rendering draws every part in the pose it was built with.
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
 * The entity type parameter is never used, so this model can serve any entity whose renderer
 * supplies a matching baked root.
 */
public class Modelmercenary3<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.LayerDefinition in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soulslikeuniverse", "modelmercenary_3"), "main");
	/**
	 * These six public parts are the only handles kept on the mesh, and each is drawn together
	 * with all of its child cubes. Because they are public, other code can read them or adjust
	 * their pose.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string must match a name given in createBodyLayer exactly, including case; a
	 * part missing from the baked root makes the lookup fail and stops construction.
	 */
	public Modelmercenary3(ModelPart root) {

		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the mesh definition. Every part and child cube is given a texture offset, a box with
	 * origin and size in model units, an optional inflation, and a pose made of a pivot offset
	 * plus X, Y and Z rotations in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six named parts hang directly off this root, which lets the constructor find each of
		// them by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8 by 8 by 8 head box is inflated by 0.6 on every side, so it spans 9.2 units from
		// -4.6 to 4.6 without changing its texture mapping.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r6 are mirror images. Their X ranges are 0.65 to 5.65 and -5.65 to
		// -0.65, and their Y rotation and Z rotation have opposite signs. An edit to one should be
		// copied, mirrored, to the other to keep the head symmetric.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(78, 12)
						.m_171488_(0.65F, -5.75F, 4.25F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 11.0F, 3.0536F, 0.1304F, -0.0115F));

		// cube_r2 with cube_r8 and cube_r3 with cube_r7 are likewise mirrored pairs, with opposite
		// signs on their Y and Z rotations. All four share the pivot (0, 1, 0.25), so they turn
		// around the same point near the top of the neck.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 56)
						.m_171488_(-1.35F, -5.75F, -6.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.25F, -2.5786F, -1.4074F, 2.497F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(51, 63)
						.m_171488_(-4.85F, -5.75F, -6.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.25F, -0.3387F, -1.5252F, 0.2524F));

		// Both boxes in this builder belong to one child, so they share its single pose and can
		// only be moved or rotated together.
		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(14, 80)
						.m_171488_(-0.85F, -5.75F, -7.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 24)
						.m_171488_(-0.85F, -8.0F, -6.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.25F, -0.088F, -0.1304F, 0.0115F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(13, 62)
						.m_171488_(-0.85F, -4.0F, -6.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.088F, -0.1304F, -0.0115F));

		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(72, 36)
						.m_171488_(-5.65F, -5.75F, 4.25F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 11.0F, 3.0536F, -0.1304F, 0.0115F));

		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(32, 13)
						.m_171488_(-0.15F, -5.75F, -6.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.25F, -0.3387F, 1.5252F, -0.2524F));

		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(60, 46)
						.m_171488_(-3.65F, -5.75F, -6.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.25F, -2.5786F, 1.4074F, -2.497F));

		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(80, 0)
						.m_171488_(-4.15F, -5.75F, -7.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(59, 79)
						.m_171488_(-3.15F, -8.0F, -6.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.25F, -0.088F, 0.1304F, -0.0115F));

		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(31, 63)
						.m_171488_(-3.15F, -4.0F, -6.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.088F, 0.1304F, 0.0115F));

		// The 1-unit-wide strips in cube_r11 and cube_r20 to cube_r23 each run from X -0.5 to 0.5,
		// which keeps them centred on the head's midline.
		Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(4, 0)
						.m_171488_(-0.5F, -8.45F, 5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// A Z rotation of 1.3963 radians is about 80 degrees. With pivots at X 5 and X -5,
		// cube_r12 and cube_r13 and their mirror twins cube_r16 and cube_r17 are turned almost
		// onto their sides at the head's right and left edges.
		Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(64, 29)
						.m_171488_(-3.5F, -1.9F, -10.15F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -6.5F, 0.0F, -1.3526F, 0.0F, -1.3963F));

		Head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(39, 55)
						.m_171488_(-3.5F, -3.1F, -10.15F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -6.5F, 0.0F, -1.7191F, 0.0F, -1.3963F));

		Head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 82)
						.m_171488_(-3.5F, -3.1F, -10.15F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, 0.0F, -1.7191F, 0.0F, -0.0873F));

		Head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(12, 84)
						.m_171488_(-3.5F, -1.9F, -10.15F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, 0.0F, -1.3526F, 0.0F, -0.0873F));

		Head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(62, 69)
						.m_171488_(-0.5F, -1.9F, -10.15F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -6.5F, 0.0F, -1.3526F, 0.0F, 1.3963F));

		Head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(78, 79)
						.m_171488_(-0.5F, -3.1F, -10.15F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -6.5F, 0.0F, -1.7191F, 0.0F, 1.3963F));

		Head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(80, 68)
						.m_171488_(-0.5F, -3.1F, -10.15F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, 0.0F, -1.7191F, 0.0F, 0.0873F));

		Head.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(37, 82)
						.m_171488_(-0.5F, -1.9F, -10.15F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, 0.0F, -1.3526F, 0.0F, 0.0873F));

		Head.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-0.5F, -4.1F, -10.15F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.7191F, 0.0F, 0.0F));

		Head.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(16, 40)
						.m_171488_(-0.5F, -1.9F, -10.15F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.3526F, 0.0F, 0.0F));

		Head.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(16, 46)
						.m_171488_(-0.5F, -8.75F, -6.25F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		Head.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(52, 41)
						.m_171488_(-0.5F, -4.75F, -5.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The main torso box is 8 by 12 by 4, inflated by 0.35 to about 8.7 by 12.7 by 4.7. The
		// second box in this builder is a 2-unit-tall band at Y 8 to 10 that stands 0.5 proud of
		// the torso front and back.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(24, 22)
						.m_171488_(-4.0F, 8.0F, -2.5F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This box has zero depth, so it is a flat 9 by 18 sheet that the 0.2 inflation thickens
		// to 0.4. It is tilted back by 0.2618 radians, about 15 degrees. Its texture block needs 2
		// times (9 + 0) = 18 columns and 0 + 18 = 18 rows. From offset (106, 108) that reaches 124
		// and 126, just inside the 128 texture.
		Body.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(106, 108).m_171480_()
						.m_171488_(-4.5F, 3.0F, 3.25F, 9.0F, 18.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		Body.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(49, 6)
						.m_171488_(-4.0F, 9.5F, 0.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// cube_r26 and cube_r27 share a pivot at Y 9 and tilt by -0.0873 and +0.0873 radians,
		// about 5 degrees each way. This fans the back and front pieces of the waist band apart.
		Body.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(52, 0)
						.m_171488_(-4.0F, -3.6484F, 0.6009F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(74, 19)
						.m_171488_(-4.0F, -3.6484F, -2.6491F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(24, 0)
						.m_171488_(-5.5F, 0.0F, 0.75F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		Body.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(24, 16)
						.m_171488_(-5.5F, -0.25F, -3.5F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 29)
						.m_171488_(-5.0F, 0.0F, -2.75F, 10.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-5.0F, 0.0F, 1.0F, 10.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The arm pivot sits at (-5, 2, 0), so the box coordinates are measured from the shoulder
		// joint. The 4 by 12 by 4 arm box spans X -3 to 1 around that joint.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(73, 40)
						.m_171488_(-4.0F, -2.0F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 6)
						.m_171488_(-4.0F, 1.0F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(50, 79)
						.m_171488_(-3.75F, 7.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(48, 25)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// A Z rotation of -0.4363 radians, about 25 degrees, tips this shoulder cap outward. The
		// left arm's cube_r35 uses +0.4363 with mirrored X coordinates.
		RightArm.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(48, 19)
						.m_171488_(-2.75F, -3.75F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		RightArm.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(50, 69)
						.m_171488_(-5.0F, 3.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		RightArm.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(75, 48)
						.m_171488_(-3.5F, -0.5F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(23, 78)
						.m_171488_(-4.5F, -0.5F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		RightArm.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(11, 71)
						.m_171488_(-2.5F, -0.5F, -3.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(18, 63)
						.m_171488_(-5.5F, 0.5F, -3.5F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(22, 71)
						.m_171488_(-5.0F, -0.5F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// This mirrors RightArm across X, with the pivot at +5 and the arm box at X -1 to 3
		// instead of -3 to 1. Here the arm box is listed first rather than last, which changes
		// only the order of cubes within the part, not their placement.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 40)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(37, 74)
						.m_171488_(0.0F, -2.0F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 75)
						.m_171488_(1.0F, 1.0F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(64, 79)
						.m_171488_(1.75F, 7.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(74, 62)
						.m_171488_(-1.25F, -3.75F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		LeftArm.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(68, 69)
						.m_171488_(2.0F, 3.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		LeftArm.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(74, 55)
						.m_171488_(0.65F, -0.75F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(79, 4)
						.m_171488_(3.65F, -0.75F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		LeftArm.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(67, 10)
						.m_171488_(0.5F, -0.5F, -3.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(61, 61)
						.m_171488_(2.5F, 0.5F, -3.5F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(72, 29)
						.m_171488_(1.0F, -0.5F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// The legs pivot at the hips, at Y 12 and X -1.9 or 1.9, so any rotation given to a leg
		// part turns the leg about its top.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(36, 38)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// This child offset (1.9, -12, 0) cancels the leg pivot (-1.9, 12, 0). The child therefore
		// rotates about the model origin, and its box Y values, such as 13.25, are measured from
		// the origin rather than from the hip. That puts this plate just below the hip at Y 12.
		RightLeg.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(9, 54)
						.m_171488_(-8.5F, 13.25F, -3.5F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, -12.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		RightLeg.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(46, 55)
						.m_171488_(-7.25F, 12.25F, -3.5F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, -12.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		RightLeg.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(58, 35)
						.m_171488_(-3.5F, 9.75F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, -12.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		RightLeg.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(0, 62)
						.m_171488_(-3.75F, 14.75F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(38, 63)
						.m_171488_(-3.75F, 9.75F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, -12.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// LeftLeg and its children repeat RightLeg with X and Z rotations negated, including the
		// cancelling child offset (-1.9, -12, 0).
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(20, 38)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(62, 50)
						.m_171488_(-0.25F, 14.75F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(67, 0)
						.m_171488_(-0.25F, 9.75F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, -12.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		LeftLeg.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(45, 47)
						.m_171488_(4.5F, 13.25F, -3.5F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, -12.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		LeftLeg.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(24, 55)
						.m_171488_(3.25F, 12.25F, -3.5F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, -12.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		LeftLeg.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(60, 19)
						.m_171488_(-0.5F, 9.75F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, -12.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		// The 128 by 128 size must match the texture the renderer binds. Every texture offset
		// above, together with the size of its box's unfolded layout, has to fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so limb swing, age and head angles are all ignored and no part pose is
	 * changed here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Each top-level part is drawn once into the same vertex consumer with the given light,
	 * overlay and colour, and each carries its child cubes with it. Because the six parts have no
	 * common parent, each one is placed only by its own pose.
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
