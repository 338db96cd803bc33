/*
 * Builds and draws a humanoid figure made of six named top-level parts, each with its own boxes
 * and rotated child pieces. createBodyLayer puts the whole part tree into a MeshDefinition and
 * wraps it in a LayerDefinition with two 250 values. The constructor expects a root that holds
 * parts under the same six names and keeps them in fields. The per-frame pose method leaves every
 * part as built, and the render method draws the six parts in turn with one shared light, overlay
 * and colour.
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
 * The type parameter is only passed on to EntityModel; no method here reads anything from the
 * entity.
 */
public class Modelreworked_royal_guard<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer with the namespace soulslikeuniverse, the path
	 * modelreworked_royal_guard and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soulslikeuniverse", "modelreworked_royal_guard"), "main");
	/**
	 * These six fields are the only parts the render method calls directly; the cube_r pieces are
	 * not kept in fields and are drawn only as children of these parts.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string must match a name that createBodyLayer gives to a top-level part, so
	 * renaming a part there means changing the matching string here.
	 */
	public Modelreworked_royal_guard(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Makes the part definitions under the mesh root and ignores the returned child handles,
	 * except for the six top-level ones, which it uses to attach the cube_r pieces.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first head box uses deformation 0.6 and every other head box uses 0.0. Several
		// integer pairs here, such as (18, 16), (32, 0) and (0, 0), also appear on other boxes, so
		// those boxes draw from the same texture area.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F))
				.m_171514_(32, 2).m_171488_(4.0F, -5.5F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 16).m_171488_(-5.0F, -6.75F, -0.75F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 11).m_171488_(-5.0F, -4.75F, 0.75F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 75).m_171488_(-4.75F, -3.5F, 2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 74).m_171488_(1.75F, -3.5F, 2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 76).m_171488_(2.75F, -7.5F, -4.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 76).m_171488_(-4.75F, -7.5F, -4.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 24).m_171488_(-5.0F, -5.5F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(3.75F, -3.5F, -4.25F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 16).m_171488_(-4.75F, -3.5F, -4.25F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-1.5F, -8.75F, -4.25F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 67).m_171488_(2.5F, -8.75F, -2.25F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 0).m_171488_(-3.5F, -8.75F, -2.25F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share a pivot and differ in their first float, -3 against -1, and in
		// the signs of the last two angles. Since -3 + 4 = 1 mirrors -1, the pair is symmetric
		// about x = 0.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(63, 77).m_171488_(-3.0F, -3.75F, -5.3F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.25F, -0.25F, -0.2657F, 0.1685F, -0.0456F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(77, 43).m_171488_(-1.0F, -3.75F, -5.3F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.25F, -0.25F, -0.2657F, -0.1685F, 0.0456F));

		// cube_r3 and cube_r4 repeat the cube_r1 and cube_r2 boxes at pivot (0, -1.25, 0.5) with
		// the first angle reversed to 0.2657, so the two pairs tilt in opposite directions.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(78, 64).m_171488_(-3.0F, -3.75F, -5.3F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.25F, 0.5F, 0.2657F, 0.1685F, 0.0456F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(78, 21).m_171488_(-1.0F, -3.75F, -5.3F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.25F, 0.5F, 0.2657F, -0.1685F, -0.0456F));

		// cube_r5 sits at the head origin and is turned only about the first axis, by -0.6981.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-0.5F, -9.0F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -8.0F, -6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		// cube_r6, cube_r7 and cube_r8 share pivot (0, 1.5, 1) and differ only in their first-axis
		// tilt: -0.5236, -1.0908 and -1.4835. Each one therefore leans further than the one
		// before.
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(68, 22).m_171488_(-1.0F, -13.75F, -6.25F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 0).m_171488_(-2.0F, -12.25F, -6.25F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 16).m_171488_(1.0F, -12.25F, -6.25F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 73).m_171488_(-3.0F, -12.25F, -4.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 56).m_171488_(2.0F, -12.25F, -4.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(-1.5F, -12.75F, -7.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-1.0F, -12.0F, -7.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 1.0F, -0.5236F, 0.0F, 0.0F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(66, 50).m_171488_(-1.0F, -10.5F, -8.25F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 36).m_171488_(-1.0F, -9.5F, -3.25F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 28).m_171488_(1.0F, -9.5F, -8.25F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 50).m_171488_(-2.0F, -9.5F, -8.25F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 1.0F, -1.0908F, 0.0F, 0.0F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.5F, -8.5F, -4.25F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 1.0F, -1.4835F, 0.0F, 0.0F));

		// The main body box uses the same 0.35 deformation as the main arm and leg boxes, while
		// the second body box uses 0.0.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(18, 24).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(37, 35).m_171488_(-4.0F, 7.75F, -2.5F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r9 and cube_r10 hang from the body origin and tilt about the first axis by 0.3927
		// and 0.3491 respectively.
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 1.0F, 1.0F, 8.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(38, 58).m_171488_(-3.5F, 10.0F, -2.0F, 7.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// The right arm's pivot is (-5, 2, 0). Its tall 4 by 12 by 4 box is the only one of its
		// three boxes with 0.35 deformation.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-4.25F, 4.5F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 43).m_171488_(-3.5F, 7.5F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 42).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r11, cube_r12 and cube_r13 are turned only about the third axis, by -0.3054, 0.0873
		// and 0.6109.
		RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-5.0F, 2.25F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(42, 24).m_171488_(-5.5F, -0.25F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(56, 19).m_171488_(-4.25F, -0.75F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// The left arm mirrors the right arm: its pivot is (5, 2, 0), and its box starting at 0.25
		// with size 4 spans 0.25 to 4.25, against the right arm's -4.25 to -0.25.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(0, 55).m_171488_(0.25F, 4.5F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 65).m_171488_(-0.5F, 7.5F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r14, cube_r15 and cube_r16 mirror cube_r12, cube_r13 and cube_r11. The offsets are
		// negated (-0.25 against 0.25) and so are the third-axis angles, for example -0.0873
		// against 0.0873.
		LeftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(54, 10).m_171488_(1.5F, -0.25F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(20, 58).m_171488_(0.25F, -0.75F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		LeftArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(60, 37).m_171488_(0.0F, 2.25F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// The right leg's pivot is (-1.9, 12, 0), and its single box is inflated by 0.35 like the
		// arms.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The offset (1.9, -12, 0) is the negation of the leg's own (-1.9, 12, 0), so this piece's
		// placement point sums back to the root origin.
		RightLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-3.75F, 10.0F, -1.25F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, -12.0F, 0.0F, -0.1304F, 0.0114F, 0.0865F));

		// cube_r18 sits at the leg's own pivot and tilts by 0.3927 about the first axis.
		RightLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(75, 50).m_171488_(-2.5F, 9.0F, -3.25F, 3.5F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 67).m_171488_(-2.5F, 4.0F, -2.25F, 4.5F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r19, cube_r20 and cube_r21 share pivot (0.25, 2, 0.25) and tilt about the first
		// axis by 0.0436, 0.3927 and -0.3927.
		RightLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(69, 59).m_171488_(-2.75F, 7.5F, -4.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 2.0F, 0.25F, 0.0436F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(65, 72).m_171488_(-2.75F, 3.5F, -5.0F, 3.75F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 2.0F, 0.25F, 0.3927F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(68, 31).m_171488_(-3.0F, 4.0F, -1.0F, 4.25F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 2.0F, 0.25F, -0.3927F, 0.0F, 0.0F));

		// The left leg's pivot is (1.9, 12, 0), which mirrors the right leg's -1.9.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// This mirrors cube_r17. The offset -1.9 cancels the left pivot, the span -0.25 to 3.75
		// mirrors -3.75 to 0.25, and the last two angles have their signs flipped.
		LeftLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(51, 65).m_171488_(-0.25F, 10.0F, -1.25F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, -12.0F, 0.0F, -0.1304F, -0.0114F, -0.0865F));

		// cube_r23, cube_r24 and cube_r25 use the mirrored pivot (-0.25, 2, 0.25) and repeat the
		// tilts of cube_r20, cube_r21 and cube_r19.
		LeftLeg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(27, 74).m_171488_(-1.0F, 3.5F, -5.0F, 3.75F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 2.0F, 0.25F, 0.3927F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(36, 69).m_171488_(-1.25F, 4.0F, -1.0F, 4.25F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 2.0F, 0.25F, -0.3927F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171488_(-1.25F, 7.5F, -4.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 2.0F, 0.25F, 0.0436F, 0.0F, 0.0F));

		// This mirrors cube_r18. Its spans -1 to 2.5 and -2 to 2.5 reflect cube_r18's -2.5 to 1
		// and -2.5 to 2.
		LeftLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-1.0F, 9.0F, -3.25F, 3.5F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 9).m_171488_(-2.0F, 4.0F, -2.25F, 4.5F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// The two 250 values give the extent of the texture area that every integer pair above
		// points into.
		return LayerDefinition.m_171565_(meshdefinition, 250, 250);
	}

	/**
	 * Its body is empty, so no argument is read and every part keeps the pose set in
	 * createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * All six calls get the same pose stack, buffer, light, overlay and colour values, so the
	 * whole figure is tinted uniformly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Because each part's children are drawn through it, these six calls cover all of the
		// cube_r pieces as well.
		Head.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
