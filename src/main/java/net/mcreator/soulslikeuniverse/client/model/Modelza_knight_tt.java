/*
 * Describes and draws a humanoid figure built from boxes: a head, a body, two arms and two legs,
 * each carrying extra boxes in fixed poses. createBodyLayer builds the whole tree as a mesh
 * definition. The constructor receives a root ModelPart and keeps the six top-level parts, looking
 * them up by the same names createBodyLayer gives them. m_7695_ draws those six parts with one
 * shared set of light, overlay and colour arguments. m_6973_ is empty, so nothing in this class
 * changes a pose after construction.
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
 * The type parameter accepts any Entity subtype, because neither overridden method reads the
 * entity.
 */
public class Modelza_knight_tt<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "soulslikeuniverse:modelza_knight_tt" resource id with the layer name "main";
	 * nothing else in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("soulslikeuniverse", "modelza_knight_tt"), "main");
	/**
	 * The six parts below are final and set once in the constructor. Every cube_rN sub-part is
	 * reached only through one of them, so it is drawn and moved with its parent rather than on
	 * its own.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string passed here must equal a name used with partdefinition in createBodyLayer. A
	 * name that differs, or a root built from another definition, leaves that part missing.
	 */
	public Modelza_knight_tt(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the mesh in the same order every time: each top-level part on partdefinition, then
	 * that part's cube_rN children. Left and right pieces are written as mirrored pairs, with x
	 * values negated and some rotation signs flipped, so a change to one side usually needs the
	 * matching change on the other side.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first head box is inflated by 0.6 on every side. Its 8×8×8 size therefore renders
		// 9.2 wide (8 + 2 × 0.6), covering the boxes placed inside it at the 4 to 5 range. The
		// other head boxes use 0.0 deformation and keep their stated size.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.6F)).m_171514_(0, 59)
						.m_171488_(3.75F, -3.25F, -5.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 52)
						.m_171488_(-4.75F, -3.25F, -5.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 37)
						.m_171488_(-5.0F, -3.0F, 3.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 56)
						.m_171488_(-4.0F, -4.0F, 4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 38)
						.m_171488_(-1.0F, -9.0F, -5.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(56, 42)
						.m_171488_(-5.0F, -2.0F, 1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 7)
						.m_171488_(-5.0F, -1.0F, -1.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 49)
						.m_171488_(-5.0F, -7.0F, 2.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every cube_rN uses the six-value pose so it can be tilted on its own. Here -0.48
		// radians, about -27.5 degrees, tips one strip around the head's origin, because the first
		// three pose values are all zero.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-0.5F, -9.5F, -7.0F, 1.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(18, 10).m_171488_(-5.0F, -4.25F, 1.25F, 10.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// cube_r3 and cube_r6 are a mirrored pair. The box at -3.5 with width 4 spans -3.5 to 0.5,
		// and the box at -0.5 spans -0.5 to 3.5. The last two rotation values also change sign.
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(76, 75).m_171488_(-3.5F, -6.75F, -6.75F, 4.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.2503F, 0.1908F, 0.0402F));

		// cube_r4 spans x -4.5 to -3.5 and cube_r5 spans 3.5 to 4.5, the same 1-wide box mirrored
		// across x = 0. Their rotations share the first value (-0.2419) and flip the sign of the
		// other two.
		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(72, 81).m_171488_(-4.5F, -5.75F, -6.75F, 1.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, 0.0F, -0.2419F, 0.2014F, 0.0833F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(82, 13).m_171488_(3.5F, -5.75F, -6.75F, 1.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, 0.0F, -0.2419F, -0.2014F, -0.0833F));

		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(37, 79).m_171488_(-0.5F, -6.75F, -6.75F, 4.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.2503F, -0.1908F, -0.0402F));

		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-0.5F, -6.75F, -7.25F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// cube_r8 (x -2.5 to 1.5) and cube_r11 (x -1.5 to 2.5) form another mirrored pair. Both
		// are shifted 0.5 along z and use opposite signs on their second and third rotation
		// values.
		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(80, 37).m_171488_(-2.5F, -4.0F, -5.75F, 4.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.1917F, 0.2497F, 0.0908F));

		// cube_r9 spans x -3.25 to -2.25 and cube_r10 spans 2.25 to 3.25. Both are moved -0.25 and
		// 0.25 by their pose before the opposite-signed rotations apply.
		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(62, 58).m_171488_(-3.25F, -5.5F, -5.5F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.25F, 0.25F, 0.1014F, 0.279F, -0.0875F));

		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(59, 73).m_171488_(2.25F, -5.5F, -5.5F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.25F, 0.25F, 0.1014F, -0.279F, 0.0875F));

		Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(80, 4).m_171488_(-1.5F, -4.0F, -5.75F, 4.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.1917F, -0.2497F, -0.0908F));

		// The body's main box runs from y 0 to 12. Its 0.35 inflation makes it render 8.7 × 12.7 ×
		// 4.7, so the two trim boxes at 0.0 deformation sit partly inside it.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(28, 30)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(72, 0)
						.m_171488_(-4.0F, 1.5F, -3.25F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 3)
						.m_171488_(-4.0F, 8.5F, -2.5F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both boxes share one pose, so 0.7854 radians (45 degrees) on the last axis turns the 6×6
		// and 10×10 squares together into diamond shapes. The square sides keep that turn
		// symmetric.
		Body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(12, 114)
						.m_171488_(1.0F, 1.0F, 1.75F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 96)
						.m_171488_(-1.0F, -1.0F, 3.75F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The 0.5 y shift and 0.2618 radians (15 degrees) tilt lift this box and lean it
		// forward-back relative to the body.
		Body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(48, 66).m_171488_(-3.5F, 2.5F, -4.0F, 7.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// The right arm pivots at (-5, 2, 0) and the left arm at (5, 2, 0). Their main boxes, x -3
		// to 1 and -1 to 3, are reflections of each other around those pivots.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(16, 42)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(53, 49)
						.m_171488_(-5.25F, 3.5F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The 44 y shift offsets the -38 to -40 box positions. Before the -0.1745 radian (about
		// -10 degree) turn, the top box starts at y 4 (44 - 40) in the arm's frame. Because the
		// pivot sits 44 below the arm origin, even this small angle moves the boxes sideways
		// noticeably.
		RightArm.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(35, 70)
						.m_171488_(3.75F, -38.0F, 2.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 3)
						.m_171488_(1.75F, -40.0F, -3.5F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(64, 75)
						.m_171488_(2.25F, -38.25F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 70)
						.m_171488_(2.75F, -38.0F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(39, 3)
						.m_171488_(3.75F, -38.0F, -3.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 44.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// All six boxes share this 0.1745 radian (about 10 degree) turn. LeftArm's cube_r18 uses
		// -0.1745 with x values negated, keeping the two arms mirrored.
		RightArm.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(52, 12)
						.m_171488_(-3.25F, -1.0F, 2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 34)
						.m_171488_(-3.25F, -1.0F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(75, 61)
						.m_171488_(-4.75F, 2.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 50)
						.m_171488_(-4.25F, 2.0F, -3.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 46)
						.m_171488_(-4.25F, 2.0F, 2.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 34)
						.m_171488_(-4.25F, 0.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// 1.2217 radians is about 70 degrees, so these two boxes lie almost on their side at the
		// top of the arm. cube_r19 uses the negative angle for the left arm.
		RightArm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(11, 66)
						.m_171488_(-3.25F, 0.25F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 52)
						.m_171488_(-4.25F, -0.75F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

		// This is the mirror of RightArm: the same box sizes, with offsets shifted so the x ranges
		// reflect across the pivot.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(40, 12)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(56, 0)
						.m_171488_(0.25F, 3.5F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// This matches cube_r14 with x ranges negated, for example 3.75 to 6.75 becomes -6.75 to
		// -3.75. The rotation is +0.1745 instead of -0.1745.
		LeftArm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(82, 60)
						.m_171488_(-6.75F, -38.0F, 2.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 21)
						.m_171488_(-5.75F, -40.0F, -3.5F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 76)
						.m_171488_(-4.25F, -38.25F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 72)
						.m_171488_(-3.75F, -38.0F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(82, 53)
						.m_171488_(-6.75F, -38.0F, -3.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 44.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		LeftArm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(76, 67)
						.m_171488_(0.25F, -1.0F, 2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 82)
						.m_171488_(0.25F, -1.0F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 76)
						.m_171488_(3.75F, 2.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(42, 64)
						.m_171488_(-0.75F, 2.0F, -3.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 66)
						.m_171488_(-0.75F, 2.0F, 2.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(75, 53)
						.m_171488_(3.25F, 0.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		LeftArm.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(63, 67)
						.m_171488_(-0.75F, 0.25F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(56, 12)
						.m_171488_(-0.75F, -0.75F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		// The legs pivot at y 12, which is where the body box ends, so the leg tops meet the
		// body's lower edge. The x values -1.9 and 1.9 place the two legs 3.8 apart.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 34)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(69, 46)
						.m_171488_(-3.25F, 5.25F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 70)
						.m_171488_(-2.75F, 9.25F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The -12.5 y shift puts this sub-part's pivot near the body's origin. The box's 10.75
		// start then spans y -1.75 to 4.25 in the leg frame before the three small rotations swing
		// it around that distant pivot.
		RightLeg.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(59, 82)
						.m_171488_(-2.0F, 10.75F, 0.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.15F, -12.5F, -0.5F, -0.2574F, 0.0522F, 0.1666F));

		RightLeg.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(15, 75)
						.m_171488_(-2.0F, 10.75F, -1.5F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.15F, -12.0F, 0.0F, 0.3011F, -0.0522F, 0.1666F));

		// All eight boxes share one 0.2618 radian (15 degree) turn, so they tilt as a single
		// group. LeftLeg's cube_r27 repeats them with x negated and the angle negated.
		RightLeg.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(82, 20)
						.m_171488_(-3.5F, 2.75F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 80)
						.m_171488_(-4.0F, 1.25F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(63, 10)
						.m_171488_(-3.75F, 2.25F, 2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 46)
						.m_171488_(-3.25F, 3.25F, 2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 25)
						.m_171488_(-3.25F, 3.25F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 19)
						.m_171488_(-3.75F, 2.25F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 56)
						.m_171488_(-3.25F, -1.75F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(30, 62)
						.m_171488_(-3.25F, 0.25F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		RightLeg.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(49, 81)
						.m_171488_(-1.75F, 4.5F, -4.75F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.75F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// This is the mirror of RightLeg. Its two side boxes start at -0.25 and 0.25 where the
		// right leg uses -2.75 and -3.25, so each x range reflects across the leg's centre.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(24, 70)
						.m_171488_(-0.25F, 9.25F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 18)
						.m_171488_(0.25F, 5.25F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 18)
						.m_171488_(-1.0F, 10.75F, 0.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.15F, -12.5F, -0.5F, -0.2574F, -0.0522F, -0.1666F));

		LeftLeg.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(74, 28)
						.m_171488_(-2.0F, 10.75F, -1.5F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.15F, -12.0F, 0.0F, 0.3011F, 0.0522F, -0.1666F));

		LeftLeg.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(80, 43)
						.m_171488_(-1.25F, 4.5F, -4.75F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.75F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// This mirrors cube_r22: the -0.25 x shift and -0.2618 angle negate RightLeg's 0.25 and
		// 0.2618, and each box range is reflected, for example -4 to -3 becomes 3 to 4.
		LeftLeg
				.m_171599_("cube_r27",
						CubeListBuilder.m_171558_().m_171514_(21, 82)
								.m_171488_(2.5F, 2.75F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(81, 67)
								.m_171488_(3.0F, 1.25F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 64)
								.m_171488_(0.75F, 2.25F, 2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 72)
								.m_171488_(0.25F, 3.25F, 2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 76)
								.m_171488_(0.25F, 3.25F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 66)
								.m_171488_(0.75F, 2.25F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 58)
								.m_171488_(-0.75F, -1.75F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(62, 58)
								.m_171488_(0.25F, 0.25F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Every sub-part hangs under partdefinition through its parent, so returning
		// meshdefinition carries the whole tree built above.
		return LayerDefinition.m_171565_(meshdefinition, 300, 300);
	}

	/**
	 * The body is empty, so all parts keep the poses set in createBodyLayer however the entity
	 * moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws only the six top-level parts and passes the same arguments to each. The cube_rN
	 * children are not drawn separately here, so they appear only as part of their parents.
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
}
