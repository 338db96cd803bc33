/*
 * Defines a mesh of six named top-level parts, Head, Body, RightArm, LeftArm, RightLeg and
 * LeftLeg, and hangs 78 extra child parts named cube_r1 to cube_r78 beneath five of them. The
 * static createBodyLayer builds the whole mesh once, and the constructor then receives a ModelPart
 * root and keeps the six top-level parts in final fields by name. Those six fields are the only
 * state the methods share: the constructor writes them and m_7695_ passes its drawing arguments to
 * each of them in turn. Much of the geometry is written twice with negated values, once for each
 * side, so an edit to one side usually needs the matching edit on the other.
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
 * T is bounded only by Entity, and no shown method body reads an entity value, so the same class
 * can be instantiated for any Entity subtype.
 */
public class Modeloni_knight<T extends Entity> extends EntityModel<T> {
	/**
	 * Built from the namespace "soulslikeuniverse", the path "modeloni_knight" and the layer name
	 * "main"; being static final, one instance is shared by every model of this class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soulslikeuniverse", "modeloni_knight"), "main");
	/**
	 * The six fields are final and set only in the constructor, so the set of parts a model holds
	 * is fixed for its lifetime; m_7695_ reads all six.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string passed to m_171324_ here is one of the six names given to
	 * partdefinition.m_171599_ in createBodyLayer, and no cube_rN name is requested; a part
	 * renamed in createBodyLayer needs the identical change here.
	 */
	public Modeloni_knight(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Static, so it needs no instance; it makes one MeshDefinition, attaches the six top-level
	 * parts through its PartDefinition, adds child parts through the PartDefinition each of those
	 * calls returns, and finally wraps the mesh together with the pair 128, 128.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below goes through this one PartDefinition, while every cube_rN
		// child goes through the PartDefinition returned for Head, Body, RightArm, LeftArm,
		// RightLeg or LeftLeg, which is why those results are kept in local variables.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's first cube carries the only CubeDeformation of 0.6 in the file; one cube in each
		// of the other five top-level parts uses 0.35, and every other cube uses 0.0. Top-level
		// parts are posed with the three-value m_171419_, children with the six-value m_171423_.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F,-8.0F,-4.0F, 8.0F,8.0F,8.0F, new CubeDeformation(0.6F))
		.m_171514_(0, 0).m_171488_(-3.5F,-9.25F,-4.25F, 7.0F,8.0F,9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F,0.0F,0.0F));

		// m_171480_ before the third cube and m_171555_(false) after it appear nowhere else in the
		// file. cube_r1 pairs with cube_r10: the last two pose values 0.2595 and 0.035 appear
		// there as -0.2595 and -0.035.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 9).m_171488_(-3.5F,-6.0F,-5.5F, 5.0F,6.0F,2.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 21).m_171488_(-2.5F,-7.0F,-5.5F, 3.0F,1.0F,1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171480_().m_171488_(0.5F,-7.0F,-5.5F, 1.0F,1.0F,1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F,-0.25F,0.5F, 0.1355F,0.2595F,0.035F));

