/*
 * Builds a blocky model with a head, a body, two arms and two legs, each dressed with extra plates
 * and strips, and draws it without any motion of its own. createBodyLayer describes all the
 * geometry as a tree: six parts hang off the root, and twenty-four further groups named cube_r1 to
 * cube_r24 hang off those six, each with a position and three extra pose values. The constructor
 * expects a root part that carries the six root names from that tree and keeps one field for each
 * name. The render override draws those six fields in a fixed order with the same light, overlay
 * and colour values. The animation override is empty, so nothing in this class changes a pose
 * after construction.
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
 * Generic over any Entity subtype; T reaches only the animation override, which ignores it.
 */
public class Modelreworked_new_abyss_watcher<T extends Entity> extends EntityModel<T> {
	/**
	 * Nothing in this class reads this key; its path is the class name in lower case, and the
	 * layer name is main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soulslikeuniverse", "modelreworked_new_abyss_watcher"), "main");
	/**
	 * Each field holds the root-level part looked up under the same name in the constructor; the
	 * cube_r groups have no fields and exist only beneath these six.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string must equal, with the same capitalisation, a name passed to m_171599_ on
	 * partdefinition in createBodyLayer; renaming one side alone leaves the lookup asking for a
	 * name the tree lacks.
	 */
	public Modelreworked_new_abyss_watcher(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the tree's root, and exactly six parts are added directly to it,
		// matching the six names the constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at the root origin. Its core 8x8x8 box spans x -4..4, y -8..0 and z -4..4, and
		// it is the only Head cube with a nonzero CubeDeformation (0.6); the thin cubes stacked
		// above y -8 reach up to y -17.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F))
				.m_171514_(0, 117).m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 70).m_171488_(-1.0F, -17.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 104).m_171488_(-2.0F, -13.0F, -2.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 55).m_171488_(-3.0F, -12.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 101).m_171488_(-1.5F, -15.0F, -1.25F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 70).m_171488_(3.75F, -3.0F, -2.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 71).m_171488_(-4.75F, -3.0F, -2.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 112).m_171488_(-4.75F, -1.0F, -3.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 74).m_171488_(-2.5F, -1.0F, 2.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 112).m_171488_(2.75F, -1.0F, -3.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 74).m_171488_(4.0F, -4.0F, -1.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 112).m_171488_(4.0F, -5.0F, 1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 66).m_171488_(-5.0F, -4.0F, -1.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-5.0F, -5.0F, 1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 98).m_171488_(-4.5F, -4.5F, 5.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 15).m_171488_(-5.0F, -5.5F, 6.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 42).m_171488_(-4.0F, -4.5F, 5.75F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 115).m_171488_(-4.5F, -3.5F, 4.5F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share position (0, 0, 0), have opposite fifth pose values (0.1745
		// against -0.1745) and mirror across x = 0: cube_r1's cubes span x -4..1, cube_r2's span x
		// -1..4, both starting at z -5.3.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 118).m_171488_(-3.0F, -3.75F, -5.3F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -4.75F, -5.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(3.0F, -4.75F, -5.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 49).m_171488_(-1.0F, -3.75F, -5.3F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// cube_r3 and cube_r4 share position (0, -1, 0) and first extra value 0.1841, with the
		// other two extra values negated. cube_r3's strip at x 7..8 pairs with cube_r4's strip at
		// x -8..-7, so an edit to one side needs the matching edit on the other.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.0F, -6.25F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 112).m_171488_(7.0F, -5.25F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -5.25F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.1841F, -0.7769F, -0.1298F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-8.0F, -5.25F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.1841F, 0.7769F, 0.1298F));

		// Body also sits at the root origin. Its core 8x12x4 box (deformation 0.35) spans y 0..12,
		// and both leg pivots sit at y 12, its lower edge. The 5-deep cubes reach z ±2.5, half a
		// unit past the core's undeformed z ±2.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(83, 66).m_171488_(1.25F, 0.25F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 62).m_171488_(-3.75F, 0.25F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 93).m_171488_(-3.75F, 3.25F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 26).m_171488_(1.25F, 2.25F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 42).m_171488_(-1.75F, 5.25F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.75F, 5.25F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 29).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(14, 45).m_171488_(-4.0F, 9.25F, -2.5F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r5 to cube_r11 all sit at (-5, 2, 0), the same point as RightArm's pivot, yet they
		// are children of Body, so moving RightArm's pivot does not carry them. Their first extra
		// values stay between 0.37 and 0.40; cube_r6 and cube_r8 share one triple of extra values,
		// as do cube_r7 and cube_r10.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 77).m_171488_(0.25F, -1.0F, 1.5F, 3.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.3806F, -0.0992F, 0.2427F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(66, 79).m_171488_(2.0F, -1.0F, 2.0F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.3873F, -0.0665F, 0.1615F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(50, 84).m_171488_(8.0F, -2.0F, 1.75F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.3914F, -0.0334F, 0.0807F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(60, 78).m_171488_(6.0F, -2.0F, 1.75F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.3873F, -0.0665F, 0.1615F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 68).m_171488_(1.0F, -2.0F, 1.75F, 2.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.3712F, -0.1313F, 0.3244F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(30, 68).m_171488_(2.0F, 0.0F, 1.75F, 2.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.3914F, -0.0334F, 0.0807F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 68).m_171488_(3.0F, 0.0F, 2.0F, 3.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.3924F, -0.0167F, 0.0403F));

		// RightArm's pivot (-5, 2, 0) plus its core x -3..1, y -2..10 places the core at x -8..-4
		// and y 0..12 from the root. That puts it flush with Body's x -4 edge and level with
		// Body's top.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(74, 94).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(32, 121).m_171488_(-3.75F, -1.75F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 70).m_171488_(-4.25F, 1.25F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 112).m_171488_(-4.75F, 2.25F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 77).m_171488_(-4.0F, -0.75F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 103).m_171488_(-4.0F, 6.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(101, 103).m_171488_(-4.5F, 5.0F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r12 to cube_r16 all sit at (0.5, 0, 0.75) inside RightArm. Only their extra pose
		// values differ, and each last value is nonzero, between 0.0888 and 0.3842.
		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(13, 103).m_171488_(-4.25F, -0.5F, -1.75F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 84).m_171488_(-4.25F, 1.0F, 0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.75F, 0.0433F, -0.0057F, 0.2617F));

		RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(44, 84).m_171488_(-3.25F, 0.0F, 0.5F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 55).m_171488_(-4.25F, 0.0F, 0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.75F, 0.2618F, 0.0F, 0.1309F));

		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-1.25F, 0.0F, 0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.75F, 0.2616F, 0.0113F, 0.0888F));

		RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(4, 86).m_171488_(-4.25F, 0.0F, 0.25F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.75F, 0.2533F, -0.067F, 0.3842F));

		RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(24, 112).m_171488_(-4.25F, -1.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.75F, 0.0F, 0.0F, 0.2182F));

		// LeftArm mirrors RightArm's placement: pivot (5, 2, 0) with core x -1..3 gives x 4..8
		// from the root, against Body's x 4 edge. Its dressing does not mirror RightArm: it has
		// four cubes and one child group, against seven cubes and five groups there.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(99, 86).m_171488_(0.0F, 3.25F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 106).m_171488_(0.5F, 5.0F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 62).m_171488_(-1.0F, 6.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r17 sits at LeftArm's own origin; only its last extra pose value, -0.4363, is
		// nonzero.
		LeftArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(24, 121).m_171488_(0.0F, 0.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(3.0F, -1.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 62).m_171488_(0.0F, 0.0F, 2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 121).m_171488_(-1.0F, 3.0F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 70).m_171488_(0.0F, -2.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// RightLeg's pivot (-1.9, 12, 0) with core x -2..2 gives x -3.9..0.1; LeftLeg's pivot at
		// 1.9 gives x -0.1..3.9. The two core boxes therefore overlap by 0.2 around x = 0.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(30, 17).m_171488_(-2.75F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 52).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r18, cube_r20 and cube_r21 sit at x 3.8 inside RightLeg, that is -1.9 + 3.8 = 1.9
		// from the root, LeftLeg's pivot x. Being RightLeg's children, they follow RightLeg's
		// pose, not LeftLeg's. cube_r19 stays at RightLeg's own origin.
		RightLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(47, 119).m_171488_(-1.25F, 5.75F, 2.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		RightLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(86, 112).m_171488_(-2.5F, 0.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		RightLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(21, 92).m_171488_(-1.25F, 3.0F, -6.75F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		RightLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(112, 120).m_171488_(-6.5F, 2.0F, 0.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(40, 45).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(82, 84).m_171488_(1.75F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// cube_r22 and cube_r23 mirror that: x -3.8 inside LeftLeg lands at 1.9 - 3.8 = -1.9,
		// RightLeg's pivot x. Their fifth pose values are 1.5708 and -1.5708, the negatives of
		// cube_r18 and cube_r20.
		LeftLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-2.75F, 5.75F, 2.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		LeftLeg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(112, 112).m_171488_(-2.75F, 3.0F, -6.75F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-2.5F, 0.0F, -5.75F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r24 has the same extra values as cube_r21 (-0.2182, then zeros) but sits at
		// LeftLeg's origin instead of at x -3.8.
		LeftLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(70, 82).m_171488_(-2.5F, 2.0F, 0.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
		// Every pair passed to m_171514_ above lies within 0..121, below the two 128 values given
		// here. Pairs may repeat, as (0, 0) and (72, 112) do across several cubes.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty and reads none of the entity, limb, age or head arguments, so this class
	 * changes no part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only the six root fields, each with identical light, overlay and colour arguments; the
	 * twenty-four cube_r groups have no fields and are drawn through the part they were added
	 * under.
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
