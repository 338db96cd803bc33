/*
 * Builds and draws a fixed-pose humanoid entity model for Minecraft with six top-level parts
 * (head, body, two arms, two legs) made of textured boxes, plus smaller rotated child pieces
 * attached to them. createBodyLayer builds the whole mesh as data and returns it with a 128 by 128
 * texture size. The constructor expects a root part whose children carry exactly the six names
 * used there, and it keeps a reference to each. Rendering draws those six parts one after another,
 * and each part carries its children with it. The animation hook changes nothing, so the shape
 * stays as createBodyLayer sets it up.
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
 * Generic over any Entity type because no method reads entity-specific state; the entity only
 * reaches the animation hook, which ignores it.
 */
public class Modelwukong_reworked1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this mesh: a namespace and path, plus the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soulslikeuniverse", "modelwukong_reworked_1"), "main");
	/**
	 * Each field holds one top-level part found by name in the constructor; child pieces such as
	 * cube_r17 get no field of their own and are reached only through these parts.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The six string names must match the top-level names given in createBodyLayer letter for
	 * letter; child pieces are not looked up here because they belong to these parts.
	 */
	public Modelwukong_reworked1(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the mesh as a tree: each call adds a named part under a parent, with a list of boxes
	 * and a pose (offset x, y, z, then rotation angles in radians about x, y, z). A part's pose is
	 * relative to its parent, and its boxes are placed relative to the part's own pivot. Box
	 * arguments give the corner x, y, z, then width, height and depth. A texture offset set before
	 * a box chooses where on the texture that box's faces come from.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at the model origin. Its first box is the 8 by 8 by 8 block, inflated by 0.6
		// on every side, so it draws 9.2 units across while keeping the texture mapping of an
		// 8-unit box; the other boxes are thin details with no inflation.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 10)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F)).m_171514_(17, 62)
				.m_171488_(-1.0F, -10.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-5.0F, -6.0F, -4.0F, 10.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(40, 15)
				.m_171488_(1.0F, -6.0F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
				.m_171488_(0.5F, -7.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
				.m_171488_(-1.5F, -7.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 42)
				.m_171488_(-5.0F, -6.0F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 79)
				.m_171488_(-4.0F, -8.75F, -4.75F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(57, 96)
				.m_171488_(4.0F, -4.75F, -5.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(57, 90)
				.m_171488_(3.75F, -1.25F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 27)
				.m_171488_(-4.75F, -1.25F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 29)
				.m_171488_(-4.75F, -4.75F, -5.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 29)
				.m_171488_(-4.75F, -5.5F, -3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(9, 62)
				.m_171488_(-4.75F, -2.5F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(4, 59)
				.m_171488_(3.75F, -2.5F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 11)
				.m_171488_(3.75F, -5.5F, -3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Left-right mirror of cube_r18: box x runs from -5.25 to -4.25 against 4.25 to 5.25, the
		// y and z angles are negated, and the texture is flipped so both copies share offset 49,
		// 41. Mirroring is switched off again after the box so later boxes in the list would not
		// inherit it.
		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(49, 41).m_171480_().m_171488_(-5.25F, -5.0F, 0.25F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1577F, -0.695F, -0.0511F));

		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(49, 41).m_171488_(4.25F, -5.0F, 0.25F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1577F, 0.695F, 0.0511F));

		// Two small boxes tilted 0.7418 radians (about 42.5 degrees) about z around the head
		// pivot; cube_r2 mirrors them, with x from 6.5 to 9.5 and an angle of -0.7418.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(101, 108).m_171488_(-8.5F, -2.0F, -4.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(99, 106).m_171488_(-9.5F, -3.25F, -4.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(59, 83).m_171488_(7.5F, -3.25F, -4.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(59, 85).m_171488_(6.5F, -2.0F, -4.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// cube_r3, cube_r4 and cube_r5 share the offset (-0.75, 0, 2) and the same y and z angles,
		// and differ only in x angle (-0.2341, -1.4122, -1.8049), so the thin rods fan out from
		// one pivot.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(25, 105).m_171488_(1.5F, -10.75F, -7.25F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 0.0F, 2.0F, -0.2341F, -0.2369F, -0.3849F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(7, 86).m_171488_(1.4179F, -3.6698F, -12.7617F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 0.0F, 2.0F, -1.4122F, -0.2369F, -0.3849F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 87).m_171488_(1.4179F, -7.5747F, -13.2095F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 0.0F, 2.0F, -1.8049F, -0.2369F, -0.3849F));

		// cube_r6 to cube_r8 repeat cube_r5, cube_r4 and cube_r3 on the other side, with box x,
		// pivot x and the y and z angles negated; for example 1.4179 to 2.4179 becomes -2.4179 to
		// -1.4179.
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(11, 103).m_171488_(-2.4179F, -7.5747F, -13.2095F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.0F, 2.0F, -1.8049F, 0.2369F, 0.3849F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(7, 104).m_171488_(-2.4179F, -3.6698F, -12.7617F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.0F, 2.0F, -1.4122F, 0.2369F, 0.3849F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(17, 105).m_171488_(-2.5F, -10.75F, -7.25F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.0F, 2.0F, -0.2341F, 0.2369F, 0.3849F));

		// cube_r9 and cube_r10 sit on opposite sides with tilts of ±0.0873 radians (5 degrees)
		// about z, and their pivots differ slightly in z (0.45 against 0.35).
		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.65F, -4.25F, -5.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 15).m_171488_(-4.5F, -5.25F, -5.2F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.45F, 0.0F, 0.0F, 0.0873F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(1.5F, -5.25F, -5.1F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(102, 113).m_171488_(1.65F, -4.25F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.35F, 0.0F, 0.0F, -0.0873F));

		// Body pivots at the origin like the head. Its main 8 by 12 by 4 box is inflated by 0.34,
		// and the three 2-unit boxes sit just in front of it at z -2.75.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.34F)).m_171514_(32, 40).m_171488_(-1.0F, 2.0F, -2.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(39, 0).m_171488_(1.5F, 1.0F, -2.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(-3.5F, 1.0F, -2.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A rod 15 long behind the body, tilted by -0.5672 radians (about 32.5 degrees) about x;
		// the -0.1 deformation shrinks each side by 0.1, so its 2 by 2 cross-section draws as 1.8
		// by 1.8.
		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(73, 53).m_171488_(-1.0F, 5.75F, 4.5F, 2.0F, 2.0F, 15.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		// cube_r20 and cube_r21 are panels 4 wide and 20 tall with zero depth, which makes each a
		// flat plane. They form a mirrored pair with negated y and z angles.
		Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(66, 16).m_171480_().m_171488_(0.25F, 1.75F, 2.25F, 4.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.2171F, 0.017F, -0.1298F));

		Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(66, 16).m_171488_(-4.25F, 1.75F, 2.25F, 4.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.2171F, -0.017F, 0.1298F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3017F, 0.0653F, -0.1135F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3017F, -0.0653F, 0.1135F));

		// accessory is a child of Body, so it moves with the body, and its own children add their
		// poses to its offset (0, 1.25, 2) and its 0.3491-radian (20 degree) tilt about x. Its
		// main box is a flat 10 by 4 plane at z 7.
		PartDefinition accessory = Body.m_171599_("accessory", CubeListBuilder.m_171558_().m_171514_(87, 30).m_171488_(-5.0F, -2.0F, 7.0F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.25F, 2.0F, 0.3491F, 0.0F, 0.0F));

		// cube_r22 and cube_r23 turn ±1.2217 radians (70 degrees) about y, from a pivot 4 units
		// forward of the accessory's own; the second is the mirrored copy.
		accessory.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(92, 30).m_171488_(-8.25F, -2.0F, -4.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 1.2217F, 0.0F));

		accessory.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(92, 30).m_171480_().m_171488_(3.25F, -2.0F, -4.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, -1.2217F, 0.0F));

		// cube_r24 and cube_r25 keep the accessory pivot and place two 5-wide planes at x -5 to 0
		// and 0 to 5, turned ±70 degrees about y; the first is mirrored.
		accessory.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(92, 30).m_171480_().m_171488_(-5.0F, -2.0F, 7.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

		accessory.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(92, 30).m_171488_(0.0F, -2.0F, 7.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.2217F, 0.0F));

		// RightArm pivots at (-5, 2, 0), so a box given as x -4 to 1 relative to it spans -9 to -4
		// in model space. Its 4 by 12 by 4 box is inflated by 0.36.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(102, 106).m_171488_(-3.5F, 2.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 29).m_171488_(-4.0F, 4.0F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(63, 86).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.36F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirror of LeftArm's cube_r15: box x and pivot x are negated, the z angle is 0.1745
		// against -0.1745, and the same texture offsets are read flipped. The -0.2 deformation
		// shrinks each plate by 0.2 per side.
		RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(29, 3).m_171480_().m_171488_(-3.5F, -1.0F, 1.75F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(69, 118).m_171480_().m_171488_(-3.5F, -1.0F, -2.75F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(62, 118).m_171480_().m_171488_(-4.25F, -1.5F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-0.25F, 0.75F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Plates tilted 0.5672 radians (about 32.5 degrees) about z around the arm pivot; unlike
		// LeftArm's cube_r14, these use their own texture offsets and no mirroring.
		RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -1.0F, 1.75F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 117).m_171488_(-4.25F, -1.5F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(-3.5F, -1.0F, -2.75F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		// LeftArm pivots at (5, 2, 0), the x mirror of RightArm. Its box x ranges are negated and
		// reversed; for example, the 4 by 12 by 4 box spans -1 to 3 against -3 to 1.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.36F)).m_171514_(102, 121).m_171488_(-1.5F, 2.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(86, 110).m_171488_(-1.0F, 4.0F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(29, 3).m_171488_(0.5F, -1.0F, 1.75F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(69, 118).m_171488_(0.5F, -1.0F, -2.75F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 118).m_171488_(3.25F, -1.5F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(29, 3).m_171488_(0.5F, -1.0F, 1.75F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(69, 118).m_171488_(0.5F, -1.0F, -2.75F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(62, 118).m_171488_(3.25F, -1.5F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.25F, 0.75F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// RightLeg has no boxes of its own; each of its two children holds one. A child's offset
		// adds to the leg pivot, so (-1.9, 12, 0) plus (1.9, 12, 0) puts both children's pivot at
		// (0, 24, 0), and their z tilts of 0.1745 and 0.0873 radians (10 and 5 degrees) swing
		// about that point.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// With the pivot at model height 24, a box starting at y -13.75 and 5 tall spans model
		// heights 10.25 to 15.25 before rotation.
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171480_().m_171488_(-6.9F, -13.75F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171480_().m_171488_(-5.8F, -11.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.38F)).m_171555_(false), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// LeftLeg mirrors RightLeg: pivot (1.9, 12, 0) plus child offset (-1.9, 12, 0) again gives
		// (0, 24, 0), with box x and z angles negated.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171488_(1.8F, -11.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.38F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171488_(2.9F, -13.75F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Packages the mesh with a 128 by 128 texture size; every texture offset above, such as
		// 102, 121 on LeftArm, is measured on that grid.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts in a fixed order, and each part draws its children under its
	 * own pose, so child pieces need no separate calls. The light, overlay and colour values reach
	 * every part unchanged.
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

	/**
	 * Moves no part, so the limb swing, age and head angles passed in have no effect here, and the
	 * model keeps the pose built in createBodyLayer.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
