/*
 * Builds a humanoid entity model with a head, a body, two arms and two legs, each carrying extra
 * angled pieces. createBodyLayer builds the whole part tree with its boxes and poses and returns
 * it as a LayerDefinition. The constructor takes the six top-level parts out of a root ModelPart,
 * using the same names, and keeps them in final fields. m_7695_ hands its drawing arguments to
 * those six fields in turn, while m_6973_ has an empty body, so the parts keep the poses set when
 * the tree was built.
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
 * Generic over any Entity, since no code here reads anything from the entity type.
 */
public class Modelthor1<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "soulslikeuniverse", the path "modelthor_1"
	 * and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soulslikeuniverse", "modelthor_1"), "main");
	/**
	 * Each part field is assigned once in the constructor and is public, so it can be read outside
	 * the class.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Looks up each field from root by the same string key that createBodyLayer registers, so a
	 * part renamed in one place must be renamed in the other.
	 */
	public Modelthor1(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below is added to this root, and every other piece hangs from one
		// of those parts.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head has two boxes: an 8x8x8 one with CubeDeformation 0.6, then a 4x9x10 one with no
		// deformation.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F)).m_171514_(39, 25).m_171488_(-2.0F, -9.25F, -5.0F, 4.0F, 9.0F, 10.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are mirror images across x = 0: this box spans -3.5 to 0.5 and
		// cube_r2 spans -0.5 to 3.5, with z rotations of -0.1309 and 0.1309.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(39, 25).m_171480_().m_171488_(-3.5F, -9.0F, -5.0F, 4.0F, 3.0F, 10.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(39, 25).m_171488_(-0.5F, -9.0F, -5.0F, 4.0F, 3.0F, 10.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// cube_r3 to cube_r6 have a width of 0.0, so they are flat panels. cube_r3 and cube_r5 are
		// a left/right pair at x -4.75 and 4.75, and cube_r4 and cube_r6 at -4.95 and 4.95, with
		// their second and third rotation values negated.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(49, -1).m_171480_().m_171488_(-4.75F, -10.25F, -0.5F, 0.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.25F, 0.25F, -0.0793F, -0.3051F, -0.0893F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(49, -1).m_171480_().m_171488_(-4.95F, -11.25F, -2.5F, 0.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.25F, 0.25F, 0.2261F, -0.3051F, -0.0893F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(49, -1).m_171488_(4.75F, -10.25F, -0.5F, 0.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.25F, 0.25F, -0.0793F, 0.3051F, 0.0893F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(49, -1).m_171488_(4.95F, -11.25F, -2.5F, 0.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.25F, 0.25F, 0.2261F, 0.3051F, 0.0893F));

		// Both body boxes start at the same corner. The second is half as tall (6 against 12) and
		// has a larger deformation (0.55 against 0.35).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.55F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A flat panel, 10 by 20 with zero depth, tilted by 0.1745 on the first rotation axis
		// only.
		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(57, 60).m_171488_(-5.0F, 1.5F, 2.25F, 10.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The arm's own box spans x -3 to 1, and LeftArm uses the mirrored span -1 to 3 with its
		// pose at x 5 instead of -5.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.36F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Each arm child's first three pose numbers cancel the parent's: -5 + 5 = 0 and 2 + 22 =
		// 24. The left side matches, with -18.0 to -14.0 mirroring 14.0 to 18.0 and a z rotation
		// of 1.789 against -1.789.
		PartDefinition RightArmLayer_r1 = RightArm.m_171599_("RightArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(6, 50).m_171480_().m_171488_(14.0F, -5.25F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -1.789F));

		PartDefinition RightArmLayer_r2 = RightArm.m_171599_("RightArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(6, 38).m_171480_().m_171488_(1.25F, -25.25F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition RightArmLayer_r3 = RightArm.m_171599_("RightArmLayer_r3", CubeListBuilder.m_171558_().m_171514_(6, 38).m_171480_().m_171488_(11.75F, -18.75F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.36F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition LeftArmLayer_r1 = LeftArm.m_171599_("LeftArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(6, 50).m_171488_(-18.0F, -5.25F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 1.789F));

		PartDefinition LeftArmLayer_r2 = LeftArm.m_171599_("LeftArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(6, 38).m_171488_(-15.75F, -18.75F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		PartDefinition LeftArmLayer_r3 = LeftArm.m_171599_("LeftArmLayer_r3", CubeListBuilder.m_171558_().m_171514_(6, 38).m_171488_(-5.25F, -25.25F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// The leg is given an empty builder, so all of its geometry comes from its two children.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Here too the child's pose offsets the parent's: -1.9 + 1.9 = 0 and 12 + 12.5 = 24.5. The
		// left leg uses negated x values and rotations, for example -10.75 and 1.4399.
		PartDefinition RightLegLayer_r1 = RightLeg.m_171599_("RightLegLayer_r1", CubeListBuilder.m_171558_().m_171514_(6, 50).m_171480_().m_171488_(6.75F, -5.75F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false),
				PartPose.m_171423_(1.9F, 12.5F, 0.0F, 0.0F, 0.0F, -1.4399F));

		PartDefinition RightLegLayer_r2 = RightLeg.m_171599_("RightLegLayer_r2", CubeListBuilder.m_171558_().m_171514_(6, 50).m_171480_().m_171488_(9.25F, -6.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false),
				PartPose.m_171423_(1.9F, 12.5F, 0.0F, 0.0F, 0.0F, -1.3963F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition LeftLegLayer_r1 = LeftLeg.m_171599_("LeftLegLayer_r1", CubeListBuilder.m_171558_().m_171514_(6, 50).m_171488_(-10.75F, -5.75F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-1.9F, 12.5F, 0.0F, 0.0F, 0.0F, 1.4399F));

		PartDefinition LeftLegLayer_r2 = LeftLeg.m_171599_("LeftLegLayer_r2", CubeListBuilder.m_171558_().m_171514_(6, 50).m_171488_(-13.25F, -6.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-1.9F, 12.5F, 0.0F, 0.0F, 0.0F, 1.3963F));
		return LayerDefinition.m_171565_(meshdefinition, 100, 100);
	}

	/**
	 * Passes the same pose stack, light, overlay and colour values unchanged to each of the six
	 * top-level fields, with no per-part tint or extra transform.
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

	/**
	 * All six arguments are ignored, so no part moves in response to the entity, its limb swing,
	 * its age or its head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
