/*
 * Builds the shape of a humanoid entity model as a tree of boxes and renders it. createBodyLayer
 * builds that tree under a mesh root: six named parts (Head, Body, RightArm, LeftArm, RightLeg,
 * LeftLeg), each with child groups named cube_r1 to cube_r43, and returns it as a LayerDefinition
 * sized 128 by 128. The constructor receives a root part built from that definition and looks up
 * the six parts by name into final fields. m_7695_ passes the same pose stack, vertex consumer,
 * light, overlay and colour to each of those six fields in a fixed order, and m_6973_ changes no
 * part.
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
 * The entity type parameter is used only by m_6973_, whose body is empty, so this model has the
 * same shape for every entity it is given.
 */
public class Modellord4<T extends Entity> extends EntityModel<T> {

	/**
	 * Public and static, so callers can name this layer (namespace soulslikeuniverse, path
	 * modellord_4, layer name main) without creating a model first.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soulslikeuniverse", "modellord_4"), "main");
	/**
	 * These six fields are the only parts the constructor keeps. The cube_r groups are not stored;
	 * they exist only as children attached under these parts.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string must match, character for character, a name given to m_171599_ on the
	 * mesh root in createBodyLayer. Renaming a part in one place without the other breaks the
	 * pairing between the two methods.
	 */
	public Modellord4(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Nothing here reads instance state, so the method returns an equivalent definition on every
	 * call. Part order does not matter to the constructor, because it finds parts by name.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Head, Body and the four limbs are added to this root object, and every cube_r group is
		// added to one of those six rather than to the root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This first box uses CubeDeformation 0.6, and the main Body, arm and leg boxes use 0.35.
		// Every other box in the method uses 0.0. The first and last boxes of this list both take
		// offset (0, 0).
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F))
						.m_171514_(0, 37).m_171488_(-3.95F, -6.65F, 4.15F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 75).m_171488_(-0.5F, -13.9F, -5.15F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 40).m_171488_(-0.5F, -12.65F, -4.9F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 75).m_171488_(3.7F, -4.7F, 2.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-4.7F, -4.7F, 2.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head carries 26 groups, cube_r1 to cube_r26. Each group has its own six-value pose, so
		// boxes that share a pose are kept in one group.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 46)
				.m_171488_(-4.8F, -8.5F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 62)
				.m_171488_(3.8F, -8.5F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// cube_r2 repeats offsets used elsewhere: (20, 16) is also the main Body box's, and (32,
		// 39) is also both legs' main boxes'. Those boxes share that region.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(22, 39).m_171488_(-4.8F, -8.5F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 16)
						.m_171488_(-4.8F, -9.0F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 39).m_171488_(3.8F, -8.5F, -2.5F, 1.0F,
								2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 39).m_171488_(3.8F, -9.0F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(-4.8F, -10.0F, -0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 45)
						.m_171488_(3.8F, -10.0F, -0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// cube_r4 and cube_r20 are a left/right pair. The first pose value flips sign (0.75 versus
		// -0.75), and so does the last (-0.0873 versus 0.0873), while the fourth value (-0.5672)
		// stays the same. Edits to one side need the matching sign-flipped edit on the other.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 14)
				.m_171488_(-5.1F, -5.85F, -0.95F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 0).m_171488_(-5.1F, -5.85F, -4.95F, 1.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, 0.85F, -0.05F, -0.5672F, 0.0F, -0.0873F));

		// This single 8-wide box is centred on x, starting at -4.0, so it has no partner group.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(72, 53).m_171488_(-4.0F, -4.7F, 4.5F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 62)
				.m_171488_(-4.25F, -10.75F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 22).m_171488_(-2.25F, -9.75F, 4.0F, 1.0F,
						4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Mirror of cube_r6: the last pose value is -0.0873 instead of 0.0873, and each box's
		// first value is the other's negated start minus its width of 1. For example, -4.25
		// becomes 3.25 and -2.25 becomes 1.25.
		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(49, 30)
				.m_171488_(1.25F, -9.75F, 4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 62).m_171488_(3.25F, -10.75F, -5.0F, 1.0F,
						4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(1.5F, -9.5F, 4.0F, 1.0F, 3.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(44, 39).m_171488_(-2.5F, -9.5F, 4.0F, 1.0F, 3.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Pairs with cube_r14. This box starts at x -4.15 with width 1, so it ends at -3.15;
		// negated, that span is 3.15 to 4.15, which is where cube_r14's box starts. The pose x of
		// 0.5 and last value of -0.2182 also flip sign there.
		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171488_(-4.15F, -3.3F, -4.7F, 1.0F, 3.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, -0.25F, 0.0F, 0.0F, -0.2182F));

		// cube_r11, cube_r12 and cube_r13 pair with cube_r15, cube_r26 and cube_r25 respectively,
		// each by flipping the pose x and the last pose value.
		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(4, 40).m_171488_(-4.4F, -5.1F, -4.8F, 1.0F, 4.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, -0.25F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(76, 27).m_171488_(-5.3F, -7.25F, -4.9F, 1.0F, 4.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, -0.25F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(12, 76).m_171488_(-6.05F, -5.0F, -4.8F, 1.0F, 4.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, -0.25F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(56, 11).m_171488_(3.15F, -3.3F, -4.7F, 1.0F, 3.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, -0.25F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(3.4F, -5.1F, -4.8F, 1.0F, 4.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, -0.25F, 0.0F, 0.0F, 0.1309F));

		// cube_r16 pairs with cube_r24 and cube_r17 with cube_r23. The box x values mirror as in
		// the cube_r10 example: -5.15 with width 4 maps to 1.15.
		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(71, 22).m_171488_(-5.15F, -7.5F, -5.0F, 4.0F, 3.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.25F, -0.25F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(79, 42).m_171488_(-2.65F, -13.5F, -5.0F, 1.0F, 6.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.85F, -0.05F, 0.0F, 0.0F, 0.0873F));

		// cube_r18 and cube_r22 share the larger last pose value, 0.3491 here and -0.3491 there,
		// and use z 0.05 where their neighbours use -0.05.
		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(64, 34).m_171488_(-5.65F, -11.75F, -5.0F, 1.0F, 5.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.85F, 0.05F, 0.0F, 0.0F, 0.3491F));

		// Groups four boxes under one pose. cube_r21 holds the same four boxes in reverse order,
		// with x starts mirrored: -4.65 with width 2 becomes 2.65.
		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-4.65F, -9.0F, -5.0F, 2.0F, 3.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(-4.95F, -7.7F, -4.9F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 76)
						.m_171488_(-5.2F, -7.45F, -3.15F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 62).m_171488_(-5.2F, -7.45F, -4.15F, 1.0F,
								6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, 0.85F, -0.05F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(12, 46).m_171488_(4.1F, -5.85F, -0.95F, 1.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)).m_171514_(20, 72).m_171488_(4.1F, -5.85F, -4.95F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, 0.85F, -0.05F, -0.5672F, 0.0F, 0.0873F));

		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(78, 15).m_171488_(4.2F, -7.45F, -4.15F, 1.0F, 6.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171514_(6, 76).m_171488_(4.2F, -7.45F, -3.15F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 32)
						.m_171488_(3.95F, -7.7F, -4.9F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(7, 62).m_171488_(2.65F, -9.0F, -5.0F, 2.0F,
								3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, 0.85F, -0.05F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(79, 33).m_171488_(4.65F, -11.75F, -5.0F, 1.0F, 5.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 0.85F, 0.05F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(79, 73).m_171488_(1.65F, -13.5F, -5.0F, 1.0F, 6.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 0.85F, -0.05F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(73, 10).m_171488_(1.15F, -7.5F, -5.0F, 4.0F, 3.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 0.25F, -0.25F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r25 = Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(77, 61).m_171488_(5.05F, -5.0F, -4.8F, 1.0F, 4.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, -0.25F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(77, 67).m_171488_(4.3F, -7.25F, -4.9F, 1.0F, 4.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, -0.25F, 0.0F, 0.0F, -0.0436F));

		// Body carries cube_r27 to cube_r33. Boxes here start at y 0 or below, so they hang
		// downward from the part's pose point.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(20, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(23, 33)
				.m_171488_(-4.0F, 8.45F, -2.4F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The only Body group using offset (95, 43), the furthest-right offset in the method.
		PartDefinition cube_r27 = Body.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(95, 43).m_171488_(-3.0F, 10.5F, 0.25F, 6.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Only the first box here sits between m_171480_() and m_171555_(false). cube_r29 uses the
		// same (47, 60) offset for its matching box without that wrapping, and the pose's last
		// value flips sign between the two groups.
		PartDefinition cube_r28 = Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(47, 60).m_171480_()
				.m_171488_(-3.5F, 6.4F, -2.3F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(51, 72).m_171488_(-4.5F, 0.75F, -2.5F,
						4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.15F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r29 = Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(47, 60).m_171488_(0.5F, 6.4F, -2.3F, 3.0F, 5.0F, 5.0F,
				new CubeDeformation(0.0F)).m_171514_(61, 73).m_171488_(0.5F, 0.75F, -2.5F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.15F, 0.0F, 0.0F, -0.0873F));

		// cube_r30 and cube_r31 mirror each other by negating the fifth and sixth pose values
		// (0.1274 and -0.2783) and the box x start (1.0 with width 3 maps to -4.0).
		PartDefinition cube_r30 = Body.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(71, 73).m_171488_(1.0F, 1.15F, 1.15F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.3748F, 0.1274F, -0.2783F));

		PartDefinition cube_r31 = Body.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(30, 75).m_171488_(-4.0F, 1.15F, 1.15F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.3748F, -0.1274F, 0.2783F));

		// The widest and tallest box in the model (9 by 20 by 1). It is centred on x, so it has no
		// partner.
		PartDefinition cube_r32 = Body.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.5F, 2.5F, 0.75F, 9.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r33 = Body.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.5F, 0.5F, 1.25F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.4363F, 0.0F, 0.0F));

		// The pose x of -5.0 mirrors LeftArm's 5.0. Each box here sits between m_171480_() and
		// m_171555_(false), which the LeftArm boxes lack, so that setting is switched off again
		// before the next box. Example: LeftArm's main box starts at x -1 with width 4, reaching
		// 3; negated, that is -3 to 1, the start used here.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 46).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171555_(false)
						.m_171514_(68, 34).m_171480_().m_171488_(-3.0F, 7.0F, -2.4F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(68, 45).m_171480_().m_171488_(-4.0F, 6.0F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r34, cube_r35 and cube_r36 pair with cube_r39, cube_r38 and cube_r37. Each pair
		// flips the pose x and the last pose value, as in cube_r34's -0.3491 against cube_r39's
		// 0.3491.
		PartDefinition cube_r34 = RightArm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(58, 54).m_171480_()
				.m_171488_(-6.25F, 2.5F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
						-0.3491F));

		PartDefinition cube_r35 = RightArm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171480_()
				.m_171488_(-3.75F, -0.85F, -2.4F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.25F, -0.25F, 0.0F,
						0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r36 = RightArm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(60, 11).m_171480_()
				.m_171488_(-1.75F, -1.75F, -2.4F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.25F, -0.35F, 0.0F, 0.0F,
						0.0F, 0.2618F));

		// Same texture offsets as RightArm ((0, 46), (68, 34), (68, 45)) without the m_171480_
		// wrapping, so both arms read one region each.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 46).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(68, 34)
						.m_171488_(0.0F, 7.0F, -2.4F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(68, 45)
						.m_171488_(1.0F, 6.0F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition cube_r37 = LeftArm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(60, 11)
				.m_171488_(-2.25F, -1.75F, -2.4F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -0.35F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r38 = LeftArm.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(1.75F, -0.85F, -2.4F, 2.0F, 4.0F,
				5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -0.25F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r39 = LeftArm.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(58, 54).m_171488_(2.25F, 2.5F, -3.0F, 4.0F, 3.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// The legs' pose x of -1.9 and 1.9 place them symmetrically, and y 12.0 puts their tops at
		// the lower end of Body's 12-tall main box.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
				.m_171514_(32, 39).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171555_(false),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Pairs with cube_r42: pose x -0.25 becomes 0.25, the last pose value 0.1309 becomes
		// -0.1309, and the box x start -2.5 with width 1 becomes 1.5.
		PartDefinition cube_r40 = RightLeg.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(12, 62).m_171480_()
				.m_171488_(-2.5F, -1.25F, -2.5F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.25F, 0.75F, 0.0F,
						0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r41 = RightLeg.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(48, 45).m_171480_()
				.m_171488_(-2.0F, -2.25F, -2.4F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.25F, 0.75F, 0.0F, 0.0F,
						0.0F, 0.0436F));

		// Unlike RightLeg, this box is built without m_171480_ and m_171555_(false), though it
		// shares offset (32, 39).
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 39).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition cube_r42 = LeftLeg.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(12, 62).m_171488_(1.5F, -1.25F, -2.5F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 0.75F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Mirror of cube_r41: the box start -2.0 with width 3 maps to -1.0, and the last pose
		// value 0.0436 flips sign.
		PartDefinition cube_r43 = LeftLeg.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(48, 45).m_171488_(-1.0F, -2.25F, -2.4F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 0.75F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// Offsets used above stay inside these bounds; the largest is (95, 43) and the rest are
		// below 80. Offsets added later should also stay within 128 by 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six stored parts are passed the draw call. The cube_r groups are reached only
	 * through the part they were attached to, so a group attached to the mesh root instead would
	 * not be drawn here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call receives the same arguments unchanged, so all six parts share one light,
		// overlay and colour tint. The order of calls sets the order in which parts are written to
		// the vertex consumer.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Has an empty body, so it changes no part and ignores every parameter. Each part keeps the
	 * pose built in createBodyLayer unless other code changes it through the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
