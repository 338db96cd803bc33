/*
 * Defines a textured entity model made of six top-level parts, Head, Body, RightArm, LeftArm,
 * RightLeg and LeftLeg, most of which carry many small child cubes posed at fixed angles. The
 * static createBodyLayer builds the whole part tree from constants and returns it as a
 * LayerDefinition. The constructor then receives a root ModelPart and pulls the six top-level
 * parts out of it by the same string names used there. m_7695_ hands those six parts the render
 * arguments in a fixed order, and the child cubes come along only through their parents.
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

public class Modelwarrior_king2<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "soulslikeuniverse", the path
	 * "modelwarrior_king_2" and the layer name "main". The path has an underscore before the 2
	 * that the class name lacks, so code locating the layer should use this constant rather than
	 * rebuild the string from the class name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soulslikeuniverse", "modelwarrior_king_2"), "main");
	/**
	 * The six public fields hold only the top-level parts. They are final and set once in the
	 * constructor, and every child such as cube_r1 is reachable only through one of them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Expects a root built from the definition createBodyLayer returns. Each field is taken from
	 * root by a string key that must match the name given to that part in createBodyLayer exactly,
	 * including case, so renaming a part on one side only breaks this lookup.
	 */
	public Modelwarrior_king2(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the full part tree from constant numbers. Each top-level part is created on the mesh
	 * root, and its children are then created on that part's PartDefinition so they sit in its
	 * subtree. The finished mesh is returned with two size values of 128. No input is read, so
	 * every call yields the same geometry.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh's root, and the six parts created directly on it are the only
		// ones the constructor looks up by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's first cube uses CubeDeformation 0.6 while its other five use 0.0. Only that 8 by
		// 8 by 8 box is grown outward, by 0.6 on each side, making it 9.2 units across; the five
		// smaller pieces keep their listed sizes. Head's own pose values are all zero.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F))
		.m_171514_(0, 16).m_171488_(-4.5F, -0.25F, -4.85F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 20).m_171488_(3.75F, -5.5F, -4.9F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 61).m_171488_(-4.75F, -5.5F, -4.9F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 71).m_171488_(1.0F, -4.5F, -4.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 39).m_171488_(-3.0F, -4.5F, -4.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r17 form a mirrored pair. This cube spans x from 1.1 to 4.1 (1.1 plus
		// its width 3.0), and cube_r17 spans -4.1 to -1.1. Their last angle is -3.0107 here and
		// 3.0107 there. Editing one without the matching sign-flipped change to the other makes
		// the two sides differ.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(53, 16).m_171488_(1.1F, 3.1F, -4.85F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, 0.1F, 0.0F, 0.0F, -3.0107F));

		// cube_r2 and cube_r3 follow the mirroring rule used for the paired parts in this method.
		// The x range flips (1.5 to 3.5 here, -3.5 to -1.5 there) and the second and third angles
		// change sign (0.2815 and -0.1201 here, -0.2815 and 0.1201 there). The first angle,
		// -0.4097, and the pose offset stay equal.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 35).m_171488_(1.5F, -4.0F, 4.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.35F, -0.4097F, 0.2815F, -0.1201F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-3.5F, -4.0F, 4.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.35F, -0.4097F, -0.2815F, 0.1201F));

		// Two cubes share one pose here, so both turn together. cube_r5 holds the same two shapes
		// mirrored, with its x ranges flipped (1 to 4 becomes -4 to -1) and its second and third
		// angles negated.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(1.0F, -3.0F, 4.25F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-2.0F, -2.25F, 4.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.35F, -1.5708F, -1.1781F, 1.5708F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(-1.0F, -2.25F, 4.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 56).m_171488_(-4.0F, -3.0F, 4.25F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.35F, -1.5708F, 1.1781F, -1.5708F));

		// Three stacked cubes share a single pose tilted only by its first angle, -0.3927, so they
		// stay aligned with one another. Their x ranges are centred on zero, and this group has no
		// mirrored partner.
		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(77, 0).m_171488_(-3.0F, -5.0F, 3.75F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5F, -5.5F, 4.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 83).m_171488_(-2.0F, -6.0F, 4.25F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.35F, -0.3927F, 0.0F, 0.0F));

		// cube_r7 and cube_r11 mirror each other, with x from -4.75 to -3.75 against 3.75 to 4.75
		// and last angle -0.0873 against 0.0873. The same holds for cube_r8 with cube_r16, cube_r9
		// with cube_r10, cube_r12 with cube_r13, and cube_r14 with cube_r15.
		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.75F, -3.0F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(71, 29).m_171488_(-5.15F, -5.0F, -5.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.25F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(38, 18).m_171488_(-3.25F, -3.5F, -6.85F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.5633F, -0.0702F, -0.4596F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(18, 42).m_171488_(2.25F, -3.5F, -6.85F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.5633F, 0.0702F, 0.4596F));

		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(27, 18).m_171488_(3.75F, -3.0F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(69, 70).m_171488_(3.95F, -2.6F, 3.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1781F, 0.0F, -0.0436F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(20, 71).m_171488_(-4.95F, -2.6F, 3.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1781F, 0.0F, 0.0436F));

		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(55, 89).m_171488_(-5.05F, -6.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 35).m_171488_(-5.05F, -4.25F, -3.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0436F));

		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(90, 63).m_171488_(4.05F, -4.25F, -3.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 89).m_171488_(4.05F, -6.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, -0.0436F));

		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(52, 77).m_171488_(0.15F, -5.0F, -5.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.25F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(66, 8).m_171488_(-4.1F, 3.1F, -4.85F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, 0.1F, 0.0F, 0.0F, 3.0107F));

		// cube_r18 and cube_r19 each stand alone with no sign-flipped partner elsewhere in Head,
		// so a change to either one shows on one side only.
		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(38, 21).m_171488_(-3.4F, 2.4F, -4.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.25F, 0.1F, 0.0F, 0.0F, 2.3562F));

		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-7.25F, -2.0F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.1F, 0.0F, 0.0F, 1.5708F));

		// These eight cubes lie far from Head's other pieces in their own coordinates, with z
		// running from 26.75 to 30.75. Only this pose, with its 22.25 offset and first angle of
		// 1.3963, relates them to the rest of Head. The cube values and the pose therefore have to
		// be changed together, or the whole group shifts.
		PartDefinition cube_r24_r1 = Head.m_171599_("cube_r24_r1", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(3.25F, -9.7F, 26.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 0).m_171488_(2.75F, -9.9F, 28.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 35).m_171488_(1.75F, -9.7F, 26.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 67).m_171488_(-3.65F, -9.9F, 28.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 20).m_171488_(0.5F, -9.75F, 26.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 87).m_171488_(-1.5F, -9.75F, 26.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 68).m_171488_(-4.25F, -9.7F, 26.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 0).m_171488_(-2.75F, -9.7F, 26.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.25F, 0.0F, 1.3963F, 0.0F, 0.0F));

		// Twenty-three cubes with z between -31.25 and -24.75 share one pose whose offset is 24.0.
		// Its first angle, -1.3963, is the negative of the one on cube_r24_r1, and its z values
		// have the opposite sign too, so the two groups face opposite ways along z.
		PartDefinition cube_r22_r1 = Head.m_171599_("cube_r22_r1", CubeListBuilder.m_171558_().m_171514_(78, 53).m_171488_(3.25F, -9.3F, -31.25F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 84).m_171488_(-4.25F, -9.6F, -28.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 48).m_171488_(-3.25F, -9.8F, -29.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 84).m_171488_(-2.25F, -9.6F, -28.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 83).m_171488_(-1.5F, -9.55F, -29.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 61).m_171488_(-0.5F, -9.8F, -29.75F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 82).m_171488_(0.5F, -9.55F, -29.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 81).m_171488_(1.25F, -9.6F, -28.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 45).m_171488_(2.25F, -9.8F, -29.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 42).m_171488_(3.25F, -9.6F, -28.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 86).m_171488_(3.25F, -10.1F, -30.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 86).m_171488_(-4.25F, -10.1F, -30.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 74).m_171488_(-3.25F, -10.3F, -31.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 89).m_171488_(0.5F, -10.05F, -31.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 33).m_171488_(-0.5F, -10.3F, -31.25F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 7).m_171488_(-1.5F, -10.05F, -31.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 87).m_171488_(-2.25F, -10.1F, -30.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 44).m_171488_(1.25F, -10.1F, -30.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 34).m_171488_(2.25F, -10.3F, -31.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 40).m_171488_(-4.25F, -9.3F, -31.25F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 89).m_171488_(-2.75F, -9.3F, -31.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 88).m_171488_(1.75F, -9.3F, -31.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 47).m_171488_(-1.0F, -9.3F, -31.25F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.3963F, 0.0F, 0.0F));

		// cube_r21_r1, cube_r21_r2 and cube_r20_r1 place their cubes far from the pivot, with y
		// near -31 to -33, and use y offsets of 23.75 or 24.0 and first angles of 0.1745, 0.1745
		// and 0.3491. At about 31 units from the pivot, a change of 0.01 in an angle moves a cube
		// by about 0.31 units, so these angles are sensitive.
		PartDefinition cube_r21_r1 = Head.m_171599_("cube_r21_r1", CubeListBuilder.m_171558_().m_171514_(75, 8).m_171488_(3.25F, -31.75F, 4.25F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 89).m_171488_(-3.75F, -32.75F, 4.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 79).m_171488_(0.5F, -32.75F, 4.25F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 79).m_171488_(-1.5F, -32.75F, 4.25F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 62).m_171488_(-1.0F, -31.75F, 4.25F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.75F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r21_r2 = Head.m_171599_("cube_r21_r2", CubeListBuilder.m_171558_().m_171514_(74, 60).m_171488_(-4.25F, -31.75F, 4.25F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 73).m_171488_(-2.75F, -31.75F, 4.25F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 78).m_171488_(1.75F, -31.75F, 4.25F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r20_r1 = Head.m_171599_("cube_r20_r1", CubeListBuilder.m_171558_().m_171514_(44, 76).m_171488_(3.25F, -31.0F, 7.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 25).m_171488_(-3.75F, -32.0F, 7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 22).m_171488_(0.5F, -32.0F, 7.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 80).m_171488_(-1.5F, -32.0F, 7.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 90).m_171488_(2.85F, -32.0F, 7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 15).m_171488_(-4.25F, -31.0F, 7.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 46).m_171488_(-2.75F, -31.0F, 7.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 80).m_171488_(2.15F, -31.0F, 7.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 0).m_171488_(-1.0F, -31.0F, 7.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.75F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// The next twenty-one children are thin bars, 1 by 1 in cross-section, whose pose offsets
		// sit 22 to 23 units to either side. Each of the ten with a positive x offset has a
		// partner with a negative x offset, the same y and z offsets, a flipped x range, and
		// negated second and third angles. For example, cube_r25_r1 at (22.0, 16.25, -5.0) pairs
		// with cube_r24_r2 at (-22.0, 16.25, -5.0).
		PartDefinition cube_r25_r1 = Head.m_171599_("cube_r25_r1", CubeListBuilder.m_171558_().m_171514_(66, 85).m_171488_(1.0F, -30.25F, 16.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, 16.25F, -5.0F, 0.4643F, 0.1138F, -0.9204F));

		PartDefinition cube_r26_r1 = Head.m_171599_("cube_r26_r1", CubeListBuilder.m_171558_().m_171514_(85, 52).m_171488_(0.5F, -34.0F, 3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.25F, 16.5F, 0.5F, 0.2002F, -0.226F, -0.9661F));

		PartDefinition cube_r25_r2 = Head.m_171599_("cube_r25_r2", CubeListBuilder.m_171558_().m_171514_(61, 70).m_171488_(2.0F, -34.75F, 1.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, 16.25F, -4.0F, 0.0676F, -0.2262F, -0.9603F));

		PartDefinition cube_r27_r1 = Head.m_171599_("cube_r27_r1", CubeListBuilder.m_171558_().m_171514_(70, 53).m_171488_(0.5F, -34.4F, 3.75F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.25F, 16.5F, 0.5F, 0.2388F, 0.0308F, -0.9146F));

		PartDefinition cube_r27_r2 = Head.m_171599_("cube_r27_r2", CubeListBuilder.m_171558_().m_171514_(85, 39).m_171488_(0.5F, -34.0F, 3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.25F, 15.5F, 3.5F, 0.2002F, -0.226F, -0.9661F));

		PartDefinition cube_r28_r1 = Head.m_171599_("cube_r28_r1", CubeListBuilder.m_171558_().m_171514_(70, 40).m_171488_(0.5F, -34.4F, 3.75F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.25F, 15.5F, 3.5F, 0.2388F, 0.0308F, -0.9146F));

		PartDefinition cube_r26_r2 = Head.m_171599_("cube_r26_r2", CubeListBuilder.m_171558_().m_171514_(70, 33).m_171488_(2.0F, -34.75F, 1.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, 15.25F, -1.0F, 0.0676F, -0.2262F, -0.9603F));

		PartDefinition cube_r26_r3 = Head.m_171599_("cube_r26_r3", CubeListBuilder.m_171558_().m_171514_(77, 67).m_171488_(1.0F, -30.25F, 16.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, 15.25F, -2.0F, 0.4643F, 0.1138F, -0.9204F));

		PartDefinition cube_r26_r4 = Head.m_171599_("cube_r26_r4", CubeListBuilder.m_171558_().m_171514_(85, 69).m_171488_(-1.5F, -34.0F, 3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.25F, 15.5F, 3.5F, 0.2002F, 0.226F, 0.9661F));

		PartDefinition cube_r29_r1 = Head.m_171599_("cube_r29_r1", CubeListBuilder.m_171558_().m_171514_(84, 79).m_171488_(0.5F, -34.4F, 3.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.25F, 18.5F, 2.5F, 0.2388F, 0.0308F, -0.9146F));

		PartDefinition cube_r27_r3 = Head.m_171599_("cube_r27_r3", CubeListBuilder.m_171558_().m_171514_(84, 63).m_171488_(2.0F, -34.75F, 1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, 18.25F, -2.0F, 0.0676F, -0.2262F, -0.9603F));

		PartDefinition cube_r28_r2 = Head.m_171599_("cube_r28_r2", CubeListBuilder.m_171558_().m_171514_(85, 29).m_171488_(-1.5F, -34.4F, 3.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.25F, 18.5F, 2.5F, 0.2388F, -0.0308F, 0.9146F));

		PartDefinition cube_r26_r5 = Head.m_171599_("cube_r26_r5", CubeListBuilder.m_171558_().m_171514_(16, 85).m_171488_(-3.0F, -34.75F, 1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.0F, 18.25F, -2.0F, 0.0676F, 0.2262F, 0.9603F));

		PartDefinition cube_r27_r4 = Head.m_171599_("cube_r27_r4", CubeListBuilder.m_171558_().m_171514_(69, 71).m_171488_(-1.5F, -34.4F, 3.75F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.25F, 15.5F, 3.5F, 0.2388F, -0.0308F, 0.9146F));

		PartDefinition cube_r25_r3 = Head.m_171599_("cube_r25_r3", CubeListBuilder.m_171558_().m_171514_(20, 71).m_171488_(-3.0F, -34.75F, 1.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.0F, 15.25F, -1.0F, 0.0676F, 0.2262F, 0.9603F));

		PartDefinition cube_r25_r4 = Head.m_171599_("cube_r25_r4", CubeListBuilder.m_171558_().m_171514_(15, 78).m_171488_(-2.0F, -30.25F, 16.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.0F, 15.25F, -2.0F, 0.4643F, -0.1138F, 0.9204F));

		PartDefinition cube_r24_r2 = Head.m_171599_("cube_r24_r2", CubeListBuilder.m_171558_().m_171514_(22, 86).m_171488_(-2.0F, -30.25F, 16.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.0F, 16.25F, -5.0F, 0.4643F, -0.1138F, 0.9204F));

		PartDefinition cube_r24_r3 = Head.m_171599_("cube_r24_r3", CubeListBuilder.m_171558_().m_171514_(36, 74).m_171488_(-3.0F, -34.75F, 1.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.0F, 16.25F, -4.0F, 0.0676F, 0.2262F, 0.9603F));

		PartDefinition cube_r25_r5 = Head.m_171599_("cube_r25_r5", CubeListBuilder.m_171558_().m_171514_(85, 84).m_171488_(-1.5F, -34.0F, 3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.25F, 16.5F, 0.5F, 0.2002F, 0.226F, 0.9661F));

		PartDefinition cube_r26_r6 = Head.m_171599_("cube_r26_r6", CubeListBuilder.m_171558_().m_171514_(73, 22).m_171488_(-1.5F, -34.4F, 3.75F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.25F, 16.5F, 0.5F, 0.2388F, -0.0308F, 0.9146F));

		// cube_r26_r7 is the one bar of this set whose offset (-22.25, 15.5, 1.5) and angles match
		// no positive-x part, so it appears on one side only.
		PartDefinition cube_r26_r7 = Head.m_171599_("cube_r26_r7", CubeListBuilder.m_171558_().m_171514_(28, 72).m_171488_(-2.25F, -34.65F, 2.75F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.25F, 15.5F, 1.5F, 0.2138F, -0.1242F, 0.8873F));

		// Body's first cube, 8 by 12 by 4, is grown by 0.35 on each side, the same inflation the
		// arms and legs use on their main cubes. The two cubes layered over it keep their stated
		// sizes.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
		.m_171514_(24, 0).m_171488_(-4.0F, 9.0F, -2.5F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 41).m_171488_(-4.5F, 1.0F, -0.5F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r20 and cube_r21 mirror each other, at offsets 1.65 and -1.65 with the second and
		// third angles negated. cube_r22 with cube_r25, cube_r23 with cube_r24, and cube_r26 with
		// cube_r27 follow the same pattern.
		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(2.0F, -1.25F, -1.5F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.65F, 12.75F, 0.0F, 0.2607F, 0.017F, -0.1298F));

		PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(10, 68).m_171488_(-3.0F, -1.25F, -1.5F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.65F, 12.75F, 0.0F, 0.2607F, -0.017F, 0.1298F));

		PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(16, 61).m_171488_(-4.0F, -5.8F, -2.8F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.4F, 1.2F, 0.3337F, 0.1739F, 0.1732F));

		PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(44, 33).m_171488_(-3.0F, -2.8F, -3.55F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.15F, 1.2F, 0.3337F, 0.1739F, 0.1732F));

		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(61, 20).m_171488_(0.0F, -2.8F, -3.55F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.15F, 1.2F, 0.3337F, -0.1739F, -0.1732F));

		PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(36, 64).m_171488_(0.0F, -5.8F, -2.8F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.4F, 1.2F, 0.3337F, -0.1739F, -0.1732F));

		PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(-3.5F, 2.5F, -2.8F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.5F, -0.2214F, 0.1704F, -0.0381F));

		PartDefinition cube_r27 = Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(61, 10).m_171488_(-0.5F, 2.5F, -2.8F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.5F, -0.2214F, -0.1704F, 0.0381F));

		// cube_r28 is a single 8 by 14 by 1 piece centred on x, starting at y of 9 and tilted by a
		// first angle of 0.3054. Before the tilt it reaches y of 23, past the 12-unit height of
		// Body's main cube.
		PartDefinition cube_r28 = Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(43, 18).m_171488_(-4.0F, 9.0F, -1.6F, 8.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// RightArm's pivot is at (-5, 2, 0) and its main cube spans x from -3 to 1, so most of it
		// lies on the far side of the pivot from Body. LeftArm uses the mirrored pivot (5, 2, 0)
		// and span -1 to 3.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Each RightArm child has a LeftArm twin with a flipped x range and negated second and
		// third angles. The pairs are cube_r29 with cube_r36, cube_r30 with cube_r40, cube_r31
		// with cube_r41, cube_r32 with cube_r37, cube_r33 with cube_r38, cube_r34 with cube_r39,
		// and cube_r35 with cube_r42.
		PartDefinition cube_r29 = RightArm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(24, 35).m_171488_(-4.25F, -0.25F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r30 = RightArm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-6.65F, 1.2F, 2.6F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.5F, 1.25F, -0.3336F, 0.3004F, 1.1415F));

		PartDefinition cube_r31 = RightArm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(12, 52).m_171488_(-4.25F, 1.0F, 1.65F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.5F, 1.25F, -0.319F, -0.072F, 1.2675F));

		PartDefinition cube_r32 = RightArm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(56, 28).m_171488_(-3.5F, 1.25F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r33 = RightArm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(27, 18).m_171488_(-6.75F, 6.25F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// This child's offset (5, -2, 0) is the exact negative of RightArm's (-5, 2, 0). While the
		// arm is unrotated, its pivot therefore lands on the model origin: -5 + 5 = 0 and 2 - 2 =
		// 0. cube_r39 does the same for LeftArm.
		PartDefinition cube_r34 = RightArm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-4.75F, 2.75F, -9.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 40).m_171488_(-5.25F, 2.25F, -9.2F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.0F, 0.0F, -1.5697F, 0.7939F, -1.3851F));

		PartDefinition cube_r35 = RightArm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-4.25F, -0.5F, -3.3F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition cube_r36 = LeftArm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-1.75F, -0.25F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r37 = LeftArm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(56, 48).m_171488_(-1.5F, 1.25F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r38 = LeftArm.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(51, 69).m_171488_(3.75F, 6.25F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r39 = LeftArm.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(83, 6).m_171488_(2.25F, 2.25F, -9.2F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 62).m_171488_(2.75F, 2.75F, -9.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.0F, 0.0F, -1.5697F, -0.7939F, 1.3851F));

		PartDefinition cube_r40 = LeftArm.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(64, 60).m_171488_(0.65F, 1.2F, 2.6F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.5F, 1.25F, -0.3336F, -0.3004F, -1.1415F));

		PartDefinition cube_r41 = LeftArm.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(82, 59).m_171488_(1.25F, 1.0F, 1.65F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.5F, 1.25F, -0.319F, 0.072F, -1.2675F));

		PartDefinition cube_r42 = LeftArm.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-1.75F, -0.5F, -3.3F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0036F));

		// The legs have no children. Each is a single 4 by 12 by 4 cube grown by 0.35, pivoted at
		// x of -1.9 or 1.9 and y of 12, which is where Body's 12-unit main cube ends.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 45).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Every pair passed to m_171514_ above has both values at most 90, below the two 128
		// values given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so none of the entity, limb, age, yaw or pitch arguments changes any
	 * part. The six parts keep the poses set in createBodyLayer unless code holding the public
	 * fields alters them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and colour values to each of the
	 * six top-level parts in turn. The sixty-eight child parts are never named here and are
	 * reached only through the parent they were created on.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// red, green, blue and alpha are passed unchanged to every call, so any tint applies
		// equally to all six parts.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
