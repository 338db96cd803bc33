/*
 * Builds the geometry of a humanoid-shaped entity model and draws it with no per-frame posing.
 * createBodyLayer builds a mesh with six top-level parts: Head, Body, two arms and two legs. Each
 * part carries its own boxes plus rotated child parts named cube_r1 to cube_r40, and the mesh is
 * wrapped in a layer definition on a 128 by 128 texture. The constructor takes a root part built
 * from that definition and keeps a handle to each top-level part, looked up by the same string
 * names. The render method draws those six handles in turn, and the rotated children are reached
 * only through their parents.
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

public class Modelfullmetal_knight<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that names this model layer: namespace "soulslikeuniverse", path
	 * "modelfullmetal_knight", layer "main". ResourceLocation accepts only lowercase namespace and
	 * path characters, so these strings cannot take capitals.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soulslikeuniverse", "modelfullmetal_knight"), "main");
	/**
	 * The six fields are set once, in the constructor, and hold the only references this class
	 * keeps to the mesh; none of the cube_r children has a field.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string must match, letter for letter and in case, a top-level name given to the
	 * mesh in createBodyLayer. The cube_r children are not fetched here because they are nested
	 * under these six parts, not under root.
	 */
	public Modelfullmetal_knight(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole mesh in one pass, attaching every child to its parent as it goes, and
	 * returns it with a 128 by 128 texture size. The local PartDefinition variables exist only to
	 * hold the parent for the next child calls; the children are kept by the mesh itself.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at the model origin. Its first box is 8 by 8 by 8 and is inflated by 0.7 on
		// every side, so it renders as 9.4 units across. This is larger than the 0.35 inflation
		// used on the body, arm and leg base boxes, which keeps the head shell outside them.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.7F)).m_171514_(12, 55)
				.m_171488_(-1.0F, -0.5F, -6.35F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 83)
				.m_171488_(3.0F, -6.5F, -3.85F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(82, 73)
				.m_171488_(-5.0F, -6.5F, -3.85F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(39, 79)
				.m_171488_(-5.0F, -8.0F, -0.1F, 1.5F, 4.0F, 5.25F, new CubeDeformation(0.0F)).m_171514_(24, 24)
				.m_171488_(-3.5F, -8.0F, -2.1F, 7.0F, 4.0F, 7.25F, new CubeDeformation(0.0F)).m_171514_(25, 79)
				.m_171488_(3.5F, -8.0F, -0.1F, 1.5F, 4.0F, 5.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Rotated children carry a six-value pose whose last three values are X, Y and Z rotations
		// in radians. cube_r1 and cube_r5 are mirror images across x = 0. Here the box spans x 9.5
		// to 13.5, while cube_r5 spans x -13.5 to -9.5, and the Y and Z rotations are negated.
		// Editing one side needs the same edit on the other.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(90, 11)
				.m_171488_(9.5F, -9.0F, -32.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.25F, 27.0F, -0.1714F, 0.3236F, -0.2729F));

		// Mirrored by cube_r6: box x 13.5 to 18.5 here against -18.5 to -13.5 there, with the Y
		// and Z rotations negated. The pivot sits 26.25 below the head pivot, and the box's large
		// negative y offsets bring it back up near the head.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(93, 33)
				.m_171488_(13.5F, -28.5F, -16.25F, 5.0F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.25F, 4.25F, -0.4854F, 0.6417F, -0.4553F));

		// Mirrored by cube_r7: x 15 to 19 here against -19 to -15 there, with the Y and Z
		// rotations negated.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 79)
				.m_171488_(15.0F, -28.5F, -9.25F, 4.0F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.25F, 4.25F, -0.7207F, 0.9687F, -0.7761F));

		// Paired with cube_r8. This box spans x -2 to 1.75 and cube_r8 spans -1.75 to 2, and the
		// two are turned by +0.3927 and -0.3927 radians about Y.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(92, 38)
				.m_171488_(-2.0F, -26.0F, -6.25F, 3.75F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.5F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(75, 90)
				.m_171488_(-13.5F, -9.0F, -32.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.25F, 27.0F, -0.1714F, -0.3236F, 0.2729F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(60, 93)
				.m_171488_(-18.5F, -28.5F, -16.25F, 5.0F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.25F, 4.25F, -0.4854F, -0.6417F, 0.4553F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(26, 88)
				.m_171488_(-19.0F, -28.5F, -9.25F, 4.0F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.25F, 4.25F, -0.7207F, -0.9687F, 0.7761F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(92, 17)
				.m_171488_(-1.75F, -26.0F, -6.25F, 3.75F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.5F, 0.0F, 0.0F, -0.3927F, 0.0F));

		// Only child here with a large single-axis tilt: -1.309 radians about X, about -75
		// degrees, applied around a pivot 25.25 below the head pivot.
		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(69, 48)
				.m_171488_(-3.0F, -12.25F, -33.85F, 6.0F, 7.75F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.25F, 0.0F, -1.309F, 0.0F, 0.0F));

		// With all rotations zero, the pose only shifts the box. Worked through: x -1 to 1; y 5.25
		// - 14.75 = -9.5 up to -5.5; z 27 - 33.85 = -6.85 up to -4.85, all relative to the head
		// pivot.
		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.0F, -14.75F, -33.85F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.25F, 27.0F, 0.0F, 0.0F, 0.0F));

		// cube_r11 and cube_r12 hold three boxes each at mirrored x ranges; for example, the
		// 1-wide box spans 22 to 23 here and -23 to -22 there. Their Y and Z rotations are
		// negated.
		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 6)
				.m_171488_(22.0F, -10.25F, -26.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 6)
				.m_171488_(21.0F, -9.25F, -26.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(53, 0)
				.m_171488_(23.0F, -10.75F, -26.1F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.25F, 2.75F, -1.2181F, 0.3326F, -0.7256F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(26, 24)
				.m_171488_(-23.0F, -10.25F, -26.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 28)
				.m_171488_(-23.0F, -9.25F, -26.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 22)
				.m_171488_(-25.0F, -10.75F, -26.1F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.25F, 2.75F, -1.2181F, -0.3326F, 0.7256F));

		// cube_r13 and cube_r14 both lie on the centre line (x -1 to 1) and differ only in X tilt:
		// -0.3054 against -1.0908 radians.
		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(25, 73)
				.m_171488_(-1.0F, -29.5F, -20.85F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.25F, 2.75F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-1.0F, -11.5F, -36.1F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.25F, 2.75F, -1.0908F, 0.0F, 0.0F));

		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 24)
				.m_171488_(4.15F, -26.5F, 4.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 46)
				.m_171488_(-5.1F, -26.5F, 4.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 94)
				.m_171488_(-5.1F, -28.0F, 5.9F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(69, 0)
				.m_171488_(4.1F, -28.0F, 5.9F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.75F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// The two boxes mirror across x = 0: -5.25 to -3 and 3 to 5.25. Both are tilted by -0.7854
		// radians, -45 degrees, about X.
		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 93)
				.m_171488_(-5.25F, -23.0F, -22.85F, 2.25F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 93)
				.m_171488_(3.0F, -23.0F, -22.85F, 2.25F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.75F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Body pivots at the model origin. Its base box is 8 by 12 by 4 inflated by 0.35, the same
		// inflation as the arm and leg base boxes. The eight smaller boxes after it are not
		// inflated.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(28, 69)
						.m_171488_(2.5F, -1.0F, -3.75F, 2.25F, 2.0F, 7.5F, new CubeDeformation(0.0F)).m_171514_(10, 71)
						.m_171488_(3.5F, 11.0F, -2.0F, 1.25F, 2.0F, 4.25F, new CubeDeformation(0.0F)).m_171514_(91, 21)
						.m_171488_(-4.8F, 11.0F, -2.0F, 1.25F, 2.0F, 4.25F, new CubeDeformation(0.0F)).m_171514_(65, 67)
						.m_171488_(-4.75F, -1.0F, -3.75F, 2.25F, 2.0F, 7.5F, new CubeDeformation(0.0F)).m_171514_(0, 71)
						.m_171488_(2.5F, 11.0F, -4.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 62)
						.m_171488_(2.5F, 11.0F, 3.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 62)
						.m_171488_(-0.5F, 10.0F, -4.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 27)
						.m_171488_(-0.5F, 10.0F, 3.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All four boxes share one tilt of 0.3927 radians, 22.5 degrees, about X around the body
		// pivot. Moving the pivot would swing all four together.
		PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(57, 20)
				.m_171488_(-4.0F, 17.5F, -2.75F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(71, 35)
				.m_171488_(-5.0F, 15.0F, -2.75F, 10.0F, 2.5F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 29)
				.m_171488_(-4.5F, 9.0F, -7.0F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 76)
				.m_171488_(-4.0F, 11.0F, -2.75F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r18 and cube_r19 are a mirrored pair. The first box matches exactly, and the second
		// spans x 0 to 2 here against -2 to 0 there. Rotations are (0.3655, -0.147, 0.3655) here
		// and (0.3655, 0.147, -0.3655) there.
		PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(68, 112)
				.m_171488_(-1.0F, 12.0F, -8.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(62, 77)
				.m_171488_(0.0F, 11.0F, -6.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3655F, -0.147F, 0.3655F));

		PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(52, 112)
				.m_171488_(-1.0F, 12.0F, -8.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(74, 77)
				.m_171488_(-2.0F, 11.0F, -6.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3655F, 0.147F, -0.3655F));

		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-1.5F, 9.0F, -3.5F, 11.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Mirrored by cube_r23: box x -2 to 0 here against 0 to 2 there, with the Y and Z
		// rotations negated. Both are pivoted 0.75 forward on z.
		PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 40)
				.m_171488_(-2.0F, 6.0F, -4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.75F, -0.1231F, 0.7816F, -0.0869F));

		// Both boxes share a compound rotation of -1.5708, -1.4835 and 1.5708 radians. Because
		// these turn the boxes about more than one axis at once, their final placement is not
		// readable from the box coordinates alone.
		PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(89, 50)
				.m_171488_(-2.0F, 4.0F, 4.0F, 5.5F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(89, 63)
				.m_171488_(-2.0F, 4.0F, -5.0F, 5.5F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -1.4835F, 1.5708F));

		PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(36, 35)
				.m_171488_(0.0F, 6.0F, -4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.75F, -0.1231F, -0.7816F, 0.0869F));

		// cube_r24 through cube_r27 are single-axis X tilts of -0.0873, -0.0873, 0.2618 and 0.1745
		// radians, about -5, -5, 15 and 10 degrees. cube_r25 and cube_r27 are pivoted 0.5 forward
		// on z.
		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(49, 36)
				.m_171488_(-4.25F, 0.0F, 2.25F, 8.5F, 8.0F, 1.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(24, 0)
				.m_171488_(-3.0F, 6.0F, -2.5F, 6.0F, 4.25F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(13, 108)
				.m_171488_(-4.5F, 0.0F, 3.0F, 9.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 16)
				.m_171488_(-4.5F, -1.0F, -3.5F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r27 = Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(29, 11)
				.m_171488_(-4.5F, 0.0F, -5.25F, 9.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.1745F, 0.0F, 0.0F));

		// RightArm pivots at (-5, 2, 0), mirroring LeftArm at (5, 2, 0). Its rotated children
		// reproduce several LeftArm boxes on the opposite side.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 55)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(63, 59)
						.m_171488_(-4.0F, 3.5F, -3.0F, 5.0F, 1.5F, 6.0F, new CubeDeformation(0.0F)).m_171514_(56, 8)
						.m_171488_(-4.0F, 5.5F, -3.0F, 5.0F, 1.5F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Rotating by pi about both X and Z together flips the x and z signs and keeps y. This
		// turns the two boxes into mirror copies of LeftArm's boxes at x 2.5 to 4.25 and 4.25 to
		// 5.25. For example, 4.25 to 5.25 becomes -5.25 to -4.25.
		PartDefinition cube_r28 = RightArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 82)
				.m_171488_(4.25F, -1.0F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 71)
				.m_171488_(2.5F, -2.0F, -3.0F, 1.75F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// Same two boxes as the last two in cube_r34 on the left arm. The Z rotation here is pi
		// minus cube_r34's 0.3927, that is 3.1416 - 0.3927 = 2.7489, combined with the pi flip
		// about X, which gives the left-arm tilt mirrored.
		PartDefinition cube_r29 = RightArm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(16, 62)
				.m_171488_(0.0F, -3.5F, -3.25F, 3.0F, 4.0F, 6.5F, new CubeDeformation(0.0F)).m_171514_(32, 0)
				.m_171488_(0.25F, 0.5F, -4.25F, 6.0F, 1.5F, 8.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 2.7489F));

		// Mirror of LeftArm's second base box. The flip maps box x -8.5 to -6.5 to 6.5 to 8.5, and
		// the pivot offset of -8 then gives -1.5 to 0.5, the mirror of the left box's -0.5 to 1.5.
		// The y range of -4.5 to 2.5 and the z range of -4 to 4 are unchanged.
		PartDefinition cube_r30 = RightArm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(37, 38)
				.m_171488_(-8.5F, -4.5F, -4.0F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// A pivot x of 10 on an arm sitting at x = -5 places the pivot at model x = 5. Its boxes
		// are therefore rotated around a point 10 units to the side of the arm's own pivot.
		PartDefinition cube_r31 = RightArm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(90, 69)
				.m_171488_(-7.0F, 13.5F, -2.0F, 2.0F, 1.5F, 4.0F, new CubeDeformation(0.0F)).m_171514_(87, 90)
				.m_171488_(-8.25F, 12.0F, -2.0F, 2.0F, 1.5F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r32 = RightArm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(19, 88)
				.m_171488_(-15.5F, 5.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(31, 88)
				.m_171488_(-14.5F, 4.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(72, 20)
				.m_171488_(-16.5F, 1.0F, -2.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// LeftArm's extra boxes are listed directly on the arm with no rotation. The right arm
		// gets the same shapes through flipped child poses, so a change here has a counterpart in
		// cube_r28 or cube_r30.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(53, 49)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(0, 40)
						.m_171488_(-0.5F, -4.5F, -4.0F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(72, 2)
						.m_171488_(2.5F, -2.0F, -3.0F, 1.75F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(82, 54)
						.m_171488_(4.25F, -1.0F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 24)
						.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(65, 40)
						.m_171488_(-1.0F, 3.5F, -3.0F, 5.0F, 1.5F, 6.0F, new CubeDeformation(0.0F)).m_171514_(53, 0)
						.m_171488_(-1.0F, 5.5F, -3.0F, 5.0F, 1.5F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Rotated -0.7854 radians, -45 degrees, about Z, where cube_r31 on the right arm uses
		// +0.7854.
		PartDefinition cube_r33 = LeftArm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(8, 90)
				.m_171488_(-0.75F, 5.0F, -2.0F, 2.0F, 1.5F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 90)
				.m_171488_(-2.25F, 6.5F, -2.0F, 2.0F, 1.5F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r34 = LeftArm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(87, 27)
				.m_171488_(5.25F, 9.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(88, 5)
				.m_171488_(4.25F, 8.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 74)
				.m_171488_(5.25F, 5.0F, -2.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(15, 35)
				.m_171488_(0.25F, 0.5F, -4.25F, 6.0F, 1.5F, 8.5F, new CubeDeformation(0.0F)).m_171514_(45, 65)
				.m_171488_(0.0F, -3.5F, -3.25F, 3.0F, 4.0F, 6.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// RightLeg pivots at (-1.9, 12, 0), 12 units below the body and arm pivots. The base box
		// is 4 by 12 by 4 inflated by 0.35.
		PartDefinition RightLeg = partdefinition
				.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(36, 53)
						.m_171488_(-2.0F, 0.0F, -2.01F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(80, 70).m_171488_(-2.2F, 10.25F, 2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The pivot offset (1.9, -12, 0) cancels the leg's own position (-1.9, 12, 0), so this
		// child rotates around the model origin rather than the leg pivot.
		PartDefinition cube_r35 = RightLeg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(89, 55)
				.m_171488_(0.0F, 12.0F, -3.0F, 5.0F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, -12.0F, 0.0F, -2.7489F, 0.0F, 3.1416F));

		// A pivot x of 3.8 on a leg at x = -1.9 puts the pivot at model x = 1.9, the left leg's
		// pivot. The box x values of -6.75 and below bring the geometry back over this leg.
		PartDefinition cube_r36 = RightLeg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(82, 0)
				.m_171488_(-6.75F, 4.0F, -1.0F, 4.25F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(81, 19)
				.m_171488_(-6.75F, 6.0F, 0.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r37 = RightLeg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(84, 45)
				.m_171488_(-6.5F, 8.25F, -7.0F, 3.75F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(83, 85)
				.m_171488_(-6.5F, 3.5F, -5.0F, 3.75F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 88)
				.m_171488_(-6.25F, 4.0F, -2.0F, 3.5F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(78, 68)
				.m_171488_(-6.5F, 8.5F, -4.0F, 3.75F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(77, 67)
				.m_171488_(-6.5F, 6.5F, -4.0F, 3.75F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// LeftLeg mirrors RightLeg's position at (1.9, 12, 0). Its children pivot at the leg
		// itself, except cube_r38.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(20, 46)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(81, 16).m_171488_(-0.75F, 10.25F, 2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// As with cube_r35, the offset (-1.9, -12, 0) cancels the leg's position (1.9, 12, 0),
		// placing this pivot at the model origin.
		PartDefinition cube_r38 = LeftLeg.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(12, 40)
				.m_171488_(-5.0F, 12.0F, -3.0F, 5.0F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, -12.0F, 0.0F, -2.7489F, 0.0F, 3.1416F));

		// The box list matches cube_r37 in sizes, y and z, with the same 0.3927 tilt about X. Only
		// the x positions and pivot differ, because this pivot sits on the leg instead of 3.8
		// across.
		PartDefinition cube_r39 = LeftLeg.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(50, 85)
				.m_171488_(-1.0F, 8.25F, -7.0F, 3.75F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(86, 80)
				.m_171488_(-1.0F, 3.5F, -5.0F, 3.75F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(61, 88)
				.m_171488_(-1.0F, 4.0F, -2.0F, 3.5F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(79, 14)
				.m_171488_(-1.0F, 8.5F, -4.0F, 3.75F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(78, 13)
				.m_171488_(-1.0F, 6.5F, -4.0F, 3.75F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r40 = LeftLeg.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(58, 67)
				.m_171488_(-1.25F, 4.0F, -1.0F, 4.25F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(81, 39)
				.m_171488_(-1.0F, 6.0F, 0.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// Every texture offset used above must fall inside this 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	// Static pose; the parts are not animated.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the whole model by passing the same pose stack, buffer, light, overlay and colour to
	 * each of the six top-level parts in turn. The cube_r children have no field of their own, so
	 * they appear only because they were attached under one of these parts in createBodyLayer.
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
