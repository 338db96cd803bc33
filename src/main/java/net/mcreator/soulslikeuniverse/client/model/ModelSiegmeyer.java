/*
 * Builds and draws a fixed humanoid mesh with six top-level parts: head, body, two arms and two
 * legs. Each part carries small child pieces named cube_r1 to cube_r32. createBodyLayer defines
 * all the geometry against a 128 by 128 texture. The constructor then takes the built root and
 * fetches the six parts by the same names that createBodyLayer registers, so those strings must
 * stay in step. The pose hook is empty. Drawing hands identical pose stack, vertex sink, light,
 * overlay and colour arguments to each of the six parts in turn.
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

public class ModelSiegmeyer<T extends Entity> extends EntityModel<T> {
	/**
	 * The key joins the namespace "soulslikeuniverse", the path "model_siegmeyer" and the layer
	 * name "main"; changing any of the three gives a different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soulslikeuniverse", "model_siegmeyer"), "main");
	/**
	 * The six fields are set once in the constructor and are the only handles the render method
	 * uses, so a part left out here is never drawn.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Only top-level parts are fetched, and each string must equal a name passed on the root in
	 * createBodyLayer; the cube_r children are reached only through their parents.
	 */
	public ModelSiegmeyer(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each top-level part has a main box with a positive CubeDeformation: 0.6 on the head and 0.35
	 * on the others. Every child piece uses 0.0, so the main shells grow slightly past their
	 * stated sizes while the details stay exact.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head stacks two boxes: an 8x8x8 block inflated by 0.6, and a flat 8x2x8 layer
		// starting at y -9, one unit above the block's top at -8.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F))
				.m_171514_(0, 16).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r3 are a left-right pair: x offset -0.5 against 0.5, turned a quarter
		// turn (1.5708) in opposite directions, with opposite roll. The large y offset of 47.5
		// pairs with the box's y of -50. The rotations pivot about that distant point, so the
		// offset and the box position must be changed together.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(68, 22).m_171488_(-4.0F, -50.0F, -14.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 47.5F, 0.0F, 0.0F, -1.5708F, -0.3491F));

		// cube_r2 and cube_r4 repeat the same mirrored pattern, but pivot near the head's origin
		// at y -0.5 instead of a distant point.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 64).m_171488_(-4.0F, -6.0F, 4.75F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.5F, 0.0F, 0.0F, -1.5708F, 0.3491F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(70, 47).m_171488_(-4.0F, -50.0F, -14.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 47.5F, 0.0F, 0.0F, 1.5708F, 0.3491F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 64).m_171488_(-4.0F, -6.0F, 4.75F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.5F, 0.0F, 0.0F, 1.5708F, -0.3491F));

		// cube_r5 and cube_r6 face front and back with opposite pitch of 0.3491. Their boxes span
		// x -5.5 to 4.5, and the 0.5 x offset centres them on -5 to 5.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-5.5F, -50.0F, 12.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 47.75F, 0.0F, 0.3491F, 0.0F, 0.0F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(56, 53).m_171488_(-5.5F, -6.25F, -7.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -0.25F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 mirror cube_r5 and cube_r6 with the pitch signs swapped, and are
		// already centred at x -5 to 5 with no x offset.
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(46, 27).m_171488_(-5.0F, -50.0F, -14.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 47.75F, 0.0F, -0.3491F, 0.0F, 0.0F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-5.0F, -6.0F, 5.0F, 10.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// The body's main box runs from y 0 down to 12, below the head's origin, with the same
		// 0.35 inflation as the limbs.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r9 and cube_r12 mirror each other front to back. With depth 2, the z span -7.5 to
		// -5.5 mirrors 5.5 to 7.5, and their pitches of -0.2182 and 0.2182 are opposite.
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(22, 59).m_171488_(-4.5F, -39.5F, -7.5F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 48.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// cube_r10 and cube_r11 each stack three boxes and mirror each other in z. For example,
		// the box at z 1 with depth 2 (1 to 3) here matches the box at z -3 (-3 to -1) there, and
		// the pitches have opposite signs.
		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-5.0F, 6.0F, -0.5F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 10).m_171488_(-4.5F, 4.0F, 0.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 33).m_171488_(-5.0F, 1.0F, 1.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(64, 43).m_171488_(-4.5F, 4.0F, -2.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 5).m_171488_(-5.0F, 6.0F, -1.5F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 38).m_171488_(-5.0F, 1.0F, -3.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(44, 59).m_171488_(-4.5F, -39.5F, 5.5F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 48.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The arm pivots sit at x -5 and 5, y 2. The right box runs x -3 to 1 and the left box -1
		// to 3, so each reaches outward from its pivot.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r13 to cube_r17 mirror cube_r18 to cube_r22 on the left arm. For example, x 4.6
		// plus width 3 reaches 7.6, and the left copy starts at -7.6, with the offset and roll
		// signs flipped.
		RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(68, 70).m_171488_(4.6F, -34.45F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, 43.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(3.85F, -37.2F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, 42.5F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// This is the only right-arm piece with a roll of 1.1345; its left twin cube_r22 uses
		// -1.1345.
		RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(61, 59).m_171488_(-4.15F, -0.55F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, 1.0F, 0.0F, 0.0F, 0.0F, 1.1345F));

		RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(16, 50).m_171488_(-4.4F, -1.55F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, 1.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(50, 10).m_171488_(-3.4F, 2.45F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, 0.5F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 34).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(30, 71).m_171488_(-7.6F, -34.45F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, 43.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		LeftArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(66, 14).m_171488_(-7.85F, -37.2F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, 42.5F, 0.0F, 0.0F, 0.0F, 0.2182F));

		LeftArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(36, 50).m_171488_(-0.6F, 2.45F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, 0.5F, 0.0F, 0.0F, 0.0F, -0.2182F));

		LeftArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(50, 44).m_171488_(0.4F, -1.55F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, 1.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		LeftArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(55, 67).m_171488_(0.15F, -0.55F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, 1.0F, 0.0F, 0.0F, 0.0F, -1.1345F));

		// The legs pivot at x ±1.9 and y 12, where the body box ends, and each leg box runs 12
		// units down from its pivot.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The right-leg pieces cube_r23 to cube_r27 pair with cube_r28 to cube_r32 on the left leg
		// through negated angles and mirrored x. Five of these pieces share the texture pair (14,
		// 71).
		RightLeg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.5F, 6.5F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.3526F, -1.5708F));

		// Only cube_r24 and cube_r25 wrap their box in m_171480_() and m_171555_(false). Their
		// left twins, cube_r29 and cube_r30, use the plain chain, so the texture handling differs
		// between the two legs.
		RightLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(14, 71).m_171480_().m_171488_(-4.0F, 2.75F, -3.75F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.3963F, 1.3526F, -1.5708F));

		RightLeg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(14, 71).m_171480_().m_171488_(-4.0F, 2.75F, -0.25F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.3963F, -1.3526F, -1.5708F));

		RightLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.5F, 6.5F, -1.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -1.3526F, -1.5708F));

		// The box spans x -3.25 to 0.75 with width 4, mirroring cube_r32's -0.75 to 3.25, and the
		// two rolls of ±0.1309 are opposite.
		RightLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(26, 10).m_171488_(-3.25F, -1.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 34).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(14, 71).m_171488_(2.5F, 6.5F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -1.3526F, 1.5708F));

		LeftLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(14, 71).m_171488_(2.0F, 2.75F, -3.75F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.3963F, -1.3526F, 1.5708F));

		LeftLeg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(14, 71).m_171488_(1.0F, 2.75F, -0.25F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.3963F, 1.3526F, 1.5708F));

		LeftLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(14, 71).m_171488_(1.5F, 6.5F, -1.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.3526F, 1.5708F));

		LeftLeg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(26, 22).m_171488_(-0.75F, -1.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// The 128 by 128 size is the space every texture pair above is laid out in, including the
		// largest, (70, 47).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty and ignores every argument, so no part's pose changes with movement, age
	 * or head turn; the model keeps the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Arguments are passed on unchanged in a fixed order: head, body, arms, legs. The cube_r
	 * pieces are reached only as children of these six parts.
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
