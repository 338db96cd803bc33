/*
 * Defines and draws a humanoid entity model with an elaborate layered headpiece and extra clothing
 * pieces. createBodyLayer builds a mesh of six named root parts on a 128 by 128 texture, hangs
 * extra rotated child pieces under the head and body, and returns it as the layer definition
 * identified by LAYER_LOCATION. The constructor receives the baked root part for that layer and
 * looks up each of the six root parts by the same names, so the names in both methods must stay in
 * step. Rendering draws each stored root part, and each part's children are drawn along with it.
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

public class Modelreworked_hunter_head<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the single "main" layer built by createBodyLayer, under the soulslikeuniverse
	 * namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soulslikeuniverse", "modelreworked_hunter_head"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Takes the root part baked from createBodyLayer's mesh. Each lookup uses a name given to a
	 * direct child of the root there, so renaming a part on one side only breaks construction.
	 */
	public Modelreworked_hunter_head(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole mesh. Coordinates are relative to each part's pivot, and each texture
	 * offset set before a box picks where that box's unwrapped faces sit on the texture sheet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box is the base head cube, inflated by 0.6 on every side so its 8-unit faces
		// span 9.2 units; the other boxes stack up the brim and crown. A box of width w, height h
		// and depth d needs a 2(w+d) by h+d texture area. For example, the 8x1x2 box after offset
		// (54,121) covers u 54 to 74 and v 121 to 124, which fits inside the 128 sheet.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 12)
						.m_171488_(-4.0f, -8.0f, -4.0f, 8.0f, 8.0f, 8.0f, new CubeDeformation(0.6f)).m_171514_(0, 0)
						.m_171488_(-5.0f, -6.0f, -5.0f, 10.0f, 2.0f, 10.0f, new CubeDeformation(0.0f)).m_171514_(15, 40)
						.m_171488_(0.75f, -7.0f, -5.0f, 4.0f, 1.0f, 9.0f, new CubeDeformation(0.0f)).m_171514_(32, 88)
						.m_171488_(-5.0f, 0.0f, 0.75f, 10.0f, 1.0f, 4.0f, new CubeDeformation(0.0f)).m_171514_(26, 119)
						.m_171488_(-5.0f, -1.0f, 0.75f, 10.0f, 1.0f, 4.0f, new CubeDeformation(0.0f)).m_171514_(96, 83)
						.m_171488_(-5.0f, -2.0f, 1.75f, 10.0f, 1.0f, 3.0f, new CubeDeformation(0.0f)).m_171514_(9, 100)
						.m_171488_(-5.0f, -4.0f, -1.5f, 10.0f, 1.0f, 7.0f, new CubeDeformation(0.0f)).m_171514_(54, 121)
						.m_171488_(-4.0f, 0.5f, 2.25f, 8.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)).m_171514_(15, 88)
						.m_171488_(1.0f, -8.0f, -5.0f, 4.0f, 1.0f, 9.0f, new CubeDeformation(0.0f)).m_171514_(0, 44)
						.m_171488_(1.75f, -9.0f, -5.0f, 3.0f, 1.0f, 9.0f, new CubeDeformation(0.0f)).m_171514_(80, 79)
						.m_171488_(-2.0f, -9.75f, -4.0f, 4.0f, 2.0f, 8.0f, new CubeDeformation(0.0f)).m_171514_(23, 20)
						.m_171488_(-5.0f, -8.0f, -5.0f, 4.0f, 1.0f, 9.0f, new CubeDeformation(0.0f)).m_171514_(71, 105)
						.m_171488_(4.25f, -8.5f, -4.0f, 1.0f, 1.0f, 9.0f, new CubeDeformation(0.0f)).m_171514_(0, 72)
						.m_171488_(4.0f, -9.5f, -3.0f, 1.0f, 1.0f, 7.0f, new CubeDeformation(0.0f)).m_171514_(56, 110)
						.m_171488_(3.5f, -10.0f, -2.0f, 1.0f, 1.0f, 7.0f, new CubeDeformation(0.0f)).m_171514_(10, 76)
						.m_171488_(4.0f, -10.5f, -0.5f, 1.0f, 1.0f, 6.0f, new CubeDeformation(0.0f)).m_171514_(30, 0)
						.m_171488_(3.5f, -11.5f, 3.25f, 1.0f, 2.0f, 3.0f, new CubeDeformation(0.0f)).m_171514_(24, 12)
						.m_171488_(3.0f, -12.0f, 5.0f, 1.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)).m_171514_(32, 40)
						.m_171488_(-5.0f, -9.5f, -3.0f, 1.0f, 1.0f, 7.0f, new CubeDeformation(0.0f)).m_171514_(106, 106)
						.m_171488_(-4.5f, -10.0f, -2.0f, 1.0f, 1.0f, 7.0f, new CubeDeformation(0.0f)).m_171514_(59, 100)
						.m_171488_(-5.0f, -10.5f, -0.5f, 1.0f, 1.0f, 6.0f, new CubeDeformation(0.0f)).m_171514_(0, 12)
						.m_171488_(-4.5f, -11.5f, 3.25f, 1.0f, 2.0f, 3.0f, new CubeDeformation(0.0f)).m_171514_(0, 17)
						.m_171488_(-4.0f, -12.0f, 5.0f, 1.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)).m_171514_(99, 96)
						.m_171488_(-5.25f, -8.5f, -4.0f, 1.0f, 1.0f, 9.0f, new CubeDeformation(0.0f)).m_171514_(26, 109)
						.m_171488_(-4.75f, -9.0f, -5.0f, 3.0f, 1.0f, 9.0f, new CubeDeformation(0.0f)).m_171514_(24, 30)
						.m_171488_(-4.75f, -7.0f, -5.0f, 4.0f, 1.0f, 9.0f, new CubeDeformation(0.0f)).m_171514_(18, 4)
						.m_171488_(3.75f, -4.25f, -4.9f, 1.0f, 2.0f, 1.0f, new CubeDeformation(0.0f)).m_171514_(16, 4)
						.m_171488_(-4.75f, -4.25f, -4.9f, 1.0f, 2.0f, 1.0f, new CubeDeformation(0.0f)),
				PartPose.m_171419_(0.0f, 0.0f, 0.0f));

		// Mirrors the texture region at (54,17) for this plate. The mirror flag is switched off
		// again after the box so that any later box in the builder would not inherit it. Its pitch
		// matches cube_r6, while its yaw and roll are the negatives of cube_r6's.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(54, 17)
				.m_171480_().m_171488_(-3.5f, -3.75f, -5.15f, 4.0f, 4.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false),
				PartPose.m_171423_(0.0f, 0.25f, 0.0f, 0.0913f, 0.083f, 0.0512f));

		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(54, 17).m_171488_(-0.4f, -3.75f, -5.15f, 4.0f, 4.0f, 1.0f,
						new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, 0.25f, 0.0f, 0.0913f, -0.083f, -0.0512f));

		// The pivot sits 24 units down, so the box's -28.75 y offset lands at -4.75 relative to
		// the head. The -0.1745 rad pitch, about -10 degrees, turns the box around that low pivot
		// rather than around the head origin.
		Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(9, 9).m_171488_(-4.5f, -28.75f, -10.5f, 9.0f, 2.0f, 1.0f,
						new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, 24.0f, 0.0f, -0.1745f, 0.0f, 0.0f));

		// 0.3927 rad is about 22.5 degrees of pitch, applied around the head's own pivot, so both
		// strips tilt together.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 118).m_171488_(-4.0f, -4.25f, 5.5f, 8.0f, 1.0f, 2.0f,
						new CubeDeformation(0.0f)).m_171514_(80, 75)
						.m_171488_(-4.5f, -4.75f, 6.25f, 9.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, 0.0f, 0.0f, 0.3927f, 0.0f, 0.0f));

		// Uses a roll of +0.3927 rad, while cube_r3 uses -0.3927 rad, so the two side strip pairs
		// tilt in opposite directions.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(34, 99).m_171488_(-8.25f, -4.75f, -4.5f, 2.0f, 1.0f, 9.0f,
						new CubeDeformation(0.0f)).m_171514_(82, 105)
						.m_171488_(-7.5f, -4.25f, -4.25f, 2.0f, 1.0f, 8.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.3927f));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(94, 106).m_171488_(5.5f, -4.25f, -4.25f, 2.0f, 1.0f, 8.0f,
						new CubeDeformation(0.0f)).m_171514_(15, 50)
						.m_171488_(6.25f, -4.75f, -4.5f, 2.0f, 1.0f, 9.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, -0.3927f));

		// The torso box is inflated by 0.35, the same amount as the arm and leg sleeves. The thin
		// strips and small blocks sit at z -2.5, just past the torso's -z face at -2.0 before
		// inflation.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 28)
						.m_171488_(-4.0f, 0.0f, -2.0f, 8.0f, 12.0f, 4.0f, new CubeDeformation(0.35f)).m_171514_(30, 76)
						.m_171488_(1.0f, 0.0f, -2.5f, 1.0f, 10.0f, 2.0f, new CubeDeformation(0.0f)).m_171514_(24, 76)
						.m_171488_(-2.0f, 0.0f, -2.5f, 1.0f, 10.0f, 2.0f, new CubeDeformation(0.0f)).m_171514_(24, 33)
						.m_171488_(2.0f, 10.0f, -2.5f, 1.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)).m_171514_(30, 5)
						.m_171488_(-3.0f, 10.0f, -2.5f, 1.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)).m_171514_(24, 30)
						.m_171488_(3.0f, 11.0f, -2.5f, 1.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)).m_171514_(24, 15)
						.m_171488_(-4.0f, 11.0f, -2.5f, 1.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)),
				PartPose.m_171419_(0.0f, 0.0f, 0.0f));

		// These boxes rotate 22.5 degrees around the body pivot at y 0. Pieces placed 9 to 21
		// units down therefore sweep much farther than they would around a pivot of their own.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 0)
				.m_171488_(3.5f, 10.0f, -6.5f, 1.0f, 9.0f, 1.0f, new CubeDeformation(0.0f)).m_171514_(0, 0)
				.m_171488_(-4.5f, 10.0f, -6.5f, 1.0f, 9.0f, 1.0f, new CubeDeformation(0.0f)).m_171514_(88, 114)
				.m_171488_(3.5f, 9.0f, -5.5f, 1.0f, 11.0f, 3.0f, new CubeDeformation(0.0f)).m_171514_(111, 114)
				.m_171488_(-4.5f, 9.0f, -5.5f, 1.0f, 11.0f, 3.0f, new CubeDeformation(0.0f)).m_171514_(47, 93)
				.m_171488_(-4.0f, 9.0f, -3.0f, 8.0f, 12.0f, 1.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, 0.0f, 0.0f, 0.3927f, 0.0f, 0.0f));

		// The pivot at (-5, 2, 0) is the shoulder joint, and the boxes are offset from it so the
		// 12-tall sleeve runs from y -2 to 10.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(108, 87)
						.m_171488_(-3.75f, -1.5f, -2.5f, 4.0f, 4.0f, 5.0f, new CubeDeformation(0.0f)).m_171514_(41, 109)
						.m_171488_(-4.25f, 3.5f, -3.0f, 5.0f, 2.0f, 6.0f, new CubeDeformation(0.0f)).m_171514_(16, 60)
						.m_171488_(-3.0f, -2.0f, -2.0f, 4.0f, 12.0f, 4.0f, new CubeDeformation(0.35f)),
				PartPose.m_171419_(-5.0f, 2.0f, 0.0f));

		// Mirrors RightArm's pivot and box x ranges, for example a sleeve at x -1 to 3 against -3
		// to 1, but uses its own texture regions.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 56)
						.m_171488_(-1.0f, -2.0f, -2.0f, 4.0f, 12.0f, 4.0f, new CubeDeformation(0.35f)).m_171514_(110, 96)
						.m_171488_(-0.25f, -1.5f, -2.5f, 4.0f, 4.0f, 5.0f, new CubeDeformation(0.0f)).m_171514_(96, 75)
						.m_171488_(-0.75f, 3.5f, -3.0f, 5.0f, 2.0f, 6.0f, new CubeDeformation(0.0f)),
				PartPose.m_171419_(5.0f, 2.0f, 0.0f));

		// Shares texture region (0,112) with LeftLeg; mirroring flips it so one region serves both
		// legs. The pivot at y 12 plus the 12-tall box puts the foot at y 24.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 112)
				.m_171480_().m_171488_(-2.0f, 0.0f, -2.0f, 4.0f, 12.0f, 4.0f, new CubeDeformation(0.35f)).m_171555_(false),
				PartPose.m_171419_(-1.9f, 12.0f, 0.0f));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 112)
						.m_171488_(-2.0f, 0.0f, -2.0f, 4.0f, 12.0f, 4.0f, new CubeDeformation(0.35f)),
				PartPose.m_171419_(1.9f, 12.0f, 0.0f));
		// The 128 by 128 size is what the texture offsets above are laid out against, so it has to
		// match the real texture's proportions.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each root part draws its own boxes and then its children with the same light, overlay
		// and colour, so the rotated head and body pieces need no separate calls.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
