/*
 * Builds and draws a blocky, humanoid-style entity model with six top-level parts: Head, Body,
 * RightArm, LeftArm, RightLeg and LeftLeg. Each part carries a base box plus smaller detail boxes
 * and rotated child groups. createBodyLayer describes the whole mesh in one pass. The constructor
 * then receives a root built from that description and keeps the six parts under the same string
 * names used there. m_7695_ draws those six parts one after another with the caller's arguments,
 * m_6973_ changes nothing, and the child groups cube_r1 to cube_r29 are never fetched or drawn by
 * name.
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
 * T is bounded only by Entity, and neither method body reads the entity, so the same model can be
 * used for any entity type.
 */
public class Modelreworked_baser<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key combines the namespace "soulslikeuniverse", the path "modelreworked_baser" and
	 * the layer name "main". Any code that registers or looks up this model's layer has to use
	 * this same constant so that createBodyLayer and the constructor meet.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("soulslikeuniverse", "modelreworked_baser"), "main");
	/**
	 * The six part fields are final and set once in the constructor; m_7695_ reads them on every
	 * draw.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string passed to m_171324_ must match, character for character, a name registered on
	 * the root in createBodyLayer. Renaming a part on only one side breaks that match. The cube_r
	 * children are not looked up here because they were attached to these parts' definitions
	 * rather than to the root.
	 */
	public Modelreworked_baser(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every box is added by an m_171488_ call taking three start coordinates, three sizes and a
	 * CubeDeformation, and each such call is preceded by its own m_171514_ pair. The base box of
	 * every top-level part has a nonzero deformation (0.6 on Head, 0.35 on the other five), while
	 * every detail box uses 0.0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The Head's base box starts at (-4, -8, -4) with size 8 on each axis, so it spans x and y
		// and z from -4 to 4 horizontally and y from -8 to 0, sitting above the part's origin at
		// (0, 0, 0).
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 18)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F)).m_171514_(0, 59)
						.m_171488_(3.75F, -3.25F, -5.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 52)
						.m_171488_(-4.75F, -3.25F, -5.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56,
								37)
						.m_171488_(-5.0F, -3.0F, 3.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 56)
						.m_171488_(-4.0F, -4.0F, 4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 38)
						.m_171488_(-1.0F, -9.0F, -5.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(56, 42)
						.m_171488_(-5.0F, -2.0F, 1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 7)
						.m_171488_(-5.0F, -1.0F, -1.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 49)
						.m_171488_(-5.0F, -7.0F, 2.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Child groups use m_171423_, which takes three more floats than the m_171419_ used for
		// the top-level parts. Here only the fourth float, -0.48, is nonzero, so this single box
		// can be tilted apart from the rest of the Head.
		Head
				.m_171599_(
						"cube_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-0.5F, -9.5F, -7.0F, 1.0F, 4.0F, 7.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(18, 10).m_171488_(-5.0F, -4.25F, 1.25F, 10.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// cube_r3 and cube_r6 are left-right mirrors: their boxes span x -3.5..0.5 and -0.5..3.5,
		// and the fifth and sixth pose floats have opposite signs while the fourth is shared. The
		// same pattern links cube_r4/cube_r5, cube_r8/cube_r11 and cube_r9/cube_r10, so an edit to
		// one member should be mirrored on its partner.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(76, 75).m_171488_(
				-3.5F, -6.75F, -6.75F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.2503F, 0.1908F, 0.0402F));
		// Worked mirror check: cube_r4's box starts at x -4.5 with width 1 and covers -4.5..-3.5,
		// while cube_r5 starts at 3.5 and covers 3.5..4.5; their poses differ only in the signs of
		// 0.2014 and 0.0833.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(72, 81).m_171488_(
				-4.5F, -5.75F, -6.75F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, 0.0F, -0.2419F, 0.2014F, 0.0833F));
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(82, 13).m_171488_(
				3.5F, -5.75F, -6.75F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, 0.0F, -0.2419F, -0.2014F, -0.0833F));
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(37, 79).m_171488_(
				-0.5F, -6.75F, -6.75F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.2503F, -0.1908F, -0.0402F));
		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-0.5F, -6.75F, -7.25F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.2618F, 0.0F, 0.0F));
		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(80, 37).m_171488_(
				-2.5F, -4.0F, -5.75F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.1917F, 0.2497F, 0.0908F));
		// The cube_r9 and cube_r10 boxes are each only 1 by 2 by 2 and sit at x -3.25..-2.25 and
		// 2.25..3.25, so a small change to their offsets moves them visibly relative to the larger
		// boxes around them.
		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(62, 58).m_171488_(
				-3.25F, -5.5F, -5.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.25F, 0.25F, 0.1014F, 0.279F, -0.0875F));
		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(59, 73).m_171488_(2.25F, -5.5F, -5.5F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.25F, 0.25F, 0.1014F, -0.279F, 0.0875F));
		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(80, 4).m_171488_(
				-1.5F, -4.0F, -5.75F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.1917F, -0.2497F, -0.0908F));
		// The Body's base box runs from y 0 to y 12. The arms pivot at y 2 and the legs at y 12,
		// so the legs' pivots line up with the bottom of this box.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(28, 30)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(72, 0)
						.m_171488_(-4.0F, 1.5F, -3.25F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 3)
						.m_171488_(-4.0F, 8.5F, -2.5F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// With a depth of 16 starting at z 1, this box reaches z 17, far behind the Body's own
		// box, which ends at z 2.
		Body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, 8.0F, 1.0F, 1.0F, 2.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));
		// cube_r13 and cube_r14 share the offset (1, 1, 1) and differ in the sign of their last
		// pose float (-0.7854 against 0.7854). They are not mirrors in x, since their offsets are
		// not negated. cube_r13's widest box starts at -18.5 with width 20, so it spans x
		// -18.5..1.5.
		Body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(2.5F, 2.5F, 1.5F, 6.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(8.5F, 2.0F, 1.5F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(18, 3)
						.m_171488_(1.5F, 1.0F, 1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 0)
						.m_171488_(-18.5F, 2.0F, 1.5F, 20.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 10)
						.m_171488_(-7.5F, 0.0F, 3.5F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 55)
						.m_171488_(-9.5F, 0.0F, 2.5F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 19)
						.m_171488_(-8.5F, -1.0F, 3.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, 1.0F, 0.0F, 0.0F, -0.7854F));
		Body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(52, 30).m_171488_(-2.0F, 1.5F, 2.5F, 10.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.7854F));
		Body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(48, 66).m_171488_(-3.5F, 2.5F, -4.0F, 7.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.2618F, 0.0F, 0.0F));
		// RightArm pivots at x -5, and its base box spans x -3..1 relative to that pivot, which
		// gives -8..-4 in model space. Its inner face therefore meets the Body's box edge at x -4.
		// LeftArm mirrors this at +5 with a box of -1..3, giving 4..8.
		PartDefinition RightArm = partdefinition
				.m_171599_("RightArm",
						CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.35F)).m_171514_(53, 49).m_171488_(-5.25F, 3.5F, -3.0F, 5.0F, 1.0F,
										6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// This group is offset by 44 in y, while its boxes start between -40 and -38, so the two
		// largely cancel (for example 44 + (-40) = 4). Changing the offset without the box
		// coordinates, or the reverse, moves the whole group far from the arm. cube_r19 on LeftArm
		// mirrors it with negated x values and last float.
		RightArm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(35, 70).m_171488_(3.75F, -38.0F, 2.0F, 3.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(41, 3).m_171488_(1.75F, -40.0F, -3.5F, 4.0F, 2.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(64, 75)
						.m_171488_(2.25F, -38.25F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 70)
						.m_171488_(2.75F, -38.0F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(39, 3)
						.m_171488_(3.75F, -38.0F, -3.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 44.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		// cube_r17 and cube_r20 are mirror pairs: boxes at x -3.25..-0.25 against 0.25..3.25,
		// offsets -0.5 against 0.5, and last floats 0.1745 against -0.1745. cube_r18 and cube_r21
		// follow the same rule with ±1.2217.
		RightArm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(52, 12).m_171488_(-3.25F, -1.0F, 2.0F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(12, 34).m_171488_(-3.25F, -1.0F, -3.0F, 3.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(75, 61)
						.m_171488_(-4.75F, 2.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 50)
						.m_171488_(-4.25F, 2.0F, -3.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 46)
						.m_171488_(-4.25F, 2.0F, 2.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 34)
						.m_171488_(-4.25F, 0.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(11, 66).m_171488_(
				-3.25F, 0.25F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 52)
				.m_171488_(-4.25F, -0.75F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2217F));
		// LeftArm repeats RightArm with every x coordinate negated. For example, the detail box at
		// -5.25 with width 5 (-5.25..-0.25) becomes 0.25 with width 5 (0.25..5.25).
		PartDefinition LeftArm = partdefinition
				.m_171599_("LeftArm",
						CubeListBuilder.m_171558_().m_171514_(40, 12).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.35F)).m_171514_(56, 0).m_171488_(0.25F, 3.5F, -3.0F, 5.0F, 1.0F,
										6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Mirrored against cube_r16: the first box here spans x -6.75..-3.75 against 3.75..6.75
		// there, and the pose's x offset and last float both change sign.
		LeftArm.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(82, 60).m_171488_(-6.75F, -38.0F, 2.0F, 3.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(49, 21).m_171488_(-5.75F, -40.0F, -3.5F, 4.0F, 2.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 76)
						.m_171488_(-4.25F, -38.25F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 72)
						.m_171488_(-3.75F, -38.0F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(82, 53)
						.m_171488_(-6.75F, -38.0F, -3.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 44.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		LeftArm.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(76, 67).m_171488_(0.25F, -1.0F, 2.0F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(27, 82).m_171488_(0.25F, -1.0F, -3.0F, 3.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(25, 76)
						.m_171488_(3.75F, 2.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(42, 64)
						.m_171488_(-0.75F, 2.0F, -3.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 66)
						.m_171488_(-0.75F, 2.0F, 2.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(75, 53)
						.m_171488_(3.25F, 0.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		LeftArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(63, 67).m_171488_(
				-0.75F, 0.25F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(56, 12)
				.m_171488_(-0.75F, -0.75F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, 0.0F, -1.2217F));
		// RightLeg pivots at (-1.9, 12, 0) with a base box of x -2..2, which covers -3.9..0.1 in
		// model space. LeftLeg at +1.9 covers -0.1..3.9, so the two legs overlap by 0.2 at the
		// centre line.
		PartDefinition RightLeg = partdefinition
				.m_171599_("RightLeg",
						CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.35F)).m_171514_(69, 46).m_171488_(-3.25F, 5.25F, -2.5F, 3.0F, 2.0F,
										5.0F, new CubeDeformation(0.0F)).m_171514_(0, 70)
								.m_171488_(-2.75F, 9.25F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// The y offset of -12.5 roughly cancels the box start of 10.75 (10.75 - 12.5 = -1.75),
		// bringing this piece back up near the leg's top. cube_r22 and cube_r26, and cube_r23 and
		// cube_r27, are mirror pairs: the x offset, fifth float and sixth float are negated, and
		// the fourth float is kept.
		RightLeg.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(59, 82).m_171488_(-2.0F, 10.75F, 0.5F, 3.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.15F, -12.5F, -0.5F, -0.2574F, 0.0522F, 0.1666F));
		RightLeg.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(15, 75).m_171488_(-2.0F, 10.75F, -1.5F, 4.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.15F, -12.0F, 0.0F, 0.3011F, -0.0522F, 0.1666F));
		// cube_r24 carries eight boxes under one pose. Its mirror, cube_r29 on LeftLeg, uses
		// offset -0.25 and last float -0.2618 against 0.25 and 0.2618 here, with each box's x
		// range reflected.
		RightLeg.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(82, 20).m_171488_(-3.5F, 2.75F, -2.0F, 1.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(8, 80).m_171488_(-4.0F, 1.25F, -2.0F, 1.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(63, 10)
						.m_171488_(-3.75F, 2.25F, 2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 46)
						.m_171488_(-3.25F, 3.25F, 2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 25)
						.m_171488_(-3.25F, 3.25F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 19)
						.m_171488_(-3.75F, 2.25F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 56)
						.m_171488_(-3.25F, -1.75F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(30, 62)
						.m_171488_(-3.25F, 0.25F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
		// cube_r25 and cube_r28 keep the same pose, since only the fourth float is nonzero and
		// mirroring leaves that one unchanged. Only their box x ranges differ: -1.75..1.25 here
		// against -1.25..1.75.
		RightLeg.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(49, 81).m_171488_(-1.75F, 4.5F, -4.75F, 3.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.75F, 0.0F, 0.2618F, 0.0F, 0.0F));
		// LeftLeg's detail boxes are the RightLeg ones reflected in x. For example, -3.25 with
		// width 3 (-3.25..-0.25) becomes 0.25 with width 3 (0.25..3.25).
		PartDefinition LeftLeg = partdefinition
				.m_171599_("LeftLeg",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.35F)).m_171514_(24, 70).m_171488_(-0.25F, 9.25F, -2.5F, 3.0F, 1.0F,
										5.0F, new CubeDeformation(0.0F)).m_171514_(24, 18)
								.m_171488_(0.25F, 5.25F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		LeftLeg.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, 10.75F, 0.5F, 3.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.15F, -12.5F, -0.5F, -0.2574F, -0.0522F, -0.1666F));
		LeftLeg.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(74, 28).m_171488_(-2.0F, 10.75F, -1.5F, 4.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.15F, -12.0F, 0.0F, 0.3011F, 0.0522F, -0.1666F));
		LeftLeg.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(80, 43).m_171488_(-1.25F, 4.5F, -4.75F, 3.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.75F, 0.0F, 0.2618F, 0.0F, 0.0F));
		LeftLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(21, 82).m_171488_(
				2.5F, 2.75F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(81, 67)
				.m_171488_(3.0F, 1.25F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 64)
				.m_171488_(0.75F, 2.25F, 2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 72)
				.m_171488_(0.25F, 3.25F, 2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 76)
				.m_171488_(0.25F, 3.25F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 66)
				.m_171488_(0.75F, 2.25F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 58)
				.m_171488_(-0.75F, -1.75F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(62, 58)
				.m_171488_(0.25F, 0.25F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		// The returned layer wraps the mesh whose root now holds the six named parts with their
		// children.
		return LayerDefinition.m_171565_(meshdefinition, 300, 300);
	}

	/**
	 * The body is empty, so this method never changes any part's pose.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * The six top-level parts are drawn in a fixed order, and every one receives the same pose
	 * stack, vertex consumer, light, overlay and colour arguments. A new top-level part added in
	 * createBodyLayer would need its own field, constructor lookup and call here.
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
}
