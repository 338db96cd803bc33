/*
 * Describes and draws the geometry of a humanoid entity model with a head, body, two arms and two
 * legs. createBodyLayer builds every part and its cubes as a mesh sized 128 by 128. The
 * constructor takes the six named top-level parts from the built root. The render override then
 * draws those six in turn with the caller's pose stack, light, overlay and colour. The part names
 * link these steps, so the strings in createBodyLayer and in the constructor have to stay in step.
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

public class Modelhunter<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs the namespace soulslikeuniverse and the path modelhunter with the layer name main;
	 * being static and final, one instance serves every copy of the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soulslikeuniverse", "modelhunter"), "main");
	
	/**
	 * The six part fields are set once in the constructor and read by the render override; none of
	 * the shown code changes their poses after that.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each name looked up here is one that createBodyLayer adds directly on the root definition.
	 * The cube_r children are not fetched, since they are added under Head and Body rather than
	 * under the root.
	 */
	public Modelhunter(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds a fresh mesh on each call, adding six parts to the root and four tilted child parts
	 * beneath Head and Body, then wraps it with the size 128 by 128.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Only Head's first cube is inflated, by 0.5; the rest use zero. Most later cubes come in
		// mirrored pairs: (4.0, -9.5, -3.0) and (-5.0, -9.5, -3.0), each one unit wide, span x
		// from 4 to 5 and from -5 to -4.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
				.m_171514_(0, 0).m_171488_(-5.0F, -6.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(15, 40)
				.m_171488_(0.75F, -7.0F, -5.0F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(32, 88).m_171488_(-5.0F, 0.0F, 0.75F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 119).m_171488_(-5.0F, -1.0F, 0.75F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(96, 83)
				.m_171488_(-5.0F, -2.0F, 1.75F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(9, 100).m_171488_(-5.0F, -4.0F, -1.5F, 10.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 121).m_171488_(-4.0F, 0.5F, 2.25F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(15, 88)
				.m_171488_(1.0F, -8.0F, -5.0F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 44).m_171488_(1.75F, -9.0F, -5.0F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 79).m_171488_(-2.0F, -9.75F, -4.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(23, 20)
				.m_171488_(-5.0F, -8.0F, -5.0F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(71, 105).m_171488_(4.25F, -8.5F, -4.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 72).m_171488_(4.0F, -9.5F, -3.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(56, 110).m_171488_(3.5F, -10.0F, -2.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 76).m_171488_(4.0F, -10.5F, -0.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(30, 0)
				.m_171488_(3.5F, -11.5F, 3.25F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 12).m_171488_(3.0F, -12.0F, 5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 40).m_171488_(-5.0F, -9.5F, -3.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(106, 106)
				.m_171488_(-4.5F, -10.0F, -2.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(59, 100).m_171488_(-5.0F, -10.5F, -0.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-4.5F, -11.5F, 3.25F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
				.m_171488_(-4.0F, -12.0F, 5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(99, 96).m_171488_(-5.25F, -8.5F, -4.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 109).m_171488_(-4.75F, -9.0F, -5.0F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(24, 30)
				.m_171488_(-4.75F, -7.0F, -5.0F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// These two cubes sit in a child part so they can take their own tilt; 0.3927 is about
		// π/8, or 22.5 degrees read as radians, and the zero offset keeps the pivot at Head's
		// origin.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 118).m_171488_(-4.0F, -4.25F, 5.5F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 75)
						.m_171488_(-4.5F, -4.75F, 6.25F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r2's cubes lie on the negative x side and mirror cube_r3's: -8.25 to -6.25 against
		// 6.25 to 8.25, and -7.5 to -5.5 against 5.5 to 7.5.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(34, 99).m_171488_(-8.25F, -4.75F, -4.5F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(82, 105)
						.m_171488_(-7.5F, -4.25F, -4.25F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// The -0.3927 here is the negative of cube_r2's value in the same slot, so the two
		// mirrored sides tilt in opposite directions.
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(94, 106).m_171488_(5.5F, -4.25F, -4.25F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(15, 50)
						.m_171488_(6.25F, -4.75F, -4.5F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Body's main cube, 8 by 12 by 4 from (-4, 0, -2), carries the same 0.25 inflation as the
		// main arm and leg cubes. The thin strips form mirror pairs about x = 0: x = 1 and -2 give
		// 1 to 2 and -2 to -1.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(30, 76)
						.m_171488_(1.0F, 0.0F, -2.5F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 76)
						.m_171488_(-2.0F, 0.0F, -2.5F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 33)
						.m_171488_(2.0F, 10.0F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 5)
						.m_171488_(-3.0F, 10.0F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 30)
						.m_171488_(3.0F, 11.0F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 15)
						.m_171488_(-4.0F, 11.0F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r4 uses the same value 0.3927 in the same slot as cube_r1, pivoting at Body's
		// origin, so its cubes, placed between y = 9 and y = 21, tilt together as one block.
		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(3.5F, 10.0F, -6.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.5F, 10.0F, -6.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(88, 114)
						.m_171488_(3.5F, 9.0F, -5.5F, 1.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(111, 114)
						.m_171488_(-4.5F, 9.0F, -5.5F, 1.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(47, 93)
						.m_171488_(-4.0F, 9.0F, -3.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// The arms are pivoted 5 units either side of x = 0 at height 2. Their cubes mirror each
		// other: the right shoulder cube spans -3.75 to 0.25 against -0.25 to 3.75 on the left, so
		// each extends away from the body.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(108, 87).m_171488_(-3.75F, -1.5F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(41, 109)
						.m_171488_(-4.25F, 3.5F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(16, 60)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(110, 96)
						.m_171488_(-0.25F, -1.5F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(96, 75)
						.m_171488_(-0.75F, 3.5F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Both legs reuse the pair (0, 112) and the same 4 by 12 by 4 cube. They are pivoted at x
		// = -1.9 and 1.9 and height 12, where Body's 12-high main cube ends.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171480_()
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Every pair given before a cube above stays within this 128 by 128 size; the largest
		// values used are 111 and 121.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six root parts are listed, all with the same arguments; the four cube_r parts
		// belong to Head and Body and are drawn through them.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
