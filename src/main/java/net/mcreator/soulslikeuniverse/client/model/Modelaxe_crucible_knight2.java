/*
 * Builds a fixed humanoid-shaped mesh and draws it: an 8x8x8 head box, an 8x12x4 torso and four
 * 4x12x4 limbs, each covered with many extra boxes and sub-parts. createBodyLayer produces the
 * whole tree of named part definitions. The constructor takes a root ModelPart and stores six
 * top-level parts by name. m_7695_ draws those six in turn. The six final fields are the only
 * shared state, and m_6973_ never touches them, so every position and angle comes from the numbers
 * in createBodyLayer.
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
 * Generic over any Entity subtype; nothing in the class reads an entity, so T only limits which
 * entity types the model can be declared for.
 */
public class Modelaxe_crucible_knight2<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this mesh's layer with namespace soulslikeuniverse, path modelaxe_crucible_knight_2
	 * and layer main; the path has an underscore before 2 that the class name lacks, so a search
	 * by class name will not find it. Nothing in this class reads the constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soulslikeuniverse", "modelaxe_crucible_knight_2"), "main");
	/**
	 * The six top-level parts are set once in the constructor and afterwards only read, by
	 * m_7695_; none of the nested cube_r or bone parts gets a field.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string here must equal, including case, one of the six names passed to m_171599_ on
	 * partdefinition in createBodyLayer; renaming a part on one side only breaks that pairing, and
	 * nested names such as cube_r1 or bone are never looked up.
	 */
	public Modelaxe_crucible_knight2(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every part is created by m_171599_ on an existing definition, starting from the one returned
	 * by meshdefinition. The six calls on partdefinition give the names the constructor looks up.
	 * All other calls are made on Head, Body, the arms, the legs or the bone definitions returned
	 * from them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head keeps offset 0,0,0, and its base 8x8x8 box uses CubeDeformation 0.6F, larger than
		// the 0.35F on the torso and limb base boxes and the 0.0F on every other box.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F))
		.m_171514_(15, 103).m_171488_(-1.0F, -4.5F, -4.75F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 81).m_171488_(-1.0F, -7.75F, -4.9F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r5 form a pair: x offsets -0.25 and 0.25, second and third rotation
		// values with opposite signs, and the same coordinate pair 90,31. Only cube_r1 carries
		// m_171480_ and m_171555_(false), a pattern repeated for most left/right pairs below, so
		// edit both members of a pair together.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(90, 31).m_171480_().m_171488_(-0.8F, -8.0F, -4.3F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0869F, 0.0076F, -0.0869F));

		// cube_r2 and cube_r3 mirror each other the same way: the 2-wide box spans 1.4..3.4 here
		// and -3.4..-1.4 there, and the second and third rotation values flip sign while -0.0457
		// stays the same.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(67, 87).m_171488_(-0.85F, -4.55F, -4.85F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 69).m_171480_().m_171488_(1.4F, -5.5F, -4.85F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.25F, 0.0F, 0.0F, -0.0457F, -0.0189F, 0.2174F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(67, 87).m_171480_().m_171488_(-0.15F, -4.55F, -4.85F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(82, 69).m_171488_(-3.4F, -5.5F, -4.85F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, -0.0457F, 0.0189F, -0.2174F));

		// The 48.0 y offset goes with box y values near -50 (-49.75 + 48 = -1.75), and cube_r15,
		// cube_r16 and cube_r18 use the same pairing; changing only the offset or only the box
		// values would move these boxes far from the other head boxes.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(91, 22).m_171480_().m_171488_(2.25F, -49.75F, -9.05F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(91, 22).m_171488_(-4.25F, -49.75F, -9.05F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 48.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(90, 31).m_171488_(-0.2F, -8.0F, -4.3F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.0869F, -0.0076F, 0.0869F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(45, 91).m_171480_().m_171488_(-3.3F, -7.55F, -4.3F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0872F, 0.0038F, -0.0435F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(45, 91).m_171488_(2.3F, -7.55F, -4.3F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.0872F, -0.0038F, 0.0435F));

		// The two 1x6x5 boxes at x 3.25 and -4.25 span 3.25..4.25 and -4.25..-3.25, symmetric
		// about x = 0, while the thin 1x1x5 box at -2.5 has no partner.
		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(80, 82).m_171488_(3.25F, -9.75F, -4.4F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 75).m_171488_(-2.5F, -9.0F, -4.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 82).m_171488_(-4.25F, -9.75F, -4.4F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r9 and cube_r10 share offset 0,0.5,0 and tilt by 0.2618 and -0.2618 on the first
		// rotation value, one box each way.
		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(21, 40).m_171488_(-4.5F, -10.5F, -2.75F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.2618F, 0.0F, 0.0F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(26, 10).m_171488_(-4.0F, -10.5F, -3.25F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// cube_r11 to cube_r14 pair up with 1.5708 and 0.1745 flipping sign together, cube_r11
		// with cube_r14 and cube_r12 with cube_r13; each pair repeats the same box sizes under
		// different coordinate pairs, and cube_r12/cube_r13 also sit 0.25 higher in their offset.
		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-4.0F, -8.75F, -4.25F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.1745F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(55, 42).m_171488_(-4.0F, -9.75F, -3.75F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 0).m_171488_(-3.0F, -10.5F, -3.25F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, -1.5708F, 0.1745F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(54, 16).m_171488_(-3.0F, -10.5F, -3.25F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 10).m_171488_(-4.0F, -9.75F, -3.75F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, 1.5708F, -0.1745F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -8.75F, -4.25F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -0.1745F));

		// cube_r15 and cube_r16 are the same 8x4x4 box turned by -1.5708 and 1.5708 on the second
		// value, with the third value flipped as well; both depend on the 48.0 pairing noted at
		// cube_r4.
		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(48, 34).m_171488_(-4.0F, -51.5F, -9.25F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 48.0F, 0.0F, 0.0F, -1.5708F, -0.0873F));

		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(48, 26).m_171488_(-4.0F, -51.5F, -9.25F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 48.0F, 0.0F, 0.0F, 1.5708F, 0.0873F));

		// cube_r17 and cube_r18 tilt by -0.0873 and 0.0873 on the first value; cube_r18's box sits
		// at z 5.25..9.25 and uses the 48.0 pairing.
		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -9.5F, -1.5F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-4.0F, -51.0F, 5.25F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 48.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// bone holds boxes at x 5..9 plus one at -7..-5, and its children use 0.2182 and -0.2182
		// on the third value; bone2 repeats the main shapes at x -9..-5. Both keep offset 0,0,0,
		// so their boxes are placed in Head's own frame.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(33, 10).m_171488_(7.0F, -10.0F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 41).m_171488_(5.0F, -8.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 41).m_171488_(5.0F, -6.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 41).m_171480_().m_171488_(-7.0F, -6.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(15, 12).m_171488_(5.75F, -6.75F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 37).m_171480_().m_171488_(-9.5F, -12.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(32, 15).m_171488_(8.5F, -12.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 4).m_171488_(9.0F, -10.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(33, 11).m_171480_().m_171488_(-9.0F, -10.0F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(110, 17).m_171480_().m_171488_(-7.0F, -8.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(37, 11).m_171480_().m_171488_(-6.75F, -6.75F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(57, 33).m_171480_().m_171488_(-10.0F, -10.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// bone3 has no boxes of its own; all it contributes is the 1.5708 second rotation value in
		// its pose, sitting above its six children.
		PartDefinition bone3 = Head.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Five of bone3's six children share offset -4.75,0.25,-0.5 and differ in the third
		// rotation value, from 0.1745 up to 1.0472; cube_r23 alone uses -4.75,0.5,0.
		bone3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(111, 50).m_171480_().m_171488_(-7.0F, -9.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.75F, 0.5F, 0.0F, 0.0F, 0.0F, 0.6981F));

		bone3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(38, 13).m_171480_().m_171488_(-4.75F, -6.75F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.75F, 0.25F, -0.5F, 0.0F, 0.0F, 0.1745F));

		bone3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(38, 11).m_171480_().m_171488_(-6.75F, -6.75F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.75F, 0.25F, -0.5F, 0.0F, 0.0F, 0.5236F));

		bone3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(113, 30).m_171480_().m_171488_(-10.75F, -10.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.75F, 0.25F, -0.5F, 0.0F, 0.0F, 1.0472F));

		bone3.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(58, 34).m_171480_().m_171488_(-10.0F, -10.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.75F, 0.25F, -0.5F, 0.0F, 0.0F, 0.9599F));

		bone3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(39, 4).m_171480_().m_171488_(-9.0F, -10.0F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.75F, 0.25F, -0.5F, 0.0F, 0.0F, 0.7418F));

		// Body's 8x12x4 base box starts at y 0, where the head's base box ends, and the 9x2x5 band
		// overlaps its lower part at y 8.5..10.5.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
		.m_171514_(44, 19).m_171488_(-4.5F, 8.5F, -2.5F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r29 and cube_r30 tilt by 0.1309 and -0.1309; cube_r29's 6x12x1 box runs from y 9.5
		// to 21.5, past the torso's bottom at 12.
		Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(69, 11).m_171488_(-3.5F, 3.5F, 0.75F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 19).m_171488_(-4.0F, 1.5F, 1.25F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 97).m_171488_(-3.0F, 9.5F, 0.5F, 6.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(81, 18).m_171488_(-3.5F, 3.5F, -1.75F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 36).m_171488_(-4.0F, 1.5F, -2.25F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// RightArm sits at x -5 and LeftArm at x 5, both at y 2; their boxes mirror by negating x,
		// for example the base box spans -3..1 here and -1..3 on LeftArm.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
		.m_171514_(37, 75).m_171488_(-1.25F, -3.75F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 24).m_171488_(-4.25F, 5.75F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 62).m_171488_(-3.75F, 8.0F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 54).m_171488_(-1.5F, 4.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 41).m_171488_(-5.25F, 3.25F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 77).m_171488_(-1.5F, 1.75F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.0F, 1.75F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 55).m_171488_(-3.5F, -0.25F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// cube_r32 and cube_r33 use the large-offset pairing as well: 44.25 + -40.25 = 4.0 and
		// 44.0 + -36.75 = 7.25 on y. LeftArm's cube_r40 and cube_r39 repeat them with x and the
		// rotation sign negated.
		RightArm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(66, 65).m_171488_(0.75F, -40.25F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 44.25F, 0.0F, 0.0F, 0.0F, -0.1309F));

		RightArm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(68, 28).m_171488_(0.75F, -36.75F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 44.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		RightArm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(42, 66).m_171488_(-3.25F, -3.5F, -3.1F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		RightArm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.25F, -1.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
		.m_171514_(7, 88).m_171488_(-0.5F, 1.75F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 88).m_171488_(-0.5F, 4.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 84).m_171488_(2.25F, 3.25F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 80).m_171488_(0.75F, 8.0F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 11).m_171488_(1.25F, 5.75F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 42).m_171488_(0.25F, -3.75F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// LeftArm's cube_r36, cube_r37 and cube_r38 match RightArm's cube_r34, cube_r31 and
		// cube_r35 with offset 1.0 for -1.0 and rotations 0.48, -0.2182, -0.3054 for -0.48,
		// 0.2182, 0.3054.
		LeftArm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-0.75F, -3.5F, -3.1F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		LeftArm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(60, 48).m_171488_(0.0F, 1.75F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 73).m_171488_(-0.5F, -0.25F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		LeftArm.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(69, 24).m_171488_(0.25F, -1.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		LeftArm.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(72, 3).m_171488_(-3.75F, -36.75F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 44.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		LeftArm.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(67, 16).m_171488_(-4.75F, -40.25F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 44.25F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// The legs sit at x -1.9 and 1.9 and y 12, where Body's base box ends, so their 12-tall
		// base boxes run from y 12 to 24.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 56).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r41 and cube_r44 share coordinate pair 58,99 and mirror in x (-3..-2 against 2..3)
		// and rotation (0.2182 against -0.2182); only cube_r41 carries m_171480_.
		RightLeg.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(58, 99).m_171480_().m_171488_(-3.0F, -2.25F, -2.5F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.25F, 0.75F, 0.0F, 0.0F, 0.0F, 0.2182F));

		RightLeg.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(44, 43).m_171488_(-2.0F, -3.25F, -2.4F, 3.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.75F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -3.25F, -2.4F, 3.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.75F, 0.0F, 0.0F, 0.0F, -0.1309F));

		LeftLeg.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(58, 99).m_171488_(2.0F, -2.25F, -2.5F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.75F, 0.0F, 0.0F, 0.0F, -0.2182F));
		// Both 128s lie above every coordinate pair passed to m_171514_ in this method, whose
		// largest values are 113 and 103; a new pair at 128 or more would go past them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six stored parts in a fixed order, passing the same stack, buffer, light, overlay
	 * and colour values to each. No nested part is named here, so anything drawn for the cube_r or
	 * bone parts has to come through these six calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is empty, so every argument is ignored and this class never changes any part's pose
	 * after createBodyLayer.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
