/*
 * Builds and draws a fixed, unanimated entity model. createBodyLayer assembles a mesh of six
 * top-level parts (Head, Body, RightArm, LeftArm, RightLeg, LeftLeg), each with its own boxes and
 * rotated child parts named cube_r1 to cube_r22, and passes it with two 128 values to
 * LayerDefinition.m_171565_. The constructor receives a root part and keeps one field per
 * top-level part, fetched by the same string keys. The per-frame method m_6973_ does nothing, so
 * m_7695_ just hands the six parts, in a fixed order, the same pose stack, buffer, light, overlay
 * and colour values.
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
 * The type parameter only satisfies the superclass bound; no method here reads the entity, so any
 * Entity subtype can use this model.
 */
public class Modelzeus_abyss_watcher<T extends Entity> extends EntityModel<T> {
	/**
	 * A single shared key, built once when the class loads, from the namespace, the path and the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soulslikeuniverse", "modelzeus_abyss_watcher"), "main");
	/**
	 * The six part fields are final and set only in the constructor; the cube_r child parts under
	 * them get no field of their own.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string here is one of the six names createBodyLayer passes to m_171599_ on the root, so
	 * the two lists must be edited together.
	 */
	public Modelzeus_abyss_watcher(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Static, so it can run before any instance exists; it builds a fresh MeshDefinition on each
	 * call and never touches instance fields.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root; only the six top-level parts are added to it, and every
		// cube_r part is added under one of those six.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Only the first box in this chain gets CubeDeformation 0.6F; every later Head box uses
		// 0.0F.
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

		// cube_r1 and cube_r2 share offset 0,0,0 and take 0.1745F and -0.1745F in the same pose
		// slot, and their boxes mirror in x (x -4 width 1 here against x 3 width 1 in cube_r2, and
		// -3..1 against -1..3), so keep the pair in step when editing.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 118).m_171488_(-3.0F, -3.75F, -5.3F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -4.75F, -5.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(3.0F, -4.75F, -5.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 49).m_171488_(-1.0F, -3.75F, -5.3F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// cube_r3 and cube_r4 share offset 0,-1,0 and first pose value 0.1841F but flip the signs
		// of the last two (-0.7769F, -0.1298F against 0.7769F, 0.1298F); the 1 by 1 by 12 strip at
		// x 7 here spans 7..8, mirroring cube_r4's strip at -8..-7.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.0F, -6.25F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 112).m_171488_(7.0F, -5.25F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -5.25F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.1841F, -0.7769F, -0.1298F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-8.0F, -5.25F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.1841F, 0.7769F, 0.1298F));

		// Body sits at 0,0,0 like Head; its 8 by 12 by 4 box at -4,0,-2 is the only one in this
		// chain with non-zero deformation, 0.35F, the same value the 4 by 12 by 4 core box of each
		// arm and leg uses.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(83, 66).m_171488_(1.25F, 0.25F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 62).m_171488_(-3.75F, 0.25F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 93).m_171488_(-3.75F, 3.25F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 26).m_171488_(1.25F, 2.25F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 42).m_171488_(-1.75F, 5.25F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.75F, 5.25F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 29).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(14, 45).m_171488_(-4.0F, 9.25F, -2.5F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r5 to cube_r13 all hang under Body, each with its own rotation; cube_r5 and cube_r6
		// share offset -4.5,2,0.75, while cube_r7 to cube_r13 share -5,2,0, which equals
		// RightArm's offset.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-1.25F, 0.0F, 0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 2.0F, 0.75F, 0.2616F, 0.0113F, 0.0888F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 55).m_171488_(-2.25F, 0.0F, 0.6F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 84).m_171488_(-1.25F, 0.0F, 0.6F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 2.0F, 0.75F, 0.2559F, -0.056F, 0.3419F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 77).m_171488_(0.25F, -1.0F, 1.5F, 3.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.3806F, -0.0992F, 0.2427F));

		// cube_r8 and cube_r10 use identical pose values (0.3873F, -0.0665F, 0.1615F), as do
		// cube_r9 and cube_r12 (0.3914F, -0.0334F, 0.0807F); within each pair only the boxes
		// differ.
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(66, 79).m_171488_(2.0F, -1.0F, 2.0F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.3873F, -0.0665F, 0.1615F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(50, 84).m_171488_(8.0F, -2.0F, 1.75F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.3914F, -0.0334F, 0.0807F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(60, 78).m_171488_(6.0F, -2.0F, 1.75F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.3873F, -0.0665F, 0.1615F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 68).m_171488_(1.0F, -2.0F, 1.75F, 2.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.3712F, -0.1313F, 0.3244F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(30, 68).m_171488_(2.0F, 0.0F, 1.75F, 2.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.3914F, -0.0334F, 0.0807F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 68).m_171488_(3.0F, 0.0F, 2.0F, 3.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.3924F, -0.0167F, 0.0403F));

		// RightArm is offset to -5,2,0 and LeftArm to 5,2,0, the same values with x negated; all
		// seven RightArm boxes start at negative x.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(74, 94).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(32, 121).m_171488_(-3.75F, -1.75F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 70).m_171488_(-4.25F, 1.25F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 112).m_171488_(-4.75F, 2.25F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 77).m_171488_(-4.0F, -0.75F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 103).m_171488_(-4.0F, 6.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(101, 103).m_171488_(-4.5F, 5.0F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r14 is RightArm's only child, offset 0.5,0,0.75 from it, with a single non-zero
		// pose value, 0.2182F, in the last slot.
		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(24, 112).m_171488_(-4.25F, -1.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.75F, 0.0F, 0.0F, 0.2182F));

		// LeftArm's own chain has four boxes against RightArm's seven; five more boxes hang under
		// it in cube_r15.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(99, 86).m_171488_(0.0F, 3.25F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 106).m_171488_(0.5F, 5.0F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 62).m_171488_(-1.0F, 6.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r15 keeps LeftArm's origin (offset 0,0,0) and differs only by -0.4363F in the last
		// pose slot, where cube_r14 uses 0.2182F.
		LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(24, 121).m_171488_(0.0F, 0.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(3.0F, -1.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 62).m_171488_(0.0F, 0.0F, 2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 121).m_171488_(-1.0F, 3.0F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 70).m_171488_(0.0F, -2.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// The legs are offset to -1.9,12,0 and 1.9,12,0, mirrored in x; each has one core box plus
		// a 1 by 3 by 4 box on mirrored sides (x -2.75..-1.75 here, 1.75..2.75 on LeftLeg).
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(30, 17).m_171488_(-2.75F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 52).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r16, cube_r18 and cube_r19 are offset 3.8 in x from RightLeg, twice its 1.9 offset:
		// -1.9 + 3.8 = 1.9, LeftLeg's x offset; cube_r20 and cube_r21 use -3.8 the same way from
		// LeftLeg.
		RightLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(47, 119).m_171488_(-1.25F, 5.75F, 2.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r16 and cube_r17 both use -1.5708F in the middle pose slot while cube_r18 uses
		// +1.5708F; 1.5708 is pi/2 to four places.
		RightLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(86, 112).m_171488_(-2.5F, 0.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		RightLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(21, 92).m_171488_(-1.25F, 3.0F, -6.75F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r19 and LeftLeg's cube_r22 both carry -0.2182F in the first pose slot, the same
		// magnitude cube_r14 uses in its last slot.
		RightLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(112, 120).m_171488_(-6.5F, 2.0F, 0.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(40, 45).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(82, 84).m_171488_(1.75F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// LeftLeg's children swap the sign of the middle pose value against RightLeg's: cube_r20
		// uses +1.5708F where cube_r16 uses -1.5708F, and cube_r21 uses -1.5708F where cube_r18
		// uses +1.5708F.
		LeftLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-2.75F, 5.75F, 2.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		LeftLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(112, 112).m_171488_(-2.75F, 3.0F, -6.75F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-2.5F, 0.0F, -5.75F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r22 stays at LeftLeg's origin, unlike its counterpart cube_r19, which is shifted
		// 3.8 in x.
		LeftLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(70, 82).m_171488_(-2.5F, 2.0F, 0.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// The two 128 values bound the integer pairs given to m_171514_ above; the largest used
		// are 114 for the first and 121 for the second, so any new pair should stay within them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Reads none of its arguments and changes no field, so the parts' poses are never adjusted
	 * here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static pose, no animation
	}

	/**
	 * Draws nothing itself; it passes every argument unchanged to each top-level part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are called; the cube_r parts are not called directly and
		// are reachable only as children of these six.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		// A part added at root level in createBodyLayer needs a field, a constructor lookup and a
		// call here, or this method will not draw it.
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
