/*
 * Builds a blocky figure out of boxes and draws it. createBodyLayer adds six top-level parts to
 * one root: a head at the origin, a body, two arms pivoted at x = ±5, y = 2, and two legs pivoted
 * at x = ±1.9, y = 12. Each part carries angled extra boxes. The constructor takes a root built
 * from that definition and keeps the six parts under the names used when they were added, so those
 * strings must match in both places. The draw override gives the same pose stack, light, overlay
 * and colour to the six parts in a fixed order, and the pose-update override changes nothing.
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
 * T only bounds the entity type that the pose-update override accepts; nothing in this class reads
 * the entity, so any Entity subtype fits.
 */
public class Modelslu_nameless_king<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so the namespace, the path and the layer name "main" form one key shared
	 * by every instance of the class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soulslikeuniverse", "modelslu_nameless_king"), "main");
	/**
	 * Public and assigned once in the constructor; the front spikes, the brims and all nine-strip
	 * fans from createBodyLayer hang beneath this part.
	 */
	public final ModelPart Head;
	/**
	 * Holds the torso box plus its two long side plates (cube_r1, cube_r10) and the front plate
	 * (cube_r11).
	 */
	public final ModelPart Body;
	/**
	 * RightArm and LeftArm are built as mirror images: pivots at x = -5 and x = 5, with each extra
	 * box on one side matched by one on the other with negated x range and z rotation.
	 */
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * The leg pair sits at the same height, y = 12, and differs only in the sign of x in pivots,
	 * ranges and z rotations.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Expects a root built from createBodyLayer's definition. The nested cube_r parts get no
	 * field, so after construction they can only be reached beneath these six.
	 */
	public Modelslu_nameless_king(ModelPart root) {
		// Each string here is one of the six names passed to m_171599_ on the root in
		// createBodyLayer; renaming a part there means renaming it here too.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole tree in one pass. Parents must come before children, because each child is
	 * added on the PartDefinition that its parent's m_171599_ call returned.
	 */
	public static LayerDefinition createBodyLayer() {
		// This definition is what the final return wraps, so every part added beneath it ends up
		// in the layer.
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six top-level parts are added to the object returned here, with the names the
		// constructor later asks for.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box spans x -4..4 and y -8..0 and is grown by 0.6 on every side; the other head
		// boxes are not grown. The five front spikes mirror across x = 0: the centre one runs y
		// -12..-7, the pair at 1.25..2.25 and -2.25..-1.25 run -11..-6, and the outer pair run
		// -10..-6. The two brims stack: 10x2x10 at y -3..-1, then 11x2x11 at y -1..1, which
		// reaches one unit below the head box. Offset (20, 13) is given twice, so a 4x1x1 strip
		// and the 10x2x10 brim start from the same texture origin.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(38, 25)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F)).m_171514_(95, 0)
				.m_171488_(-5.0F, -4.75F, -4.0F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 25)
				.m_171488_(-1.0F, -7.0F, -5.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 15)
				.m_171488_(1.0F, -6.0F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 13)
				.m_171488_(-5.0F, -6.0F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
				.m_171488_(-0.5F, -12.0F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 17)
				.m_171488_(1.25F, -11.0F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 17)
				.m_171488_(-2.25F, -11.0F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 30)
				.m_171488_(3.25F, -10.0F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 30)
				.m_171488_(-4.25F, -10.0F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 13)
				.m_171488_(-5.0F, -3.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-5.5F, -1.0F, -5.5F, 11.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// First of seven fans that share one layout of nine 1-wide strips. All strips start at z =
		// 1 and run toward +z, with lengths 9, 6, 8, 8, 6, 9, 8, 8, and 13 for the 2-wide middle
		// strip (x -1..1, so z 1..14). Pairs such as 3.25..4.25 with -4.25..-3.25 mirror across x
		// = 0. The fans differ mainly in pivot and tilt; this one tilts 0.5672 about x around the
		// head origin.
		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(11, 115).m_171488_(3.25F, -9.0F, 1.0F, 1.0F, 1.0F,
				9.0F, new CubeDeformation(0.0F)).m_171514_(21, 132).m_171488_(-3.75F, -10.0F, 1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 124)
				.m_171488_(0.5F, -10.0F, 1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(23, 123).m_171488_(-1.5F, -10.0F, 1.0F, 1.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F))
				.m_171514_(131, 8).m_171488_(2.25F, -10.0F, 1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(114, 63)
				.m_171488_(-4.25F, -9.0F, 1.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(120, 116).m_171488_(-2.75F, -9.0F, 1.0F, 1.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F))
				.m_171514_(120, 104).m_171488_(1.75F, -9.0F, 1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(38, 56)
				.m_171488_(-1.0F, -9.0F, 1.0F, 2.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// Same strip lengths as cube_r20, but a much smaller x tilt (0.0436), so it lies almost
		// flat along the strips' own z direction.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(113, 25).m_171488_(3.25F, -9.0F, 1.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(130, 17)
						.m_171488_(-3.75F, -10.0F, 1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(118, 50)
						.m_171488_(0.5F, -10.0F, 1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(34, 117)
						.m_171488_(-1.5F, -10.0F, 1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(129, 91)
						.m_171488_(2.25F, -10.0F, 1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(22, 113)
						.m_171488_(-4.25F, -9.0F, 1.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(97, 116)
						.m_171488_(-2.75F, -9.0F, 1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(70, 116)
						.m_171488_(1.75F, -9.0F, 1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(21, 43)
						.m_171488_(-1.0F, -9.0F, 1.0F, 2.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Every strip here is exactly 2 shorter than in cube_r20 (for example 13 becomes 11). The
		// pivot moves to (0, -1, -1), and this is the only fan in the file with a negative x tilt
		// on a level y axis (-0.5236).
		PartDefinition cube_r4 = Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(126, 126).m_171488_(3.25F, -9.0F, 1.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 5)
						.m_171488_(-3.75F, -10.0F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(129, 82)
						.m_171488_(0.5F, -10.0F, 1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(129, 74)
						.m_171488_(-1.5F, -10.0F, 1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(2.25F, -10.0F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(67, 126)
						.m_171488_(-4.25F, -9.0F, 1.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(129, 67)
						.m_171488_(-2.75F, -9.0F, 1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(129, 33)
						.m_171488_(1.75F, -9.0F, 1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(70, 40)
						.m_171488_(-1.0F, -9.0F, 1.0F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -1.0F, -0.5236F, 0.0F, 0.0F));

		// Same lengths as cube_r20; the pivot is lifted 0.25 on y and the x tilt is 0.2618, which
		// lies between cube_r3 and cube_r20.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(3.25F, -9.0F, 1.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(130, 113)
						.m_171488_(-3.75F, -10.0F, 1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(119, 95)
						.m_171488_(0.5F, -10.0F, 1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(119, 82)
						.m_171488_(-1.5F, -10.0F, 1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(130, 104)
						.m_171488_(2.25F, -10.0F, 1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 114)
						.m_171488_(-4.25F, -9.0F, 1.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(119, 73)
						.m_171488_(-2.75F, -9.0F, 1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(119, 35)
						.m_171488_(1.75F, -9.0F, 1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 54)
						.m_171488_(-1.0F, -9.0F, 1.0F, 2.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Every strip is 3 longer than in cube_r20 (9 becomes 12, 13 becomes 16). The middle strip
		// is only 1 wide, starting at x = 0 instead of -1. It shares the pivot (0, -2.75, -4) with
		// cube_r9 but adds small y and z rotations.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(56, 69).m_171488_(3.25F, -9.0F, 1.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(113, 15)
						.m_171488_(-3.75F, -10.0F, 1.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(84, 76)
						.m_171488_(0.5F, -10.0F, 1.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(84, 64)
						.m_171488_(-1.5F, -10.0F, 1.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(109, 105)
						.m_171488_(2.25F, -10.0F, 1.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(69, 54)
						.m_171488_(-4.25F, -9.0F, 1.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(84, 16)
						.m_171488_(-2.75F, -9.0F, 1.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(13, 84)
						.m_171488_(1.75F, -9.0F, 1.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(20, 25)
						.m_171488_(0.0F, -9.0F, 1.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.75F, -4.0F, -1.0075F, 0.0702F, -0.1106F));

		// Same pivot and lengths as cube_r5 but with a plain x rotation of -1.309. Its middle
		// strip keeps the 2-wide x -1..1 form.
		PartDefinition cube_r9 = Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(18, 58).m_171488_(3.25F, -9.0F, 1.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(102, 24)
						.m_171488_(-3.75F, -10.0F, 1.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 81)
						.m_171488_(0.5F, -10.0F, 1.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(71, 79)
						.m_171488_(-1.5F, -10.0F, 1.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(97, 88)
						.m_171488_(2.25F, -10.0F, 1.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(55, 56)
						.m_171488_(-4.25F, -9.0F, 1.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(15, 72)
						.m_171488_(-2.75F, -9.0F, 1.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(70, 67)
						.m_171488_(1.75F, -9.0F, 1.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
						.m_171488_(-1.0F, -9.0F, 1.0F, 2.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.75F, -4.0F, -1.309F, 0.0F, 0.0F));

		// Strips here are 1 longer than in cube_r20, except the middle one, which is 1 wide at x
		// -1..0 and 14 long. The pivot (0, -0.75, -3) and its rotation on all three axes place it
		// between the fans at z -4 and z 0.
		PartDefinition cube_r6 = Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(42, 94).m_171488_(3.25F, -9.0F, 1.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(34, 126)
						.m_171488_(-3.75F, -10.0F, 1.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(108, 95)
						.m_171488_(0.5F, -10.0F, 1.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(108, 85)
						.m_171488_(-1.5F, -10.0F, 1.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(11, 126)
						.m_171488_(2.25F, -10.0F, 1.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 93)
						.m_171488_(-4.25F, -9.0F, 1.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(108, 40)
						.m_171488_(-2.75F, -9.0F, 1.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(107, 53)
						.m_171488_(1.75F, -9.0F, 1.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(40, 41)
						.m_171488_(-1.0F, -9.0F, 1.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.75F, -3.0F, -0.7494F, -0.1284F, 0.1186F));

		// Left side fan. It is pivoted at (-5, -2.75, 0) with rotation (0.3193, -0.1863, 1.3136);
		// cube_r8 is its mirror, with x = 5 and the y and z angles negated. Its four direct strips
		// mirror cube_r8's too, for example -4.25..-3.25 against 3.25..4.25. It also carries 17
		// child parts, each matched by one child of cube_r8 with negated x and negated y and z
		// angles.
		PartDefinition cube_r7 = Head
				.m_171599_("cube_r7",
						CubeListBuilder
								.m_171558_().m_171514_(117, 125).m_171488_(-2.75F, -10.5F, 1.0F, 1.0F, 1.0F,
										7.0F, new CubeDeformation(0.0F))
								.m_171514_(83, 52).m_171488_(-1.5F, -10.0F, 1.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(61, 91)
								.m_171488_(-4.25F, -9.0F, 1.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(40, 107)
								.m_171488_(-2.75F, -9.0F, 1.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.0F, -2.75F, 0.0F, 0.3193F, -0.1863F, 1.3136F));

		// The children of cube_r7 are pivoted about 24 units down and their boxes sit about 34
		// units up, so the two nearly cancel. Here 24 + (-33.25) puts the strip at y -9.25 in
		// cube_r7's space, close to its direct strips at -10.5..-9. Changing only the pivot or
		// only the box y would move a strip about 24 units away from the head.
		PartDefinition cube_r24_r1 = cube_r7.m_171599_("cube_r24_r1", CubeListBuilder.m_171558_().m_171514_(28, 83)
				.m_171488_(-3.0F, -33.25F, -0.25F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r24_r2 = cube_r7.m_171599_("cube_r24_r2", CubeListBuilder.m_171558_().m_171514_(98, 106)
				.m_171488_(-2.25F, -33.0F, 1.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 24.0F, 1.0F, 0.0436F, 0.3927F, 0.0F));

		PartDefinition cube_r26_r1 = cube_r7.m_171599_("cube_r26_r1", CubeListBuilder.m_171558_().m_171514_(55, 56)
				.m_171488_(0.5F, -34.0F, 1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 25.5F, 6.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition cube_r26_r2 = cube_r7.m_171599_("cube_r26_r2", CubeListBuilder.m_171558_().m_171514_(58, 125)
				.m_171488_(-1.75F, -34.0F, 1.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 25.5F, 5.0F, 0.0F, 0.3054F, 0.0F));

		// The children from here to cube_r25_r4 step their y rotation between 0.6109 and 0.7418,
		// and their pivots between y 24.5 and 26. Neighbouring strips therefore fan out at
		// slightly different angles and heights.
		PartDefinition cube_r25_r1 = cube_r7.m_171599_("cube_r25_r1", CubeListBuilder.m_171558_().m_171514_(17, 57)
				.m_171488_(0.5F, -34.0F, 1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 26.0F, 5.0F, 0.0F, 0.7418F, 0.0F));

		PartDefinition cube_r25_r2 = cube_r7.m_171599_("cube_r25_r2", CubeListBuilder.m_171558_().m_171514_(125, 59)
				.m_171488_(-1.75F, -34.0F, 1.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 4.0F, 0.0F, 0.6981F, 0.0F));

		PartDefinition cube_r25_r3 = cube_r7.m_171599_("cube_r25_r3", CubeListBuilder.m_171558_().m_171514_(125, 0)
				.m_171488_(-1.75F, -34.0F, 1.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 24.5F, 3.25F, 0.0F, 0.6109F, 0.0F));

		PartDefinition cube_r25_r4 = cube_r7.m_171599_("cube_r25_r4", CubeListBuilder.m_171558_().m_171514_(56, 47)
				.m_171488_(0.5F, -34.0F, 1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 24.5F, 4.25F, 0.0F, 0.6545F, 0.0F));

		// The uneven box origin (-5.8013, -33.9213, 0.2378) is paired with a rotation on all three
		// axes. The matching part under cube_r8, cube_r26_r12, uses 4.8013..5.8013 with the y and
		// z angles negated, so edits must keep these decimals in step on both sides.
		PartDefinition cube_r25_r5 = cube_r7.m_171599_("cube_r25_r5", CubeListBuilder.m_171558_().m_171514_(70, 27)
				.m_171488_(-5.8013F, -33.9213F, 0.2378F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 24.25F, 1.25F, 0.0908F, 0.6718F,
						0.1596F));

		PartDefinition cube_r25_r6 = cube_r7.m_171599_("cube_r25_r6", CubeListBuilder.m_171558_().m_171514_(14, 30)
				.m_171488_(-3.5142F, -33.9213F, 0.0618F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 24.25F, 2.25F, 0.0941F, 0.7152F,
						0.1648F));

		PartDefinition cube_r24_r3 = cube_r7.m_171599_("cube_r24_r3", CubeListBuilder.m_171558_().m_171514_(0, 68)
				.m_171488_(-1.75F, -34.0F, 1.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 24.25F, 1.25F, 0.0F, 1.0036F, 0.0F));

		PartDefinition cube_r25_r7 = cube_r7.m_171599_("cube_r25_r7", CubeListBuilder.m_171558_().m_171514_(128, 51)
				.m_171488_(-1.5F, -34.0F, 1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 23.25F, 4.75F, 0.1745F,
						0.2618F, 0.0F));

		PartDefinition cube_r26_r3 = cube_r7.m_171599_("cube_r26_r3", CubeListBuilder.m_171558_().m_171514_(87, 115)
				.m_171488_(-1.5F, -34.4F, 1.75F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 23.25F, 4.75F, 0.2122F, 0.0038F,
						-0.045F));

		PartDefinition cube_r26_r4 = cube_r7.m_171599_("cube_r26_r4", CubeListBuilder.m_171558_().m_171514_(128, 44)
				.m_171488_(-2.25F, -34.65F, 2.75F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 23.25F, 4.75F, 0.2138F,
						-0.1242F, -0.0727F));

		// The only child of cube_r7 holding two boxes. Both share one pose, so they rotate
		// together by -0.2618 about y; cube_r26_r13 mirrors it with +0.2618.
		PartDefinition cube_r25_r8 = cube_r7.m_171599_("cube_r25_r8",
				CubeListBuilder.m_171558_().m_171514_(94, 125).m_171488_(-2.75F, -34.9F, 1.75F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(75,
						106)
						.m_171488_(-1.5F, -34.4F, 1.75F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0436F, -0.2618F, 0.0F));

		PartDefinition cube_r24_r4 = cube_r7.m_171599_("cube_r24_r4", CubeListBuilder.m_171558_().m_171514_(73, 92)
				.m_171488_(0.5F, -34.0F, 1.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 24.25F, 2.25F, 0.0F, 1.0472F, 0.0F));

		PartDefinition cube_r24_r5 = cube_r7.m_171599_("cube_r24_r5", CubeListBuilder.m_171558_().m_171514_(52, 116)
				.m_171488_(-0.75F, -33.0F, 1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		// Mirror of cube_r7: pivot x = 5 instead of -5, the y and z angles negated, and strips at
		// 1.75, 0.5, 3.25 and 1.75 mirroring -2.75, -1.5, -4.25 and -2.75 (each 1 wide).
		PartDefinition cube_r8 = Head.m_171599_("cube_r8",
				CubeListBuilder
						.m_171558_().m_171514_(108, 124).m_171488_(1.75F, -10.5F, 1.0F, 1.0F, 1.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(47, 82).m_171488_(0.5F, -10.0F, 1.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(85, 88)
						.m_171488_(3.25F, -9.0F, 1.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 104)
						.m_171488_(1.75F, -9.0F, 1.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(5.0F, -2.75F, 0.0F, 0.3193F, 0.1863F, -1.3136F));

		// Counterpart of cube_r25_r7: pivot x -2 instead of 2, the y angle negated, and the box at
		// 0.5..1.5 instead of -1.5..-0.5.
		PartDefinition cube_r25_r9 = cube_r8.m_171599_("cube_r25_r9", CubeListBuilder.m_171558_().m_171514_(38, 95)
				.m_171488_(0.5F, -34.0F, 1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 23.25F, 4.75F, 0.1745F, -0.2618F, 0.0F));

		PartDefinition cube_r26_r5 = cube_r8.m_171599_("cube_r26_r5", CubeListBuilder.m_171558_().m_171514_(32, 57)
				.m_171488_(0.5F, -34.4F, 1.75F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 23.25F, 4.75F, 0.2122F, -0.0038F,
						0.045F));

		PartDefinition cube_r26_r6 = cube_r8.m_171599_("cube_r26_r6", CubeListBuilder.m_171558_().m_171514_(80, 116)
				.m_171488_(1.25F, -34.65F, 2.75F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 23.25F, 4.75F, 0.2138F, 0.1242F,
						0.0727F));

		// Counterpart of cube_r24_r1: the box at 2..3 instead of -3..-2, under the same (0, 24, 0)
		// pivot with -0.3927 instead of 0.3927 about y.
		PartDefinition cube_r25_r10 = cube_r8.m_171599_("cube_r25_r10", CubeListBuilder.m_171558_().m_171514_(82, 0)
				.m_171488_(2.0F, -33.25F, -0.25F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r25_r11 = cube_r8.m_171599_("cube_r25_r11", CubeListBuilder.m_171558_().m_171514_(29, 103)
				.m_171488_(1.25F, -33.0F, 1.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 24.0F, 1.0F, 0.0436F, -0.3927F, 0.0F));

		PartDefinition cube_r27_r1 = cube_r8.m_171599_("cube_r27_r1", CubeListBuilder.m_171558_().m_171514_(50, 11)
				.m_171488_(-1.5F, -34.0F, 1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 25.5F, 6.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r27_r2 = cube_r8.m_171599_("cube_r27_r2", CubeListBuilder.m_171558_().m_171514_(28, 71)
				.m_171488_(0.75F, -34.0F, 1.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 25.5F, 5.0F, 0.0F, -0.3054F, 0.0F));

		PartDefinition cube_r26_r7 = cube_r8.m_171599_("cube_r26_r7", CubeListBuilder.m_171558_().m_171514_(50, 17)
				.m_171488_(-1.5F, -34.0F, 1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 26.0F, 5.0F, 0.0F, -0.7418F, 0.0F));

		PartDefinition cube_r26_r8 = cube_r8.m_171599_("cube_r26_r8", CubeListBuilder.m_171558_().m_171514_(41, 83)
				.m_171488_(0.75F, -34.0F, 1.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 4.0F, 0.0F, -0.6981F, 0.0F));

		PartDefinition cube_r26_r9 = cube_r8.m_171599_("cube_r26_r9", CubeListBuilder.m_171558_().m_171514_(62, 116)
				.m_171488_(0.75F, -34.0F, 1.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 24.5F, 3.25F, 0.0F, -0.6109F, 0.0F));

		PartDefinition cube_r26_r10 = cube_r8.m_171599_("cube_r26_r10", CubeListBuilder.m_171558_().m_171514_(56, 41)
				.m_171488_(-1.5F, -34.0F, 1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 24.5F, 4.25F, 0.0F, -0.6545F, 0.0F));

		PartDefinition cube_r26_r11 = cube_r8.m_171599_("cube_r26_r11", CubeListBuilder.m_171558_().m_171514_(46, 70)
				.m_171488_(2.5142F, -33.9213F, 0.0618F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 24.25F, 2.25F, 0.0941F,
						-0.7152F, -0.1648F));

		PartDefinition cube_r26_r12 = cube_r8.m_171599_("cube_r26_r12", CubeListBuilder.m_171558_().m_171514_(32, 70)
				.m_171488_(4.8013F, -33.9213F, 0.2378F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 24.25F, 1.25F, 0.0908F,
						-0.6718F, -0.1596F));

		// Offset (56, 41) is also used by cube_r26_r10, so these two strips read from the same
		// texture origin.
		PartDefinition cube_r25_r12 = cube_r8.m_171599_("cube_r25_r12", CubeListBuilder.m_171558_().m_171514_(56, 41)
				.m_171488_(0.75F, -34.0F, 1.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 24.25F, 1.25F, 0.0F, -1.0036F, 0.0F));

		PartDefinition cube_r26_r13 = cube_r8.m_171599_("cube_r26_r13", CubeListBuilder.m_171558_().m_171514_(124, 25)
				.m_171488_(1.75F, -34.9F, 1.75F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(11, 105)
				.m_171488_(0.5F, -34.4F, 1.75F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0436F, 0.2618F, 0.0F));

		PartDefinition cube_r25_r13 = cube_r8.m_171599_("cube_r25_r13", CubeListBuilder.m_171558_().m_171514_(85, 40)
				.m_171488_(-1.5F, -34.0F, 1.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 24.25F, 2.25F, 0.0F, -1.0472F, 0.0F));

		PartDefinition cube_r25_r14 = cube_r8.m_171599_("cube_r25_r14", CubeListBuilder.m_171558_().m_171514_(110, 115)
				.m_171488_(-0.25F, -33.0F, 1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		// The torso box spans x -4..4, y 0..12, z -2..2, and is grown by 0.35 like the arm and leg
		// boxes. The 8x2x5 band at y 9..11 spans z -2.5..2.5, so it still stands 0.15 clear of the
		// grown torso face at ±2.35. The two shoulder layers start at y = 1: 10x5x7 (z -4..3) and,
		// wider, 11x3x8 (z -4.5..3.5).
		PartDefinition Body = partdefinition
				.m_171599_("Body",
						CubeListBuilder
								.m_171558_().m_171514_(62, 11).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F,
										4.0F, new CubeDeformation(0.35F))
								.m_171514_(63, 0).m_171488_(-4.0F, 9.0F, -2.5F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
								.m_171488_(-5.0F, 1.0F, -4.0F, 10.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(33, 0)
								.m_171488_(-5.5F, 1.0F, -4.5F, 11.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r10 use the same offset (51, 124) and are mirror plates: x 1..4 against
		// -4..-1, each 20 tall (y 2..22), with the y and z angles negated. Only cube_r1 is wrapped
		// in m_171480_ before its box and m_171555_(false) after it.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(51, 124).m_171480_().m_171488_(1.0F, 2.0F, 2.5F, 3.0F,
				20.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4272F, 0.0916F, -0.1983F));

		PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(51, 124).m_171488_(-4.0F, 2.0F, 2.5F, 3.0F, 20.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4272F, -0.0916F, 0.1983F));

		// This 6x12x1 plate starts at y = 10 and ends at 22, well below the torso's y = 12, and is
		// tilted 0.2618 about x around the body origin.
		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(38, 42).m_171488_(-3.0F, 10.0F, -1.0F, 6.0F, 12.0F,
				1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// The arm box runs x -3..1 around a pivot at x = -5, so in root space it covers -8..-4;
		// LeftArm's -1..3 around x = 5 covers 4..8.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(102, 8).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F,
				12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The four extras pair with LeftArm's by negated x range and z angle: cube_r12 with
		// cube_r17 (±1.0036), cube_r13 with cube_r16 (±0.3491), cube_r14 with cube_r19 (±0.2618),
		// and cube_r15 with cube_r18 (±0.1745). LeftArm declares them in a different order.
		PartDefinition cube_r12 = RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(60, 82)
				.m_171488_(-4.25F, -1.25F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		PartDefinition cube_r13 = RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(54, 94)
				.m_171488_(-6.75F, 6.25F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r14 = RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 30)
				.m_171488_(-4.25F, -0.25F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r15 = RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(96, 51)
				.m_171488_(-3.5F, 1.25F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Mirror of RightArm, except that its children are declared in the order 16, 17, 18, 19,
		// which does not follow the pairing order on the right side.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(91, 99).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F,
				4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition cube_r16 = LeftArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(44, 117)
				.m_171488_(3.75F, 6.25F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r17 = LeftArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(101, 63)
				.m_171488_(1.25F, -1.25F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0036F));

		PartDefinition cube_r18 = LeftArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(97, 38)
				.m_171488_(-1.5F, 1.25F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r19 = LeftArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(84, 28)
				.m_171488_(-1.75F, -0.25F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// The leg box y 0..12 added to the pivot y 12 puts the bottom at 24 in root space. The x
		// range -2..2 around -1.9 gives -3.9..0.1, which overlaps the left leg's -0.1..3.9 by 0.2.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(22, 96).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F,
				12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Both leg extras are pivoted 0.75 below the leg pivot. They pair with LeftLeg's by
		// negated x and z angle: cube_r21 with cube_r24 (±0.2182) and cube_r22 with cube_r23
		// (±0.1309).
		PartDefinition cube_r21 = RightLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 54)
				.m_171488_(-3.0F, -1.25F, -2.5F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r22 = RightLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(59, 102)
				.m_171488_(-2.0F, -2.25F, -2.4F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// Mirror of RightLeg with the pivot at x = 1.9; the box range stays -2..2 and is not
		// negated.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F,
				4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition cube_r23 = LeftLeg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(103, 71)
				.m_171488_(-1.0F, -2.25F, -2.4F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r24 = LeftLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(124, 10)
				.m_171488_(2.0F, -1.25F, -2.5F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Every offset pair passed to m_171514_ above has both values at or below 131, so the
		// largest offset lies within the 256 by 256 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Every argument is ignored and no part's pose is changed, so the parts keep whatever pose
	 * they already have.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The colour, light and overlay values pass unchanged to all six parts, so one tint applies to
	 * the whole figure.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The calls follow the field order. A new top-level part needs a call here as well as a
		// field, a constructor lookup and a definition in createBodyLayer.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
