/*
 * Builds the mesh of a humanoid entity model and draws it. createBodyLayer makes six named root
 * parts (head, body, two arms, two legs), each with its own boxes and several tilted child groups,
 * and packs them for a 128 by 128 texture. A ModelPart baked from that definition is passed to the
 * constructor, which fetches the six roots by the same names. Rendering draws each root, and each
 * root carries its children with it.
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
 * The type parameter accepts any Entity subtype, since no method here reads entity-specific state.
 */
public class Modelgael<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: the namespace and path identify the model, and "main" names the
	 * layer within it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soulslikeuniverse", "modelgael"), "main");
	/**
	 * Only the six root parts are kept; the thirty child groups cube_r1 to cube_r30 are drawn
	 * through these parents and need no fields.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Expects the baked root of the mesh from createBodyLayer; each lookup string must match the
	 * name used there exactly, or the part cannot be found.
	 */
	public Modelgael(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each root is added to the mesh root, and children are then added to the PartDefinition each
	 * call returns. A child's pose is relative to its parent, so a child's offset and rotation
	 * compose with the parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every named part below hangs off this root, which is the node the constructor's lookups
		// search.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset applies to the box after it. A box of width w, height h and depth d
		// takes a (2d+2w) by (d+h) patch, so the first 8x8x8 box at (0,14) covers u 0 to 32 and v
		// 14 to 30. Its deformation of 0.6 grows it by 0.6 on every side, to 9.2 units, without
		// changing that patch.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F)).m_171514_(24, 22)
				.m_171488_(-4.0F, -11.0F, -3.75F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(30, 0).m_171488_(-3.0F, -12.0F, -2.25F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(50, 27)
				.m_171488_(-2.5F, -13.0F, -0.75F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(30, 0).m_171488_(-1.0F, -2.0F, -4.75F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 form two mirrored pairs about the head's centre line. Their z
		// rotations are in radians: 0.0436 is about 2.5 degrees and 0.0873 about 5 degrees, with
		// the left side using the negated values.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 49).m_171488_(-2.75F, -2.0F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 49)
				.m_171488_(-1.75F, -2.25F, -4.75F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 0.0436F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 25).m_171488_(-4.25F, -2.0F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 14)
				.m_171488_(-3.5F, -2.0F, -4.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 0.0873F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(0.75F, -2.25F, -4.75F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 49)
				.m_171488_(1.75F, -2.0F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.25F, 0.0F, 0.0F, -0.0436F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 9).m_171488_(2.5F, -2.0F, -4.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 25)
				.m_171488_(3.25F, -2.0F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.25F, 0.0F, 0.0F, -0.0873F));

		// A flat 10 by 4 by 10 box tilted by -0.1745 radians, about 10 degrees, about the x axis
		// at the head's pivot.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -6.0F, -6.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// The main 8x12x4 box is inflated by 0.35, while the trim boxes use no deformation. They
		// sit just outside it, for example at z -2.75 against the main box's -2.0 face.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(24, 14).m_171488_(-4.0F, 9.25F, -2.5F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 15).m_171488_(-4.0F, 0.75F, -2.75F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 27).m_171488_(-3.5F, 3.75F, -2.75F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The offset (-5, 2, 0) equals RightArm's pivot, so this body child hinges where the right
		// arm attaches. The x tilt of 0.3927 radians is 22.5 degrees.
		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(2.5F, -1.0F, 2.0F, 5.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r7 to cube_r10 hinge at the left-arm pivot (5, 2, 0), and cube_r11 to cube_r14 at
		// the right one. Each has a partner with the same x rotation and negated y and z
		// rotations, for example r7 (0.3712, 0.1313, -0.3244) and r12 (0.3712, -0.1313, 0.3244).
		// Editing one side needs the matching change on the other.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(51, 61).m_171488_(-3.0F, -2.0F, 1.75F, 2.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.3712F, 0.1313F, -0.3244F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(42, 64).m_171488_(-3.25F, -1.0F, 1.5F, 3.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.3806F, 0.0992F, -0.2427F));

		Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(6, 71).m_171488_(-3.0F, -1.0F, 2.0F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.3873F, 0.0665F, -0.1615F));

		Body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-4.0F, 0.0F, 1.75F, 2.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.3914F, 0.0334F, -0.0807F));

		Body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(63, 63).m_171488_(2.0F, 0.0F, 1.75F, 2.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.3914F, -0.0334F, 0.0807F));

		Body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(57, 63).m_171488_(1.0F, -2.0F, 1.75F, 2.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.3712F, -0.1313F, 0.3244F));

		Body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(10, 71).m_171488_(2.0F, -1.0F, 2.0F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.3873F, -0.0665F, 0.1615F));

		Body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(69, 63).m_171488_(0.25F, -1.0F, 1.5F, 3.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.3806F, -0.0992F, 0.2427F));

		// The pivot (-5, 2, 0) is the shoulder, so box coordinates are measured from it. The
		// 12-high main box starting at y -2 reaches y 10 below the shoulder.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(50, 9).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(64, 49).m_171488_(-4.5F, 5.0F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(31, 56).m_171488_(-4.0F, 6.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(68, 31).m_171488_(-4.0F, -0.75F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 56).m_171488_(-4.75F, 2.25F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 64).m_171488_(-4.25F, 1.25F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(61, 20).m_171488_(-3.75F, -1.75F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// All five right-arm children share the offset (0.5, 0, 0.75) from the shoulder and differ
		// only in rotation. For example, 0.2182 radians about z is 12.5 degrees.
		RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(22, 71).m_171488_(-4.25F, -1.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.0F, 0.75F, 0.0F, 0.0F, 0.2182F));

		RightArm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(18, 71).m_171488_(-4.25F, 0.0F, 0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 46).m_171488_(-3.25F, 0.0F, 0.5F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.0F, 0.75F, 0.2618F, 0.0F, 0.1309F));

		RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(39, 79).m_171488_(-4.25F, 0.0F, 0.25F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.0F, 0.75F, 0.2533F, -0.067F, 0.3842F));

		RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(22, 79).m_171488_(-1.25F, 0.0F, 0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.0F, 0.75F, 0.2616F, 0.0113F, 0.0888F));

		RightArm.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(45, 9).m_171488_(-4.25F, 1.0F, 0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(80, 80).m_171488_(-4.25F, -0.5F, -1.75F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.0F, 0.75F, 0.0433F, -0.0057F, 0.2617F));

		// Mirror of RightArm: pivot at x 5 instead of -5, and box x ranges reflected. The main box
		// spans -1 to 3 here against -3 to 1 on the right.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(48, 45).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(59, 56).m_171488_(-1.25F, -1.75F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 64).m_171488_(0.25F, 1.25F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(52, 35).m_171488_(0.75F, 2.25F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 8).m_171488_(0.0F, -0.75F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56, 0).m_171488_(-1.0F, 6.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 43).m_171488_(0.5F, 5.0F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The left-arm children use offset (-0.5, 0, 0.75) and the negated y and z rotations of
		// their right-arm partners. cube_r20 pairs with cube_r19, cube_r21 with r16, cube_r22 with
		// r18, cube_r23 with r17, and cube_r24 with r15.
		LeftArm.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(47, 80).m_171488_(3.25F, -0.5F, -1.75F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 0).m_171488_(3.25F, 1.0F, 0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, 0.75F, 0.0433F, 0.0057F, -0.2617F));

		LeftArm.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.25F, 0.0F, 0.5F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 71).m_171488_(3.25F, 0.0F, 0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, 0.75F, 0.2618F, 0.0F, -0.1309F));

		LeftArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(0.25F, 0.0F, 0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, 0.75F, 0.2616F, -0.0113F, -0.0888F));

		LeftArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(77, 72).m_171488_(3.25F, 0.0F, 0.25F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, 0.75F, 0.2533F, 0.067F, -0.3842F));

		LeftArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(3.25F, -1.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, 0.75F, 0.0F, 0.0F, -0.2182F));

		// Legs pivot at the hip, 12 units down and 1.9 to either side, so the 12-high box fills y
		// 12 to 24 in model space.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The offset (1.9, -12, 0) cancels the leg pivot (-1.9, 12, 0), so these children rotate
		// about the model origin rather than the hip. Their boxes at y 11 to 18 land at
		// model-space y 11 to 18, over the leg's upper part.
		RightLeg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(26, 80).m_171488_(-2.5F, 11.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(73, 79)
				.m_171488_(-4.0F, 11.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, -12.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(36, 71).m_171488_(-1.25F, 11.0F, 1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 71)
				.m_171488_(-1.25F, 11.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 71).m_171488_(-1.25F, 11.0F, -2.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, -12.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		RightLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(69, 79).m_171488_(-4.0F, 11.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(79, 55)
				.m_171488_(-2.5F, 11.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, -12.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(36, 33).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(80, 46).m_171488_(1.5F, 11.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(43, 80)
				.m_171488_(3.0F, 11.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, -12.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(77, 63).m_171488_(0.25F, 11.0F, -2.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(77, 38)
				.m_171488_(0.25F, 11.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(73, 38).m_171488_(0.25F, 11.0F, 1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, -12.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		LeftLeg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(34, 80).m_171488_(3.0F, 11.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 80)
				.m_171488_(1.5F, 11.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, -12.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// The texture size must cover every patch used. The farthest, a 1x7x1 box at (80,80),
		// reaches u 84 and v 88, which is within 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six roots one after another with the same pose stack, light, overlay and colour,
	 * and each root draws its own children. A root left out here would vanish together with all
	 * its child groups.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
