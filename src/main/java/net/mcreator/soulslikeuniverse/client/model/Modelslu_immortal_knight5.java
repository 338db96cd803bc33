/*
 * Describes a humanoid-shaped entity model as a tree of boxes and draws it. The static builder
 * lays out six top-level parts under the mesh root: Head, Body, RightArm, LeftArm, RightLeg and
 * LeftLeg. Each of these carries child parts that add tilted plates and trim. The constructor
 * takes a root ModelPart built from that layout and keeps one field per top-level part, fetched by
 * the same names. Drawing walks those six fields in a fixed order with the caller's pose stack,
 * buffer, light, overlay and colour, so each child box is drawn together with its parent.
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

public class Modelslu_immortal_knight5<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soulslikeuniverse", "modelslu_immortal_knight_5"), "main");
	/**
	 * Each of these six fields holds a top-level part taken from the constructor's root and is the
	 * only route by which drawing reaches that part; child parts such as cube_r1 have no field of
	 * their own and are drawn through their parent.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Expects the root of a part tree laid out by createBodyLayer, or one with the same six child
	 * names; each string below must match, letter for letter and in case, a name given to a
	 * top-level part there.
	 */
	public Modelslu_immortal_knight5(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole part tree in one pass and returns it with a 128 by 128 texture sheet. Every
	 * child here is attached to one of the six top-level PartDefinitions, so its offset and
	 * rotation are read relative to that parent's pivot, not to the model origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at the model origin with no rotation. The first box, 8 units on each
		// side, is inflated by 0.7 so it stands out around a plain head of that size; the six
		// further boxes have no inflation.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.7F))
				.m_171514_(0, 0).m_171488_(-1.0F, -3.5F, -6.35F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 89).m_171488_(3.0F, -5.5F, -2.85F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 89).m_171488_(-5.0F, -5.5F, -2.85F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 90).m_171488_(-5.0F, -9.0F, -0.1F, 1.5F, 4.0F, 5.25F, new CubeDeformation(0.0F))
				.m_171514_(24, 16).m_171488_(-3.5F, -9.0F, -2.1F, 7.0F, 4.0F, 7.25F, new CubeDeformation(0.0F))
				.m_171514_(52, 111).m_171488_(3.5F, -9.0F, -0.1F, 1.5F, 4.0F, 5.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r4 are mirror images across x = 0: the box spans x 5 to 10.5 here and
		// -10.5 to -5 there, the y and z rotations flip sign (0.2616 and -0.2917 become -0.2616
		// and 0.2917) and the x rotation stays -1.2726. An edit to one side needs the matching
		// sign-flipped edit on the other to keep the head symmetric.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(103, 100).m_171488_(5.0F, -12.0F, -32.5F, 5.5F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.25F, 0.0F, -1.2726F, 0.2616F, -0.2917F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 79).m_171488_(5.0F, -28.5F, -17.75F, 5.5F, 3.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.25F, 2.75F, -0.4001F, 0.2858F, -0.2682F));

		// cube_r3 turns only about the vertical axis, so its height is unchanged: the box's y
		// range -29 to -24 plus the 25.5 offset lands at -3.5 to 1.5 in head space. The large
		// offset and the large negative box coordinates cancel, placing the piece at the head
		// while it pivots about a point 25.5 along y from the head pivot.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(108, 110).m_171488_(-2.0F, -29.0F, -6.25F, 3.75F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.5F, 0.0F, 0.0F, 0.3927F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 78).m_171488_(-10.5F, -12.0F, -32.5F, 5.5F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.25F, 0.0F, -1.2726F, -0.2616F, 0.2917F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(78, 79).m_171488_(-10.5F, -28.5F, -17.75F, 5.5F, 3.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.25F, 2.75F, -0.4001F, -0.2858F, 0.2682F));

		// Mirror of cube_r3, with x range -1.75 to 2 against -2 to 1.75 and the opposite 0.3927 y
		// rotation (22.5 degrees).
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(64, 81).m_171488_(-1.75F, -29.0F, -6.25F, 3.75F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.5F, 0.0F, 0.0F, -0.3927F, 0.0F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(94, 75).m_171488_(-3.0F, -12.25F, -33.85F, 6.0F, 7.75F, 1.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.25F, 0.0F, -1.309F, 0.0F, 0.0F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -14.25F, -33.85F, 2.0F, 5.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.25F, 0.0F, -1.1781F, 0.0F, 0.0F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(42, 89).m_171488_(-1.0F, -30.25F, -18.35F, 2.0F, 3.75F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.25F, 2.75F, -0.3054F, 0.0F, 0.0F));

		// Both side boxes sit in one child so a single 0.3927 x rotation tilts them together;
		// their x ranges, -5.1 to -4.1 and 4.1 to 5.1, are symmetric about the centre line, as are
		// the -5.25 to -3 and 3 to 5.25 pair in cube_r11.
		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(116, 103).m_171488_(-5.1F, -29.0F, 5.9F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 89).m_171488_(4.1F, -29.0F, 5.9F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.75F, 0.0F, 0.3927F, 0.0F, 0.0F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(87, 87).m_171488_(-5.25F, -23.0F, -22.85F, 2.25F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 88).m_171488_(3.0F, -23.0F, -22.85F, 2.25F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.75F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The main 8 by 12 by 4 box is inflated by 0.35, half the head's 0.7, and the main box of
		// each arm and leg uses the same 0.35. Its y range 0 to 12 ends where both legs pivot, at
		// y 12.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(40, 35).m_171488_(2.5F, -1.0F, -3.75F, 2.25F, 2.0F, 7.5F, new CubeDeformation(0.0F))
				.m_171514_(32, 53).m_171488_(3.5F, 11.0F, -2.0F, 1.25F, 2.0F, 4.25F, new CubeDeformation(0.0F))
				.m_171514_(28, 69).m_171488_(-4.8F, 11.0F, -2.0F, 1.25F, 2.0F, 4.25F, new CubeDeformation(0.0F))
				.m_171514_(33, 68).m_171488_(-4.75F, -1.0F, -3.75F, 2.25F, 2.0F, 7.5F, new CubeDeformation(0.0F))
				.m_171514_(71, 100).m_171488_(-4.5F, 9.0F, -2.5F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Zero offset keeps this child's pivot on the body pivot, so its four boxes swing together
		// by 0.3927 about x alone.
		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(48, 102).m_171488_(-5.0F, 15.0F, -3.0F, 10.0F, 2.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 125).m_171488_(-4.5F, 9.0F, -7.0F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(97, 89).m_171488_(-2.0F, 11.0F, 0.5F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 106).m_171488_(-4.0F, 11.0F, -3.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r13 and cube_r14 are a mirrored pair: boxes span x 0 to 2 here and -2 to 0 there,
		// and rotation (0.3655, -0.147, 0.3655) becomes (0.3655, 0.147, -0.3655); cube_r15 and
		// cube_r17 pair the same way.
		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(113, 76).m_171488_(0.0F, 11.0F, 0.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 72).m_171488_(0.0F, 11.0F, -6.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3655F, -0.147F, 0.3655F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(22, 38).m_171488_(-2.0F, 11.0F, 0.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 73).m_171488_(-2.0F, 11.0F, -6.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3655F, 0.147F, -0.3655F));

		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(10, 90).m_171488_(-2.0F, 6.0F, -4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.75F, -0.1231F, 0.7816F, -0.0869F));

		// Rotation is a quarter turn about x and about z (±1.5708) with -1.4835, about -85
		// degrees, about y; its two boxes at z 4 to 5 and -5 to -4 stay symmetric in z.
		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(64, 123).m_171488_(-2.0F, 4.0F, 4.0F, 5.5F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(115, 118).m_171488_(-2.0F, 4.0F, -5.0F, 5.5F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -1.4835F, 1.5708F));

		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(28, 104).m_171488_(0.0F, 6.0F, -4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.75F, -0.1231F, -0.7816F, 0.0869F));

		// These plates differ only in small x tilts, -0.0873 here (about -5 degrees), 0.2618 on
		// cube_r20 (15) and -0.2182 on cube_r21 (-12.5), so they fan slightly apart front to back.
		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(32, 59).m_171488_(-4.25F, 0.0F, 2.25F, 8.5F, 8.0F, 1.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.0F, 6.0F, -2.5F, 6.0F, 4.25F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, -0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(108, 85).m_171488_(-4.5F, 0.0F, 2.0F, 9.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 98).m_171488_(-4.5F, -1.0F, -3.5F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(41, 120).m_171488_(-4.5F, 1.0F, -2.25F, 9.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, -0.2182F, 0.0F, 0.0F));

		// The arm pivots at model (-5, 2, 0) and its main box runs from x -3 to 1 about that
		// pivot, so most of its width lies away from the body.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(36, 104).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(1, 104).m_171488_(-4.0F, 4.5F, -3.0F, 5.0F, 1.5F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// All four children of RightArm take an x offset of 10, moving their pivot from the arm
		// pivot at model x -5 to model x 5; box x values of -16.25 to -6.5 bring the geometry back
		// beside the arm. Each turns only about z: -0.3927 here, then 0.3927, 0.7854 and 1.1781
		// (22.5, 45, 67.5 degrees) on cube_r23 to cube_r25.
		RightArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(94, 112).m_171488_(-16.25F, 1.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		RightArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-11.5F, 3.0F, -4.5F, 1.5F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		RightArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-9.5F, 5.0F, -4.25F, 1.5F, 7.0F, 8.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		RightArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(22, 38).m_171488_(-6.5F, 7.0F, -4.0F, 1.5F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.1781F));

		// The main box spans x -1 to 3 about the pivot at model x 5, the mirror of the right arm's
		// -3 to 1 about x -5. The shoulder pieces are laid out differently, here as four direct
		// boxes plus one child rotated 0.3927 about z, so edits to one arm do not carry over to
		// the other.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(16, 106).m_171488_(0.5F, -4.5F, -4.0F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 100).m_171488_(2.5F, -2.0F, -3.5F, 1.75F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 48).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 64).m_171488_(-1.0F, 4.5F, -3.0F, 5.0F, 1.5F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(16, 69).m_171488_(4.0F, 5.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 27).m_171488_(0.25F, 0.5F, -4.25F, 5.75F, 1.5F, 8.5F, new CubeDeformation(0.0F))
				.m_171514_(1, 114).m_171488_(-0.75F, -3.5F, -3.25F, 3.75F, 4.0F, 6.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(78, 112).m_171488_(-2.0F, 0.0F, -2.01F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The offset (1.9, -12, 0) exactly undoes the leg pivot (-1.9, 12, 0), so this child
		// pivots at the model origin, the same point as Body; cube_r30 does the same on LeftLeg
		// with (-1.9, -12, 0) and a mirrored box, x -5 to 0 against 0 to 5.
		RightLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(48, 102).m_171488_(0.0F, 12.0F, -3.0F, 5.0F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, -12.0F, 0.0F, -2.7489F, 0.0F, 3.1416F));

		// An x offset of 3.8, twice 1.9, moves this child's pivot from the right leg's x -1.9 to
		// model x 1.9; the box x values near -6.75 shift the geometry back over the right leg.
		RightLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-6.75F, 4.0F, -1.0F, 4.25F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 97).m_171488_(-6.75F, 8.0F, 0.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(39, 84).m_171488_(-6.5F, 3.5F, -5.0F, 3.75F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 85).m_171488_(-6.25F, 4.0F, -2.0F, 3.5F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 97).m_171488_(-6.5F, 8.0F, -4.0F, 3.75F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(48, 102).m_171488_(-5.0F, 12.0F, -3.0F, 5.0F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, -12.0F, 0.0F, -2.7489F, 0.0F, 3.1416F));

		LeftLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(63, 117).m_171488_(-1.0F, 3.5F, -5.0F, 3.75F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 86).m_171488_(-1.0F, 4.0F, -2.0F, 3.5F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 85).m_171488_(-1.0F, 8.0F, -4.0F, 3.75F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(61, 111).m_171488_(-1.25F, 4.0F, -1.0F, 4.25F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 84).m_171488_(-1.0F, 8.0F, 0.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// The texture offset pairs above reach as far as 116 across and 125 down, all within this
		// 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six top-level parts in the order Head, Body, RightArm, LeftArm, RightLeg, LeftLeg,
	 * passing the caller's arguments through unchanged. A new top-level part added in
	 * createBodyLayer would also need a field, a lookup in the constructor and a call here before
	 * it is drawn.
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
}
