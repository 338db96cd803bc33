/*
 * Defines a static, humanoid-shaped entity model made of six named top-level parts, each with
 * extra detail cubes and rotated child groups. createBodyLayer builds the whole mesh as a tree:
 * the six top-level parts are added to the root and the cube_r children are attached under them.
 * It returns that mesh together with two 300 values. The constructor takes a root part and fetches
 * the six parts by the same names, and m_7695_ draws them in a fixed order with the caller's pose
 * stack, buffer, light, overlay and colour. No animation code runs, so every part keeps the pose
 * written into the mesh.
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
 * Accepts any Entity subtype, because the entity argument reaches only the empty m_6973_ and is
 * never read.
 */
public class Modelreworked_baser_za<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this model's layer by namespace soulslikeuniverse, path modelreworked_baser_za and
	 * layer name main, and is the only static state the class holds.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soulslikeuniverse", "modelreworked_baser_za"), "main");
	/**
	 * These six fields are public and final, so the references are fixed after construction while
	 * the part objects stay reachable from outside; the cube_rN children get no fields and hang
	 * only off these parts.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The six string keys match, character for character, the six top-level names passed in
	 * createBodyLayer, so renaming a part on one side without the other breaks the pairing between
	 * the built mesh and these fields.
	 */
	public Modelreworked_baser_za(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds every part from literal numbers, so the method has no inputs and gives the same mesh
	 * on each call; each child is added to the PartDefinition returned for its parent, which is
	 * what nests cube_r1 to cube_r27 under the six top-level parts.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's first cube is 8 by 8 by 8 starting at (-4, -8, -4), so it spans -4 to 4 on x
		// and z and -8 to 0 on y. Its CubeDeformation of 0.6 is larger than the 0.35 used on the
		// body and limb base cubes, and every other cube in the model uses 0.0.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F))
		.m_171514_(0, 59).m_171488_(3.75F, -3.25F, -5.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-4.75F, -3.25F, -5.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 37).m_171488_(-5.0F, -3.0F, 3.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 56).m_171488_(-4.0F, -4.0F, 4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 38).m_171488_(-1.0F, -9.0F, -5.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 42).m_171488_(-5.0F, -2.0F, 1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 7).m_171488_(-5.0F, -1.0F, -1.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 49).m_171488_(-5.0F, -7.0F, 2.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-0.5F, -9.5F, -7.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 10).m_171488_(-5.0F, -4.25F, 1.25F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Four pairs of head children mirror each other across x = 0: r3 with r6, r4 with r5, r8
		// with r11 and r9 with r10. For example, r3 starts at -3.5 with width 4, so it ends at
		// 0.5, while r6 starts at -0.5 and ends at 3.5. In each pair the last two pose values also
		// swap sign (0.1908 and 0.0402 against -0.1908 and -0.0402), so an edit to one side needs
		// the matching edit on the other.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(76, 75).m_171488_(-3.5F, -6.75F, -6.75F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.2503F, 0.1908F, 0.0402F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(72, 81).m_171488_(-4.5F, -5.75F, -6.75F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, -0.2419F, 0.2014F, 0.0833F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(82, 13).m_171488_(3.5F, -5.75F, -6.75F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, -0.2419F, -0.2014F, -0.0833F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(37, 79).m_171488_(-0.5F, -6.75F, -6.75F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.2503F, -0.1908F, -0.0402F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-0.5F, -6.75F, -7.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.2618F, 0.0F, 0.0F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(80, 37).m_171488_(-2.5F, -4.0F, -5.75F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.1917F, 0.2497F, 0.0908F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(62, 58).m_171488_(-3.25F, -5.5F, -5.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.25F, 0.1014F, 0.279F, -0.0875F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(59, 73).m_171488_(2.25F, -5.5F, -5.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.25F, 0.1014F, -0.279F, 0.0875F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(80, 4).m_171488_(-1.5F, -4.0F, -5.75F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.1917F, -0.2497F, -0.0908F));

		// The body's base cube is 8 by 12 by 4 from (-4, 0, -2) with a 0.35 deformation. Its pose
		// is all zero like the head's, so both share the root origin while the limbs are placed
		// with non-zero positions.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
		.m_171514_(72, 0).m_171488_(-4.0F, 1.5F, -3.25F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 3).m_171488_(-4.0F, 8.5F, -2.5F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, 8.0F, 1.0F, 1.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(48, 66).m_171488_(-3.5F, 2.5F, -4.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// The right arm is placed at (-5, 2, 0) and the left arm at (5, 2, 0). Their base cubes,
		// -3 to 1 and -1 to 3 on x, are reflections of each other, and so are their extra cubes,
		// -5.25 to -0.25 against 0.25 to 5.25.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
		.m_171514_(53, 49).m_171488_(-5.25F, 3.5F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// r14 pairs with r17, r15 with r18 and r16 with r19. In each pair the first pose value and
		// the last one swap sign, for example -0.5 and -0.1745 here against 0.5 and 0.1745 in r17.
		// The y value of 44 is shared by both sides and offsets cubes whose y runs from -40 to
		// -34.
		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(35, 70).m_171488_(3.75F, -38.0F, 2.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 3).m_171488_(1.75F, -40.0F, -3.5F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 75).m_171488_(2.25F, -38.25F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 70).m_171488_(2.75F, -38.0F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 3).m_171488_(3.75F, -38.0F, -3.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 44.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(52, 12).m_171488_(-3.25F, -1.0F, 2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 34).m_171488_(-3.25F, -1.0F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 61).m_171488_(-4.75F, 2.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-4.25F, 2.0F, -3.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 46).m_171488_(-4.25F, 2.0F, 2.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 34).m_171488_(-4.25F, 0.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(11, 66).m_171488_(-3.25F, 0.25F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-4.25F, -0.75F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

		// Mirror of RightArm: its detail cubes use the reflected x ranges, so the two arms stay
		// symmetric only while both blocks are edited together.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 12).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
		.m_171514_(56, 0).m_171488_(0.25F, 3.5F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(82, 60).m_171488_(-6.75F, -38.0F, 2.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 21).m_171488_(-5.75F, -40.0F, -3.5F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 76).m_171488_(-4.25F, -38.25F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 72).m_171488_(-3.75F, -38.0F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 53).m_171488_(-6.75F, -38.0F, -3.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 44.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		LeftArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(76, 67).m_171488_(0.25F, -1.0F, 2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 82).m_171488_(0.25F, -1.0F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 76).m_171488_(3.75F, 2.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 64).m_171488_(-0.75F, 2.0F, -3.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 66).m_171488_(-0.75F, 2.0F, 2.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 53).m_171488_(3.25F, 0.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		LeftArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(63, 67).m_171488_(-0.75F, 0.25F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 12).m_171488_(-0.75F, -0.75F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		// The legs are placed at x -1.9 and 1.9 with y 12, the y at which the 12-tall body cube
		// ends. Each leg's base cube is 4 by 12 by 4 from (-2, 0, -2).
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
		.m_171514_(69, 46).m_171488_(-3.25F, 5.25F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 70).m_171488_(-2.75F, 9.25F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Leg children pair as r20 with r24, r21 with r25, r22 with r27 and r23 with r26. For
		// instance, r20 is placed at 2.15 and r24 at -2.15, with the last two pose values negated
		// (0.0522 and 0.1666 against -0.0522 and -0.1666). r21 and r25 share the same x range of
		// -2 to 2, so only their pose values differ.
		RightLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(59, 82).m_171488_(-2.0F, 10.75F, 0.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.15F, -12.5F, -0.5F, -0.2574F, 0.0522F, 0.1666F));

		RightLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(15, 75).m_171488_(-2.0F, 10.75F, -1.5F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.15F, -12.0F, 0.0F, 0.3011F, -0.0522F, 0.1666F));

		RightLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(82, 20).m_171488_(-3.5F, 2.75F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 80).m_171488_(-4.0F, 1.25F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 10).m_171488_(-3.75F, 2.25F, 2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 46).m_171488_(-3.25F, 3.25F, 2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 25).m_171488_(-3.25F, 3.25F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 19).m_171488_(-3.75F, 2.25F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 56).m_171488_(-3.25F, -1.75F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 62).m_171488_(-3.25F, 0.25F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		RightLeg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(49, 81).m_171488_(-1.75F, 4.5F, -4.75F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Holds the same three base cubes as RightLeg, reflected on x, but lists its two extra
		// cubes in the opposite order; the cube_r children below are likewise not in the same
		// order as their right-leg partners.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
		.m_171514_(24, 70).m_171488_(-0.25F, 9.25F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 18).m_171488_(0.25F, 5.25F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, 10.75F, 0.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.15F, -12.5F, -0.5F, -0.2574F, -0.0522F, -0.1666F));

		LeftLeg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(74, 28).m_171488_(-2.0F, 10.75F, -1.5F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.15F, -12.0F, 0.0F, 0.3011F, 0.0522F, -0.1666F));

		LeftLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(80, 43).m_171488_(-1.25F, 4.5F, -4.75F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, 0.0F, 0.2618F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(21, 82).m_171488_(2.5F, 2.75F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 67).m_171488_(3.0F, 1.25F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 64).m_171488_(0.75F, 2.25F, 2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 72).m_171488_(0.25F, 3.25F, 2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 76).m_171488_(0.25F, 3.25F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 66).m_171488_(0.75F, 2.25F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 58).m_171488_(-0.75F, -1.75F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 58).m_171488_(0.25F, 0.25F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Hands back the finished mesh with 300 and 300. Every integer pair passed to m_171514_
		// above stays below 83, well under that bound.
		return LayerDefinition.m_171565_(meshdefinition, 300, 300);
	}

	/**
	 * Ignores all six arguments, including limbSwing and netHeadYaw, and changes no part, so any
	 * motion of these parts would have to come from code outside this class acting on the public
	 * fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model: no animation is applied.
	}

	/**
	 * Forwards the same light, overlay and colour values to each part unchanged, so a tint or
	 * alpha chosen by the caller applies evenly to the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The draw order is head, body, right arm, left arm, right leg, left leg, and every part
		// goes into the same pose stack and vertex consumer given by the caller.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
