/*
 * Describes a humanoid entity model for the soulslikeuniverse mod: a head, body, two arms and two
 * legs, each padded out with extra armour-like cubes. The static createBodyLayer builds the whole
 * mesh as a LayerDefinition. A ModelPart root built from that definition is passed to the
 * constructor, which pulls out the six top-level parts by name. The render override then draws
 * those six parts in a fixed order. The part names are the only link between building and lookup,
 * so a part renamed in one place must be renamed in the other.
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
 * Generic over any Entity subtype, so one model class can serve any entity renderer that supplies
 * a matching type.
 */
public class Modeliron_knight3<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soulslikeuniverse", "modeliron_knight_3"), "main");
	/**
	 * Each of these six fields is set exactly once in the constructor and is never reassigned;
	 * they are the only handles this class keeps on the mesh.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string here must equal a top-level name registered in createBodyLayer ("Head", "Body",
	 * "RightArm", "LeftArm", "RightLeg", "LeftLeg"). The cube_r children are not looked up,
	 * because they hang under these parts.
	 */
	public Modeliron_knight3(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the mesh from scratch on each call and shares no state with any instance. The six
	 * named parts are attached to the mesh root, and every decorative cube_r part is attached
	 * under one of them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The base head box uses CubeDeformation 0.6, so it is inflated past its 8 by 8 by 8 size,
		// while the small add-on boxes use 0.0. The head's own pose values are all zero.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F))
		.m_171514_(94, 4).m_171488_(3.5F, -4.5F, -4.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 4).m_171480_().m_171488_(-4.5F, -4.5F, -4.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r3 share the head's zero offset and differ only in the first angle value
		// (-0.1309, -0.7854, -0.3927), which fans the three pieces out at different tilts.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-5.0F, -4.0F, 1.4F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-5.0F, -3.5F, -4.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 5).m_171488_(-0.5F, -8.75F, -7.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 24).m_171488_(-0.5F, -7.75F, -8.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 form a mirrored pair: they have the same offset (0, -8.75, 1) and
		// the same first angle, 3.063, but opposite signs on the last two angles (-0.2645/-0.0217
		// vs 0.2645/0.0217). Changing one without the other breaks the symmetry.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(72, 71).m_171488_(-2.75F, -8.5F, -4.75F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.75F, 1.0F, 3.063F, -0.2645F, -0.0217F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 71).m_171488_(-1.25F, -8.5F, -4.75F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.75F, 1.0F, 3.063F, 0.2645F, 0.0217F));

		// cube_r6/cube_r7, cube_r8/cube_r9 and cube_r10/cube_r11 follow the same rule: identical
		// offsets, with the second and third angle values negated between the two members of each
		// pair.
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 74).m_171488_(-2.75F, -8.5F, -4.75F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.75F, -4.25F, -1.5708F, 0.0436F, -0.2618F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-1.25F, -8.5F, -4.75F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.75F, -4.25F, -1.5708F, -0.0436F, 0.2618F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(75, 52).m_171488_(-1.25F, -4.5F, -4.75F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, -0.25F, 0.1917F, -0.2497F, -0.0908F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(77, 20).m_171488_(-3.75F, -4.5F, -4.75F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, -0.25F, 0.1917F, 0.2497F, 0.0908F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(81, 6).m_171488_(-3.0F, -6.25F, -7.25F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 26).m_171488_(-4.0F, -5.25F, -7.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.25F, -0.2947F, 0.1924F, 0.0317F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0F, -5.25F, -7.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 42).m_171488_(-1.0F, -6.25F, -7.25F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.25F, -0.2947F, -0.1924F, -0.0317F));

		// The main torso box is 8 by 12 by 4 with deformation 0.35, the same inflation used on the
		// main arm and leg boxes. The twelve small boxes chained after it are all undeformed.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
		.m_171514_(29, 54).m_171488_(-1.0F, 1.75F, -2.65F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 38).m_171488_(-1.0F, 3.0F, -2.65F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 24).m_171488_(1.25F, 1.05F, -2.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 24).m_171488_(1.25F, 3.05F, -2.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(-2.25F, 1.05F, -2.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(-2.25F, 3.05F, -2.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 29).m_171488_(-3.0F, 0.25F, 1.75F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-4.5F, 8.5F, -2.5F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 32).m_171488_(2.25F, 7.75F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(1.0F, 8.0F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-2.0F, 8.0F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-3.25F, 7.75F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r12 and cube_r13 have no mirrored partner, unlike the other body children, so their
		// poses can be changed on their own.
		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-3.0F, 10.5F, 0.25F, 6.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(68, 103).m_171488_(0.25F, 2.5F, 2.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 108).m_171488_(-1.75F, -0.5F, 5.0F, 10.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0671F, -0.0135F, 0.4586F));

		// cube_r14 and cube_r15 are mirror images. Both boxes are 4 by 4 by 5, starting at x -4.0
		// and x 0.0 respectively, so together they span -4 to 4. Their last pose angles are
		// +0.1745 and -0.1745.
		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(-4.0F, 1.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(34, 56).m_171488_(0.0F, 1.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// The right arm is offset to x -5.0 and y 2.0. The left arm below uses x 5.0, so the two
		// arms sit symmetrically about the body's centre line. Here the inflated 4 by 12 by 4 main
		// box is added last in the chain.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(26, 63).m_171488_(-1.25F, -3.75F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 76).m_171488_(-3.75F, -2.75F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 38).m_171488_(-4.25F, 5.75F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 54).m_171488_(-3.75F, 8.0F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 8).m_171488_(-4.75F, 3.25F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 0).m_171488_(-1.5F, 4.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 74).m_171488_(-1.5F, 1.75F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 38).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r16 pairs with the left arm's cube_r20. The offsets are -0.5 vs 0.5, both with y
		// 44.25, and the last angles are -0.1309 vs 0.1309. The same mirroring links cube_r17 to
		// cube_r21, cube_r18 to cube_r22, and cube_r19 to cube_r23.
		RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(46, 16).m_171488_(0.75F, -40.25F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 44.25F, 0.0F, 0.0F, 0.0F, -0.1309F));

		RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(52, 56).m_171488_(0.75F, -36.75F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 44.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(59, 31).m_171488_(-3.5F, -0.25F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 24).m_171488_(-4.0F, 1.75F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		RightArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(26, 22).m_171488_(-3.25F, -1.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// The left arm's inflated main box starts at x -1.0 where the right arm's starts at -3.0.
		// With a width of 4, they cover -1..3 and -3..1, mirror images about each arm's own
		// offset.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
		.m_171514_(46, 64).m_171488_(0.25F, -3.75F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 76).m_171488_(1.75F, -2.75F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 69).m_171488_(1.25F, 5.75F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 64).m_171488_(0.75F, 8.0F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 45).m_171488_(1.75F, 3.25F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 36).m_171488_(-0.5F, 4.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 14).m_171488_(-0.5F, 1.75F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Mirrors cube_r16. The box x range -4.75..-0.75 is the negation of the right arm's
		// 0.75..4.75, and both the offset x and the last angle have their signs flipped.
		LeftArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(42, 48).m_171488_(-4.75F, -40.25F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 44.25F, 0.0F, 0.0F, 0.0F, 0.1309F));

		LeftArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-3.75F, -36.75F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 44.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		LeftArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(64, 22).m_171488_(-0.5F, -0.25F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 47).m_171488_(0.0F, 1.75F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		LeftArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(34, 65).m_171488_(0.25F, -1.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// The legs are offset to x -1.9 and 1.9 at y 12.0. The single inflated 4 by 12 by 4 box on
		// each leg starts at y 0, so it extends downward from that offset.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(34, 22).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r24 (x -3..-2, angle 0.2182) mirrors the left leg's cube_r27 (x 2..3, angle
		// -0.2182). cube_r25 (x -2..1, angle 0.1309) mirrors cube_r26 (x -1..2, angle -0.1309).
		RightLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(63, 9).m_171488_(-3.0F, -1.25F, -2.5F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 0.0F, 0.0F, 0.0F, 0.2182F));

		RightLeg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, -2.25F, -2.4F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(48, 33).m_171488_(-1.0F, -2.25F, -2.4F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 0.0F, 0.0F, 0.0F, -0.1309F));

		LeftLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(14, 63).m_171488_(2.0F, -1.25F, -2.5F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Wraps the finished mesh with the value pair 128, 128. Every texture offset passed above
		// (largest 106, 108) lies below those values.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Overrides the per-frame hook that receives limb swing, age and head angles. Nothing in the
	 * class reads these values.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the six stored parts in order (head, body, arms, legs), passing every one the same
	 * pose stack, vertex consumer, light, overlay and colour. The cube_r parts have no fields of
	 * their own, so they can only be drawn as part of these six.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A part added to createBodyLayer and the constructor still needs its own call here, or it
		// will not be drawn by this method.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
