/*
 * Builds and draws a fixed six-part humanoid entity model. createBodyLayer assembles a mesh of six
 * named root parts (Head, Body, RightArm, LeftArm, RightLeg, LeftLeg) on a 128 by 128 texture;
 * each root has base boxes plus rotated child parts that carry extra cuboids. The constructor
 * expects a root ModelPart holding children under those same six names and keeps one field per
 * part, so the name strings in both places must agree. The render override passes the caller's
 * pose stack, vertex consumer, light, overlay and colour to each of the six roots. The animation
 * hook is empty, so every part keeps the pose fixed when the layer was built.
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

public class Modelremake_paladin<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "soulslikeuniverse", the path
	 * "modelremake_paladin" and the layer name "main". Code that registers createBodyLayer and
	 * code that supplies the root part to the constructor must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("soulslikeuniverse", "modelremake_paladin"), "main");
	/**
	 * Each field is one root part, looked up once in the constructor. The render override draws
	 * exactly these six, so a root part added in createBodyLayer but not stored and drawn here
	 * would not appear. Child parts need no field because they are drawn through their parent.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Every string here must exactly match a part name passed in createBodyLayer; renaming a part
	 * in one place only breaks the lookup.
	 */
	public Modelremake_paladin(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Poses given with three values only place a part's pivot. Poses with six values also rotate
	 * it, in radians. Top-level pivots are relative to the model origin, and each child's pivot is
	 * relative to its parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second 8x8x8 box repeats the first but is grown by 0.5 on every side and uses
		// texture offset (0,0), so it wraps just outside the base box: x -4.5 to 4.5 instead of -4
		// to 4.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)).m_171514_(8, 86)
				.m_171488_(4.0F, -6.0F, -1.75F, 1.0F, 1.75F, 2.5F, new CubeDeformation(0.0F)).m_171514_(40, 115)
				.m_171488_(-5.0F, -6.0F, -1.75F, 1.0F, 1.75F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head children are pivoted 24 units below the head pivot, so their cube positions carry
		// large negative y values such as -21.75 and swing about that distant point. Moving the
		// pivot without recomputing positions would shift the cubes. cube_r1 and cube_r5 are
		// mirror images: x 3.25 to 4.25 against -4.25 to -3.25, with the y and z rotations
		// negated.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 83).m_171488_(3.25F,
				-21.75F, -14.25F, 1.0F, 1.75F, 3.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F,
						1.9239F, -1.0228F, -2.3957F));

		// Mirrored by cube_r6: x -6.5 to -4.5 against 4.5 to 6.5, with the y and z rotation signs
		// swapped. Edits to one side need the matching edit on the other.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(84, 65).m_171488_(-6.5F,
				-31.5F, -7.0F, 2.0F, 2.0F, 3.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F,
						3.0656F, -1.2083F, 3.0656F));

		// Pairs with cube_r7 (x -17.5 against 16.5), and cube_r4 pairs with cube_r8 in the same
		// way.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 97).m_171488_(-17.5F,
				-27.0F, -7.0F, 1.0F, 3.5F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F,
						-2.3862F, -1.0637F, 2.1618F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(118, 110).m_171488_(3.0F,
				-28.0F, -5.75F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F,
						2.3166F, -1.0228F, -2.3957F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 73).m_171488_(-4.25F,
				-21.75F, -14.25F, 1.0F, 1.75F, 3.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F,
						1.9239F, 1.0228F, 2.3957F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(83, 99).m_171488_(4.5F,
				-31.5F, -7.0F, 2.0F, 2.0F, 3.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F,
						3.0656F, 1.2083F, -3.0656F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(10, 96).m_171488_(16.5F,
				-27.0F, -7.0F, 1.0F, 3.5F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F,
						-2.3862F, 1.0637F, -2.1618F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(56, 98).m_171488_(-4.0F,
				-28.0F, -5.75F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F,
						2.3166F, 1.0228F, 2.3957F));

		// The two cubes sit at x 3.75 to 4.75 and -4.75 to -3.75, symmetric about the head's
		// centre. They are tilted by 0.7854 rad, about 45 degrees, around the x axis.
		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 56).m_171488_(3.75F,
				-23.0F, 17.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 50).m_171488_(-4.75F, -23.0F,
						17.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F,
								0.7854F, 0.0F, 0.0F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(3.75F,
				-28.0F, 5.25F, 1.0F, 3.0F, 2.75F, new CubeDeformation(0.0F)).m_171514_(118, 76)
				.m_171488_(-4.75F, -28.0F, 5.25F, 1.0F, 3.0F, 2.75F, new CubeDeformation(0.0F)).m_171514_(61, 70)
				.m_171488_(-0.5F, -28.0F, 3.5F, 1.0F, 5.25F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(118, 98).m_171488_(-0.5F,
				19.25F, -15.0F, 1.0F, 2.75F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F,
						-2.7489F, 0.0F, 0.0F));

		// A half turn of 3.1416 rad about x maps (y, z) to (-y, -z). Worked example: y 24.25 to 33
		// becomes -33 to -24.25, and added to the pivot at 24 this gives model y -9 to -0.25. z
		// -5.5 to -1.5 becomes 1.5 to 5.5, so the cube ends up behind the head box, which spans z
		// -4 to 4.
		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(14, 75).m_171488_(-0.5F,
				24.25F, -5.5F, 1.0F, 8.75F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F,
						3.1416F, 0.0F, 0.0F));

		// A box's texture region is 2 times (width plus depth) wide and depth plus height tall,
		// starting at its offset. Worked example: 2 x (1 + 3.25) = 8.5 and 3.25 + 5.25 = 8.5, so
		// from (115,119) the region reaches (123.5,127.5), just inside the 128 by 128 sheet.
		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(115, 119).m_171488_(
				-0.5F, 8.25F, -31.75F, 1.0F, 5.25F, 3.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F,
						0.0F, -1.9635F, 0.0F, 0.0F));

		// Offset (0,16) is also used by the head's base box, so both draw from the same texels;
		// repainting that region changes both.
		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F,
				-13.5F, -32.0F, 1.0F, 5.25F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F,
						-1.1781F, 0.0F, 0.0F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-0.5F,
				-28.5F, -17.5F, 1.0F, 4.75F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F,
						-0.3927F, 0.0F, 0.0F));

		// Growing by 0.25 widens the 8-unit torso box to x -4.25 to 4.25. The second box adds a
		// band from y 6.5 to 8 that, once grown, spans x -4.5 to 4.5.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, 0.0F, -2.25F, 8.0F, 12.0F, 4.25F, new CubeDeformation(0.25F))
						.m_171514_(19, 43).m_171488_(-4.25F, 6.5F, -2.5F, 8.5F, 1.5F, 4.75F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// With a zero offset, these three children rotate about the body's own pivot at the model
		// origin rather than about the distant point used by the BodyLayer children below.
		Body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(46, 28).m_171488_(5.0F, -3.25F, -0.1F, 2.0F, 1.25F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 83).m_171488_(-2.25F, -3.5F, -6.35F, 3.0F, 1.25F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4153F, 0.1536F, 0.7734F));

		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.0F,
				-3.25F, -5.0F, 9.0F, 1.25F, 5.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						1.3526F, 0.0F, 0.0F));

		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-5.25F,
				2.75F, -3.5F, 10.25F, 1.25F, 3.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						1.7453F, 0.0F, 0.0F));

		// BodyLayer_r1 and BodyLayer_r4 sit on opposite sides (x from 6 and from -8.25) with z
		// rotations of opposite sign, 0.2618 rad or 15 degrees each way.
		Body
				.m_171599_("BodyLayer_r1",
						CubeListBuilder.m_171558_().m_171514_(45, 66).m_171488_(6.0F, -14.5F, -2.75F, 2.5F, 7.5F, 5.25F,
								new CubeDeformation(0.25F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		Body
				.m_171599_("BodyLayer_r2",
						CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(0.5F, -15.5F, 4.25F, 4.0F, 8.5F, 1.25F,
								new CubeDeformation(0.25F)).m_171514_(31, 102).m_171488_(-4.5F, -15.5F, 4.25F, 4.0F, 8.5F,
										1.25F, new CubeDeformation(0.25F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		Body.m_171599_("BodyLayer_r3", CubeListBuilder.m_171558_().m_171514_(78, 105)
				.m_171488_(-4.75F, -21.0F, -7.75F, 9.5F, 3.5F, 3.25F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		Body
				.m_171599_("BodyLayer_r4",
						CubeListBuilder.m_171558_().m_171514_(20, 66).m_171488_(-8.25F, -14.5F, -2.75F, 2.5F, 7.5F, 5.25F,
								new CubeDeformation(0.25F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Four cubes are at z 3 and two at z -3, all tilted by 0.0436 rad, about 2.5 degrees,
		// around the shared pivot 24 units below the body's.
		Body.m_171599_("BodyLayer_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-2.5F, -16.0F, 3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.25F))
						.m_171514_(56, 66).m_171488_(0.5F, -16.0F, 3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.25F))
						.m_171514_(102, 98).m_171488_(3.5F, -16.0F, 3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.25F))
						.m_171514_(21, 111).m_171488_(-5.5F, -16.0F, 3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.25F))
						.m_171514_(24, 0).m_171488_(-5.5F, -16.5F, -3.0F, 2.0F, 4.25F, 1.0F, new CubeDeformation(0.25F))
						.m_171514_(46, 23).m_171488_(-2.5F, -16.5F, -3.0F, 2.0F, 4.25F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		Body.m_171599_("BodyLayer_r6", CubeListBuilder.m_171558_().m_171514_(24, 33)
				.m_171488_(-4.5F, -23.0F, -8.0F, 9.0F, 7.0F, 2.75F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Pivot at (-5,2,0); the 4-wide box runs x -3 to 1 around it, so the arm reaches outward
		// from the torso edge at -4.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(86, 112)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Offset (5,-2,0) cancels the arm pivot (-5,2,0), so this child and the next three rotate
		// about the model origin and their coordinates are in model space, e.g. x -9 to -4.
		RightArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(31, 67).m_171488_(
				-9.0F, -4.25F, 0.0F, 5.0F, 1.25F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.0F, 0.0F,
						-1.3526F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(52, 121).m_171488_(
				-9.0F, -3.25F, -3.0F, 5.0F, 1.25F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.0F, 0.0F,
						1.3526F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(76, 80).m_171488_(
				-3.75F, -1.75F, -9.25F, 7.25F, 1.25F, 5.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.0F,
						0.0F, 2.2021F, 1.5364F, 2.1076F));

		RightArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(70, 70).m_171488_(
				-3.25F, -9.25F, -5.5F, 7.0F, 1.75F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.0F,
						0.0F, -1.7199F, 1.5049F, -2.9924F));

		// Offset (10,0,0) from the arm pivot puts these three children's pivot at model (5,2,0),
		// the same point the left arm pivots on.
		RightArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(51, 110).m_171488_(
				-5.25F, 12.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 0.0F,
						0.0F, 0.0F, 0.7854F));

		RightArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(88, 98).m_171488_(
				-0.89F, 13.07F, -3.0F, 4.0F, 1.25F, 6.0F, new CubeDeformation(0.0F)).m_171514_(3, 110)
				.m_171488_(-0.89F, 9.07F, -3.0F, 2.75F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(30, 73)
				.m_171488_(-0.89F, 11.07F, -3.0F, 3.25F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		RightArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(60, 75).m_171488_(
				-2.89F, 9.07F, -3.25F, 1.0F, 6.25F, 6.5F, new CubeDeformation(0.0F)).m_171514_(0, 73).m_171488_(-0.89F,
						9.07F, -3.0F, 1.0F, 6.75F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.1781F));

		// Pivot at (5,2,0) mirrors the right arm's. The base box x -1 to 3 mirrors the right arm's
		// -3 to 1 about the pivot.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(16, 50).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
						.m_171514_(32, 54).m_171488_(0.75F, -4.0F, -4.0F, 1.25F, 4.5F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Left arm children all use a zero offset, so they rotate about the arm's own pivot,
		// unlike the right arm's children.
		LeftArm.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(96, 74).m_171488_(-7.0F, 5.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		LeftArm.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(53, 90).m_171488_(-1.0F, -2.25F, -2.5F, 3.0F, 2.5F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(65, 94).m_171488_(-2.0F, -3.25F, -2.5F, 3.25F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		LeftArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(18, 93).m_171488_(0.75F,
				-3.75F, -2.75F, 1.75F, 1.5F, 5.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F,
						0.0F, 0.7854F));

		LeftArm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(110, 77).m_171488_(
				3.11F, -6.43F, -3.0F, 1.0F, 6.25F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						0.0F, 0.0F, 1.9635F));

		LeftArm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(32, 120).m_171488_(
				0.11F, -1.18F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(67, 113)
				.m_171488_(1.11F, -2.18F, -3.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(98, 106)
				.m_171488_(-0.89F, -4.43F, -3.0F, 4.0F, 2.25F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 8)
				.m_171488_(-2.75F, -3.5F, -4.0F, 5.5F, 1.5F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Offset 3.8 from the leg pivot at x -1.9 puts this child's pivot at model x 1.9. Its
		// cubes starting at x -7.25 therefore begin at 1.9 - 7.25 = -5.35 in model space, on the
		// right leg's outer side.
		RightLeg.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(21, 111).m_171488_(-7.25F, 1.0F, -3.5F, 4.5F, 1.0F, 5.5F, new CubeDeformation(0.0F))
						.m_171514_(93, 87).m_171488_(-7.25F, 6.0F, -5.5F, 4.5F, 1.0F, 6.5F, new CubeDeformation(0.0F))
						.m_171514_(63, 61).m_171488_(-7.0F, 3.0F, -5.0F, 4.0F, 3.0F, 5.75F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(43, 46).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// With a zero offset, these cubes are measured from the left leg's pivot at x 1.9. The
		// right leg's child is built from model x 1.9 instead, so the two sets of x values are not
		// simple negatives of each other.
		LeftLeg.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(102, 99).m_171488_(-1.25F, 1.0F, -3.5F, 4.5F, 1.0F, 5.5F, new CubeDeformation(0.0F))
						.m_171514_(14, 118).m_171488_(-1.25F, 6.0F, -5.5F, 4.5F, 1.0F, 6.5F, new CubeDeformation(0.0F))
						.m_171514_(0, 64).m_171488_(-1.0F, 3.0F, -5.0F, 4.0F, 3.0F, 5.75F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// The 128 by 128 size must match the texture image; every box's offset plus its layout
		// extent has to stay within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six stored roots are drawn, each with the same pose stack, light, overlay and
	 * colour; their children are drawn through them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is empty, so limb swing, age, head yaw and pitch are all ignored, and no part's
	 * rotation changes between frames here.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