		// cube_r2 and cube_r5 form a mirrored pair; for a 1-wide cube starting at 0.75, the
		// partner's first float is -(0.75 + 1) = -1.75, and the pose negates the x offset (0.25 to
		// -0.25) and the last two values (-0.3716, -0.1065 to 0.3716, 0.1065).
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(76, 73).m_171488_(0.75F,-12.0F,-4.0F, 1.0F,3.0F,1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F,0.25F,1.5F, 0.7685F,-0.3716F,-0.1065F));

		// Mirrored by cube_r4 under the same rule: first float 0.75 becomes -1.75, x offset 0.25
		// becomes -0.25, and the last two pose values change sign while the first, 0.2012, stays.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 77).m_171488_(0.75F,-6.5F,-8.25F, 1.0F,1.0F,3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F,0.25F,1.5F, 0.2012F,-0.3716F,-0.1065F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(47, 78).m_171488_(-1.75F,-6.5F,-8.25F, 1.0F,1.0F,3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F,0.25F,1.5F, 0.2012F,0.3716F,0.1065F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(52, 77).m_171488_(-1.75F,-12.0F,-4.0F, 1.0F,3.0F,1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F,0.25F,1.5F, 0.7685F,0.3716F,0.1065F));

		// cube_r6 pairs with cube_r9 and cube_r7 with cube_r8; all four share the offset (0, 0.5,
		// 0.5), and within each pair only the first float and the last two pose values change,
		// e.g. -1.75 and 0.2595, 0.035 against 0.75 and -0.2595, -0.035.
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(81, 66).m_171488_(-1.75F,-6.5F,-8.25F, 1.0F,1.0F,3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,0.5F,0.5F, -0.0827F,0.2595F,0.035F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(46, 82).m_171488_(-1.75F,-12.0F,-4.0F, 1.0F,3.0F,1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,0.5F,0.5F, 0.4845F,0.2595F,0.035F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 94).m_171488_(0.75F,-12.0F,-4.0F, 1.0F,3.0F,1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,0.5F,0.5F, 0.4845F,-0.2595F,-0.035F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(58, 82).m_171488_(0.75F,-6.5F,-8.25F, 1.0F,1.0F,3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,0.5F,0.5F, -0.0827F,-0.2595F,-0.035F));

		// Mirrors cube_r1 with its cubes listed in reverse: cube_r1's 5-wide cube at -3.5 maps to
		// -(-3.5 + 5) = -1.5, matching this chain's last cube, and its 3-wide cube at -2.5 maps to
		// -(-2.5 + 3) = -0.5.
		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-1.5F,-7.0F,-5.5F, 1.0F,1.0F,1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(-0.5F,-7.0F,-5.5F, 3.0F,1.0F,1.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 20).m_171488_(-1.5F,-6.0F,-5.5F, 5.0F,6.0F,2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,-0.25F,0.5F, 0.1355F,-0.2595F,-0.035F));

		// cube_r11 uses cube_r10's pose and cube_r12 uses cube_r1's; their 1-wide cubes mirror by
		// the same sum, so 0.0, -0.25 and -0.5 here become -1.0, -0.75 and -0.5 there.
		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(67, 24).m_171488_(-0.5F,-2.25F,-5.65F, 1.0F,1.0F,2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 51).m_171488_(-0.25F,-4.0F,-5.65F, 1.0F,1.0F,2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 7).m_171488_(0.0F,-5.75F,-5.65F, 1.0F,1.0F,2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,-0.25F,0.5F, 0.1355F,-0.2595F,-0.035F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(73, 62).m_171488_(-0.5F,-2.25F,-5.65F, 1.0F,1.0F,2.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 58).m_171488_(-0.75F,-4.0F,-5.65F, 1.0F,1.0F,2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 40).m_171488_(-1.0F,-5.75F,-5.65F, 1.0F,1.0F,2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,-0.25F,0.5F, 0.1355F,0.2595F,0.035F));

		// cube_r13 and cube_r14 mirror each other: 1.0 with width 1 becomes -2.0, and the single
		// non-zero pose value flips from -0.3927 to 0.3927.
		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(98, 84).m_171488_(1.0F,-8.75F,-6.0F, 1.0F,4.0F,1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,0.0F,0.0F, 0.0F,-0.3927F,0.0F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(58, 98).m_171488_(-2.0F,-8.75F,-6.0F, 1.0F,4.0F,1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,0.0F,0.0F, 0.0F,0.3927F,0.0F));

		// Paired with cube_r19: -10.0 with width 1 gives -(-10 + 1) = 9.0 there, and the last pose
		// value flips from 1.1781 to -1.1781. 0.3927, 0.7854, 1.1781, 1.5708 and 3.1416 in the
		// poses are π/8, π/4, 3π/8, π/2 and π rounded to four decimals.
		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(56, 57).m_171488_(-10.0F,-3.0F,-6.0F, 1.0F,3.0F,10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,0.0F,0.0F, 0.0F,0.0F,1.1781F));

		// Paired with cube_r20: -11.25 becomes -(-11.25 + 1) = 10.25, and both non-zero pose
		// values -0.7854 and 1.1781 change sign while the offset (0, 0.75, 0.25) stays.
		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(24, 80).m_171488_(-11.25F,-3.0F,1.0F, 1.0F,3.0F,2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,0.75F,0.25F, 0.0F,-0.7854F,1.1781F));

		// Paired with cube_r21, whose two cubes start at 9.75 and 8.75, the negated sums of -10.75
		// + 1 and -9.75 + 1; the offset (0, 0.25, 0.25) is shared.
		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(18, 94).m_171488_(-10.75F,0.0F,0.75F, 1.0F,1.0F,2.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 24).m_171488_(-9.75F,1.0F,0.75F, 1.0F,1.0F,2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,0.25F,0.25F, 0.0F,-0.7854F,1.1781F));

		// Paired with cube_r28: here both the first float and the x offset change, 6.5 becomes
		// -(6.5 + 1) = -7.5 and -1.0 becomes 1.0, with -0.3054 turning into 0.3054.
		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(12, 39).m_171488_(6.5F,-7.0F,-5.0F, 1.0F,6.0F,10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F,0.0F,0.0F, 0.0F,0.0F,-0.3054F));

		Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(57, 11).m_171488_(9.0F,-3.0F,-6.0F, 1.0F,3.0F,10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,0.0F,0.0F, 0.0F,0.0F,-1.1781F));

		Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(16, 80).m_171488_(10.25F,-3.0F,1.0F, 1.0F,3.0F,2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,0.75F,0.25F, 0.0F,0.7854F,-1.1781F));

		Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(12, 75).m_171488_(9.75F,0.0F,0.75F, 1.0F,1.0F,2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 73).m_171488_(8.75F,1.0F,0.75F, 1.0F,1.0F,2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,0.25F,0.25F, 0.0F,0.7854F,-1.1781F));

		// cube_r22 through cube_r25 have no partner elsewhere in Head with negated values, so
		// edits to them need no matching edit on another part.
		Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(12, 68).m_171488_(9.5F,-1.0F,-6.25F, 1.0F,2.0F,10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.75F,-3.0F,-6.0F, 1.0F,6.0F,3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,0.0F,0.0F, 0.0F,0.0F,-1.5708F));

		Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(60, 44).m_171488_(10.75F,-1.0F,1.0F, 1.0F,2.0F,2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,0.75F,0.25F, 0.0F,0.7854F,-1.5708F));

		// Nine of these eleven cubes have 5.5 as their first float; the other two use 3.5 with
		// fourth float 2, and 3.5 + 2 = 5.5, so all eleven share one boundary value.
		Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(5.5F,-1.0F,-9.0F, 1.0F,2.0F,10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 71).m_171488_(5.5F,1.0F,-9.0F, 1.0F,1.0F,1.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 0).m_171488_(5.5F,-2.0F,-9.0F, 1.0F,1.0F,1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 21).m_171488_(5.5F,1.0F,-8.0F, 1.0F,3.0F,9.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 96).m_171488_(5.5F,4.0F,-6.0F, 1.0F,1.0F,7.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 73).m_171488_(5.5F,5.0F,-4.0F, 1.0F,1.0F,3.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 24).m_171488_(5.5F,-6.0F,-4.0F, 1.0F,1.0F,3.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 84).m_171488_(3.5F,5.0F,-4.0F, 2.0F,1.0F,5.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 58).m_171488_(3.5F,-6.0F,-4.0F, 2.0F,1.0F,5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 95).m_171488_(5.5F,-5.0F,-6.0F, 1.0F,1.0F,7.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 61).m_171488_(5.5F,-4.0F,-8.0F, 1.0F,3.0F,9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,0.0F,0.0F, 0.0F,-1.3526F,-1.5708F));

		// The three cubes are balanced about zero on the second axis: the first runs from -4 over
		// 8 to 4, and the two 3×2×3 cubes cover -5.25 to -3.25 and 3.25 to 5.25.
		Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(49, 101).m_171488_(2.75F,-4.0F,-5.0F, 1.0F,8.0F,3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 103).m_171488_(0.25F,3.25F,-5.0F, 3.0F,2.0F,3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 103).m_171488_(0.25F,-5.25F,-5.0F, 3.0F,2.0F,3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,0.0F,0.0F, -3.1416F,-0.6109F,1.5708F));

		// Mirrored by cube_r29 with its two cubes in swapped order: 6.0 and 5.5 with width 1
		// become -7.0 and -6.5, the x offset -1.0 becomes 1.0, and -0.3927 becomes 0.3927.
		Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(56, 44).m_171488_(6.0F,-3.0F,-5.0F, 1.0F,3.0F,10.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 47).m_171488_(5.5F,0.0F,-5.0F, 1.0F,1.0F,10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F,0.0F,0.0F, 0.0F,0.0F,-0.3927F));

		// Mirrored by cube_r30, again with cube order swapped: 1.0 and 1.25 with width 1 become
		// -2.0 and -2.25, the x offset flips, and 1.1781 turns into -1.1781.
		Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(1.0F,-6.0F,-5.0F, 1.0F,4.0F,10.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 98).m_171488_(1.25F,-6.0F,-5.5F, 1.0F,4.0F,1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F,0.0F,0.0F, 0.0F,0.0F,1.1781F));

		Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-7.5F,-7.0F,-5.0F, 1.0F,6.0F,10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F,0.0F,0.0F, 0.0F,0.0F,0.3054F));

		Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(68, 34).m_171488_(-6.5F,0.0F,-5.0F, 1.0F,1.0F,10.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 55).m_171488_(-7.0F,-3.0F,-5.0F, 1.0F,3.0F,10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F,0.0F,0.0F, 0.0F,0.0F,0.3927F));

		Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(97, 22).m_171488_(-2.25F,-6.0F,-5.5F, 1.0F,4.0F,1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-2.0F,-6.0F,-5.0F, 1.0F,4.0F,10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F,0.0F,0.0F, 0.0F,0.0F,-1.1781F));

		// Within Body the small 4-high cubes pair up across zero, e.g. 2.0 with width 2 against
		// -(2 + 2) = -4.0, and 4.0 with width 1 against -5.0 at both -1 and 1 on the third axis;
		// the 9-wide cube from -4.5 needs no partner.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(-4.0F,0.0F,-2.0F, 8.0F,12.0F,4.0F, new CubeDeformation(0.35F))
		.m_171514_(24, 55).m_171488_(2.0F,7.0F,-3.0F, 2.0F,4.0F,1.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 9).m_171488_(-2.0F,7.0F,-3.0F, 2.0F,4.0F,1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 29).m_171488_(4.0F,7.0F,-1.0F, 1.0F,4.0F,1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 84).m_171488_(4.0F,7.0F,1.0F, 1.0F,4.0F,1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 58).m_171488_(-5.0F,7.0F,1.0F, 1.0F,4.0F,1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 96).m_171488_(-5.0F,7.0F,-1.0F, 1.0F,4.0F,1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 70).m_171488_(-4.0F,7.0F,-3.0F, 2.0F,4.0F,1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 2).m_171488_(-4.5F,8.0F,-2.5F, 9.0F,2.0F,5.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 33).m_171488_(-4.0F,0.0F,3.0F, 8.0F,6.0F,0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F,0.0F,0.0F));

		// cube_r31 to cube_r35 and cube_r38 share the offset (0, 0, 1); cube_r31 uses -0.2182 and
		// cube_r33 0.2182 as first pose value, and inside this chain 3.5 with width 1 pairs with
		// -4.5.
		Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-4.0F,0.0F,-3.25F, 8.0F,8.0F,1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 96).m_171488_(3.5F,2.0F,-3.0F, 1.0F,6.0F,1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 82).m_171488_(3.5F,3.0F,-2.0F, 1.0F,5.0F,1.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 58).m_171488_(-4.5F,3.0F,-2.0F, 1.0F,5.0F,1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 44).m_171488_(-4.5F,5.0F,-1.0F, 1.0F,3.0F,4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 7).m_171488_(-3.5F,5.0F,3.0F, 7.0F,3.0F,0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(3.5F,5.0F,-1.0F, 1.0F,3.0F,4.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 89).m_171488_(-4.5F,2.0F,-3.0F, 1.0F,5.0F,1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,0.0F,1.0F, -0.2182F,0.0F,0.0F));

		Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(94, 75).m_171488_(-3.75F,3.0F,-4.25F, 7.0F,8.0F,1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,0.0F,1.0F, 0.0873F,0.0F,0.0F));

		Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(75, 0).m_171488_(-5.0F,-0.5F,-4.5F, 10.0F,4.0F,2.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 10).m_171488_(-5.0F,-0.5F,-3.75F, 10.0F,4.0F,7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,0.0F,1.0F, 0.2182F,0.0F,0.0F));

		// cube_r34 and cube_r35 are turned only by their third pose value, 0.2182 and -0.3927,
		// unlike cube_r31 to cube_r33, which use only the first.
		Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(32, 21).m_171488_(-2.5F,10.0F,-3.5F, 10.0F,2.0F,5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,0.0F,1.0F, 0.0F,0.0F,0.2182F));

		Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-2.0F,1.75F,-4.5F, 4.0F,8.0F,1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 45).m_171488_(2.0F,1.75F,-4.5F, 1.0F,5.0F,1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 33).m_171488_(-4.0F,-0.25F,-4.5F, 1.0F,5.0F,1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 93).m_171488_(-5.0F,-0.25F,-4.5F, 1.0F,4.0F,1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 68).m_171488_(-1.0F,4.75F,-4.95F, 1.0F,7.0F,1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 7).m_171488_(-2.0F,6.5F,-5.0F, 3.0F,1.0F,1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 68).m_171488_(-3.0F,1.5F,-4.5F, 1.0F,7.0F,1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,0.0F,1.0F, 0.0F,0.0F,-0.3927F));

		// cube_r36 and cube_r37 share the offset (-5, 2, 1) and third value 0.3054; cube_r37 adds
		// 0.2618 as first value, the same one cube_r38 uses alone.
		Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(90, 66).m_171488_(1.0F,-2.0F,0.25F, 7.0F,7.0F,2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F,2.0F,1.0F, 0.0F,0.0F,0.3054F));

		// All 22 cubes in cube_r37 use 3.25 or 2.25 as third float with depth 1, and none of them
		// is mirrored elsewhere in Body.
		Body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(52, 28).m_171488_(-1.0F,-4.0F,3.25F, 9.0F,15.0F,1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 22).m_171488_(4.0F,11.0F,3.25F, 1.0F,4.0F,1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 61).m_171488_(5.0F,11.0F,3.25F, 1.0F,3.0F,1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 6).m_171488_(0.0F,11.0F,3.25F, 1.0F,4.0F,1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 24).m_171488_(-1.0F,11.0F,3.25F, 1.0F,1.0F,1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 0).m_171488_(1.0F,11.0F,3.25F, 2.0F,4.0F,1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 44).m_171488_(7.0F,11.0F,3.25F, 1.0F,3.0F,1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 45).m_171488_(3.0F,11.0F,3.25F, 1.0F,2.0F,1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 39).m_171488_(1.0F,15.0F,3.25F, 1.0F,2.0F,1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 99).m_171488_(8.0F,-6.0F,3.25F, 1.0F,18.0F,1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 102).m_171488_(9.0F,-6.0F,3.25F, 1.0F,12.0F,1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 45).m_171488_(1.0F,-3.0F,2.25F, 9.0F,15.0F,1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 102).m_171488_(10.0F,-3.0F,2.25F, 1.0F,16.0F,1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 75).m_171488_(6.0F,12.0F,2.25F, 1.0F,4.0F,1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 49).m_171488_(9.0F,12.0F,2.25F, 1.0F,3.0F,1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 28).m_171488_(2.0F,12.0F,2.25F, 1.0F,4.0F,1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 23).m_171488_(5.0F,12.0F,2.25F, 1.0F,2.0F,1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 0).m_171488_(3.0F,16.0F,2.25F, 1.0F,2.0F,1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(7.0F,12.0F,2.25F, 1.0F,3.0F,1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 0).m_171488_(3.0F,12.0F,2.25F, 2.0F,4.0F,1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 0).m_171488_(1.0F,12.0F,2.25F, 1.0F,1.0F,1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 39).m_171488_(11.0F,-1.0F,3.25F, 1.0F,8.0F,1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F,2.0F,1.0F, 0.2618F,0.0F,0.3054F));

		// The 10-wide cube from -5 is balanced about zero, and the two 1-wide strips at 5.0 and
		// -(5 + 1) = -6.0 mirror each other.
		Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(34, 65).m_171488_(-5.0F,11.0F,-2.0F, 10.0F,11.0F,1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 89).m_171488_(5.0F,13.0F,-2.0F, 1.0F,6.0F,1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 33).m_171488_(-6.0F,13.0F,-2.0F, 1.0F,6.0F,1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,0.0F,1.0F, 0.2618F,0.0F,0.0F));

		// RightArm's offset (-5, 2, 0) mirrors LeftArm's (5, 2, 0), and its main cube starting at
		// -3 with width 4 corresponds to LeftArm's at -(-3 + 4) = -1.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(46, 82).m_171488_(-3.0F,-2.0F,-2.0F, 4.0F,12.0F,4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-5.0F,2.0F,0.0F));

		// Each cube_rN on RightArm, from cube_r39 to cube_r57, matches cube_r(N+19) on LeftArm:
		// here -4.75 with width 2 becomes 2.75 in cube_r58, -0.5 becomes 0.5, and 0.1745 becomes
		// -0.1745.
		RightArm.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(84, 96).m_171488_(-4.75F,-2.0F,-3.0F, 2.0F,3.0F,6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F,6.0F,0.0F, 0.0F,0.0F,0.1745F));

		RightArm.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(24, 55).m_171488_(-4.5F,-2.25F,-3.0F, 2.0F,4.0F,6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F,6.0F,0.0F, 0.0F,0.0F,-0.48F));

		RightArm.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(69, 9).m_171488_(-3.5F,-3.0F,-3.0F, 4.0F,6.0F,6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F,6.0F,0.0F, 0.0F,0.0F,-0.1745F));

		RightArm.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(80, 33).m_171488_(-3.5F,-2.0F,-3.0F, 4.0F,4.0F,6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F,0.25F,0.0F, 0.0F,0.0F,0.5672F));

		RightArm.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(25, 93).m_171488_(-4.5F,-0.5F,-2.5F, 4.0F,4.0F,5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F,0.25F,0.0F, 0.0F,0.0F,-0.3927F));

		// cube_r44 to cube_r55 are twelve 1-wide cubes all starting at -1.75, grouped two per pose
		// offset over six offsets; in each group one cube is 1×1×3 and the other 1×1×1 or 1×2×1,
		// and both share the second and third pose values.
		RightArm.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(59, 17).m_171488_(-1.75F,-6.5F,-8.25F, 1.0F,1.0F,3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,11.0F,0.25F, 2.581F,1.4215F,2.893F));

		RightArm.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(16, 63).m_171488_(-1.75F,-10.0F,-4.0F, 1.0F,1.0F,1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,11.0F,0.25F, -3.135F,1.4215F,2.893F));

		RightArm.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(56, 57).m_171488_(-1.75F,-6.5F,5.25F, 1.0F,1.0F,3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F,11.25F,1.0F, -1.6188F,-1.5316F,1.9332F));

		RightArm.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(61, 57).m_171488_(-1.75F,-11.0F,3.0F, 1.0F,2.0F,1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F,11.25F,1.0F, -2.1861F,-1.5316F,1.9332F));

		RightArm.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(12, 55).m_171488_(-1.75F,-6.5F,5.25F, 1.0F,1.0F,3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,11.0F,-0.25F, -2.581F,-1.4215F,2.893F));

		RightArm.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(12, 63).m_171488_(-1.75F,-10.0F,3.0F, 1.0F,1.0F,1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,11.0F,-0.25F, 3.135F,-1.4215F,2.893F));

		RightArm.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(17, 55).m_171488_(-1.75F,-11.0F,3.0F, 1.0F,2.0F,1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F,6.25F,1.0F, -2.1861F,-1.5316F,2.5877F));

		RightArm.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(25, 45).m_171488_(-1.75F,-6.5F,5.25F, 1.0F,1.0F,3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F,6.25F,1.0F, -1.6188F,-1.5316F,2.5877F));

		RightArm.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(61, 24).m_171488_(-1.75F,-10.0F,3.0F, 1.0F,1.0F,1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F,6.0F,-0.25F, 3.135F,-1.4215F,-2.7357F));

		RightArm.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(12, 39).m_171488_(-1.75F,-6.5F,5.25F, 1.0F,1.0F,3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F,6.0F,-0.25F, -2.581F,-1.4215F,-2.7357F));

		RightArm.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(-1.75F,-6.5F,-8.25F, 1.0F,1.0F,3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F,6.0F,0.25F, 2.581F,1.4215F,-2.7357F));

		RightArm.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(61, 0).m_171488_(-1.75F,-10.0F,-4.0F, 1.0F,1.0F,1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F,6.0F,0.25F, -3.135F,1.4215F,-2.7357F));

		// cube_r56 and cube_r57 share the offset (-0.5, 0.25, 0) with cube_r42 and cube_r43; on
		// LeftArm that group is cube_r61, cube_r62, cube_r75 and cube_r76.
		RightArm.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(94, 90).m_171488_(-4.5F,-1.25F,-3.0F, 2.0F,3.0F,6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F,0.25F,0.0F, 0.0F,0.0F,0.2618F));

		RightArm.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(94, 49).m_171488_(-4.25F,-1.0F,-3.0F, 2.0F,3.0F,6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F,0.25F,0.0F, 0.0F,0.0F,0.9163F));

		// Every value in LeftArm's part follows from RightArm's by the rule noted there, so a
		// change on one arm must be reflected on the other to keep the pair matched.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(30, 77).m_171488_(-1.0F,-2.0F,-2.0F, 4.0F,12.0F,4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(5.0F,2.0F,0.0F));

		LeftArm.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(97, 0).m_171488_(2.75F,-2.0F,-3.0F, 2.0F,3.0F,6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F,6.0F,0.0F, 0.0F,0.0F,-0.1745F));

		LeftArm.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(94, 38).m_171488_(2.5F,-2.25F,-3.0F, 2.0F,4.0F,6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F,6.0F,0.0F, 0.0F,0.0F,0.48F));

		LeftArm.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(56, 70).m_171488_(-0.5F,-3.0F,-3.0F, 4.0F,6.0F,6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F,6.0F,0.0F, 0.0F,0.0F,0.1745F));

		LeftArm.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(80, 45).m_171488_(-0.5F,-2.0F,-3.0F, 4.0F,4.0F,6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F,0.25F,0.0F, 0.0F,0.0F,-0.5672F));

		LeftArm.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(94, 29).m_171488_(0.5F,-0.5F,-2.5F, 4.0F,4.0F,5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F,0.25F,0.0F, 0.0F,0.0F,0.3927F));

		// The 1-wide cubes start at 0.75, which is -(-1.75 + 1); in the poses the first value is
		// kept and the second and third are negated, e.g. 1.4215, 2.893 become -1.4215, -2.893.
		LeftArm.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(68, 45).m_171488_(0.75F,-6.5F,-8.25F, 1.0F,1.0F,3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,11.0F,0.25F, 2.581F,-1.4215F,-2.893F));

		LeftArm.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(0.75F,-10.0F,-4.0F, 1.0F,1.0F,1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,11.0F,0.25F, -3.135F,-1.4215F,-2.893F));

		LeftArm.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(12, 68).m_171488_(0.75F,-6.5F,5.25F, 1.0F,1.0F,3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F,11.25F,1.0F, -1.6188F,1.5316F,-1.9332F));

		LeftArm.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(62, 51).m_171488_(0.75F,-11.0F,3.0F, 1.0F,2.0F,1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F,11.25F,1.0F, -2.1861F,1.5316F,-1.9332F));

		LeftArm.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(62, 24).m_171488_(0.75F,-6.5F,5.25F, 1.0F,1.0F,3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,11.0F,-0.25F, -2.581F,1.4215F,-2.893F));

		LeftArm.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(64, 9).m_171488_(0.75F,-10.0F,3.0F, 1.0F,1.0F,1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,11.0F,-0.25F, 3.135F,1.4215F,-2.893F));

		LeftArm.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(17, 68).m_171488_(0.75F,-11.0F,3.0F, 1.0F,2.0F,1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F,6.25F,1.0F, -2.1861F,1.5316F,-2.5877F));

		LeftArm.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(68, 49).m_171488_(0.75F,-6.5F,5.25F, 1.0F,1.0F,3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F,6.25F,1.0F, -1.6188F,1.5316F,-2.5877F));

		LeftArm.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(56, 65).m_171488_(0.75F,-10.0F,3.0F, 1.0F,1.0F,1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F,6.0F,-0.25F, 3.135F,1.4215F,2.7357F));

		LeftArm.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(68, 58).m_171488_(0.75F,-6.5F,5.25F, 1.0F,1.0F,3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F,6.0F,-0.25F, -2.581F,1.4215F,2.7357F));

		LeftArm.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(68, 62).m_171488_(0.75F,-6.5F,-8.25F, 1.0F,1.0F,3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F,6.0F,0.25F, 2.581F,-1.4215F,2.7357F));

		LeftArm.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(60, 65).m_171488_(0.75F,-10.0F,-4.0F, 1.0F,1.0F,1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F,6.0F,0.25F, -3.135F,-1.4215F,2.7357F));

		LeftArm.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(97, 9).m_171488_(2.5F,-1.25F,-3.0F, 2.0F,3.0F,6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F,0.25F,0.0F, 0.0F,0.0F,-0.2618F));

		LeftArm.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(12, 97).m_171488_(2.25F,-1.0F,-3.0F, 2.0F,3.0F,6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F,0.25F,0.0F, 0.0F,0.0F,-0.9163F));

		// RightLeg lists its 0.35 cube last while LeftLeg lists it first; the sets still mirror,
		// since -3.0 with width 4 becomes -1.0 and the centred cube at -2.0 with width 4 maps to
		// itself.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(83, 15).m_171488_(-3.0F,3.5F,-2.75F, 4.0F,1.0F,6.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 58).m_171488_(-3.0F,5.0F,-2.75F, 4.0F,2.0F,6.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 73).m_171488_(-2.0F,0.0F,-2.0F, 4.0F,12.0F,4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-1.9F,12.0F,0.0F));

		// Mirrored by cube_r78 on LeftLeg: -3.0, -4.0 and -2.0 with widths 1, 1 and 3 become 2.0,
		// 3.0 and -1.0, the offset (0, -1, 0) stays and 0.1745 becomes -0.1745.
		RightLeg.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(16, 80).m_171488_(-3.0F,0.0F,-3.0F, 1.0F,8.0F,6.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 83).m_171488_(-4.0F,2.0F,-3.0F, 1.0F,7.0F,6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-2.0F,0.0F,-3.0F, 3.0F,7.0F,1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,-1.0F,0.0F, 0.0F,0.0F,0.1745F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-2.0F,0.0F,-2.0F, 4.0F,12.0F,4.0F, new CubeDeformation(0.35F))
		.m_171514_(83, 22).m_171488_(-1.0F,3.5F,-2.75F, 4.0F,1.0F,6.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 6).m_171488_(-1.0F,5.0F,-2.75F, 4.0F,2.0F,6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F,12.0F,0.0F));

		LeftLeg.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(62, 82).m_171488_(2.0F,0.0F,-3.0F, 1.0F,8.0F,6.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 90).m_171488_(3.0F,2.0F,-3.0F, 1.0F,7.0F,6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 63).m_171488_(-1.0F,0.0F,-3.0F, 3.0F,7.0F,1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,-1.0F,0.0F, 0.0F,0.0F,-0.1745F));

		// Every integer pair passed to m_171514_ above stays below 128, the two values given here;
		// the largest are 101 for the first and 103 for the second.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part's pose as built by createBodyLayer; none of the six parameters is read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Hands the same pose stack, vertex consumer, light, overlay and colour values to each of the
	 * six top-level parts; no cube_rN part is passed directly, each hanging from one of these six
	 * through m_171599_.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawn in the order Head, Body, RightArm, LeftArm, RightLeg, LeftLeg, and since red,
		// green, blue and alpha are passed unchanged, all six parts get identical colour values.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
