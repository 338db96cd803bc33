/*
 * Builds and animates a jointed figure for an entity out of four top-level parts: Head, Body,
 * RightArm and LeftArm. createBodyLayer assembles a mesh of those parts, each with nested
 * decorative child parts, and returns it as a layer definition. The constructor takes the same
 * four parts back out of a root ModelPart by their string names. m_6973_ writes head yaw, head
 * pitch and a right-arm swing value into the parts' fields. Those values stay in the parts, so
 * they shape whatever the next m_7695_ call draws.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The model is generic over any Entity subtype. m_6973_ never reads its entity argument, so
 * nothing here depends on what T is.
 */
public class Modelgwyndolin<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soulslikeuniverse", "modelgwyndolin"), "main");
	/**
	 * These hold the four top-level parts and are assigned once in the constructor. Both overrides
	 * act only on these fields.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The keys looked up here match the top-level names that createBodyLayer registers on the
	 * root. Renaming a part in one place without the other leaves the two out of step.
	 */
	public Modelgwyndolin(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Builds the whole part tree anew on each call and keeps no state. The result therefore
	 * depends only on the literals below. Child parts are positioned relative to their parent's
	 * pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All four top-level parts hang from this root definition. Every nested part below hangs
		// from one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at y = -8, which is 8 units above Body's pivot at the origin. The
		// second cube carries the only non-zero CubeDeformation in the file (0.2). Every other
		// cube uses 0.0.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -2.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 33).m_171488_(-4.5F, -8.5F, -4.5F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 68).m_171488_(-2.0F, -7.0F, -4.75F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(3.0F, -7.5F, -4.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(3.0F, -5.5F, -4.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-5.0F, -7.5F, -4.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 5).m_171488_(-5.0F, -5.5F, -4.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 33).m_171488_(-1.5F, -6.5F, -5.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// thorn and thorn2 mirror each other. Their pivots are at x = -7 and x = +7, their roll is
		// +0.5672 and -0.5672, and their cube x ranges are flipped (6..12 against -12..-6).
		Head.m_171599_("thorn", CubeListBuilder.m_171558_().m_171514_(71, 2).m_171488_(6.0F, -14.0F, -3.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 80).m_171488_(4.0F, -14.5F, -3.75F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		// thorn5 holds both side spikes in one part, with no rotation and only a y offset of 8.
		// Its four cubes repeat the thorn and thorn2 shapes unrotated.
		Head.m_171599_("thorn5", CubeListBuilder.m_171558_().m_171514_(48, 30).m_171488_(6.0F, -14.0F, -3.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 15).m_171488_(4.0F, -14.5F, -3.75F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 9).m_171488_(-7.0F, -14.5F, -3.75F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 30).m_171488_(-12.0F, -14.0F, -3.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		Head.m_171599_("thorn2", CubeListBuilder.m_171558_().m_171514_(71, 0).m_171488_(-12.0F, -14.0F, -3.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 49).m_171488_(-7.0F, -14.5F, -3.75F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 6.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		// thorn4 and thorn3 are empty pivots at x = -8 and x = +8, with roll -0.5672 and +0.5672.
		// Their geometry lives in the children cube_r1 and cube_r2, whose own roll of -0.2182 and
		// +0.2182 stacks on the parent's. For thorn3 that gives 0.5672 + 0.2182 = 0.7854 in total.
		PartDefinition thorn4 = Head.m_171599_("thorn4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, -17.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		thorn4.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(83, 26).m_171488_(1.0F, 13.0F, -3.75F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 60).m_171488_(3.0F, 13.5F, -3.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition thorn3 = Head.m_171599_("thorn3", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, -17.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		thorn3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(62, 49).m_171488_(-4.0F, 13.0F, -3.75F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 29).m_171488_(-9.0F, 13.5F, -3.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// thorn6 has no mirrored partner. Its roll of 1.3526 plus its child's 0.2182 adds up to
		// 1.5708.
		PartDefinition thorn6 = Head.m_171599_("thorn6", CubeListBuilder.m_171558_(), PartPose.m_171423_(13.75F, -7.0F, 0.0F, 0.0F, 0.0F, 1.3526F));

		thorn6.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 33).m_171488_(-4.0F, 12.75F, -3.75F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-9.0F, 13.25F, -3.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// The two body boxes stack vertically. The first runs from y = -8 with height 12, ending
		// at 4. The second starts at 4 with height 13, ending at 17.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(36, 33).m_171488_(-4.0F, -8.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(-4.0F, 4.0F, -2.0F, 8.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Thin panels, one unit deep, sit at the back. The child tilts them about x by 0.1309.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 49).m_171488_(-3.0F, 2.0F, 1.5F, 6.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 75).m_171488_(-3.0F, -8.0F, 2.5F, 6.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 mirror each other about x = 0. Both share the pivot (0, -8, 0), and
		// their roll is +0.1309 and -0.1309. Their upper boxes span x -4..0 and 0..4.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.0F, 10.0F, -2.5F, 4.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 0).m_171488_(-4.0F, 0.0F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(34, 17).m_171488_(0.0F, 0.0F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 48).m_171488_(-1.0F, 10.0F, -2.5F, 4.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Each snake part is a chain of five cubes plus one tilted child cube. The chain starts at
		// y = 17, which is the bottom of the lower body box. snake1 and snake6 mirror each other,
		// with pivot x at -2.5 and +2.5 and yaw at -0.3927 and +0.3927.
		PartDefinition snake1 = Body.m_171599_("snake1", CubeListBuilder.m_171558_().m_171514_(54, 67).m_171488_(0.5F, 17.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 5).m_171488_(0.5F, 20.0F, 0.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 78).m_171488_(0.5F, 11.0F, 7.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 69).m_171488_(0.0F, 9.0F, 8.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 63).m_171488_(0.5F, 10.0F, 10.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		// The child tilts the chain's tip by -0.2618 about x. The tip cube lies at positive z here
		// because this chain runs toward +z.
		snake1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 85).m_171488_(0.5F, 8.0F, 12.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition snake6 = Body.m_171599_("snake6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, 17.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 57).m_171488_(-2.5F, 20.0F, 0.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 77).m_171488_(-2.5F, 11.0F, 7.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 16).m_171488_(-3.0F, 9.0F, 8.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 62).m_171488_(-2.5F, 10.0F, 10.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		snake6.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(60, 44).m_171488_(-2.5F, 8.0F, 12.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// snake4 and snake5 run their chains toward negative z. Their pivots sit at x = +1.5 and x
		// = -1.5 with z = -1, and their yaw is -1.5708 and +1.5708. Because the chain runs the
		// other way, their tip child tilts by +0.2618 rather than snake1's -0.2618.
		PartDefinition snake4 = Body.m_171599_("snake4", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(0.5F, 17.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 39).m_171488_(0.5F, 20.0F, -8.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 78).m_171488_(0.5F, 11.0F, -9.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 75).m_171488_(0.0F, 9.0F, -10.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 60).m_171488_(0.5F, 10.0F, -12.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		snake4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(62, 77).m_171488_(0.5F, 8.0F, -14.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition snake5 = Body.m_171599_("snake5", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.5F, 17.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 29).m_171488_(-2.5F, 20.0F, -8.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 78).m_171488_(-2.5F, 11.0F, -9.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 48).m_171488_(-3.0F, 9.0F, -10.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 44).m_171488_(-2.5F, 10.0F, -12.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, -1.0F, 0.0F, 1.5708F, 0.0F));

		snake5.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(72, 34).m_171488_(-2.5F, 8.0F, -14.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// snake2 and snake3 use the same cube coordinates as snake4 but a smaller yaw of 0.3927.
		// They differ from each other only in pose: pivot x is -3.5 against 0.5, and the yaw sign
		// is flipped. They are not exact mirror images.
		PartDefinition snake2 = Body.m_171599_("snake2", CubeListBuilder.m_171558_().m_171514_(60, 39).m_171488_(0.5F, 17.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 67).m_171488_(0.5F, 20.0F, -8.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 78).m_171488_(0.5F, 11.0F, -9.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 44).m_171488_(0.0F, 9.0F, -10.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 84).m_171488_(0.5F, 10.0F, -12.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		snake2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(84, 34).m_171488_(0.5F, 8.0F, -14.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition snake3 = Body.m_171599_("snake3", CubeListBuilder.m_171558_().m_171514_(27, 37).m_171488_(0.5F, 17.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 65).m_171488_(0.5F, 20.0F, -8.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 78).m_171488_(0.5F, 11.0F, -9.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 4).m_171488_(0.0F, 9.0F, -10.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 0).m_171488_(0.5F, 10.0F, -12.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		snake3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(62, 83).m_171488_(0.5F, 8.0F, -14.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// RightArm pivots at (-5, -6, 0) and LeftArm at (5, -6, 0). Each arm child on one side has
		// a partner on the other side with the opposite offset and angle sign.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(54, 13).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 67).m_171488_(-4.0F, 6.5F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -6.0F, 0.0F));

		// This child is offset +5 in x from the arm pivot and turned a quarter turn, 1.5708, in
		// yaw. cube_r18 uses -5 and -1.5708.
		RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 7.25F, -9.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -1.5F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The shoulder slab rolls by -0.3491. It is mirrored by cube_r17 at +0.3491.
		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-6.0F, 2.75F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// These two cubes roll by +0.3927 around a pivot 8 units down the arm. They are mirrored
		// by cube_r16.
		RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(69, 75).m_171488_(-6.75F, -8.0F, -2.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 49).m_171488_(-4.75F, -8.75F, -2.4F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// LeftArm adds three cubes that RightArm lacks, including one 32 units long that spans z =
		// -16 to 16. It also has a built-in x rotation of -1.3526. m_6973_ never writes to
		// LeftArm, so that method does not overwrite this rotation.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(50, 49).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 26).m_171488_(1.0F, 6.5F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.5F, 8.0F, -16.0F, 1.0F, 1.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 63).m_171488_(0.0F, 7.5F, -13.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 69).m_171488_(-0.5F, 7.0F, -11.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -6.0F, 0.0F, -1.3526F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(70, 15).m_171488_(0.75F, -8.75F, -2.4F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 34).m_171488_(4.75F, -8.0F, -2.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		LeftArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(20, 69).m_171488_(2.0F, 2.75F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.3491F));

		LeftArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(47, 17).m_171488_(-1.0F, 7.25F, -9.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.5F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// The two 128 values are passed alongside the mesh. Every offset given to m_171514_ above
		// falls within 0..85 on each axis, which is below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the four top-level parts in a fixed order, all with the same pose stack, light,
	 * overlay and colour. A new top-level part added in createBodyLayer gets no call here unless
	 * it also gets a field and a line below.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only RightArm and Head get values here. Body and LeftArm keep whatever their fields already
	 * hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The swing is the value of Mth.m_14089_ at limbSwing × 0.6662 + π, scaled by
		// limbSwingAmount. The + π shifts the phase by half a period. When limbSwingAmount is 0,
		// the result is 0 whatever limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Dividing by 180/π, about 57.2958, turns degrees into radians. For example, a netHeadYaw
		// of 90 becomes about 1.5708. headPitch on the next line goes through the same conversion.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
