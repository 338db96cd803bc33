/*
 * Builds and draws a fixed armoured humanoid mesh with six top-level parts: Head, Body, two arms
 * and two legs, each carrying extra rotated plate cubes. createBodyLayer describes every cube, its
 * texture offset and its pose on a 128 by 128 texture. The constructor then takes the six named
 * parts from the baked root, so the names used in both places must match exactly. Rendering draws
 * the six parts in turn with one shared light, overlay and colour, and the pose hook leaves every
 * part where the layer definition put it.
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
 * The type parameter is only bounded by Entity because nothing here reads entity data, so any
 * entity type can use this model.
 */
public class Modeltower_knight2<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the soulslikeuniverse namespace, the modeltower_knight_2
	 * path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("soulslikeuniverse", "modeltower_knight_2"), "main");
	/**
	 * Only the six top-level parts are kept as fields. The cube_r children are reached only
	 * through these parents, so they move and render with them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match a name registered in createBodyLayer. Renaming a part in one place
	 * but not the other breaks the lookup.
	 */
	public Modeltower_knight2(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every cube is written as texture offset, then origin x, y, z, then size w, h, d, with an
	 * optional inflation. A six-value pose is an offset followed by rotations in radians about x,
	 * y and z.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 0.6 inflation grows the 8-unit head cube by 0.6 on each side, so it is drawn 9.2
		// wide with its front face at z -4.6. The small 1-unit cubes start at z -4.9, so they
		// stick out 0.3 in front of that face. The ridge cube reaches y -9.5, which is 1.5 above
		// the head's top at -8.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F)).m_171514_(32, 0)
				.m_171488_(-1.0F, -9.5F, -5.25F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
				.m_171488_(1.5F, -4.5F, -4.9F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
				.m_171488_(2.5F, -0.5F, -4.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 21)
				.m_171488_(-0.5F, -3.5F, -4.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
				.m_171488_(-3.5F, -0.5F, -4.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 5)
				.m_171488_(-1.5F, -0.5F, -4.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 0)
				.m_171488_(0.5F, -0.5F, -4.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 16)
				.m_171488_(-2.5F, -4.5F, -4.9F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 16)
				.m_171488_(-4.5F, -4.5F, -4.9F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(3.5F, -4.5F, -4.9F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The x rotation of 0.4363 rad (about 25 degrees) tilts both cubes of cube_r1 together,
		// because they are defined in the child's rotated frame around a pivot lowered 0.25.
		Head
				.m_171599_(
						"cube_r1", CubeListBuilder.m_171558_().m_171514_(15, 3)
								.m_171488_(-0.5F, -13.65F, -2.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(12, 3)
								.m_171488_(-0.5F, -10.65F, -2.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// The same pivot as cube_r1, but tilted further at 0.6981 rad, about 40 degrees.
		Head
				.m_171599_(
						"cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-0.5F, -10.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.6981F, 0.0F, 0.0F));

		// cube_r3 and cube_r6 are mirror twins: x spans -5.75 to -0.75 and 0.75 to 5.75, with z
		// rotations of +0.1309 and -0.1309 (about 7.5 degrees). Editing one without the other
		// breaks the symmetry.
		Head
				.m_171599_(
						"cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 16)
								.m_171488_(-5.75F, -4.25F, -5.0F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// cube_r4 and cube_r5 also mirror each other, spanning x -3.75 to 0.25 and -0.25 to 3.75,
		// with z rotations of -0.0873 and +0.0873 (about 5 degrees). Their 0.5 overlap meets at
		// the centre line.
		Head
				.m_171599_(
						"cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 27)
								.m_171488_(-3.75F, -9.0F, -5.0F, 4.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -0.25F, 0.25F, 0.0F, 0.0F, -0.0873F));

		Head
				.m_171599_(
						"cube_r5", CubeListBuilder.m_171558_().m_171514_(26, 28)
								.m_171488_(-0.25F, -9.0F, -5.0F, 4.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -0.25F, 0.25F, 0.0F, 0.0F, 0.0873F));

		Head
				.m_171599_(
						"cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 17)
								.m_171488_(0.75F, -4.25F, -5.0F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// The base torso spans y 0 to 12 with 0.35 inflation. The second cube is a band from y 7
		// to 9 that is 0.5 wider than the torso on each side.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 41)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(46, 0)
				.m_171488_(-4.5F, 7.0F, -2.5F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The Body children all use a pivot raised 2 units (y -2), so each cube's y range is
		// measured from that shifted point before rotation.
		Body
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(43, 28)
								.m_171488_(-4.5F, 9.0F, -7.0F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		Body
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(28, 53)
								.m_171488_(-3.0F, 6.0F, -2.5F, 6.0F, 4.25F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -2.0F, 0.5F, -0.0873F, 0.0F, 0.0F));

		// cube_r9 and cube_r10 form a front and back pair: z offsets of +0.5 and -0.5 with x
		// rotations of -0.2182 and +0.2182 (about 12.5 degrees), so both lean the same way
		// relative to the torso faces.
		Body
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-4.5F, 2.0F, -2.25F, 9.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -2.0F, 0.5F, -0.2182F, 0.0F, 0.0F));

		Body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(72, 55)
						.m_171488_(-4.5F, 2.0F, 0.25F, 9.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -0.5F, 0.2182F, 0.0F, 0.0F));

		// The pivot sits at x -5, y 2. The arm cube spans x -3 to 1 from there, so it hangs mostly
		// outward from the pivot. LeftArm mirrors this with x -1 to 3 at pivot +5.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 66)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(83, 36)
				.m_171488_(-4.25F, 4.5F, -2.5F, 5.0F, 1.5F, 5.0F, new CubeDeformation(0.0F)).m_171514_(66, 75)
				.m_171488_(-4.75F, 3.5F, -3.0F, 5.0F, 1.5F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r11 holds two stacked shoulder plates tilted -0.2182 rad. Its twin cube_r16 on
		// LeftArm uses +0.2182 with x ranges negated, such as -6.75 to -1 against 1 to 6.75.
		RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(45, 44)
				.m_171488_(-6.75F, 1.0F, -4.25F, 5.75F, 1.5F, 8.5F, new CubeDeformation(0.0F)).m_171514_(45, 33)
				.m_171488_(-6.0F, -0.5F, -4.25F, 5.75F, 1.5F, 8.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, 0.0F, -0.2182F));

		RightArm
				.m_171599_(
						"cube_r12", CubeListBuilder.m_171558_().m_171514_(66, 23)
								.m_171488_(-4.0F, -3.5F, -3.25F, 3.75F, 4.0F, 6.5F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// cube_r13 and cube_r14 tilt the opposite way from cube_r11 and cube_r12, at +0.1745 rad
		// (about 10 degrees). Their left-side twins cube_r18 and cube_r19 use -0.1745.
		RightArm
				.m_171599_(
						"cube_r13", CubeListBuilder.m_171558_().m_171514_(81, 17)
								.m_171488_(-5.25F, -2.0F, -3.5F, 1.75F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.1745F));

		RightArm
				.m_171599_(
						"cube_r14", CubeListBuilder.m_171558_().m_171514_(36, 55)
								.m_171488_(-2.5F, -3.5F, -4.0F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		RightArm.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(82, 45)
						.m_171488_(-7.0F, 5.0F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(17, 28)
						.m_171488_(-7.0F, 2.75F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// The main arm cube here is inflated by 0.35, while RightArm uses 0.25, so the two arms
		// differ slightly in thickness even though their layouts mirror.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(61, 7)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(82, 71)
				.m_171488_(-0.75F, 4.5F, -2.5F, 5.0F, 1.5F, 5.0F, new CubeDeformation(0.0F)).m_171514_(44, 74)
				.m_171488_(-0.25F, 3.5F, -3.0F, 5.0F, 1.5F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(40, 16)
						.m_171488_(1.0F, 1.0F, -4.25F, 5.75F, 1.5F, 8.5F, new CubeDeformation(0.0F)).m_171514_(24, 42)
						.m_171488_(0.25F, -0.5F, -4.25F, 5.75F, 1.5F, 8.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.2182F));

		LeftArm
				.m_171599_(
						"cube_r17", CubeListBuilder.m_171558_().m_171514_(65, 64)
								.m_171488_(0.25F, -3.5F, -3.25F, 3.75F, 4.0F, 6.5F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		LeftArm
				.m_171599_(
						"cube_r18", CubeListBuilder.m_171558_().m_171514_(25, 80)
								.m_171488_(3.5F, -2.0F, -3.5F, 1.75F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, 0.0F, -0.1745F));

		LeftArm
				.m_171599_(
						"cube_r19", CubeListBuilder.m_171558_().m_171514_(16, 53)
								.m_171488_(0.5F, -3.5F, -4.0F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// cube_r20 and cube_r21 split across two children what RightArm's cube_r15 holds in one.
		// Both use +0.3927 rad (about 22.5 degrees) but have different pivot heights, 0.5 and 0.
		LeftArm.m_171599_(
				"cube_r20", CubeListBuilder.m_171558_().m_171514_(43, 82)
						.m_171488_(4.0F, 5.0F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.3927F));

		LeftArm.m_171599_(
				"cube_r21", CubeListBuilder.m_171558_().m_171514_(24, 0)
						.m_171488_(5.0F, 3.25F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// The leg pivots at y 12, the bottom of the Body cube, and sits 1.9 left or right of
		// centre.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 57)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r22 groups three greave cubes under one z rotation of 0.2182. LeftLeg's cube_r25
		// uses -0.2182 with x ranges mirrored.
		RightLeg.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(77, 8)
						.m_171488_(-4.0F, 0.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(70, 39)
						.m_171488_(-3.5F, -2.0F, -2.5F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(82, 28)
						.m_171488_(-4.5F, 4.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		RightLeg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(45, 68)
				.m_171488_(-3.0F, 4.0F, -1.0F, 4.25F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(55, 82)
				.m_171488_(-3.0F, 8.0F, 0.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// cube_r23 and cube_r24 share a pivot lowered 1 unit but have opposite x rotations of
		// -0.3927 and +0.3927. This tilts cube_r23's plates, which lie behind z -1, and cube_r24's
		// plates, placed toward the front at z -5 to -1, in opposite directions.
		RightLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(11, 87)
				.m_171488_(-2.75F, 3.5F, -5.0F, 3.75F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 85)
				.m_171488_(-2.75F, 8.0F, -4.0F, 3.75F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(72, 88)
				.m_171488_(-2.5F, 4.0F, -2.0F, 3.5F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(56, 55)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 76)
						.m_171488_(0.0F, 0.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 68)
						.m_171488_(-0.5F, -2.0F, -2.5F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(80, 63)
						.m_171488_(0.5F, 4.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		LeftLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(66, 34)
				.m_171488_(-1.25F, 4.0F, -1.0F, 4.25F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(17, 82)
				.m_171488_(-1.0F, 8.0F, 0.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(69, 83)
				.m_171488_(-1.0F, 3.5F, -5.0F, 3.75F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(83, 83)
				.m_171488_(-1.0F, 8.0F, -4.0F, 3.75F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(58, 88)
				.m_171488_(-1.0F, 4.0F, -2.0F, 3.5F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Texture offsets are laid out for a 128 by 128 sheet. For example, cube offset (72, 88)
		// with size 3.5 x 2 x 3 unwraps to 2*(3+3.5)=13 wide and 3+2=5 tall, covering u 72 to 85
		// and v 88 to 93, which is inside the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each top-level part is drawn with the caller's pose stack, consumer, light, overlay and
	 * colour. Its cube_r children are drawn through it, so they need no calls of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is empty, so per-frame values such as limb swing and head yaw never change a pose.
	 * The parts keep the poses set in createBodyLayer unless other code changes the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
