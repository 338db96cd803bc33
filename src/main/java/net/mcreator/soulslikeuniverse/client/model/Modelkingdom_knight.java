/*
 * Builds and draws a static six-part humanoid knight model out of textured boxes. createBodyLayer
 * defines Head, Body, RightArm, LeftArm, RightLeg and LeftLeg on one root, attaches the tilted
 * cube_r sub-parts to them, and sizes the texture sheet at 128 by 128. The constructor then takes
 * a built root and looks up those six parts by the same string names, so the names in both methods
 * must stay in step. Rendering passes each of the six parts the same pose stack, vertex consumer,
 * light, overlay and colour, and the animation hook changes nothing.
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

public class Modelkingdom_knight<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "soulslikeuniverse", path "modelkingdom_knight"
	 * and layer "main"; the built layer is meant to be found through this value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soulslikeuniverse", "modelkingdom_knight"), "main");
	/**
	 * Each part is stored as a final field so the render method can draw the same instances every
	 * frame.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Expects a root built from createBodyLayer's mesh; each lookup uses a name registered there,
	 * so renaming a part in only one place breaks the link between the two methods.
	 */
	public Modelkingdom_knight(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every top-level part is added to the same root definition, and each cube_r child is added to
	 * the PartDefinition returned for its parent, so children move with their parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main head box is 8 by 8 by 8 with a 0.6 deformation, which inflates it beyond the
		// 8-unit grid. The two small 1 by 1 by 2 boxes sit at x 3.5 and x -4.5, mirror images
		// across x 0 (3.5 + 1 = 4.5), and both reuse the pair (94, 4) on the texture sheet, the
		// second after an extra m_171480_() call.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F))
				.m_171514_(94, 4).m_171488_(3.5F, -4.5F, -4.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 4).m_171480_().m_171488_(-4.5F, -4.5F, -4.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are the same 10 by 3 by 3 box shape with different origins and
		// different tilts in the pose's rotation slots, one near the back of the head and one near
		// the front.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-5.0F, -4.0F, 1.4F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-5.0F, -3.5F, -4.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Two boxes share one pose here, so any change to this pose moves both together.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 5).m_171488_(-0.5F, -8.75F, -7.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(16, 24).m_171488_(-0.5F, -7.75F, -8.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 share the pivot (0, -8.75, 1) and differ only in the signs of the
		// last two pose values and a box x of -2.75 versus -1.25; with width 4 they span -2.75 to
		// 1.25 and -1.25 to 2.75, a left-right mirror, so edit them as a pair.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(72, 71).m_171488_(-2.75F, -8.5F, -4.75F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.75F, 1.0F, 3.063F, -0.2645F, -0.0217F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 71).m_171488_(-1.25F, -8.5F, -4.75F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.75F, 1.0F, 3.063F, 0.2645F, 0.0217F));

		// cube_r6 and cube_r7 repeat the mirrored pattern of cube_r4 and cube_r5 with their own
		// pivot at (0, -4.75, -4.25).
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 74).m_171488_(-2.75F, -8.5F, -4.75F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.75F, -4.25F, -1.5708F, 0.0436F, -0.2618F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-1.25F, -8.5F, -4.75F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.75F, -4.25F, -1.5708F, -0.0436F, 0.2618F));

		// cube_r8 and cube_r9 mirror each other: box x -1.25 with width 5 covers -1.25 to 3.75,
		// and box x -3.75 covers -3.75 to 1.25, with opposite-signed second and third pose values.
		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(75, 52).m_171488_(-1.25F, -4.5F, -4.75F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, -0.25F, 0.1917F, -0.2497F, -0.0908F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(77, 20).m_171488_(-3.75F, -4.5F, -4.75F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, -0.25F, 0.1917F, 0.2497F, 0.0908F));

		// cube_r10 and cube_r11 are another mirrored pair; the 1 by 3 by 3 boxes at x -4.0 and x
		// 3.0 end at -3.0 and 4.0 respectively.
		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(81, 6).m_171488_(-3.0F, -6.25F, -7.25F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 26).m_171488_(-4.0F, -5.25F, -7.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.25F, -0.2947F, 0.1924F, 0.0317F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0F, -5.25F, -7.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(81, 42).m_171488_(-1.0F, -6.25F, -7.25F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.25F, -0.2947F, -0.1924F, -0.0317F));

		// The torso box is 8 by 12 by 4 with a 0.35 deformation; every other box in this chain has
		// 0 deformation and is placed against it. Pairs such as x 1.25 and x -2.25 (width 1)
		// mirror across x 0, and two pairs of boxes reuse the pairs (50, 24) and (20, 16).
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(29, 54)
						.m_171488_(-1.0F, 1.75F, -2.65F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 38).m_171488_(-1.0F, 3.0F, -2.65F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 24).m_171488_(1.25F, 1.05F, -2.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 24).m_171488_(1.25F, 3.05F, -2.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 16).m_171488_(-2.25F, 1.05F, -2.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 16).m_171488_(-2.25F, 3.05F, -2.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 29).m_171488_(-3.0F, 0.25F, 1.75F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-4.5F, 8.5F, -2.5F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 32).m_171488_(2.25F, 7.75F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(1.0F, 8.0F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 32).m_171488_(-2.0F, 8.0F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-3.25F, 7.75F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r12 begins at y 10.5 and runs 10 units down to 20.5, past the torso's 12-unit
		// height, so it hangs below the body's own boxes.
		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-3.0F, 10.5F, 0.25F, 6.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r13 and cube_r14 share the pivot (0, 0.25, -0.25) with opposite last pose values;
		// box x 1.0 to 7.0 in one mirrors -7.0 to -1.0 in the other.
		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(32, 13).m_171488_(1.0F, 0.0F, 3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 14)
				.m_171488_(1.0F, 7.0F, 3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, -0.25F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-7.0F, 7.0F, 3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 2)
				.m_171488_(-7.0F, 0.0F, 3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 80).m_171488_(-6.5F, 1.5F, 3.25F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(71, 61)
				.m_171488_(-7.0F, 1.0F, 3.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, -0.25F, 0.0F, 0.0F, -0.7854F));

		// cube_r15 and cube_r16 are 4 by 4 by 5 boxes on either side of x 0 (-4 to 0 and 0 to 4)
		// with opposite-signed final pose values.
		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(-4.0F, 1.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(34, 56).m_171488_(0.0F, 1.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// The arm pivots at (-5, 2, 0), a body-relative offset, so box coordinates here are
		// measured from that point; the 4 by 12 by 4 box with 0.35 deformation matches the torso
		// and legs.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(26, 63).m_171488_(-1.25F, -3.75F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(12, 76)
						.m_171488_(-3.75F, -2.75F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 38).m_171488_(-4.25F, 5.75F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 54).m_171488_(-3.75F, 8.0F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(70, 8).m_171488_(-4.75F, 3.25F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 0).m_171488_(-1.5F, 4.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(46, 74).m_171488_(-1.5F, 1.75F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 38).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The large pivot y of 44.25 is offset by the box origin y of -40.25, so the two together
		// place the box 4.0 units below the arm's pivot; changing one without the other moves the
		// box far off the arm.
		RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(46, 16).m_171488_(0.75F, -40.25F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 44.25F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Same pattern as cube_r17: pivot y 44.0 plus box y -36.75 leaves the box 7.25 units below
		// the arm's pivot.
		RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(52, 56).m_171488_(0.75F, -36.75F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 44.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// cube_r19 and cube_r20 share the pivot (-1, 0, 0) on this arm; their counterparts on
		// LeftArm use (1, 0, 0) and opposite-signed final values.
		RightArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(59, 31).m_171488_(-3.5F, -0.25F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(50, 24)
				.m_171488_(-4.0F, 1.75F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		RightArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(26, 22).m_171488_(-3.25F, -1.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// LeftArm mirrors RightArm across x 0: pivot x 5 instead of -5, and for example the 1 by 4
		// by 6 box at x 0.25 to 1.25 mirrors -1.25 to -0.25 on the right. Unlike RightArm, the
		// 0.35-deformed main box comes first in this chain.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(46, 64)
						.m_171488_(0.25F, -3.75F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(36, 76).m_171488_(1.75F, -2.75F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(35, 69).m_171488_(1.25F, 5.75F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(60, 64).m_171488_(0.75F, 8.0F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 45).m_171488_(1.75F, 3.25F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(75, 36).m_171488_(-0.5F, 4.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(75, 14).m_171488_(-0.5F, 1.75F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Mirror of cube_r17: pivot x 0.5 instead of -0.5, box x -4.75 to -0.75 instead of 0.75 to
		// 4.75, and the same 44.25 and -40.25 pair.
		LeftArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(42, 48).m_171488_(-4.75F, -40.25F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 44.25F, 0.0F, 0.0F, 0.0F, 0.1309F));

		LeftArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-3.75F, -36.75F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 44.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		LeftArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(64, 22).m_171488_(-0.5F, -0.25F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(56, 47)
				.m_171488_(0.0F, 1.75F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		LeftArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(34, 65).m_171488_(0.25F, -1.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// Both legs pivot at y 12 and x ±1.9, and each carries a single 4 by 12 by 4 box with the
		// 0.35 deformation used on the torso and arms.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(34, 22).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r25 and cube_r26 share the pivot (0, 0.75, 0) and differ in box shape and final
		// pose value.
		RightLeg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(63, 9).m_171488_(-3.0F, -1.25F, -2.5F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.75F, 0.0F, 0.0F, 0.0F, 0.2182F));

		RightLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, -2.25F, -2.4F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.75F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// LeftLeg's children mirror RightLeg's: for example box x 2.0 to 3.0 here against -3.0 to
		// -2.0 in cube_r25, with negated final pose values.
		LeftLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(48, 33).m_171488_(-1.0F, -2.25F, -2.4F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.75F, 0.0F, 0.0F, 0.0F, -0.1309F));

		LeftLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(14, 63).m_171488_(2.0F, -1.25F, -2.5F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.75F, 0.0F, 0.0F, 0.0F, -0.2182F));
		// The 128 by 128 size must cover every texture pair used above; the largest offsets here,
		// such as (94, 4) plus a small box, fall within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Has an empty body, so no part is moved in response to limb swing, age or head angles and
	 * every part keeps the pose given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the six top-level parts are passed the render call; the cube_r children are reached
	 * through the parts they were attached to in createBodyLayer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets identical light, overlay and colour values, so a tint passed in applies
		// evenly to the whole model.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
