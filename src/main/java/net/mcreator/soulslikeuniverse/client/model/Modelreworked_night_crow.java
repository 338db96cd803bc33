/*
 * Builds and draws a six-part entity mesh with a head, body, two arms and two legs.
 * createBodyLayer adds each top-level part to the mesh root with its cubes, pose and any rotated
 * child groups, then packages the mesh with a 200 by 200 texture size. The constructor takes a
 * root ModelPart and keeps one field per top-level part, looked up by the same names the builder
 * uses. m_7695_ draws those six parts, while m_6973_ changes nothing, so the poses fixed at build
 * time are what gets drawn.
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
 * Generic over any Entity because neither override reads entity state; T only shapes the signature
 * of m_6973_.
 */
public class Modelreworked_night_crow<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of namespace "soulslikeuniverse", path "modelreworked_night_crow" and layer
	 * name "main", shared by every instance of this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("soulslikeuniverse", "modelreworked_night_crow"), "main");
	/**
	 * Only the top-level parts are kept. Each one owns its child groups (Body owns cube_r4 to
	 * cube_r17, for example), so drawing these six draws the whole mesh.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Looks up each part by the exact, case-sensitive name that createBodyLayer gives it, so
	 * renaming a part in one place but not the other breaks this lookup. The cube_r groups are not
	 * fetched because they stay reachable through their parents.
	 */
	public Modelreworked_night_crow(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each cube call passes three floats for the box's starting corner, three for its size, and a
	 * CubeDeformation that grows the box outward on every side. The poses either set only an
	 * offset or an offset plus x, y and z rotations in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at the model origin. Its first cube has corner (-4, -8, -4) and size 8, so
		// it spans x and z from -4 to 4 and y from -8 to 0, sitting wholly above the pivot. The
		// 0.6 inflation makes it 9.2 wide, larger than the 0.35 used on body and limbs. The
		// uninflated pieces stack up to y = -17 and add front details at z = -5.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.6F)).m_171514_(74, 14).m_171488_(-4.0F, -3.0F, -5.0F, 8.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(30, 15)
				.m_171488_(-4.0F, -6.0F, -5.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 45).m_171488_(
						-1.0F, -17.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 20).m_171488_(-2.0F,
								-13.0F, -2.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 65).m_171488_(-1.5F, -15.0F, -1.25F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 13).m_171488_(-3.0F, -12.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 55).m_171488_(3.35F, -5.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 52).m_171488_(-4.0F, -2.0F, -1.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 52)
				.m_171488_(-3.5F, 0.0F, -1.25F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(44, 45)
				.m_171488_(-5.0F, -4.0F, 0.25F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(14, 45)
				.m_171488_(-5.0F, -2.0F, -0.75F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(56, 29)
				.m_171488_(-4.35F, -5.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 15)
				.m_171488_(-0.5F, -5.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 18)
				.m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other. Their poses share the x rotation 0.1841 but flip
		// the signs of y and z (0.7769 against -0.7769, 0.1298 against -0.1298). Their 12-long
		// bars span x -8 to -7 and 7 to 8, so an edit to one side needs the matching edit on the
		// other.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-8.0F,
				-5.25F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F,
						0.1841F, 0.7769F, 0.1298F));

		// Besides the mirrored bar, this group holds two one-unit-thick plates, 10 by 10 and 14 by
		// 14, both centred on the pivot, so they take the same tilt as the bar.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(7.0F,
				-5.25F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
				.m_171488_(-5.0F, -6.25F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-7.0F, -5.25F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.1841F, -0.7769F, -0.1298F));

		// Offset (5.95, -4.08, 0) from the head pivot and pitched 0.2618 rad, about 15 degrees.
		// Its cubes use fractional sizes such as 1.17 and 2.34 rather than whole units.
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(2, 131).m_171488_(-6.585F, 1.33F, -9.28F, 1.17F, 1.17F, 1.17F,
						new CubeDeformation(0.0F)).m_171514_(22, 150).m_171488_(-7.17F, 0.16F, -8.11F, 2.34F, 2.34F, 1.17F,
								new CubeDeformation(0.0F))
						.m_171514_(38, 116).m_171488_(-7.755F, -0.01F, -6.94F, 3.51F, 2.51F, 1.17F, new CubeDeformation(0.0F))
						.m_171514_(5, 119).m_171488_(-6.675F, -0.88F, -5.77F, 1.35F, 2.43F, 1.17F, new CubeDeformation(0.0F))
						.m_171514_(14, 150).m_171488_(-6.925F, -0.63F, -6.77F, 1.85F, 1.43F, 2.17F, new CubeDeformation(0.0F))
						.m_171514_(73, 108).m_171488_(-8.925F, 0.07F, -5.77F, 5.85F, 2.68F, 1.17F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.95F, -4.08F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// The main cube has corner (-4, 0, -2) and size (8, 12, 4), so it runs from y = 0 down to
		// y = 12, the height where both legs pivot. Its x range of -4 to 4 is where the arms meet
		// it.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(32, 29).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.35F)).m_171514_(78, 72).m_171488_(1.0F, 1.0F, -2.5F, 3.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(16, 76)
						.m_171488_(1.75F, 10.0F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(74, 56)
						.m_171488_(-4.75F, 10.0F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(56, 0)
						.m_171488_(-4.0F, 9.0F, -2.5F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
						.m_171488_(2.0F, 0.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(-4.0F, 0.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 52)
						.m_171488_(-4.0F, 1.0F, -2.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r4 to cube_r17 all pivot at the body origin with only a rotation, so each strip
		// tilts about the top of the body. Every group except cube_r5 and cube_r17 has a partner
		// whose y and z rotations differ only in sign; cube_r4 (0.0603, -0.1163) and cube_r6
		// (-0.0603, 0.1163) are one such pair.
		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(2.0F, 9.0F, -3.5F, 1.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4765F, 0.0603F, -0.1163F));

		// Pitch 0.48 rad, about 27.5 degrees, is the steepest of the body groups. It tilts three
		// strips starting at y = 9 with no sideways turn.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 55).m_171488_(2.0F,
				9.0F, -3.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 60).m_171488_(-3.0F, 9.0F, -3.5F,
						1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, 9.0F, -3.5F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(8, 42).m_171488_(-3.0F, 9.0F, -3.5F, 1.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4765F, -0.0603F, 0.1163F));

		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(32, 60).m_171488_(0.0F, 2.0F, 1.0F, 3.0F, 20.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3897F, 0.05F, -0.121F));

		// cube_r8 and cube_r10 share the rotation (0.3806, 0.0992, -0.2427), and cube_r9 and
		// cube_r11 share its sign-flipped twin, so each pair tilts together as layered strips.
		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(2.0F, 2.0F, 1.25F, 2.0F, 21.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3806F, 0.0992F, -0.2427F));

		Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(6, 71).m_171488_(-4.0F, 2.0F, 1.25F, 2.0F, 21.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3806F, -0.0992F, 0.2427F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(72, 30).m_171488_(
				0.0F, 2.0F, 0.0F, 3.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						0.3806F, 0.0992F, -0.2427F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(40, 75).m_171488_(
				-3.0F, 2.0F, 0.0F, 3.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						0.3806F, -0.0992F, 0.2427F));

		// At 0.4068 rad, the z rotation of cube_r12 and cube_r13 is the largest among the body
		// strips, so this pair fans out furthest sideways.
		Body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(12, 71).m_171488_(-2.0F, 2.0F, 2.0F, 1.0F, 20.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3591F, -0.1624F, 0.4068F));

		Body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(48, 75).m_171488_(1.0F, 2.0F, 2.0F, 1.0F, 20.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3591F, 0.1624F, -0.4068F));

		Body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(52, 75).m_171488_(1.0F, 2.0F, 2.0F, 1.0F, 20.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3914F, 0.0334F, -0.0807F));

		Body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(56, 75).m_171488_(-2.0F, 2.0F, 2.0F, 1.0F, 20.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3914F, -0.0334F, 0.0807F));

		Body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(60, 69).m_171488_(-3.0F, 2.0F, 1.0F, 3.0F, 20.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3897F, -0.05F, 0.121F));

		Body.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(68, 69).m_171488_(-2.0F, 2.0F, 1.25F, 4.0F, 18.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Pivot (-5, 2, 0) with a main cube from x -3 to 1 places the arm at model x -8 to -4,
		// meeting the body's edge at -4. The 1-wide cubes at y = 5 hang in a ring below the
		// shoulder pieces.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.35F)).m_171514_(69, 48).m_171488_(-3.75F, -1.25F, -2.5F, 4.0F, 3.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(60, 59)
						.m_171488_(-4.25F, 1.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(45, 45)
						.m_171488_(-1.25F, 5.0F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 50)
						.m_171488_(-2.75F, 5.0F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
						.m_171488_(-4.0F, 5.0F, -2.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 76)
						.m_171488_(-4.0F, 5.0F, -1.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 76)
						.m_171488_(-4.0F, 5.0F, 0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 15)
						.m_171488_(-4.0F, 5.0F, 1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 29)
						.m_171488_(-2.75F, 5.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 17)
						.m_171488_(-1.25F, 5.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Rolled 0.2618 rad about z, while cube_r19 uses -0.2618 and negated x positions: -3.75 to
		// -2.75 here against 2.75 to 3.75 there. This keeps the two arms symmetric.
		RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(56, 20).m_171488_(
				-3.75F, 2.5F, -2.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 13).m_171488_(-3.75F,
						2.5F, -1.25F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 52).m_171488_(-3.75F, 2.5F, 0.25F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56,
						0).m_171488_(-3.75F, 2.5F, 1.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Mirrors RightArm about x = 0. Pivot (5, 2, 0) and a main cube from -1 to 3 give model x
		// 4 to 8.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(44, 59).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.35F)).m_171514_(68, 20).m_171488_(0.25F, 1.0F, -3.0F, 4.0F, 4.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(74, 6)
						.m_171488_(-0.25F, -1.25F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 82)
						.m_171488_(3.0F, 5.0F, 0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 81)
						.m_171488_(3.0F, 5.0F, -1.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 50)
						.m_171488_(3.0F, 5.0F, 1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 17)
						.m_171488_(3.0F, 5.0F, -2.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 55)
						.m_171488_(1.75F, 5.0F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 52)
						.m_171488_(0.25F, 5.0F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 29)
						.m_171488_(0.25F, 5.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 55)
						.m_171488_(1.75F, 5.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(74, 56).m_171488_(
				2.75F, 2.5F, -2.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 69).m_171488_(2.75F,
						2.5F, -1.25F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 59).m_171488_(2.75F, 2.5F, 0.25F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(69,
						20).m_171488_(2.75F, 2.5F, 1.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Pivot (-1.9, 12, 0) sits at the bottom of the body, and the single 12-tall cube reaches
		// y = 24.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(56, 29).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.35F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The child pose (1.9, -12, 0) cancels the leg's pivot, so this group's cubes and its
		// 0.3491 rad (20 degree) roll are placed relative to the model origin rather than the hip.
		// Its y values of 11 to 20 therefore put the pieces around hip height.
		RightLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(
				0.25F, 11.0F, 1.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 0).m_171488_(-0.25F, 12.0F,
						1.25F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(0.25F, 13.0F, -2.25F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14,
						42).m_171488_(-0.25F, 12.0F, -2.25F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 78)
				.m_171488_(-0.25F, 12.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(0.25F,
						11.0F, -2.75F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, -12.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Same texture offset (56, 29) and cube as RightLeg at the opposite pivot x = 1.9. Here
		// the cube is wrapped between m_171480_() and m_171555_(false), which RightLeg's cube is
		// not.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(56, 29).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.35F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Mirror of cube_r20: the pose (-1.9, -12, 0) again cancels the pivot, the roll is
		// -0.3491, and the x positions are negated.
		LeftLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(
				-3.25F, 11.0F, 1.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 81).m_171488_(-0.75F,
						12.0F, 1.25F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 17).m_171488_(-1.25F, 13.0F, -2.25F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(80,
						39).m_171488_(-0.75F, 12.0F, -2.25F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(80, 30)
				.m_171488_(-0.75F, 12.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 42).m_171488_(
						-3.25F, 11.0F, -2.75F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, -12.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
		// The two 200 values size the texture sheet. Offsets used above reach (2, 131) and (22,
		// 150), so these values must stay large enough to hold them.
		return LayerDefinition.m_171565_(meshdefinition, 200, 200);
	}

	/**
	 * Empty, so limb swing, age, yaw and pitch have no effect, and every part keeps the pose set
	 * in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the six top-level parts one after another with the same pose stack, light, overlay and
	 * colour values. Child groups such as cube_r1 are reached through their parents and are not
	 * drawn here directly.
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
