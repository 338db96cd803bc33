/*
 * Builds and draws a humanoid entity model made of six top-level parts: head, body, two arms and
 * two legs, each carrying extra rotated child pieces. createBodyLayer describes the mesh, giving
 * every part boxes with texture offsets and a pivot pose, and giving every child an offset plus a
 * rotation in radians, then packs it all for a 128 by 128 texture. The constructor takes the built
 * root and stores the six named parts in fields. At draw time the animation hook leaves every pose
 * unchanged, and the render method sends the six parts in turn to the given buffer.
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

public class Modelproject_margit5<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace soulslikeuniverse, path modelproject_margit_5, layer
	 * name main. The path has an underscore before the 5 that the class name lacks, so a search by
	 * class name will not find it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soulslikeuniverse", "modelproject_margit_5"), "main");
	/**
	 * The six parts stored by the constructor. The fields are final, so the references never
	 * change, but they are public. The animation hook here sets no rotation, so each part keeps
	 * the pose given in createBodyLayer unless outside code changes it.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup uses the exact name string given when the part was added in createBodyLayer, so
	 * renaming a part means changing both strings. The root must hold all six names. Only
	 * top-level parts are stored, and the cube_r children are reached through their parents.
	 */
	public Modelproject_margit5(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds a fresh definition on every call, with nothing shared between calls. All top-level
	 * parts hang off the same root. In this space y grows downward, so the head box from -8 to 0
	 * sits above the body box from 0 to 12, and the legs start lower still, at 12.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the part tree. The six named parts are added to it directly, and the cube_r
		// pieces are added to those parts, so each piece moves with its parent.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivot at the origin. Its first box is 8 by 8 by 8 from (-4,-8,-4), inflated by 0.6
		// on each side, so on x it draws from -4.6 to 4.6 while keeping the texture area of a
		// plain 8-wide box. The other boxes have no inflation and hug that core as flat plates and
		// strips.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F))
				.m_171514_(64, 55).m_171488_(-5.0F, -8.0F, -3.0F, 10.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 99).m_171488_(4.0F, -8.0F, -5.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 92).m_171488_(3.0F, -1.5F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 71).m_171488_(2.0F, -1.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 35).m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 51).m_171488_(-1.5F, -0.25F, -5.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 92).m_171488_(-4.0F, -1.5F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 99).m_171488_(-5.0F, -8.0F, -5.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 0).m_171488_(-5.0F, -4.0F, -2.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(-5.0F, -9.0F, 0.0F, 10.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 98).m_171488_(-4.0F, -8.0F, 4.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 94).m_171488_(-1.0F, -8.0F, 4.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 45).m_171488_(-2.5F, -8.0F, 4.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 94).m_171488_(1.5F, -8.0F, 4.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 98).m_171488_(3.0F, -8.0F, 4.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 49).m_171488_(-4.0F, -9.0F, -5.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 16).m_171488_(-5.0F, -9.0F, -2.0F, 10.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each child adds its own offset from the parent pivot and a rotation about x, y and z in
		// radians. Its boxes are placed in that rotated frame. Here there is no offset, and
		// -0.2182 tilts the small box about x at the head's pivot.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 84).m_171488_(-1.0F, -2.5F, -5.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// The pivot sits at (3,-1.5,-4) relative to the head, and the box is placed relative to
		// that pivot after the rotation is applied.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(82, 88).m_171488_(-3.0F, -4.0F, -7.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.5F, -4.0F, -1.0013F, 0.001F, -0.2451F));

		// Pairs with cube_r4: same pivot and the same y and z rotation, but cube_r4 is tilted a
		// further 0.3927 about x (-0.1053 becomes -0.498). Every 2x2x2 head piece has such a 1x1x3
		// partner, so changing one angle means changing its partner too.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 58).m_171488_(-3.0F, -7.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 2.0F, -3.0F, -0.1053F, 1.1777F, -0.0198F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 55).m_171488_(-2.5F, -3.5F, -11.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 2.0F, -3.0F, -0.498F, 1.1777F, -0.0198F));

		// Mirror of cube_r7 front to back: the pivot z is 4 against -4, the box z runs from 5 to 7
		// against -7 to -5, and the x and y rotations flip sign while z stays at -0.4396.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 46).m_171488_(-3.0F, -7.0F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 4.0F, 0.9932F, -0.2129F, -0.4396F));

		// Partner of cube_r5, tilted 0.3927 further about x (0.9932 becomes 1.3859). Its box z
		// starts at 8.25 so it extends past the 2x2x2 piece.
		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-2.5F, -3.5F, 8.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 4.0F, 1.3859F, -0.2129F, -0.4396F));

		// Front-facing twin of cube_r5. Keep the two symmetric when editing either one.
		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(-3.0F, -7.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, -4.0F, -0.9932F, 0.2129F, -0.4396F));

		// Partner of cube_r7, tilted 0.3927 further about x (-0.9932 becomes -1.3859). It mirrors
		// cube_r6 in the same way cube_r7 mirrors cube_r5.
		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(19, 47).m_171488_(-2.5F, -3.5F, -11.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, -4.0F, -1.3859F, 0.2129F, -0.4396F));

		// Pivot at z -3 on the head's front. Its partner cube_r10 uses -0.8262 about x, which is
		// 0.3927 beyond this -0.4335.
		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(22, 70).m_171488_(-3.0F, -7.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, -0.4335F, 0.4134F, -0.2621F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-2.5F, -3.5F, -11.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, -0.8262F, 0.4134F, -0.2621F));

		// Holds three strips in one child, so all three share a single rotation. The first strip
		// is the 1x1x3 partner of cube_r12, whose x rotation -0.0876 is 0.3927 away from this
		// -0.4803.
		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(70, 23).m_171488_(-2.5F, -3.5F, -11.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 71).m_171488_(0.5F, -4.5F, -9.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 32).m_171488_(-4.0F, -2.0F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4803F, 0.0869F, -0.0076F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(89, 22).m_171488_(-3.0F, -7.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0876F, 0.0869F, -0.0076F));

		// Single box with no partner, rotated slightly about x and y at the head's pivot.
		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(94, 11).m_171488_(1.0F, -6.0F, -7.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.219F, -0.2185F, -0.0075F));

		// Body pivot at the origin, the same point as the head. Its core box, 8 by 12 by 4, is
		// inflated by 0.35. The second box has depth 0, so it draws as a flat 8 by 6 panel at z 3
		// behind the torso.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(86, 16).m_171488_(-4.0F, 0.0F, 3.0F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(-4.5F, 8.0F, -2.5F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-4.0F, 7.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-5.0F, 7.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(-5.0F, 7.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 39).m_171488_(4.0F, 7.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 85).m_171488_(4.0F, 7.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 46).m_171488_(-2.0F, 7.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 29).m_171488_(2.0F, 7.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirror of cube_r22 across x: the pivot x is 1 against -1, the box spans -7.5 to -6.5
		// against 6.5 to 7.5, and the y and z rotations flip sign while x stays at -2.1597.
		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(16, 88).m_171488_(-7.5F, -7.0F, -5.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, -1.0F, -2.1597F, 0.2564F, -0.1678F));

		// Side plate with no mirrored twin. Its angles differ from those of cube_r14 and cube_r22
		// even though it shares their pivot.
		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(92, 3).m_171488_(5.75F, -3.0F, -5.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, -1.0F, -2.1745F, -0.3286F, 0.219F));

		// Five boxes stacked along one column at x 0.5, all turned together by -3.1416, 0.3491 and
		// 1.5708 radians about x, y and z. Editing a box moves it within that turned frame, not
		// along the body's axes.
		PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(96, 22).m_171488_(0.5F, -4.0F, -8.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 84).m_171488_(0.5F, -5.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 45).m_171488_(0.5F, 4.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 96).m_171488_(0.5F, 1.0F, -8.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(93, 77).m_171488_(0.5F, -1.0F, -9.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -1.0F, -3.1416F, 0.3491F, 1.5708F));

		// Lone small box rotated -1.5708 about z and -1.3526 about y, hinged at (0,2.75,-0.75).
		PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(84, 36).m_171488_(10.75F, -1.0F, 1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.75F, -0.75F, 0.0F, -1.3526F, -1.5708F));

		// Two boxes sharing one rotation, 3.1416 about x, -1.0036 about y and 1.5708 about z, at
		// the same pivot as cube_r16.
		PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-0.75F, -3.0F, -6.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 93).m_171488_(9.5F, -1.0F, -6.25F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -1.0F, 3.1416F, -1.0036F, 1.5708F));

		// Mirror of cube_r23: same pivot y 2.25, the box x runs from 8.75 to 10.75 against -10.75
		// to -8.75, and the y and z rotations flip sign.
		PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(84, 3).m_171488_(8.75F, 1.0F, 0.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 23).m_171488_(9.75F, 0.0F, 0.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.25F, -0.75F, -1.0835F, -1.1969F, -0.7365F));

		// Mirror of cube_r24: the box spans 10.25 to 11.25 against -11.25 to -10.25, with the same
		// angles as cube_r19 but a pivot 0.5 lower.
		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(50, 71).m_171488_(10.25F, -3.0F, 1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.75F, -0.75F, -1.0835F, -1.1969F, -0.7365F));

		// Mirror of cube_r25: the box starts at x 9 against -10, both 1 wide, so the two spans are
		// 9 to 10 and -10 to -9, with the y and z rotations negated.
		PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(91, 56).m_171488_(9.0F, -3.0F, -6.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -1.0F, -2.6007F, -0.8934F, 0.914F));

		PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(44, 87).m_171488_(6.5F, -7.0F, -5.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, -1.0F, -2.1597F, -0.2564F, 0.1678F));

		PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-9.75F, 1.0F, 0.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 55).m_171488_(-10.75F, 0.0F, 0.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.25F, -0.75F, -1.0835F, 1.1969F, 0.7365F));

		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(70, 42).m_171488_(-11.25F, -3.0F, 1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.75F, -0.75F, -1.0835F, 1.1969F, 0.7365F));

		PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(89, 27).m_171488_(-10.0F, -3.0F, -6.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -1.0F, -2.6007F, 0.8934F, -0.914F));

		// Hangs from a pivot at z 1 with a 0.2618 tilt about x. Its 10 by 11 panel runs from y 11
		// to 22, past the body core's bottom at 12, so the tilt swings it outward as it goes down.
		PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(92, 99).m_171488_(-6.0F, 13.0F, -2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 16).m_171488_(5.0F, 13.0F, -2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 43).m_171488_(-5.0F, 11.0F, -2.0F, 10.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.2618F, 0.0F, 0.0F));

		// Many thin boxes at two depths, 2.25 and 3.25, all posed together from the pivot (-5,2,1)
		// with the same x tilt as cube_r26 plus a 0.3054 roll. Moving the pivot shifts every box
		// listed here.
		PartDefinition cube_r27 = Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(48, 29).m_171488_(1.0F, 12.0F, 2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 64).m_171488_(3.0F, 12.0F, 2.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 77).m_171488_(7.0F, 12.0F, 2.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(93, 77).m_171488_(3.0F, 16.0F, 2.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 93).m_171488_(5.0F, 12.0F, 2.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 3).m_171488_(2.0F, 12.0F, 2.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 55).m_171488_(9.0F, 12.0F, 2.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 88).m_171488_(6.0F, 12.0F, 2.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 88).m_171488_(10.0F, -3.0F, 2.25F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 7).m_171488_(1.0F, -3.0F, 2.25F, 9.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 29).m_171488_(9.0F, -4.0F, 3.25F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 45).m_171488_(8.0F, -3.0F, 3.25F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 71).m_171488_(1.0F, 15.0F, 3.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 0).m_171488_(3.0F, 11.0F, 3.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 46).m_171488_(7.0F, 11.0F, 3.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(1.0F, 11.0F, 3.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-1.0F, 11.0F, 3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 88).m_171488_(0.0F, 11.0F, 3.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(5.0F, 11.0F, 3.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 87).m_171488_(4.0F, 11.0F, 3.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 43).m_171488_(-1.0F, 0.0F, 3.25F, 9.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 1.0F, 0.2618F, 0.0F, 0.3054F));

		// Shares cube_r27's pivot and its 0.3054 roll about z but has no x tilt, so it stays
		// upright while cube_r27 leans back.
		PartDefinition cube_r28 = Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(54, 83).m_171488_(1.0F, -2.0F, 0.25F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.3054F));

		// Five strips on one plane at z -4.5, rolled -0.3927 about z from the pivot (0,0,1).
		PartDefinition cube_r29 = Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.75F, 1.0F, -4.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 53).m_171488_(-5.25F, -0.25F, -4.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 68).m_171488_(-4.0F, -0.25F, -4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 78).m_171488_(2.0F, 1.75F, -4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 94).m_171488_(-1.25F, 1.75F, -4.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.3927F));

		// The only box here, 10 by 2 by 5, is rolled 0.2182 about z from the shared pivot (0,0,1).
		PartDefinition cube_r30 = Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.5F, 10.0F, -3.5F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.2182F));

		// Tilted +0.2182 about x, while cube_r32 uses -0.2182 from the same pivot. The two lean in
		// opposite directions about the same hinge.
		PartDefinition cube_r31 = Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, -0.5F, -3.75F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 10).m_171488_(-5.0F, -0.5F, -4.5F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r32 = Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(70, 74).m_171488_(-4.5F, 2.0F, -3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 64).m_171488_(3.5F, 5.0F, -1.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 23).m_171488_(-3.5F, 5.0F, 3.0F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 35).m_171488_(-4.5F, 5.0F, -1.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 71).m_171488_(-4.5F, 3.0F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.2182F, 0.0F, 0.0F));

		// Front plate tilted 0.0873 about x from the shared pivot (0,0,1).
		PartDefinition cube_r33 = Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-3.75F, 3.0F, -4.25F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

		// Pivot at (-5,2,0). The box runs from x -3 to 1 in local space, so it sits at -8 to -4 in
		// body space, and it is inflated by 0.35 like the body core.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(48, 55).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The call before the box flips its texture mapping, and the false call after it turns
		// that off so any later box on this builder would not inherit it. Every right-arm piece
		// follows this pattern and reuses a left-arm piece's texture area.
		PartDefinition cube_r34 = RightArm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(52, 34).m_171480_().m_171488_(-4.25F, -1.0F, -2.9F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 1.25F, 0.0F, 0.0F, 0.0F, 0.9163F));

		PartDefinition cube_r35 = RightArm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(83, 79).m_171480_().m_171488_(-4.75F, -2.0F, -2.9F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 6.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r36 = RightArm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(18, 78).m_171480_().m_171488_(-4.5F, -2.25F, -2.8F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 6.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r37 = RightArm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(76, 23).m_171480_().m_171488_(-5.0F, -0.5F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.25F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r38 = RightArm.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(28, 84).m_171480_().m_171488_(-4.25F, -1.25F, -3.1F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 1.25F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Pivot at (5,2,0). The box runs from -1 to 3, which puts it at 4 to 8 in body space, the
		// mirror of the right arm's -8 to -4.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Counterpart of cube_r38: same texture offset (28,84), the box at x 2.25 instead of -4.25
		// (both 2 wide), and the pivot x and z rotation with opposite signs. The other left pieces
		// pair with the right ones in the same way.
		PartDefinition cube_r39 = LeftArm.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(28, 84).m_171488_(2.25F, -1.25F, -3.1F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.25F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r40 = LeftArm.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(76, 23).m_171488_(1.0F, -0.5F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.25F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r41 = LeftArm.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(18, 78).m_171488_(2.5F, -2.25F, -2.8F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 6.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition cube_r42 = LeftArm.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(83, 79).m_171488_(2.75F, -2.0F, -2.9F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 6.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r43 = LeftArm.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(52, 34).m_171488_(2.25F, -1.0F, -2.9F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.25F, 0.0F, 0.0F, 0.0F, -0.9163F));

		// Pivot at (-1.9,12,0), the bottom of the body core. The 12-tall box therefore reaches
		// from y 12 to 24 in body space, and the two thin bands wrap it at local heights 3.5 and
		// 5.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(70, 34).m_171488_(-3.0F, 5.0F, -2.75F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 74).m_171488_(-3.0F, 3.5F, -2.75F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Offset up by 1 and rolled 0.1745 about z, so these side guards splay slightly outward
		// from the leg.
		PartDefinition cube_r44 = RightLeg.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(28, 93).m_171488_(-2.0F, 0.0F, -3.0F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 71).m_171488_(-4.0F, 2.0F, -3.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 23).m_171488_(-3.0F, 0.0F, -3.0F, 1.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Pivot at (1.9,12,0), mirroring the right leg across x. Its bands sit at local x -1 to 3
		// instead of -3 to 1.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(70, 42).m_171488_(-1.0F, 3.5F, -2.75F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 70).m_171488_(-1.0F, 5.0F, -2.75F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Mirror of cube_r44: the roll is -0.1745 instead of 0.1745, and the box x positions are
		// reflected, with -4 to -3 becoming 3 to 4.
		PartDefinition cube_r45 = LeftLeg.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(2.0F, 0.0F, -3.0F, 1.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 71).m_171488_(3.0F, 2.0F, -3.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 88).m_171488_(-1.0F, 0.0F, -3.0F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		// The two 128s set the texture sheet size that every texture offset above is measured in.
		// An offset plus a box's unfolded size that runs past 128 would sample outside the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the entity, limb swing, age and head angles passed in are ignored and no part is
	 * posed from them here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws with the pose stack's current transform, light, overlay and colour passed unchanged to
	 * every part. The cube_r children are not fields, so they are drawn only through their
	 * parent's call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn head, body, arms, then legs. Each call takes the same arguments, so the
		// order changes only the order of output in the buffer, not where a part appears.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
