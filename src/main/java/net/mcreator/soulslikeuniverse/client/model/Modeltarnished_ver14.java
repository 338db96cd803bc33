/*
 * Builds and draws a humanoid-shaped entity model from six top-level parts: Head, Body, RightArm,
 * LeftArm, RightLeg and LeftLeg. Each part carries many small boxes on child parts, each child
 * with its own pivot and rotation. createBodyLayer describes the whole tree and returns it as a
 * LayerDefinition on a 250 by 250 texture. The constructor expects a root ModelPart holding those
 * six named children and keeps a reference to each. The render method then passes those six to
 * m_104306_ with the caller's pose stack, vertex consumer, light, overlay and colour.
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
 * The type parameter accepts any Entity subclass, since nothing in this class reads entity data.
 */
public class Modeltarnished_ver14<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer with the soulslikeuniverse namespace, the path
	 * modeltarnished_ver_14 and the layer name main. Being static, it can be read without an
	 * instance, for example wherever createBodyLayer's result is paired with a location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soulslikeuniverse", "modeltarnished_ver_14"), "main");
	/**
	 * Each of the six fields is assigned once in the constructor and read by the render method.
	 * Every cube_r child built in createBodyLayer hangs under one of these six.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The constructor only looks up parts and does no geometry work. All shapes come from
	 * createBodyLayer, so the root passed in must hold children under the same six names used
	 * there.
	 */
	public Modeltarnished_ver14(ModelPart root) {
		// The six string keys here must stay in step with the names passed to m_171599_ on the
		// root in createBodyLayer. Renaming a part in one place but not the other leaves the
		// lookup asking for a name the tree does not hold.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Describes the full part tree in a fixed order: root, then each top-level part, then that
	 * part's cube_r children. Every child is created on its parent's PartDefinition, not on the
	 * root, so a child's pivot and boxes are given relative to its parent. The method reads no
	 * state, so every call yields the same definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only six parts are attached directly to this root definition. Each of the 103 cube_r
		// parts is attached to one of those six.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's main box starts at (-4,-8,-4) and measures 8 on each side, so it spans x from -4
		// to 4 and y from -8 to 0. CubeDeformation(0.6F) grows it by 0.6 on every face, making it
		// 9.2 across. The two 3×3×10 boxes that follow sit at x 0.75..3.75 and -3.75..-0.75,
		// mirror images about x = 0. Head's pose is at the origin.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F))
				.m_171514_(14, 22).m_171488_(0.75F, -6.75F, -5.35F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 6).m_171488_(-3.75F, -6.75F, -5.35F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(-5.0F, -5.85F, 3.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 25).m_171488_(-4.9F, -5.75F, -2.25F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 49).m_171488_(-4.8F, -5.05F, -2.25F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 49).m_171488_(3.8F, -5.05F, -2.25F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 33).m_171488_(3.9F, -5.75F, -2.25F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 5).m_171488_(3.0F, -5.85F, 3.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-3.0F, -5.75F, 4.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 25).m_171488_(-1.0F, -9.75F, -5.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 11).m_171488_(-2.0F, -7.7F, -5.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 40).m_171480_().m_171488_(3.9F, -4.25F, 0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(56, 40).m_171488_(-4.9F, -4.25F, 0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share the pivot (0,-0.75,-4) but differ in their first rotation
		// value, 0.5236 against 0.0436. The five boxes here step along z from 7 to 14.5 and all
		// turn together under that one pivot.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 19).m_171488_(-1.0F, -5.0F, 13.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 0).m_171488_(-0.5F, -6.25F, 13.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-1.0F, -6.75F, 12.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -7.75F, 10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 11).m_171488_(-1.5F, -7.0F, 7.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, -4.0F, 0.5236F, 0.0F, 0.0F));

		// Reuses cube_r1's pivot with a much smaller first rotation, so this single 1×5×1 box
		// tilts less than the boxes in cube_r1.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 32).m_171488_(-0.5F, -9.0F, 10.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, -4.0F, 0.0436F, 0.0F, 0.0F));

		// Fourteen thin boxes share one pivot at y 0.25 and one small tilt. Most of them are 1
		// wide and sit near z = 4, with heights of 7 to 9. The texture offset (59,47) appears on
		// two of these boxes and (56,40) is also used by Head itself, so those boxes draw the same
		// texture pixels.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(17, 35).m_171488_(-4.25F, -4.0F, 4.25F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(1.0F, -4.0F, 4.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 35).m_171488_(-2.0F, -4.0F, 4.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 16).m_171488_(-3.75F, -4.0F, 4.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 56).m_171488_(2.5F, -4.0F, 3.85F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 0).m_171488_(-5.0F, -4.05F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 40).m_171488_(-4.75F, -4.0F, 3.25F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 32).m_171488_(4.0F, -4.05F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 47).m_171488_(4.0F, -4.5F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 47).m_171488_(3.75F, -4.0F, 3.25F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 35).m_171488_(3.25F, -4.0F, 4.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 56).m_171488_(1.75F, -4.0F, 4.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 56).m_171488_(-2.75F, -4.0F, 4.25F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 56).m_171488_(-1.0F, -4.0F, 4.25F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Mirrors one cube_r3 box in x: cube_r3 has a 1-wide box at x 4..5 and this one covers
		// -5..-4. This box sits at local y -4.25 against that box's -4.5, but its pivot is 0.25
		// higher than cube_r3's (0 against 0.25), so both begin at -4.25 in Head's frame before
		// the equal tilt is applied.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(59, 47).m_171480_().m_171488_(-5.0F, -4.25F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// The two boxes are mirror images in x, spanning 3.75..4.75 and -4.75..-3.75, and share a
		// pivot pulled 0.25 back in z.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(55, 0).m_171488_(3.75F, -6.1F, -2.95F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 55).m_171488_(-4.75F, -6.1F, -2.95F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, -0.25F, 0.2182F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 are a mirrored pair. Their x ranges are -1.5..2.5 and -2.5..1.5, and
		// their only rotations are -0.3054 and +0.3054 on the last axis, so the two slabs lean
		// away from each other about x = 0.
		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.5F, -9.5F, -4.5F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-2.5F, -9.5F, -4.5F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// cube_r8 and cube_r9 reuse the same 2×2×4 box. Only the signs of their last two rotation
		// values differ, which sets the two copies symmetrically on either side.
		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -9.75F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, 1.5708F, -0.3054F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(-1.0F, -9.75F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, -1.5708F, 0.3054F));

		// Shares Head's 0.25 pivot with its neighbours. It turns only on the middle rotation axis,
		// so this 10-long box runs across the head where the base boxes run front to back.
		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-1.0F, -8.0F, -5.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r11 and cube_r12 mirror each other: x -5.25..-3.25 against 3.25..5.25 and rotation
		// ±0.0873. Both use texture offset (30,25), the same as one of Head's own boxes. Only
		// cube_r11 is wrapped in the m_171480_ … m_171555_(false) pair.
		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 25).m_171480_().m_171488_(-5.25F, -5.25F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.25F, -0.25F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(30, 25).m_171488_(3.25F, -5.25F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, -0.25F, 0.0F, 0.0F, -0.0873F));

		// Body's main box spans x -4..4, y 0..12 and z -2..2, grown by 0.35. The second box covers
		// y 9..11 and z -2.5..2.5, so it stands 0.5 proud of the unexpanded main box front and
		// back.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(47, 81).m_171488_(-4.0F, 9.0F, -2.5F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This 8×20×1 box runs from y 2 to 22, so it reaches well below the 12-tall body. It is
		// tilted 0.3054 on the first axis about Body's origin. Its texture offset (76,193) is the
		// highest v used anywhere in the layer.
		PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(76, 193).m_171488_(-4.0F, 2.0F, 1.25F, 8.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// A narrower 6-wide panel from y 10.5 to 20.5, tilted less than cube_r13 (0.1309 against
		// 0.3054).
		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(61, 113).m_171488_(-3.0F, 10.5F, 0.25F, 6.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r15 to cube_r18 pivot near x -0.75 and cube_r19 to cube_r22 near x +0.75. Each of
		// the second four repeats one of the first four with the x range mirrored and the last two
		// rotation values negated. For example, this box spans x -1.25..-0.25 and cube_r19 spans
		// 0.25..1.25.
		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(121, 40).m_171488_(-1.25F, 0.5F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 1.0F, 0.0F, 0.436F, -0.0184F, 0.1704F));

		PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(125, 40).m_171488_(-2.0F, 0.75F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 1.0F, 0.0F, 0.4232F, -0.1096F, 0.3691F));

		PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(105, 34).m_171488_(-2.75F, 1.25F, 1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 1.0F, 0.0F, 0.4068F, -0.1624F, 0.49F));

		// Unlike cube_r15 to cube_r17, this part and its mirror cube_r22 use a pivot 0.5 lower and
		// 0.25 further back, with a smaller first rotation of 0.202.
		PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(111, 5).m_171488_(-2.75F, 1.25F, 1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 1.5F, 0.25F, 0.202F, -0.0829F, 0.5152F));

		// Mirror of cube_r15: pivot x +0.75 instead of -0.75, and rotations (0.436, 0.0184,
		// -0.1704) instead of (0.436, -0.0184, 0.1704).
		PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(117, 33).m_171488_(0.25F, 0.5F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 1.0F, 0.0F, 0.436F, 0.0184F, -0.1704F));

		// Mirror of cube_r16: its box spans x 1..2 where cube_r16's spans -2..-1.
		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(89, 50).m_171488_(1.0F, 0.75F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 1.0F, 0.0F, 0.4232F, 0.1096F, -0.3691F));

		// Mirror of cube_r17: x 1.75..2.75 against -2.75..-1.75, with the middle and last
		// rotations sign-flipped.
		PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(73, 32).m_171488_(1.75F, 1.25F, 1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 1.0F, 0.0F, 0.4068F, 0.1624F, -0.49F));

		// Mirror of cube_r18, keeping its lower pivot (y 1.5, z 0.25).
		PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(85, 32).m_171488_(1.75F, 1.25F, 1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 1.5F, 0.25F, 0.202F, 0.0829F, -0.5152F));

		// Four boxes form two columns, at x -1.1..-0.1 and 0.15..1.15, leaving a 0.25 gap between
		// them. All four share a single 0.4363 tilt about Body's origin.
		PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(84, 48).m_171488_(-1.1F, 1.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 48).m_171488_(0.15F, 1.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 16).m_171488_(-1.1F, 1.25F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(93, 16).m_171488_(0.15F, 1.25F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// RightArm pivots at (-5,2,0) and its box starts at x -3, so in root terms the arm spans x
		// -8..-4. Its inner face then meets Body's edge at -4. The 0.35 deformation matches Body
		// and the legs.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// A 4×2×5 band at arm y 7.25..9.25, turned -0.0873 on the last axis. LeftArm's cube_r62 is
		// its mirror.
		PartDefinition cube_r24 = RightArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(126, 123).m_171480_().m_171488_(-4.75F, 7.25F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// cube_r25 to cube_r33 hold small 1-wide boxes on the front face (z -3..-2), and cube_r34
		// to cube_r42 repeat them in the same order on the back face (z 2..3). Within each
		// matching pair the first two rotation values are negated and the last is kept. For
		// example, this part has (-0.211, 0.056, 0.3868) and cube_r34 has (0.211, -0.056, 0.3868).
		PartDefinition cube_r25 = RightArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(141, 57).m_171488_(-2.0F, 0.75F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -0.25F, -0.211F, 0.056F, 0.3868F));

		PartDefinition cube_r26 = RightArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(145, 21).m_171488_(-2.75F, 1.25F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -0.25F, -0.202F, 0.0829F, 0.5152F));

		PartDefinition cube_r27 = RightArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(82, 59).m_171488_(-1.25F, 0.5F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -0.25F, -0.218F, 0.0094F, 0.1735F));

		PartDefinition cube_r28 = RightArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(145, 31).m_171488_(-2.75F, 1.25F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.1615F, 0.0665F, 0.5182F));

		PartDefinition cube_r29 = RightArm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(102, 59).m_171488_(-2.0F, 0.75F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.1687F, 0.045F, 0.3889F));

		PartDefinition cube_r30 = RightArm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(142, 24).m_171488_(-1.25F, 0.5F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.1744F, 0.0076F, 0.1739F));

		// cube_r31 to cube_r33 and their back copies cube_r40 to cube_r42 pivot at (0.5,-1,0),
		// higher and more inward than the preceding groups. They also use the largest first
		// rotations in this set, ±0.436.
		PartDefinition cube_r31 = RightArm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(142, 35).m_171488_(-1.25F, 0.5F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 0.0F, -0.436F, 0.0184F, 0.1704F));

		PartDefinition cube_r32 = RightArm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(121, 59).m_171488_(-2.0F, 0.75F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 0.0F, -0.4232F, 0.1096F, 0.3691F));

		PartDefinition cube_r33 = RightArm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(118, 62).m_171488_(-2.75F, 1.25F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 0.0F, -0.4068F, 0.1624F, 0.49F));

		// This starts the back-face copies. The box here spans z 2..3, the same x range as
		// cube_r25's front box at z -3..-2.
		PartDefinition cube_r34 = RightArm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(98, 58).m_171488_(-2.0F, 0.75F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 0.25F, 0.211F, -0.056F, 0.3868F));

		PartDefinition cube_r35 = RightArm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(144, 60).m_171488_(-2.75F, 1.25F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 0.25F, 0.202F, -0.0829F, 0.5152F));

		PartDefinition cube_r36 = RightArm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(141, 20).m_171488_(-1.25F, 0.5F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 0.25F, 0.218F, -0.0094F, 0.1735F));

		PartDefinition cube_r37 = RightArm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(145, 7).m_171488_(-2.75F, 1.25F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.1615F, -0.0665F, 0.5182F));

		PartDefinition cube_r38 = RightArm.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(141, 31).m_171488_(-2.0F, 0.75F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.1687F, -0.045F, 0.3889F));

		PartDefinition cube_r39 = RightArm.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(141, 47).m_171488_(-1.25F, 0.5F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.1744F, -0.0076F, 0.1739F));

		PartDefinition cube_r40 = RightArm.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(133, 58).m_171488_(-1.25F, 0.5F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 0.0F, 0.436F, -0.0184F, 0.1704F));

		PartDefinition cube_r41 = RightArm.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(137, 58).m_171488_(-2.0F, 0.75F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 0.0F, 0.4232F, -0.1096F, 0.3691F));

		PartDefinition cube_r42 = RightArm.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(97, 62).m_171488_(-2.75F, 1.25F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 0.0F, 0.4068F, -0.1624F, 0.49F));

		// cube_r43 to cube_r51 and cube_r52 to cube_r60 use much larger rotations, around ±1.6,
		// ±1.0 to ±1.4 and about 1.8 to 1.98. Each later part reuses the box shape of the matching
		// earlier one with z moved from 2 to -3, or from 1.75 to -2.75, and the first two
		// rotations sign-flipped. For example, this part has (-1.6077, -1.1716, 1.8211) and
		// cube_r52 has (1.6077, 1.1716, 1.8211).
		PartDefinition cube_r43 = RightArm.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(109, 57).m_171488_(-2.0F, 0.75F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.75F, 1.0F, -1.6077F, -1.1716F, 1.8211F));

		PartDefinition cube_r44 = RightArm.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(144, 45).m_171488_(-2.75F, 1.25F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.75F, 0.5F, -1.5992F, -1.0407F, 1.8116F));

		PartDefinition cube_r45 = RightArm.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(113, 57).m_171488_(-1.25F, 0.5F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.75F, 1.0F, -1.6505F, -1.3894F, 1.8655F));

		// The pivots in this run are only mostly symmetric in z. Here the z is 0.25 while the
		// matching cube_r55 uses -0.75, so moving one part of a pair does not move its partner.
		PartDefinition cube_r46 = RightArm.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(144, 55).m_171488_(-2.75F, 1.25F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.25F, 0.25F, -1.611F, -1.0413F, 1.7786F));

		PartDefinition cube_r47 = RightArm.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(117, 57).m_171488_(-2.0F, 0.75F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.25F, 0.75F, -1.6231F, -1.1721F, 1.7921F));

		PartDefinition cube_r48 = RightArm.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(140, 43).m_171488_(-1.25F, 0.5F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.25F, 0.75F, -1.6837F, -1.3896F, 1.855F));

		PartDefinition cube_r49 = RightArm.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(75, 58).m_171488_(-1.25F, 0.5F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.25F, 0.75F, -1.4843F, -1.3894F, 1.9181F));

		PartDefinition cube_r50 = RightArm.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(141, 8).m_171488_(-2.0F, 0.75F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.25F, 0.75F, -1.5307F, -1.1716F, 1.9663F));

		PartDefinition cube_r51 = RightArm.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(140, 61).m_171488_(-2.75F, 1.25F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.25F, 0.75F, -1.54F, -1.0408F, 1.9766F));

		// The first of the front-side copies. Its pivot z is -1 against cube_r43's +1, and its box
		// spans z -3..-2 against 2..3.
		PartDefinition cube_r52 = RightArm.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(139, 12).m_171488_(-2.0F, 0.75F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.75F, -1.0F, 1.6077F, 1.1716F, 1.8211F));

		PartDefinition cube_r53 = RightArm.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(110, 61).m_171488_(-2.75F, 1.25F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.75F, -1.0F, 1.5992F, 1.0407F, 1.8116F));

		PartDefinition cube_r54 = RightArm.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(105, 56).m_171488_(-1.25F, 0.5F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.75F, -0.5F, 1.6505F, 1.3894F, 1.8655F));

		PartDefinition cube_r55 = RightArm.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(114, 61).m_171488_(-2.75F, 1.25F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.25F, -0.75F, 1.611F, 1.0413F, 1.7786F));

		PartDefinition cube_r56 = RightArm.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(139, 27).m_171488_(-2.0F, 0.75F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.25F, -0.75F, 1.6231F, 1.1721F, 1.7921F));

		PartDefinition cube_r57 = RightArm.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(139, 39).m_171488_(-1.25F, 0.5F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.25F, -0.25F, 1.6837F, 1.3896F, 1.855F));

		PartDefinition cube_r58 = RightArm.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(140, 4).m_171488_(-1.25F, 0.5F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.25F, -0.75F, 1.4843F, 1.3894F, 1.9181F));

		PartDefinition cube_r59 = RightArm.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(140, 16).m_171488_(-2.0F, 0.75F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.25F, -0.75F, 1.5307F, 1.1716F, 1.9663F));

		PartDefinition cube_r60 = RightArm.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(144, 42).m_171488_(-2.75F, 1.25F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.25F, -0.75F, 1.54F, 1.0408F, 1.9766F));

		// Two larger boxes, 4×3×6 and 4×5×5, share one 0.3054 turn on the last axis. LeftArm's
		// cube_r99 repeats them with x mirrored and the turn negated.
		PartDefinition cube_r61 = RightArm.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(14, 82).m_171488_(-3.0F, 5.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 116).m_171488_(-2.5F, 1.25F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// LeftArm pivots at (5,2,0) and its box starts at x -1, so it spans x 4..8 in root terms.
		// This mirrors RightArm's -8..-4 and meets Body at +4.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Mirror of cube_r24: x 0.75..4.75 against -4.75..-0.75, rotation +0.0873 against -0.0873,
		// with the same texture offset (126,123).
		PartDefinition cube_r62 = LeftArm.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(126, 123).m_171488_(0.75F, 7.25F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// cube_r63 to cube_r98 match cube_r25 to cube_r60 one for one and in order: 36 parts each,
		// with the same texture offsets. In each pair the box's x range is mirrored about 0, the
		// pivot's x is negated and the last two rotation values are negated. For example,
		// cube_r25's box at x -2..-1 becomes 1..2 here. Every box in this run is wrapped in the
		// m_171480_ … m_171555_(false) pair.
		PartDefinition cube_r63 = LeftArm.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(141, 57).m_171480_().m_171488_(1.0F, 0.75F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.5F, -0.25F, -0.211F, -0.056F, -0.3868F));

		PartDefinition cube_r64 = LeftArm.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(145, 21).m_171480_().m_171488_(1.75F, 1.25F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.5F, -0.25F, -0.202F, -0.0829F, -0.5152F));

		PartDefinition cube_r65 = LeftArm.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(82, 59).m_171480_().m_171488_(0.25F, 0.5F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.5F, -0.25F, -0.218F, -0.0094F, -0.1735F));

		PartDefinition cube_r66 = LeftArm.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(145, 31).m_171480_().m_171488_(1.75F, 1.25F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.1615F, -0.0665F, -0.5182F));

		PartDefinition cube_r67 = LeftArm.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(102, 59).m_171480_().m_171488_(1.0F, 0.75F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.1687F, -0.045F, -0.3889F));

		PartDefinition cube_r68 = LeftArm.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(142, 24).m_171480_().m_171488_(0.25F, 0.5F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.1744F, -0.0076F, -0.1739F));

		// Mirror of cube_r31. The pivot x is -0.5 here against +0.5 there, keeping the pair
		// symmetric about LeftArm's and RightArm's own origins.
		PartDefinition cube_r69 = LeftArm.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(142, 35).m_171480_().m_171488_(0.25F, 0.5F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -1.0F, 0.0F, -0.436F, -0.0184F, -0.1704F));

		PartDefinition cube_r70 = LeftArm.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(121, 59).m_171480_().m_171488_(1.0F, 0.75F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -1.0F, 0.0F, -0.4232F, -0.1096F, -0.3691F));

		PartDefinition cube_r71 = LeftArm.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(118, 62).m_171480_().m_171488_(1.75F, 1.25F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -1.0F, 0.0F, -0.4068F, -0.1624F, -0.49F));

		PartDefinition cube_r72 = LeftArm.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(98, 58).m_171480_().m_171488_(1.0F, 0.75F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.5F, 0.25F, 0.211F, 0.056F, -0.3868F));

		PartDefinition cube_r73 = LeftArm.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(144, 60).m_171480_().m_171488_(1.75F, 1.25F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.5F, 0.25F, 0.202F, 0.0829F, -0.5152F));

		PartDefinition cube_r74 = LeftArm.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(141, 20).m_171480_().m_171488_(0.25F, 0.5F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.5F, 0.25F, 0.218F, 0.0094F, -0.1735F));

		PartDefinition cube_r75 = LeftArm.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(145, 7).m_171480_().m_171488_(1.75F, 1.25F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.1615F, 0.0665F, -0.5182F));

		PartDefinition cube_r76 = LeftArm.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(141, 31).m_171480_().m_171488_(1.0F, 0.75F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.1687F, 0.045F, -0.3889F));

		PartDefinition cube_r77 = LeftArm.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(141, 47).m_171480_().m_171488_(0.25F, 0.5F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.1744F, 0.0076F, -0.1739F));

		PartDefinition cube_r78 = LeftArm.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(133, 58).m_171480_().m_171488_(0.25F, 0.5F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -1.0F, 0.0F, 0.436F, 0.0184F, -0.1704F));

		PartDefinition cube_r79 = LeftArm.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(137, 58).m_171480_().m_171488_(1.0F, 0.75F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -1.0F, 0.0F, 0.4232F, 0.1096F, -0.3691F));

		PartDefinition cube_r80 = LeftArm.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(97, 62).m_171480_().m_171488_(1.75F, 1.25F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -1.0F, 0.0F, 0.4068F, 0.1624F, -0.49F));

		// Mirror of cube_r43: pivot (1,-0.75,1) against (-1,-0.75,1), and rotations (-1.6077,
		// 1.1716, -1.8211) against (-1.6077, -1.1716, 1.8211).
		PartDefinition cube_r81 = LeftArm.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(109, 57).m_171480_().m_171488_(1.0F, 0.75F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -0.75F, 1.0F, -1.6077F, 1.1716F, -1.8211F));

		PartDefinition cube_r82 = LeftArm.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(144, 45).m_171480_().m_171488_(1.75F, 1.25F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -0.75F, 0.5F, -1.5992F, 1.0407F, -1.8116F));

		PartDefinition cube_r83 = LeftArm.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(113, 57).m_171480_().m_171488_(0.25F, 0.5F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -0.75F, 1.0F, -1.6505F, 1.3894F, -1.8655F));

		PartDefinition cube_r84 = LeftArm.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(144, 55).m_171480_().m_171488_(1.75F, 1.25F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.25F, 0.25F, -1.611F, 1.0413F, -1.7786F));

		PartDefinition cube_r85 = LeftArm.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(117, 57).m_171480_().m_171488_(1.0F, 0.75F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.25F, 0.75F, -1.6231F, 1.1721F, -1.7921F));

		PartDefinition cube_r86 = LeftArm.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(140, 43).m_171480_().m_171488_(0.25F, 0.5F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.25F, 0.75F, -1.6837F, 1.3896F, -1.855F));

		PartDefinition cube_r87 = LeftArm.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(75, 58).m_171480_().m_171488_(0.25F, 0.5F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -1.25F, 0.75F, -1.4843F, 1.3894F, -1.9181F));

		PartDefinition cube_r88 = LeftArm.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(141, 8).m_171480_().m_171488_(1.0F, 0.75F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -1.25F, 0.75F, -1.5307F, 1.1716F, -1.9663F));

		PartDefinition cube_r89 = LeftArm.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(140, 61).m_171480_().m_171488_(1.75F, 1.25F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -1.25F, 0.75F, -1.54F, 1.0408F, -1.9766F));

		// Mirror of cube_r52, which starts the front-side copies of the steeply rotated boxes on
		// this arm.
		PartDefinition cube_r90 = LeftArm.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(139, 12).m_171480_().m_171488_(1.0F, 0.75F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -0.75F, -1.0F, 1.6077F, -1.1716F, -1.8211F));

		PartDefinition cube_r91 = LeftArm.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(110, 61).m_171480_().m_171488_(1.75F, 1.25F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -0.75F, -1.0F, 1.5992F, -1.0407F, -1.8116F));

		PartDefinition cube_r92 = LeftArm.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(105, 56).m_171480_().m_171488_(0.25F, 0.5F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -0.75F, -0.5F, 1.6505F, -1.3894F, -1.8655F));

		PartDefinition cube_r93 = LeftArm.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(114, 61).m_171480_().m_171488_(1.75F, 1.25F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.25F, -0.75F, 1.611F, -1.0413F, -1.7786F));

		PartDefinition cube_r94 = LeftArm.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(139, 27).m_171480_().m_171488_(1.0F, 0.75F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.25F, -0.75F, 1.6231F, -1.1721F, -1.7921F));

		PartDefinition cube_r95 = LeftArm.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(139, 39).m_171480_().m_171488_(0.25F, 0.5F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.25F, -0.25F, 1.6837F, -1.3896F, -1.855F));

		PartDefinition cube_r96 = LeftArm.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(140, 4).m_171480_().m_171488_(0.25F, 0.5F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -1.25F, -0.75F, 1.4843F, -1.3894F, -1.9181F));

		PartDefinition cube_r97 = LeftArm.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(140, 16).m_171480_().m_171488_(1.0F, 0.75F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -1.25F, -0.75F, 1.5307F, -1.1716F, -1.9663F));

		PartDefinition cube_r98 = LeftArm.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(144, 42).m_171480_().m_171488_(1.75F, 1.25F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -1.25F, -0.75F, 1.54F, -1.0408F, -1.9766F));

		// Mirror of cube_r61. The x ranges -1..3 and -1.5..2.5 reflect cube_r61's -3..1 and
		// -2.5..1.5, and the turn is -0.3054 instead of +0.3054.
		PartDefinition cube_r99 = LeftArm.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(14, 82).m_171480_().m_171488_(-1.0F, 5.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(6, 116).m_171480_().m_171488_(-1.5F, 1.25F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// RightLeg pivots at (-1.9,12,0) and its box spans x -2..2, so in root terms it covers x
		// -3.9..0.1 and y 12..24. With LeftLeg at x -0.1..3.9, the two legs overlap by 0.2 across
		// x = 0. Both legs use texture offset (40,39).
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r100 and cube_r101 share a pivot 0.75 down the leg but lean by different amounts,
		// 0.1309 and 0.2182. The thinner 1-wide plate therefore splays further out than the 4-wide
		// one.
		PartDefinition cube_r100 = RightLeg.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(120, 91).m_171480_().m_171488_(-3.0F, -2.0F, -2.4F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.75F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r101 = RightLeg.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(88, 106).m_171480_().m_171488_(-3.0F, -1.25F, -2.5F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.75F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Mirror of cube_r101: x 2..3 against -3..-2, rotation -0.2182 against +0.2182, with the
		// same texture offset (88,106).
		PartDefinition cube_r102 = LeftLeg.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(88, 106).m_171488_(2.0F, -1.25F, -2.5F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Mirror of cube_r100: x -1..3 against -3..1, rotation -0.1309 against +0.1309.
		PartDefinition cube_r103 = LeftLeg.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(120, 91).m_171488_(-1.0F, -2.0F, -2.4F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 0.0F, 0.0F, 0.0F, -0.1309F));
		// The two 250 values must be the texture sheet's width and height for the offsets above to
		// land as intended. Those offsets reach u 145 and v 193.
		return LayerDefinition.m_171565_(meshdefinition, 250, 250);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the model by passing the same pose stack, vertex consumer, light, overlay and colour
	 * to each of the six top-level parts in turn. No cube_r part is referenced here: each is a
	 * descendant of one of these six.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of these six calls gets identical arguments, so a tint or alpha passed in applies
		// evenly to the whole model.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
