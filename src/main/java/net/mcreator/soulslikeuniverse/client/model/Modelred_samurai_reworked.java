/*
 * Defines the geometry and drawing of an entity model with head, body, arm and leg parts on the
 * Minecraft client. createBodyLayer builds a mesh of six root parts, each carrying many rotated
 * child boxes, and packs it into a layer definition over a 128 by 128 texture. The ModelPart tree
 * built from that definition is passed to the constructor, which picks out the six roots by the
 * same strings used when building. m_7695_ draws those roots into one vertex consumer with shared
 * light, overlay and colour, while m_6973_ changes no pose.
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
 * Generic over any Entity because none of its methods read the entity, so the same geometry can
 * serve whatever entity type T it is bound to.
 */
public class Modelred_samurai_reworked<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name "main"; the layer
	 * definition from createBodyLayer and the root handed to the constructor are expected to be
	 * keyed by this one value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soulslikeuniverse", "modelred_samurai_reworked"), "main");
	/**
	 * Only the six root parts are kept, each final and set once in the constructor. The child
	 * boxes named cube_rN are never stored; they are reached only through these parents, and their
	 * poses are relative to the parent's pivot.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Expects the root built from createBodyLayer's mesh. Each lookup string must match, including
	 * case, a name passed to m_171599_ on partdefinition, so renaming a part in one place only
	 * makes the lookup fail here.
	 */
	public Modelred_samurai_reworked(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds all geometry in code in one pattern: each m_171599_ call on a parent adds a named
	 * child with a box list and a pose. Within a builder chain, each m_171514_ pair picks the
	 * texture corner for the m_171488_ box after it, whose first six floats are the corner x, y, z
	 * and the size along x, y, z in model units. A three-float pose only places the pivot; a
	 * six-float pose adds rotations in radians about x, y and z.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added directly on partdefinition become the six top-level parts; parts added on
		// those become their children and move with them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at the model origin with no rotation. Its first two boxes use
		// CubeDeformation(0.6F), which pushes every face outward by 0.6 without changing the
		// texture layout: the 8 by 2 by 8 box from (-4, -8, -4) draws as 9.2 by 3.2 by 9.2,
		// spanning x -4.6 to 4.6, yet still reads an 8 by 2 by 8 region at corner (24, 19).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.6F)).m_171514_(0, 16).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.6F)).m_171514_(16, 62).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 8).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 22).m_171488_(-5.0F, -9.25F, -1.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r9 mirror each other across x = 0: cube_r1's box spans x 1 to 4 with
		// pivot x 1 and z rotation -1.1781, while cube_r9's spans x -4 to -1 with pivot x -1 and z
		// rotation 1.1781. 1.1781 rad is 67.5 degrees. Editing one side needs the x values negated
		// and the z sign flipped on the other to keep the pair symmetric.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 46).m_171488_(1.0F, -10.0F, -7.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -11.0F, -1.1781F, 0.0F, -1.1781F));

		// cube_r2 and cube_r10 pair the same way about x = 0: both keep the 4-wide box from x -2
		// to 2, the 1-wide strip moves from x -2..-1 to x 1..2, and the z rotation flips from
		// -1.1781 to 1.1781 around the origin.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 45).m_171488_(-2.0F, -7.5F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(48, 46).m_171488_(-2.0F, -6.5F, -4.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.1781F));

		// cube_r3 and cube_r11 share pivot z -11 with boxes starting at z 7, and they rotate only
		// about z, which leaves z unchanged. The box from z 7 to 15 therefore lands at z -4 to 4
		// in head space, the same depth as the head's base boxes.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(74, 79).m_171488_(0.0F, -9.0F, 7.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(50, 55).m_171488_(0.0F, -8.0F, 7.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -11.0F, 0.0F, 0.0F, -1.1781F));

		// The two 1.5708 (90 degree) turns on x and z swap which model axes the listed width,
		// height and depth end up along, so the 10-unit depth here no longer runs along z after
		// posing.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(-7.0F, 0.75F, -5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(14, 44).m_171488_(-6.0F, -2.25F, -5.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(48, 35).m_171488_(-8.0F, -1.25F, -5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(36, 45).m_171488_(-7.0F, -4.25F, -5.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.1781F, 1.5708F));

		// The 90 degree turn about y carries the boxes' x extent from -5 to 5 onto z. Head's own
		// 10 by 3 by 2 box at the same x range and height stays along x, so the two cross at the
		// origin.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(52, 88).m_171488_(-5.0F, -7.25F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 0).m_171488_(-5.0F, -9.25F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r6, cube_r7 and cube_r8 share pivot (0, 1, 1.5) and their y and z rotations,
		// differing only on x: -1.5708 here, then -1.7017 and -1.4399, which is 0.1309 rad (7.5
		// degrees) to either side. Boxes with width 0 along x draw as flat sheets in the y-z
		// plane.
		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(6, 21).m_171488_(8.0F, -12.75F, -3.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(8.0F, -12.75F, 2.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 5).m_171488_(8.0F, -9.25F, 1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 28).m_171488_(8.0F, -9.25F, -2.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 85).m_171488_(8.0F, -9.25F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 1.5F, -1.5708F, 1.3963F, -1.5708F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(8.0F, -9.25F, 1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 0).m_171488_(8.0F, -11.25F, 0.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 1.5F, -1.7017F, 1.3963F, -1.5708F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(8.0F, -9.25F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 19).m_171488_(8.0F, -11.25F, -2.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 1.5F, -1.4399F, 1.3963F, -1.5708F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 58).m_171488_(-4.0F, -10.0F, -7.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -11.0F, -1.1781F, 0.0F, 1.1781F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(64, 78).m_171488_(1.0F, -7.5F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(52, 21).m_171488_(-2.0F, -6.5F, -4.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.1781F));

		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(26, 79).m_171488_(-1.0F, -9.0F, 7.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 58).m_171488_(-4.0F, -8.0F, 7.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -11.0F, 0.0F, 0.0F, 1.1781F));

		// The boxes sit between z -8.75 and -7.25, in front of the head's -4 face, before the
		// -1.1781 tilt about x swings them around the head origin.
		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(56, 26).m_171488_(4.0F, 0.5F, -7.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 59).m_171488_(-5.0F, 0.5F, -7.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 18).m_171488_(-2.0F, 3.5F, -8.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 29).m_171488_(-2.0F, 0.0F, -8.75F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 59).m_171488_(-4.0F, 0.5F, -8.25F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		// Tilted -0.3927 rad, which is 22.5 degrees, about x around the head origin.
		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(82, 4).m_171488_(-4.0F, -6.75F, -7.25F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Body also pivots at the origin. Its 8 by 12 by 4 base box is inflated by 0.35 like the
		// arm and leg base boxes, and the 9 by 2 by 7 box at y 7 reaches past the torso, spanning
		// z -3 to 4.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32, 29).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(0, 29).m_171488_(-4.5F, 7.0F, -3.0F, 9.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every 2 by 3 by 2 box in cube_r14 through cube_r17 reuses texture corner (101, 122), so
		// they all show the same patch. Unfolded, such a box needs 2 × (depth + width) = 8 by
		// depth + height = 5 texels, ending at (109, 127), inside the 128 sheet. The 1 by 2 by 22
		// box at (32, 104) needs 2 × (22 + 1) = 46 by 24, reaching exactly u 78 and v 128.
		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(101, 122).m_171488_(17.5F, -13.5F, 12.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(101, 122).m_171488_(17.5F, -13.5F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 104).m_171488_(18.0F, -13.0F, 2.0F, 1.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 7.0F, -14.5F, -2.0944F, -1.3963F, 1.5708F));

		// Same pivot and y and z rotations as cube_r14, but x rotation -2.3126 against -2.0944,
		// turned 0.2182 rad (12.5 degrees) further.
		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(101, 122).m_171488_(17.5F, -14.0F, 0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 7.0F, -14.5F, -2.3126F, -1.3963F, 1.5708F));

		// Repeats cube_r14's boxes at pivot (-13, 16, -13) with x rotation -0.5236 (30 degrees).
		// cube_r17 below again adds 0.2182 rad on x, -0.7418, to match the cube_r14 and cube_r15
		// spacing.
		PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(101, 122).m_171488_(17.5F, -13.5F, 12.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(101, 122).m_171488_(17.5F, -13.5F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 104).m_171488_(18.0F, -13.0F, 2.0F, 1.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 16.0F, -13.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(101, 122).m_171488_(17.5F, -14.0F, 0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 16.0F, -13.0F, -0.7418F, 0.0F, 0.0F));

		// The 8 by 12 by 1 panel spans y 9 to 21 and is tilted 22.5 degrees about x around the
		// body origin.
		PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(16, 74).m_171488_(-4.0F, 9.0F, -2.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-1.5F, 8.75F, 0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3655F, -0.147F, -0.2782F));

		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(54, 10).m_171488_(0.5F, 8.75F, 0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0873F));

		PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(60, 17).m_171488_(-3.5F, 7.0F, -4.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// cube_r22 to cube_r24 and cube_r25 to cube_r27 form a left-right mirror. All six pivot at
		// (0, 1, 7), the x rotations match pairwise (-2.1655, -1.3801, -0.5947), and the y and z
		// rotations change sign (0.0829 and 0.3843 against their negatives). The box x ranges flip
		// too: 3.25..5.25 against -5.25..-3.25, and 3..6 against -6..-3.
		PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(20, 38).m_171488_(3.25F, 4.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 7.0F, -2.1655F, 0.0829F, 0.3843F));

		PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(66, 30).m_171488_(3.25F, 5.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 7.0F, -1.3801F, 0.0829F, 0.3843F));

		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(100, 0).m_171488_(3.0F, 2.0F, -9.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 7.0F, -0.5947F, 0.0829F, 0.3843F));

		PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(64, 50).m_171488_(-5.25F, 4.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 7.0F, -2.1655F, -0.0829F, -0.3843F));

		PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(52, 64).m_171488_(-5.25F, 5.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 7.0F, -1.3801F, -0.0829F, -0.3843F));

		PartDefinition cube_r27 = Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(86, 100).m_171488_(-6.0F, 2.0F, -9.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 7.0F, -0.5947F, -0.0829F, -0.3843F));

		// Rotations of π about z and -3.098 about x, 0.0436 rad (2.5 degrees) short of a
		// half-turn, combine to about a half-turn about y. That maps each box point (x, y, z) to
		// roughly (-x, y, -z) around pivot (0, 0, 4), so these boxes end up on the opposite side
		// from where their coordinates put them.
		PartDefinition cube_r28 = Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-5.0F, 5.0F, 2.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 58).m_171488_(-5.0F, 1.0F, 1.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 46).m_171488_(3.0F, 1.0F, 1.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 27).m_171488_(-3.0F, 8.0F, 0.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(84, 79).m_171488_(-4.0F, 2.0F, 0.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, -3.098F, 0.0F, 3.1416F));

		// cube_r29, cube_r31 and cube_r33 all use the pose (0, 0, 4, -2.7053, 0, 3.1416). That is
		// 0.4363 rad (25 degrees) short of a half-turn on x, so changing it for one of them leaves
		// the other two where they were.
		PartDefinition cube_r29 = Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(25, 33).m_171488_(-3.5F, 1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, -2.7053F, 0.0F, 3.1416F));

		// cube_r30 and cube_r32 mirror each other: box x -5..-3 against 3..5, with the y rotation
		// ±0.3542 and the z rotation ±2.9683.
		PartDefinition cube_r30 = Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(42, 5).m_171488_(-5.0F, 0.0F, -1.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, -2.6742F, -0.3542F, 2.9683F));

		PartDefinition cube_r31 = Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(52, 30).m_171488_(-1.5F, 1.0F, -1.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, -2.7053F, 0.0F, 3.1416F));

		PartDefinition cube_r32 = Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(66, 55).m_171488_(3.0F, 0.0F, -1.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, -2.6742F, 0.3542F, -2.9683F));

		PartDefinition cube_r33 = Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-3.0F, 17.0F, 0.75F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 80).m_171488_(-3.0F, 14.0F, 1.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 80).m_171488_(-3.0F, 10.0F, 1.25F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, -2.7053F, 0.0F, 3.1416F));

		// Pivot (0, 1, 7) shared with cube_r22 to cube_r27, tilted only 0.0873 rad (5 degrees)
		// about x.
		PartDefinition cube_r34 = Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(16, 100).m_171488_(-5.0F, -1.0F, -10.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 100).m_171488_(3.0F, -1.0F, -10.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 0).m_171488_(-4.0F, 0.0F, -11.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 7.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r35 and cube_r36 sit symmetrically about a quarter-turn on x. 1.5708 - 1.3526 =
		// 0.2182 and 1.789 - 1.5708 = 0.2182, and their boxes are at z -3.75..-2.75 and
		// 2.75..3.75. cube_r42 and cube_r43 repeat this at pivot (0, 1, 7) with y rotation 1.2654.
		PartDefinition cube_r35 = Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(26, 49).m_171488_(7.0F, 7.5F, -3.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 6.0F, 1.3526F, 1.0908F, 1.5708F));

		PartDefinition cube_r36 = Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(7.0F, 7.5F, 2.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 6.0F, 1.789F, 1.0908F, 1.5708F));

		// cube_r37 and cube_r38 mirror each other, with box x -8.75 against 6.75 and the y and z
		// rotations negated; cube_r40 and cube_r41 are the same pair at pivot (0, 1, 7) with
		// smaller angles.
		PartDefinition cube_r37 = Body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(74, 83).m_171488_(-8.75F, 9.25F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 83).m_171488_(-8.75F, 6.25F, -2.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 6.0F, 0.6346F, -0.678F, -0.4326F));

		PartDefinition cube_r38 = Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(56, 84).m_171488_(6.75F, 9.25F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(82, 27).m_171488_(6.75F, 6.25F, -2.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 6.0F, 0.6346F, 0.678F, 0.4326F));

		// cube_r39 and cube_r44 carry identical boxes, differing only in pose: pivot (0, 3, 6)
		// tilted 0.48 rad (27.5 degrees) against (0, 1, 7) tilted 0.3054 (17.5 degrees).
		PartDefinition cube_r39 = Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-4.0F, 9.25F, -6.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 34).m_171488_(-4.0F, 6.25F, -6.5F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 6.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r40 = Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(64, 84).m_171488_(6.75F, 9.25F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 88).m_171488_(6.75F, 6.25F, -2.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 7.0F, 0.4194F, 0.7401F, 0.2921F));

		PartDefinition cube_r41 = Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(84, 63).m_171488_(-8.75F, 9.25F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 88).m_171488_(-8.75F, 6.25F, -2.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 7.0F, 0.4194F, -0.7401F, -0.2921F));

		PartDefinition cube_r42 = Body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.0F, 6.25F, -3.75F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 7.0F, 1.3526F, 1.2654F, 1.5708F));

		PartDefinition cube_r43 = Body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(7.0F, 6.25F, 2.75F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 7.0F, 1.789F, 1.2654F, 1.5708F));

		PartDefinition cube_r44 = Body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-4.0F, 9.25F, -6.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(88, 47).m_171488_(-4.0F, 6.25F, -6.5F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 7.0F, 0.3054F, 0.0F, 0.0F));

		// RightArm pivots at (-5, 2, 0). Its base box runs x -3 to 1, so most of the arm lies on
		// the outer, negative side of the pivot; LeftArm mirrors this at (5, 2, 0) with x -1 to 3.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(72, 46).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The whole armour cluster is tilted 0.0873 rad (5 degrees) about z around the arm pivot.
		// cube_r46 to cube_r48 add tilts of -0.3054, -1.8762 and -1.4835 about the same point.
		PartDefinition cube_r45 = RightArm.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(32, 102).m_171488_(-2.5F, -3.0F, 2.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(96, 52).m_171488_(-2.5F, 9.75F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 83).m_171488_(-2.75F, 7.0F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(82, 27).m_171488_(-1.5F, 2.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(82, 72).m_171488_(-1.5F, -1.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(36, 102).m_171488_(-2.5F, -3.0F, -3.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 98).m_171488_(-3.5F, -3.0F, 1.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 98).m_171488_(-3.5F, -3.0F, -3.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(78, 89).m_171488_(-4.5F, -3.0F, -2.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 22).m_171488_(-3.5F, -1.0F, 2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 27).m_171488_(-3.5F, 2.0F, 2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 64).m_171488_(-3.5F, 5.25F, 2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(-3.5F, 5.25F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-3.5F, 2.0F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 4).m_171488_(-3.5F, -1.0F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 89).m_171488_(-4.5F, 5.25F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(90, 16).m_171488_(-4.5F, 2.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(94, 23).m_171488_(-4.5F, -1.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(96, 63).m_171488_(-5.0F, 5.25F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(96, 86).m_171488_(-5.0F, 2.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(98, 98).m_171488_(-5.0F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r46 = RightArm.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(34, 95).m_171488_(-5.75F, 5.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(46, 96).m_171488_(-3.75F, 7.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r47 = RightArm.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(2.75F, 0.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.8762F));

		PartDefinition cube_r48 = RightArm.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(34, 88).m_171488_(1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.4835F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(70, 6).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// All four LeftArm children pivot at (-10, 0, 0) relative to the arm, which in model space
		// is (5 - 10, 2, 0) = (-5, 2, 0), the same point as RightArm's pivot. Their z rotations
		// relate to RightArm's by near half-turns: 3.0543 is π - 0.0873, cube_r50's -2.8362 is -(π
		// - 0.3054), and cube_r51 and cube_r52 use 1.8762 and 1.4835, the negatives of cube_r47
		// and cube_r48.
		PartDefinition cube_r49 = LeftArm.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(28, 101).m_171488_(-12.5F, -6.75F, 2.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 21).m_171488_(-12.5F, -11.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 80).m_171488_(-12.75F, -9.75F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(84, 40).m_171488_(-11.5F, -3.75F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(84, 56).m_171488_(-11.5F, -0.75F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 101).m_171488_(-12.5F, -6.75F, -3.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 97).m_171488_(-13.5F, -6.75F, 1.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 38).m_171488_(-13.5F, -6.75F, -3.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(88, 63).m_171488_(-14.5F, -7.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(88, 93).m_171488_(-14.5F, -3.75F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(94, 70).m_171488_(-14.5F, -0.75F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-13.5F, -7.0F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 67).m_171488_(-13.5F, -3.75F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 72).m_171488_(-13.5F, -0.75F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(-13.5F, -7.0F, 2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 43).m_171488_(-13.5F, -3.75F, 2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 4).m_171488_(-13.5F, -0.75F, 2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(96, 57).m_171488_(-15.0F, -7.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(96, 93).m_171488_(-15.0F, -3.75F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(98, 16).m_171488_(-15.0F, -0.75F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 91).m_171488_(-14.5F, -6.75F, -2.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 3.0543F));

		PartDefinition cube_r50 = LeftArm.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(96, 9).m_171488_(-15.25F, -3.75F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(96, 39).m_171488_(-13.25F, -6.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.8362F));

		PartDefinition cube_r51 = LeftArm.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(66, 58).m_171488_(-7.0F, -9.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.8762F));

		PartDefinition cube_r52 = LeftArm.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(86, 86).m_171488_(-2.25F, -11.0F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.4835F));

		// The legs pivot at y 12 and x ±1.9, 3.8 apart. Each 4 by 12 by 4 base box hangs from y 0
		// to 12 below its pivot.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(56, 64).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Offset (-3.1, -10, 0) from the leg pivot puts this pivot at (-1.9 - 3.1, 12 - 10, 0) =
		// (-5, 2, 0) in model space. Its boxes start at y 14 and are turned 0.3927 rad about z.
		PartDefinition cube_r53 = RightLeg.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(8.0F, 14.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 45).m_171488_(8.0F, 14.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 78).m_171488_(7.0F, 14.0F, 1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 74).m_171488_(7.0F, 14.0F, -3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 10).m_171488_(6.0F, 14.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, -10.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Offset 3.8 from RightLeg's pivot at x -1.9 gives x 1.9, LeftLeg's pivot, so cube_r54 and
		// cube_r55 rotate about that point. LeftLeg's cube_r57 and cube_r58 rotate about their own
		// origin with the y and z rotations negated.
		PartDefinition cube_r54 = RightLeg.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(60, 30).m_171488_(-3.75F, 2.0F, 1.25F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, 0.0F, 0.0F, -0.6458F, -0.8365F, 0.8102F));

		PartDefinition cube_r55 = RightLeg.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(86, 9).m_171488_(-5.5F, 3.0F, -3.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(68, 87).m_171488_(-4.5F, 3.0F, -1.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, 0.0F, 0.0F, 0.3655F, -0.147F, 0.3655F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 58).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Offset (-6.9, -10, 0) from LeftLeg's pivot (1.9, 12, 0) gives (-5, 2, 0), the same point
		// as cube_r53. The z rotation 2.7489 equals π - 0.3927, the near half-turn counterpart of
		// cube_r53's 0.3927, which is why these boxes are written at y -21 to -18.
		PartDefinition cube_r56 = LeftLeg.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(36, 45).m_171488_(-3.0F, -21.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 67).m_171488_(-2.0F, -21.0F, -3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 29).m_171488_(-2.0F, -21.0F, 1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 45).m_171488_(-1.0F, -21.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 38).m_171488_(-1.0F, -21.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9F, -10.0F, 0.0F, 0.0F, 0.0F, 2.7489F));

		PartDefinition cube_r57 = LeftLeg.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(58, 84).m_171488_(1.0F, 1.0F, -2.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6458F, 0.8365F, -0.8102F));

		PartDefinition cube_r58 = LeftLeg.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(14, 87).m_171488_(1.0F, 2.0F, -3.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 88).m_171488_(0.0F, 2.0F, -1.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3655F, 0.147F, -0.3655F));
		// UV corners are divided by these sizes, so 128 by 128 must match the texture image. Each
		// texture corner plus its box's unfolded size has to stay within them, as the (32, 104)
		// box in cube_r14 does by ending exactly at v 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Changes no part, so limbSwing, head yaw and the other arguments have no effect through this
	 * method; every part keeps whatever pose it already holds.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float animationPrediction, float netHeadYaw, float headPitch) {
		

	}

	/**
	 * Each root applies its own pivot and rotation on poseStack and restores it afterwards, so one
	 * part's pose doesn't carry into the next call. Children draw along with their parent, so no
	 * cube_r part needs a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertices, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
