/*
 * Describes and draws a static humanoid mesh made of six top-level parts (head, body, two arms,
 * two legs), each a tree of textured boxes on a 128 by 128 texture. createBodyLayer builds the
 * whole tree as a LayerDefinition, nesting small rotated sub-parts under the head, body and limbs
 * so they move with their parent. The constructor expects a root part that carries the six
 * top-level children under the exact names createBodyLayer gives them, and stores them in fields.
 * m_7695_ draws those six parts, whose children come along with them. m_6973_ has an empty body,
 * so every part keeps the pose fixed in createBodyLayer.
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
 * The type bound is only Entity, so any entity class can use this model; nothing in the class
 * reads entity data.
 */
public class Modelcrucible_knight<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key combines the namespace soulslikeuniverse, the path modelcrucible_knight and
	 * the layer name main; code that builds or looks up this layer must use the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("soulslikeuniverse", "modelcrucible_knight"), "main");
	/**
	 * Each of these six fields is set once in the constructor and is public, so outside code may
	 * reach the parts directly.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Every string passed here must match, letter case included, a name given to m_171599_ on the
	 * mesh root in createBodyLayer ("Head", "Body" and so on). If a part is renamed or added
	 * there, this lookup, the field and the draw call in m_7695_ must change with it, or the
	 * lookup will not find the part.
	 */
	public Modelcrucible_knight(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the mesh as a tree in which every pose is relative to its parent. Each box is given
	 * as origin x, y, z then size x, y, z in model units, followed by a CubeDeformation that grows
	 * every face outward by the given amount. Rotations are in radians, so 1.5708 is 90 degrees,
	 * 0.2618 is 15 and 0.0873 is 5. Left and right pieces are mostly mirror pairs: x and the y and
	 * z rotations change sign, and a box that starts at x and is w wide is matched by one that
	 * starts at -(x + w).
	 */
	public static LayerDefinition createBodyLayer() { 
		MeshDefinition meshdefinition = new MeshDefinition();
		// The six parts added directly to this root become the named children that the constructor
		// fetches; everything else is nested below them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at the origin. Its base box runs from (-4, -8, -4) over 8 units on each
		// axis, and the 0.6 deformation widens it to -4.6..4.6 on x and z and to -8.6..0.6 on y,
		// so it sits outside the narrower strips that are attached to it. Texture check for the
		// box at offset (15, 103), size 2 by 4 by 5: the unfolded box needs 2*(5+2) = 14 columns
		// and 5+4 = 9 rows, so it spans 15..29 and 103..112, inside the 128 square.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().
						m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F)).
						m_171514_(15, 103).m_171488_(-1.0F, -4.5F, -4.75F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).
						m_171514_(46, 81).m_171488_(-1.0F, -7.75F, -4.9F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r5 are a mirror pair: the pivots are at x -0.25 and 0.25, the y and z
		// rotations change sign, and the boxes cover x -0.8..0.2 and -0.2..0.8. In cube_r1 the
		// call after the texture offset and the m_171555_(false) after the box enclose that single
		// box.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().
						m_171514_(90, 31).m_171480_().m_171488_(-0.8F, -8.0F, -4.3F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0869F, 0.0076F, -0.0869F));

		// cube_r2 and cube_r3 mirror each other, using the same two texture offsets, (67, 87) and
		// (82, 69). The second box here, 1.4..3.4 on x, pairs with -3.4..-1.4 in cube_r3, and the
		// z rotation of 0.2174 is matched there by -0.2174.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().
						m_171514_(67, 87).m_171488_(-0.85F, -4.55F, -4.85F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).
						m_171514_(82, 69).m_171480_().m_171488_(1.4F, -5.5F, -4.85F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.25F, 0.0F, 0.0F, -0.0457F, -0.0189F, 0.2174F));

		// The enclosing calls here wrap only the first box; the second box comes after
		// m_171555_(false) and is outside them, unlike cube_r2, where the enclosed box is the
		// second one.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().
						m_171514_(67, 87).m_171480_().m_171488_(-0.15F, -4.55F, -4.85F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).
						m_171514_(82, 69).m_171488_(-3.4F, -5.5F, -4.85F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, 0.0F, -0.0457F, 0.0189F, -0.2174F));

		// The pivot sits 48 units below the head origin and the boxes begin at y -49.75, so before
		// rotation they sit at -1.75 in head space. Because the pivot is so far away, the small 5
		// degree tilt (0.0873) moves them noticeably: a point 49.75 above the pivot shifts about
		// 49.75 * sin(0.0873) ≈ 4.3 units along z. Changing the pivot y without changing the box y
		// moves the pieces.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().
						m_171514_(91, 22).m_171480_().m_171488_(2.25F, -49.75F, -9.05F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).
						m_171514_(91, 22).m_171488_(-4.25F, -49.75F, -9.05F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 48.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().
						m_171514_(90, 31).m_171488_(-0.2F, -8.0F, -4.3F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.0869F, -0.0076F, 0.0869F));

		// cube_r6 and cube_r7 are mirrored side strips: x -3.3..-2.3 against 2.3..3.3, with the y
		// and z rotations negated.
		PartDefinition cube_r6 = Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().
						m_171514_(45, 91).m_171480_().m_171488_(-3.3F, -7.55F, -4.3F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0872F, 0.0038F, -0.0435F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().
						m_171514_(45, 91).m_171488_(2.3F, -7.55F, -4.3F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.0872F, -0.0038F, 0.0435F));

		// One shared 5 degree tilt on x holds three boxes: two 6-tall side strips at x -4.25 and
		// 3.25 and a thin 1 by 1 bar between them.
		PartDefinition cube_r8 = Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().
						m_171514_(80, 82).m_171488_(3.25F, -9.75F, -4.4F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).
						m_171514_(45, 75).m_171488_(-2.5F, -9.0F, -4.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).
						m_171514_(0, 82).m_171488_(-4.25F, -9.75F, -4.4F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r9 and cube_r10 are tilted 15 degrees (0.2618) about x in opposite directions
		// around the same pivot, 0.5 below the head origin, so their slabs lean away from each
		// other.
		PartDefinition cube_r9 = Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().
						m_171514_(21, 40).m_171488_(-4.5F, -10.5F, -2.75F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().
						m_171514_(26, 10).m_171488_(-4.0F, -10.5F, -3.25F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// The y rotation of -1.5708 turns the box a quarter turn, so its 8-unit x length runs
		// along z; cube_r14 uses the opposite y and z angles for the other side.
		PartDefinition cube_r11 = Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().
						m_171514_(0, 35).m_171488_(-4.0F, -8.75F, -4.25F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.1745F));

		// cube_r12 and cube_r13 hold the same two boxes with the y and z rotations negated; the
		// pivot y of 0.25 lifts them a quarter unit off the plates of cube_r11 and cube_r14.
		PartDefinition cube_r12 = Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().
						m_171514_(55, 42).m_171488_(-4.0F, -9.75F, -3.75F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).
						m_171514_(72, 0).m_171488_(-3.0F, -10.5F, -3.25F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, -1.5708F, 0.1745F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().
						m_171514_(54, 16).m_171488_(-3.0F, -10.5F, -3.25F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).
						m_171514_(48, 10).m_171488_(-4.0F, -9.75F, -3.75F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, 1.5708F, -0.1745F));

		PartDefinition cube_r14 = Head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().
						m_171514_(32, 0).m_171488_(-4.0F, -8.75F, -4.25F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -0.1745F));

		// Like cube_r4, this pair pivots 48 units down, so the -0.0873 and 0.0873 z tilts swing
		// boxes that start 51.5 units above the pivot; after the quarter turn on y the two copies
		// face opposite sides.
		PartDefinition cube_r15 = Head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().
						m_171514_(48, 34).m_171488_(-4.0F, -51.5F, -9.25F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 48.0F, 0.0F, 0.0F, -1.5708F, -0.0873F));

		PartDefinition cube_r16 = Head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().
						m_171514_(48, 26).m_171488_(-4.0F, -51.5F, -9.25F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 48.0F, 0.0F, 0.0F, 1.5708F, 0.0873F));

		// With no offset and a -5 degree x tilt, this 8 by 6 by 6 box starts at z -1.5 and reaches
		// 4.5; cube_r18 adds a block further along z, again using the 48-unit pivot trick.
		PartDefinition cube_r17 = Head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().
						m_171514_(0, 16).m_171488_(-4.0F, -9.5F, -1.5F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r18 = Head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().
						m_171514_(16, 48).m_171488_(-4.0F, -51.0F, 5.25F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 48.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The bone parts have empty box lists and only carry a pivot and rotation, so their
		// children's poses combine with them. Turning a bone rotates its whole group as one piece.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.75F, 1.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// The children of bone all pivot at (0.5, 0.75) inside bone except cube_r23, which pivots
		// at bone's own origin. The sub-rotations 2.1817, 1.5272, 1.8326 and 0.2618 are 125, 87.5,
		// 105 and 15 degrees.
		PartDefinition cube_r19 = bone.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().
						m_171514_(0, 79).m_171488_(7.0714F, 12.883F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.75F, 0.0F, 0.0F, 0.0F, -2.1817F));

		PartDefinition cube_r20 = bone.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().
						m_171514_(80, 69).m_171488_(11.7381F, 6.3582F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).
						m_171514_(80, 80).m_171488_(9.7381F, 5.8582F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.75F, 0.0F, 0.0F, 0.0F, -1.5272F));

		PartDefinition cube_r21 = bone.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().
						m_171514_(37, 78).m_171488_(9.683F, 9.75F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.75F, 0.0F, 0.0F, 0.0F, -1.8326F));

		PartDefinition cube_r22 = bone.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().
						m_171514_(5, 80).m_171488_(8.0F, -7.933F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.75F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r23 = bone.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().
						m_171514_(76, 93).m_171488_(5.9613F, -8.9532F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// bone4 mirrors bone: its pivot x is -1.75 instead of 1.75, its z tilt is +15 degrees
		// instead of -15, and each child is flipped, for example cube_r19's box at 7.0714..9.0714
		// becomes -9.0714..-7.0714 in cube_r24.
		PartDefinition bone4 = Head.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.75F, 1.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r24 = bone4.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().
						m_171514_(74, 52).m_171488_(-9.0714F, 12.883F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.75F, 0.0F, 0.0F, 0.0F, 2.1817F));

		PartDefinition cube_r25 = bone4.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().
						m_171514_(80, 31).m_171488_(-13.7381F, 6.3582F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).
						m_171514_(80, 53).m_171488_(-11.7381F, 5.8582F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.75F, 0.0F, 0.0F, 0.0F, 1.5272F));

		PartDefinition cube_r26 = bone4.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().
						m_171514_(37, 76).m_171488_(-11.683F, 9.75F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.75F, 0.0F, 0.0F, 0.0F, 1.8326F));

		PartDefinition cube_r27 = bone4.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().
						m_171514_(0, 77).m_171488_(-10.0F, -7.933F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.75F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r28 = bone4.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().
						m_171514_(93, 67).m_171488_(-7.9613F, -8.9532F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// bone3, bone2, bone5 and bone6 form four copies of one group at the corners (±0.25,
		// ±0.5), each turned ±0.5672 (32.5 degrees) about y. Their children bend through the same
		// angle steps as bone's children.
		PartDefinition bone3 = Head.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.25F, 1.5F, -0.5F, 0.0F, 0.5672F, 0.0F));

		PartDefinition cube_r29 = bone3.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().
						m_171514_(62, 86).m_171488_(14.883F, -3.8214F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.75F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition cube_r30 = bone3.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().
						m_171514_(77, 63).m_171488_(11.7495F, 6.2282F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).
						m_171514_(22, 19).m_171488_(9.7495F, 5.7282F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.75F, 0.0F, 0.0F, 0.0F, -1.5272F));

		PartDefinition cube_r31 = bone3.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().
						m_171514_(5, 78).m_171488_(9.733F, 9.6294F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.75F, 0.0F, 0.0F, 0.0F, -1.8326F));

		PartDefinition cube_r32 = bone3.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().
						m_171514_(78, 24).m_171488_(7.8794F, -7.983F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.75F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r33 = bone3.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().
						m_171514_(28, 93).m_171488_(5.8368F, -8.9924F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// bone2 mirrors bone3 on x: pivot x -0.25 against 0.25, y turn -0.5672 against 0.5672, and
		// every child box with x negated and its start moved by the width.
		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.25F, 1.5F, -0.5F, 0.0F, -0.5672F, 0.0F));

		PartDefinition cube_r34 = bone2.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().
						m_171514_(86, 34).m_171488_(-16.883F, -3.8214F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.75F, 0.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition cube_r35 = bone2.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().
						m_171514_(68, 28).m_171488_(-13.7495F, 6.2282F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).
						m_171514_(0, 20).m_171488_(-11.7495F, 5.7282F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.75F, 0.0F, 0.0F, 0.0F, 1.5272F));

		PartDefinition cube_r36 = bone2.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().
						m_171514_(68, 55).m_171488_(-11.733F, 9.6294F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.75F, 0.0F, 0.0F, 0.0F, 1.8326F));

		PartDefinition cube_r37 = bone2.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().
						m_171514_(68, 57).m_171488_(-9.8794F, -7.983F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.75F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r38 = bone2.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().
						m_171514_(0, 93).m_171488_(-7.8368F, -8.9924F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// bone5 matches bone2's child x values but sits at z 0.5 and turns the other way on y; its
		// 1-deep boxes in cube_r40 and cube_r41 start at z -1.0 instead of 0.0.
		PartDefinition bone5 = Head.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.25F, 1.5F, 0.5F, 0.0F, 0.5672F, 0.0F));

		PartDefinition cube_r39 = bone5.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().
						m_171514_(38, 85).m_171488_(-16.883F, -3.8214F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.75F, 0.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition cube_r40 = bone5.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().
						m_171514_(60, 52).m_171488_(-13.7495F, 6.2282F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).
						m_171514_(0, 18).m_171488_(-11.7495F, 5.7282F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.75F, 0.0F, 0.0F, 0.0F, 1.5272F));

		PartDefinition cube_r41 = bone5.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().
						m_171514_(48, 63).m_171488_(-11.733F, 9.6294F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.75F, 0.0F, 0.0F, 0.0F, 1.8326F));

		PartDefinition cube_r42 = bone5.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().
						m_171514_(67, 19).m_171488_(-9.8794F, -7.983F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.75F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r43 = bone5.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().
						m_171514_(92, 8).m_171488_(-7.8368F, -8.9924F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition bone6 = Head.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.25F, 1.5F, 0.5F, 0.0F, -0.5672F, 0.0F));

		PartDefinition cube_r44 = bone6.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().
						m_171514_(85, 32).m_171488_(14.883F, -3.8214F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.75F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition cube_r45 = bone6.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().
						m_171514_(58, 4).m_171488_(11.7495F, 6.2282F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).
						m_171514_(0, 16).m_171488_(9.7495F, 5.7282F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.75F, 0.0F, 0.0F, 0.0F, -1.5272F));

		PartDefinition cube_r46 = bone6.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().
						m_171514_(60, 48).m_171488_(9.733F, 9.6294F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.75F, 0.0F, 0.0F, 0.0F, -1.8326F));

		PartDefinition cube_r47 = bone6.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().
						m_171514_(60, 50).m_171488_(7.8794F, -7.983F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.75F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r48 = bone6.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().
						m_171514_(14, 28).m_171488_(5.8368F, -8.9924F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// bone7 through bone10 are a second set of four groups, raised to y -0.5 and turned
		// ±1.0036 (57.5 degrees). Each holds four children, with a 2 by 2 by 2 block last instead
		// of the 2 by 3 by 3 block of the earlier bones.
		PartDefinition bone7 = Head.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.75F, -0.5F, -0.5F, 0.0F, -1.0036F, 0.0F));

		PartDefinition cube_r49 = bone7.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().
						m_171514_(64, 73).m_171488_(-10.733F, 9.6294F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.75F, 0.0F, 0.0F, 0.0F, 1.8326F));

		PartDefinition cube_r50 = bone7.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().
						m_171514_(29, 57).m_171488_(-11.7495F, 6.7282F, -0.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.75F, 0.0F, 0.0F, 0.0F, 1.5272F));

		PartDefinition cube_r51 = bone7.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().
						m_171514_(37, 74).m_171488_(-9.8794F, -7.983F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.75F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r52 = bone7.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().
						m_171514_(48, 59).m_171488_(-7.8368F, -7.9924F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition bone8 = Head.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.75F, -0.5F, -0.5F, 0.0F, 1.0036F, 0.0F));

		PartDefinition cube_r53 = bone8.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().
						m_171514_(72, 3).m_171488_(8.733F, 9.6294F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.75F, 0.0F, 0.0F, 0.0F, -1.8326F));

		PartDefinition cube_r54 = bone8.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().
						m_171514_(37, 49).m_171488_(9.7495F, 6.7282F, -0.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.75F, 0.0F, 0.0F, 0.0F, -1.5272F));

		PartDefinition cube_r55 = bone8.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().
						m_171514_(72, 62).m_171488_(7.8794F, -7.983F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.75F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r56 = bone8.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().
						m_171514_(53, 0).m_171488_(5.8368F, -7.9924F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition bone9 = Head.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.75F, -0.5F, 0.0F, 0.0F, -1.0036F, 0.0F));

		PartDefinition cube_r57 = bone9.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().
						m_171514_(0, 32).m_171488_(8.733F, 9.6294F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.75F, 0.0F, 0.0F, 0.0F, -1.8326F));

		PartDefinition cube_r58 = bone9.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().
						m_171514_(25, 5).m_171488_(9.7495F, 6.7282F, -0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.75F, 0.0F, 0.0F, 0.0F, -1.5272F));

		PartDefinition cube_r59 = bone9.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().
						m_171514_(44, 26).m_171488_(7.8794F, -7.983F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.75F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r60 = bone9.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().
						m_171514_(11, 45).m_171488_(5.8368F, -7.9924F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition bone10 = Head.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.75F, -0.5F, 0.0F, 0.0F, 1.0036F, 0.0F));

		PartDefinition cube_r61 = bone10.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().
						m_171514_(0, 28).m_171488_(-10.733F, 9.6294F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.75F, 0.0F, 0.0F, 0.0F, 1.8326F));

		PartDefinition cube_r62 = bone10.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().
						m_171514_(1, 1).m_171488_(-11.7495F, 6.7282F, -0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.75F, 0.0F, 0.0F, 0.0F, 1.5272F));

		PartDefinition cube_r63 = bone10.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().
						m_171514_(0, 30).m_171488_(-9.8794F, -7.983F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.75F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r64 = bone10.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().
						m_171514_(0, 4).m_171488_(-7.8368F, -7.9924F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// The body pivots at the origin: an 8 by 12 by 4 torso inflated by 0.35, plus a 9 by 2 by
		// 5 band whose top is at y 8.5.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().
						m_171514_(24, 24).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).
						m_171514_(44, 19).m_171488_(-4.5F, 8.5F, -2.5F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r65 and cube_r66 tilt 7.5 degrees (0.1309) about x in opposite directions, with
		// boxes on the positive and negative z sides. The 12-tall panel here runs from y 9.5 to
		// 21.5, below the 12-unit torso, so it overlaps where the legs hang.
		PartDefinition cube_r65 = Body.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().
						m_171514_(69, 11).m_171488_(-3.5F, 3.5F, 0.75F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).
						m_171514_(28, 19).m_171488_(-4.0F, 1.5F, 1.25F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).
						m_171514_(92, 97).m_171488_(-3.0F, 9.5F, 0.5F, 6.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r66 = Body.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().
						m_171514_(81, 18).m_171488_(-3.5F, 3.5F, -1.75F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).
						m_171514_(72, 36).m_171488_(-4.0F, 1.5F, -2.25F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// The right arm pivots at (-5, 2, 0), and its 4 by 12 by 4 base box covers x -3..1 around
		// that pivot. Every extra box has a mirror in LeftArm, for example the 1 by 4 by 6 block
		// at x -1.25 matches the one at 0.25 there.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().
						m_171514_(0, 61).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).
						m_171514_(37, 75).m_171488_(-1.25F, -3.75F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).
						m_171514_(80, 24).m_171488_(-4.25F, 5.75F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).
						m_171514_(80, 62).m_171488_(-3.75F, 8.0F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).
						m_171514_(85, 54).m_171488_(-1.5F, 4.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).
						m_171514_(83, 41).m_171488_(-5.25F, 3.25F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).
						m_171514_(87, 77).m_171488_(-1.5F, 1.75F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The -1 x offset shared by cube_r67, cube_r70 and cube_r71 places their pivots one unit
		// further out than the arm pivot; their z tilts are 12.5, -27.5 and 17.5 degrees.
		PartDefinition cube_r67 = RightArm.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().
						m_171514_(0, 28).m_171488_(-4.0F, 1.75F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).
						m_171514_(72, 55).m_171488_(-3.5F, -0.25F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// The pivot is 44.25 below the arm pivot and the box starts at -40.25, so before rotation
		// it covers y 4.0..6.0 in arm space. The -7.5 degree tilt about that distant pivot swings
		// it about 40 * sin(0.1309) ≈ 5.2 units sideways, so moving the pivot moves the piece.
		PartDefinition cube_r68 = RightArm.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().
						m_171514_(66, 65).m_171488_(0.75F, -40.25F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 44.25F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Same distant-pivot arrangement: -36.75 + 44 puts this 2-tall box at y 7.25..9.25 in arm
		// space before the tilt.
		PartDefinition cube_r69 = RightArm.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().
						m_171514_(68, 28).m_171488_(0.75F, -36.75F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 44.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r70 = RightArm.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().
						m_171514_(42, 66).m_171488_(-3.25F, -3.5F, -3.1F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r71 = RightArm.m_171599_("cube_r71",
				CubeListBuilder.m_171558_().
						m_171514_(24, 0).m_171488_(-3.25F, -1.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// The left arm pivots at (5, 2, 0) with its base box at x -1..3, the mirror of RightArm's
		// -3..1. The rest of the chain lists RightArm's boxes with x mirrored, in a different
		// order.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().
						m_171514_(56, 55).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).
						m_171514_(7, 88).m_171488_(-0.5F, 1.75F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).
						m_171514_(87, 88).m_171488_(-0.5F, 4.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).
						m_171514_(18, 84).m_171488_(2.25F, 3.25F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).
						m_171514_(69, 80).m_171488_(0.75F, 8.0F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).
						m_171514_(81, 11).m_171488_(1.25F, 5.75F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).
						m_171514_(75, 42).m_171488_(0.25F, -3.75F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r72 to cube_r76 mirror RightArm's children: pivot x +1 instead of -1, and z tilts
		// with the opposite sign (0.48 against -0.48, -0.2182 against 0.2182).
		PartDefinition cube_r72 = LeftArm.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().
						m_171514_(58, 0).m_171488_(-0.75F, -3.5F, -3.1F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition cube_r73 = LeftArm.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().
						m_171514_(60, 48).m_171488_(0.0F, 1.75F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).
						m_171514_(69, 73).m_171488_(-0.5F, -0.25F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r74 = LeftArm.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().
						m_171514_(69, 24).m_171488_(0.25F, -1.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// cube_r75 and cube_r76 repeat the 44-unit pivot trick of cube_r69 and cube_r68, with x
		// mirrored and the tilt sign flipped.
		PartDefinition cube_r75 = LeftArm.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().
						m_171514_(72, 3).m_171488_(-3.75F, -36.75F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 44.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r76 = LeftArm.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().
						m_171514_(67, 16).m_171488_(-4.75F, -40.25F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 44.25F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// The legs pivot at x ±1.9 and y 12, and the 12-tall box hangs from 0 to 12 below the
		// pivot, reaching y 24 in model space. The 0.35 deformation matches the arms and torso.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().
						m_171514_(32, 56).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Both leg side plates read the same texture square at (58, 99): a 1 by 11 by 5 box
		// unfolds to 2*(5+1) = 12 by 5+11 = 16 pixels, covering 58..70 by 99..115. The right one
		// is enclosed by the m_171480_ and m_171555_(false) calls; its left mirror in cube_r80 is
		// not.
		PartDefinition cube_r77 = RightLeg.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().
						m_171514_(58, 99).m_171480_().m_171488_(-3.0F, -2.25F, -2.5F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.25F, 0.75F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Tilted 7.5 degrees about z; the left copy, cube_r79, uses -7.5 degrees with the x range
		// mirrored, -1..2 against -2..1.
		PartDefinition cube_r78 = RightLeg.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().
						m_171514_(44, 43).m_171488_(-2.0F, -3.25F, -2.4F, 3.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.75F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().
						m_171514_(16, 56).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition cube_r79 = LeftLeg.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().
						m_171514_(0, 45).m_171488_(-1.0F, -3.25F, -2.4F, 3.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 0.75F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r80 = LeftLeg.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().
						m_171514_(58, 99).m_171488_(2.0F, -2.25F, -2.5F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 0.75F, 0.0F, 0.0F, 0.0F, -0.2182F));
		// The 128 by 128 size must cover every texture offset plus its unfolded box size; a box
		// placed beyond the edge would read outside the texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the six top-level parts, because drawing a part also draws its children, so every
	 * cube_r and bone part comes along. The same pose stack, vertex buffer, light, overlay and
	 * RGBA tint go to each call. A new top-level part needs its own call here or it is not drawn.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is empty, so none of the limb swing, age, yaw or pitch values change any part, and
	 * the model is drawn in its built pose every frame.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
