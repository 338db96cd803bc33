/*
 * Builds and draws a fixed-pose armored humanoid model. A static builder lays out six top-level
 * parts (Head, Body, RightArm, LeftArm, RightLeg, LeftLeg), each with rotated child groups of
 * extra boxes, into a mesh textured from a 300 by 300 sheet. The constructor later takes those six
 * parts back out of the baked root by the same string names, so the builder and the constructor
 * must change together. Drawing walks the six stored parts, each carrying its children, and the
 * animation hook changes nothing, so every frame shows the pose fixed at build time.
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
 * T is bounded only by Entity and no entity data is ever read, so the same geometry serves any
 * entity type this model is paired with.
 */
public class Modelash_knight6<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this geometry by the soulslikeuniverse namespace, the path modelash_knight_6 and
	 * the layer name main; code that bakes or fetches the layer must use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soulslikeuniverse", "modelash_knight_6"), "main");
	/**
	 * Each of the six final fields is set once in the constructor and read only by the draw
	 * method; child groups such as cube_r1 have no field and are reached only through their
	 * parent.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string must match, case included, the name used for that top-level part in
	 * createBodyLayer, or the part cannot be found in root.
	 */
	public Modelash_knight6(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole mesh in one pass: top-level parts hang off the mesh root, and every cube_rN
	 * group hangs off one of them. A group's pose is relative to its parent, so a rotated group
	 * turns about its own pivot and then moves with the parent. In each builder chain, a texture
	 * offset call is followed by a box call giving origin x, y, z, then width, height, depth, then
	 * a deformation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below is added to this root, which is the same structure the
		// constructor later searches by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first head box is inflated by 0.6 on every face, so its 8 by 8 by 8 box covers 8 + 2
		// × 0.6 = 9.2 units each way; the other head boxes use zero deformation and keep their
		// stated sizes.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F))
				.m_171514_(68, 38).m_171488_(-1.5F, -3.75F, -5.75F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 57).m_171488_(-3.5F, -8.75F, -5.25F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(105, 39).m_171488_(-2.5F, -8.75F, -5.5F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.5F, -9.25F, -4.25F, 7.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The mirror flag is switched on before each box and back off after it, so only these
		// boxes take the flipped texture. The roll of -1.1781 radians is about -67.5 degrees about
		// a pivot one unit right of the head origin.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 24).m_171480_().m_171488_(-2.0F, -6.0F, -5.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(63, 73).m_171480_().m_171488_(-2.0F, -6.0F, -5.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.1781F));

		// Paired with cube_r5: the x range -7 to -6 against 6 to 7, the pivot at x 1 against -1
		// and the roll of +0.3927 against -0.3927 (about 22.5 degrees) mirror each other across
		// the head's center plane.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 8).m_171480_().m_171488_(-7.0F, -3.0F, -5.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Counterpart of cube_r13 with x range, pivot and roll (about 17.5 degrees) all negated;
		// both use texture offset 20, 41, and this side alone sets the mirror flag.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 41).m_171480_().m_171488_(-7.5F, -7.0F, -5.0F, 1.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// Counterpart of cube_r1: the same two texture offsets, the boxes moved to positive x, the
		// pivot at x -1 and the roll flipped to +1.1781, but without the mirror flag.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(63, 73).m_171488_(0.0F, -6.0F, -5.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 24).m_171488_(1.0F, -6.0F, -5.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.1781F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(58, 8).m_171488_(6.0F, -3.0F, -5.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Eleven boxes share one pose, so they turn together: a yaw of -1.3526 radians (about
		// -77.5 degrees) and a roll of -1.5708 (-90 degrees). Changing that pose moves all eleven
		// at once.
		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(52, 73).m_171488_(5.5F, -4.0F, -8.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 97).m_171488_(5.5F, -5.0F, -6.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 103).m_171488_(3.5F, -6.0F, -4.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 54).m_171488_(3.5F, 5.0F, -4.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 12).m_171488_(5.5F, -6.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 75).m_171488_(5.5F, 5.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(99, 46).m_171488_(5.5F, 4.0F, -6.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 73).m_171488_(5.5F, 1.0F, -8.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 49).m_171488_(5.5F, -2.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 18).m_171488_(5.5F, 1.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 34).m_171488_(5.5F, -1.0F, -9.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3526F, -1.5708F));

		// A pitch of -3.1416 radians is a half turn, which with the 90-degree roll and the -0.6109
		// yaw (about -35 degrees) places these three boxes very differently from their raw
		// coordinates.
		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(34, 18).m_171488_(0.25F, -5.25F, -5.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 85).m_171488_(0.25F, 3.25F, -5.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 65).m_171488_(2.75F, -4.0F, -5.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.6109F, 1.5708F));

		// Unlike most head groups, this pivot is moved off the origin, by 0.75 down and 0.25 back,
		// before the 45-degree yaw and the -90-degree roll are applied.
		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(52, 85).m_171488_(10.75F, -1.0F, 1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 0.25F, 0.0F, 0.7854F, -1.5708F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(73, 46).m_171488_(-0.75F, -3.0F, -6.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 0).m_171488_(9.5F, -1.0F, -6.25F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Mirrored by cube_r14, whose yaw and roll are negated and whose box x ranges sit at the
		// negative of these; cube_r11 and cube_r15 form the same kind of pair one step lower.
		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(8.75F, 1.0F, 0.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 7).m_171488_(9.75F, 0.0F, 0.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.25F, 0.0F, 0.7854F, -1.1781F));

		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(10.25F, -3.0F, 0.75F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 0.25F, 0.0F, 0.7854F, -1.1781F));

		// Paired with cube_r16: x range 9 to 10 against -10 to -9 and roll -1.1781 against
		// +1.1781, but with different texture offsets, so the two sides can be painted
		// differently.
		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(61, 60).m_171488_(9.0F, -3.0F, -6.0F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.1781F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(20, 41).m_171488_(6.5F, -7.0F, -5.0F, 1.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(34, 69).m_171488_(-9.75F, 1.0F, 0.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 12).m_171488_(-10.75F, 0.0F, 0.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.25F, 0.0F, -0.7854F, 1.1781F));

		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(59, 0).m_171488_(-11.25F, -3.0F, 0.75F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 0.25F, 0.0F, -0.7854F, 1.1781F));

		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(22, 62).m_171488_(-10.0F, -3.0F, -6.0F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.1781F));

		// cube_r17 and cube_r18 are turned by ±0.3927 radians of yaw only, so they swing left and
		// right about the vertical axis through the head origin without tilting.
		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(96, 103).m_171488_(-2.0F, -8.75F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 0).m_171488_(-2.0F, -3.75F, -5.75F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(15, 104).m_171488_(1.0F, -8.75F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 11).m_171488_(-1.0F, -3.75F, -5.75F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		// The first body box is inflated by 0.35 per face, so its 8 by 12 by 4 size renders as 8.7
		// by 12.7 by 4.7. Texture offset 0, 41 is used twice in this chain, so those two boxes
		// sample the same texture region.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(94, 96).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(-4.5F, 8.0F, -3.5F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 41).m_171488_(-4.0F, 7.0F, -4.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(103, 77).m_171488_(-5.0F, 7.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 31).m_171488_(-5.0F, 7.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(79, 99).m_171488_(-5.0F, 7.0F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-3.0F, 7.0F, 2.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 25).m_171488_(1.0F, 7.0F, 2.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 99).m_171488_(4.0F, 7.0F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 99).m_171488_(4.0F, 7.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 99).m_171488_(4.0F, 7.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(-2.0F, 7.0F, -4.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 25).m_171488_(2.0F, 7.0F, -4.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 11).m_171488_(-7.0F, 1.5F, -3.0F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A pitch of 0.2618 radians (15 degrees) tilts these three boxes, which start 12 to 14
		// units below the body origin, forward or back about the body origin.
		PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(54, 72).m_171488_(-6.0F, 14.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 96).m_171488_(5.0F, 14.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 22).m_171488_(-5.0F, 12.0F, -1.0F, 10.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// This pivot at -5, 2, 0 equals the RightArm pivot, but the group belongs to Body, so it
		// stays fixed when the arm part is posed. It combines a 15-degree pitch with a 17.5-degree
		// roll on twenty-two boxes.
		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(60, 22).m_171488_(11.0F, -1.0F, 3.25F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 7).m_171488_(1.0F, 12.0F, 3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(3.0F, 12.0F, 3.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 34).m_171488_(7.0F, 12.0F, 3.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 47).m_171488_(3.0F, 16.0F, 3.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 65).m_171488_(5.0F, 12.0F, 3.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 85).m_171488_(2.0F, 12.0F, 3.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 34).m_171488_(9.0F, 12.0F, 3.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 85).m_171488_(6.0F, 12.0F, 3.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 101).m_171488_(10.0F, -3.0F, 3.25F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 49).m_171488_(1.0F, -3.0F, 3.25F, 9.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 101).m_171488_(9.0F, -6.0F, 4.25F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 99).m_171488_(8.0F, -6.0F, 4.25F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 76).m_171488_(1.0F, 15.0F, 4.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 76).m_171488_(3.0F, 11.0F, 4.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 75).m_171488_(7.0F, 11.0F, 4.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 0).m_171488_(1.0F, 11.0F, 4.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 7).m_171488_(-1.0F, 11.0F, 4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(87, 76).m_171488_(0.0F, 11.0F, 4.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 75).m_171488_(5.0F, 11.0F, 4.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 92).m_171488_(4.0F, 11.0F, 4.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 56).m_171488_(-1.0F, -4.0F, 4.25F, 9.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.2618F, 0.0F, 0.3054F));

		// Uses the same pivot and roll as cube_r20 but no pitch, so its one box is tilted sideways
		// only.
		PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(80, 12).m_171488_(1.0F, -2.0F, 0.25F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// A roll of -0.3927 radians (-22.5 degrees) about the body origin; several boxes start at
		// quarter-unit offsets, and one sits at z -4.95 rather than -4.5.
		PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(16, 80).m_171488_(-3.0F, 1.5F, -4.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 29).m_171488_(-2.0F, 6.5F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 71).m_171488_(-1.0F, 4.75F, -4.95F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 0).m_171488_(-5.0F, -0.25F, -4.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 50).m_171488_(-4.0F, -0.25F, -4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 73).m_171488_(2.0F, 1.75F, -4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 60).m_171488_(-2.0F, 1.75F, -4.5F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Rolled about 12.5 degrees (0.2182 radians) about the body origin, which lifts the +x end
		// of this wide 10-unit box.
		PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(32, 25).m_171488_(-2.5F, 10.0F, -3.75F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// cube_r24 is pitched +0.2182 radians and cube_r25 is pitched -0.2182, so the two groups
		// lean by the same amount in opposite directions about the body origin.
		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-5.0F, -0.5F, -3.5F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 62).m_171488_(-5.0F, -0.5F, -4.5F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(97, 67).m_171488_(-4.5F, 2.0F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 31).m_171488_(3.5F, 5.0F, -1.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(97, 63).m_171488_(-3.5F, 5.0F, 3.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(103, 77).m_171488_(-4.5F, 5.0F, -1.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 68).m_171488_(-4.5F, 3.0F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 76).m_171488_(3.5F, 3.0F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(99, 46).m_171488_(3.5F, 2.0F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 87).m_171488_(-4.0F, 0.0F, -3.25F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// Only a 5-degree pitch (0.0873 radians), so this single front box stands almost upright.
		PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(92, 22).m_171488_(-3.75F, 3.0F, -4.25F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The pivot at -5, 2, 0 sets the arm's joint, and the boxes are given relative to it; the
		// first is inflated by 0.35 like the other base limb boxes.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(83, 46).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(88, 80).m_171488_(-3.5F, 3.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 99).m_171488_(-3.5F, 7.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-4.0F, -2.5F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The pivot is moved 10 units along x inside the arm, and the box starts at -15.5 from it,
		// so in arm space it runs from 10 - 15.5 = -5.5 to -3.5 before the -22.5-degree roll about
		// that moved pivot.
		PartDefinition cube_r27 = RightArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(96, 2).m_171488_(-15.5F, 0.0F, -3.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Five boxes rolled by 0.3054 radians (about 17.5 degrees) about the arm joint itself,
		// since this group's pivot is zero.
		PartDefinition cube_r28 = RightArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(100, 11).m_171488_(-2.0F, -2.0F, 0.25F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 38).m_171488_(-4.0F, 0.0F, 0.25F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 96).m_171488_(-4.5F, 0.0F, -2.25F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 99).m_171488_(-2.0F, -2.0F, -3.25F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 101).m_171488_(-4.0F, 0.0F, -3.25F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// Mirrors the RightArm joint at x +5, but its boxes are not mirrored copies; for example
		// the base box spans -1 to 3 here against -3 to 1 on the right arm.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(36, 80).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(90, 39).m_171488_(-1.5F, 3.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 99).m_171488_(1.5F, 7.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Eight boxes rolled by 0.3927 radians (22.5 degrees) about the left arm joint, with
		// texture offsets 63, 73 and 24, 25 shared with head and body groups.
		PartDefinition cube_r29 = LeftArm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(24, 92).m_171488_(4.25F, 3.75F, -3.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 0).m_171488_(5.0F, -1.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 39).m_171488_(1.0F, -5.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 105).m_171488_(4.0F, -4.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 73).m_171488_(1.0F, -4.0F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 71).m_171488_(1.0F, -1.0F, -4.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 25).m_171488_(0.0F, -6.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 26).m_171488_(0.0F, -5.0F, -4.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// A steeper roll of 0.7418 radians (about 42.5 degrees) tilts these two flat boxes more
		// than cube_r29 does.
		PartDefinition cube_r30 = LeftArm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(60, 85).m_171488_(5.0F, -1.0F, -2.75F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 72).m_171488_(0.0F, -1.0F, -3.75F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		// The hip pivot at -1.9, 12, 0 puts the leg's top face at the body's bottom, since the
		// body's base box is 12 tall from y 0.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(83, 68).m_171488_(-3.0F, 6.0F, -2.75F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 0).m_171488_(-3.0F, 4.5F, -2.75F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The pivot at x 3.8 inside the leg, plus the leg's own -1.9, lands at x 1.9, the LeftLeg
		// pivot, so these boxes turn by 10 degrees (0.1745 radians) about the other hip's axis.
		PartDefinition cube_r31 = RightLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(66, 85).m_171488_(-7.75F, 2.5F, -3.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 20).m_171488_(-5.75F, 3.5F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 62).m_171488_(-5.75F, 0.5F, -3.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 90).m_171488_(-6.75F, 0.5F, -3.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Mirrors the RightLeg hip at x +1.9; its two armor boxes are shifted two units right of
		// the right leg's ones.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(20, 76).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(82, 0).m_171488_(-1.0F, 6.0F, -2.75F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 18).m_171488_(-1.0F, 4.5F, -2.75F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// A -10-degree roll about this leg's own pivot, the opposite sign of cube_r31's roll.
		PartDefinition cube_r32 = LeftLeg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(37, 61).m_171488_(-2.0F, -1.0F, -3.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -3.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 85).m_171488_(3.0F, 2.0F, -3.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 85).m_171488_(2.0F, 0.0F, -3.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// The two 300 values are the texture width and height; every texture offset above is read
		// against this size, so a differently sized sheet would misplace them.
		return LayerDefinition.m_171565_(meshdefinition, 300, 300);
	}

	/**
	 * Draws only the six stored top-level parts; each draws its child groups with the parent's
	 * transform, so every cube_rN group appears without a draw call of its own. Light, overlay and
	 * color values are passed unchanged to every part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The six calls share one pose stack, and each part draws relative to the current pose
		// with its own pivot.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Changes no part, so each one keeps the pose set in createBodyLayer whatever the limb swing,
	 * age or head angles passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
