/*
 * Defines a blocky humanoid entity model in six named top-level parts: Head, Body, RightArm,
 * LeftArm, RightLeg and LeftLeg. createBodyLayer builds the whole mesh once, stacking many small
 * cubes on each part and hanging tilted child parts from Head, Body and both legs. The constructor
 * takes a root ModelPart and looks up the six parts by the same names createBodyLayer registers.
 * m_7695_ then draws them in a fixed order. m_6973_ is empty, so nothing in this class changes any
 * part's pose after it is built.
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

public class Modelrealistic_druid<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by the namespace "soulslikeuniverse", the path
	 * "modelrealistic_druid" and the layer name "main"; it is static and final, so all instances
	 * share this one value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("soulslikeuniverse", "modelrealistic_druid"), "main");
	/**
	 * The six part fields are assigned once in the constructor and never reassigned; the tilted
	 * cube_r children have no fields and are reached only through the parent they were added to.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string passed here is one of the six top-level names registered on partdefinition in
	 * createBodyLayer, so renaming a part in one place without the other breaks the lookup.
	 */
	public Modelrealistic_druid(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the mesh from scratch on every call and keeps no state, so it can be called again to
	 * get an equal definition; each part's cubes are chained on one CubeListBuilder before being
	 * added with a PartPose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Only the first head cube uses a CubeDeformation of 0.6; every other head cube uses 0.0,
		// so this base cube is grown outward while the added details keep their exact sizes.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.6F)).m_171514_(24, 16).m_171488_(-3.5F, -8.75F, -1.0F, 7.0F, 5.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-3.0F, -3.75F, -1.25F, 6.0F, 2.0F,
										6.0F, new CubeDeformation(0.0F)).m_171514_(0, 56).m_171488_(-2.0F, -9.0F, 0.0F,
												4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(18, 32)
						.m_171488_(4.0F, -4.0F, -5.25F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 79)
						.m_171488_(3.75F, -6.0F, -5.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 77)
						.m_171488_(2.75F, -7.0F, -5.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 77)
						.m_171488_(-3.75F, -7.0F, -5.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.5F, -9.25F, -5.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
						.m_171488_(1.75F, -8.75F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-2.75F, -8.75F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 78)
						.m_171488_(-4.75F, -6.0F, -5.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-5.0F, -4.0F, -5.25F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 72)
						.m_171488_(3.25F, -5.0F, -4.7F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 48)
						.m_171488_(-3.5F, -2.75F, -4.8F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 7)
						.m_171488_(-1.5F, -4.5F, -4.95F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(67, 34)
						.m_171488_(-3.5F, -7.25F, -4.8F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 70)
						.m_171488_(-4.25F, -5.0F, -4.7F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 0)
						.m_171488_(3.0F, -5.25F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 75)
						.m_171488_(-5.0F, -5.25F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(59, 1)
						.m_171488_(3.75F, -7.0F, -2.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 76)
						.m_171488_(6.75F, -8.0F, -1.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 62)
						.m_171488_(8.75F, -7.75F, -1.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 44)
						.m_171488_(5.25F, -7.25F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 75)
						.m_171488_(-5.75F, -7.0F, -2.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 16)
						.m_171488_(-8.25F, -7.25F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 76)
						.m_171488_(-9.75F, -8.0F, -1.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 4)
						.m_171488_(-11.75F, -7.75F, -1.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The six head children come in mirrored pairs: cube_r1 and cube_r4 use x offsets 0.25 and
		// -0.25, cube starts -15.0 and 13.0, and final angles 0.3491 and -0.3491, so editing one
		// side needs the matching sign-flipped edit on the other.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(62, 12).m_171488_(-15.0F, -4.5F, 0.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 1.0F, -1.5F, 0.0F, 0.0F, 0.3491F));
		// Pairs with cube_r3: the same y of 7.5 and offsets 0.25 against -0.25, with the final
		// angle 1.1781 against -1.1781.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-15.0F, 7.5F, 0.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 1.0F, -1.5F, 0.0F, 0.0F, 1.1781F));
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(57, 29).m_171488_(13.0F, 7.5F, 0.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 1.0F, -1.5F, 0.0F, 0.0F, -1.1781F));
		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(62, 34).m_171488_(13.0F, -4.5F, 0.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 1.0F, -1.5F, 0.0F, 0.0F, -0.3491F));
		// Pairs with cube_r6: cube starts -10.75 against 7.75, offsets 0.25 against -0.25 and
		// final angles -0.2182 against 0.2182.
		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(14, 60).m_171488_(-10.75F, -9.75F, -0.25F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 1.0F, -1.5F, 0.0F, 0.0F, -0.2182F));
		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(74, 75).m_171488_(7.75F, -9.75F, -0.25F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 1.0F, -1.5F, 0.0F, 0.0F, 0.2182F));
		// The Body base cube uses a CubeDeformation of 0.25 and the extra body cubes use 0.0; the
		// returned PartDefinition is kept only so cube_r7 can be attached to it.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.25F)).m_171514_(62, 29).m_171488_(-4.0F, 1.0F, -2.5F, 8.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(45, 0).m_171488_(-3.0F, 4.0F, -2.5F, 6.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F)).m_171514_(67, 39).m_171488_(-2.0F, 5.0F, -2.5F, 4.0F,
												1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(71, 16).m_171488_(-2.0F,
														11.25F, -3.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 42).m_171488_(-1.5F, 16.25F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 69).m_171488_(-2.0F, 11.25F, 2.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 6).m_171488_(-1.5F, 16.25F, 2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(69, 54).m_171488_(-2.0F, 7.0F, -2.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 0).m_171488_(-4.0F, 9.0F, -2.5F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 19).m_171488_(-3.0F, 6.0F, -2.5F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 79).m_171488_(2.75F, 5.0F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 79).m_171488_(-3.75F, 5.0F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(71, 70).m_171488_(-1.5F, 8.5F, -2.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(37, 65).m_171488_(-1.0F, 9.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 71).m_171488_(-1.5F, 1.5F, -2.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(59, 59).m_171488_(-1.0F, 2.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r7 sits at the body's own origin with one nonzero angle, 0.4363, so all six of its
		// cubes tilt together around that point rather than each being placed separately.
		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(62, 8).m_171488_(1.0F, 15.0F, 1.0F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(45, 59).m_171488_(-2.0F, 15.0F, 1.0F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(45, 3).m_171488_(3.0F, 15.0F, 1.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(0, 65).m_171488_(0.0F, 15.0F, 1.0F, 1.0F,
												2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-3.0F,
														15.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 27).m_171488_(-4.0F, 1.0F, 1.0F, 8.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
		// The returned PartDefinition is discarded here, and again for LeftArm, because no child
		// parts are added to either arm.
		partdefinition
				.m_171599_("RightArm",
						CubeListBuilder.m_171558_().m_171514_(63, 59).m_171488_(-4.0F, -2.0F, -2.5F, 4.0F, 4.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(12, 40).m_171488_(-5.5F, 1.0F, -3.0F, 5.0F, 1.0F,
										1.0F, new CubeDeformation(0.0F)).m_171514_(62, 0).m_171488_(-4.5F, 3.5F, -3.0F,
												4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(14, 58)
								.m_171488_(-5.5F, 1.0F, 1.75F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(
										27, 54).m_171488_(-4.0F, 3.0F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(
												0.0F)).m_171514_(34, 76).m_171488_(-4.25F, 5.75F, -1.0F, 1.0F, 2.0F,
														2.0F, new CubeDeformation(0.0F)).m_171514_(79, 39).m_171488_(
																-2.25F, -1.25F, -2.75F, 2.0F, 2.0F, 1.0F,
																new CubeDeformation(0.0F)).m_171514_(46, 3)
								.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
								.m_171514_(42, 27).m_171488_(-5.75F, -0.5F, -3.25F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(50, 22).m_171488_(-6.25F, -2.25F, -1.0F,
												1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 42)
								.m_171488_(-5.75F, -0.5F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(
										50, 37).m_171488_(-5.75F, -0.5F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(
												0.0F)).m_171514_(62, 16).m_171488_(-5.25F, 1.0F, -1.0F, 2.0F, 1.0F,
														2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// Mirrors RightArm: its base cube also uses 0.35, and many detail cubes reappear with
		// their x values reflected, such as -5.75 on the right and 4.75 on the left.
		partdefinition
				.m_171599_("LeftArm",
						CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.35F)).m_171514_(0, 65).m_171488_(0.0F, -2.0F, -2.5F, 4.0F, 4.0F,
										5.0F, new CubeDeformation(0.0F)).m_171514_(72, 42).m_171488_(0.5F, 1.0F, -3.0F,
												5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 8)
								.m_171488_(0.5F, 3.5F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(71,
										68).m_171488_(0.5F, 1.0F, 1.75F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(76, 11).m_171488_(3.25F, 1.0F, -1.0F, 2.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F)).m_171514_(54, 37).m_171488_(0.0F, 3.0F, -2.5F, 4.0F,
												6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(76, 58).m_171488_(3.25F,
														5.75F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(62, 79).m_171488_(0.25F, -1.25F, -2.75F, 2.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(40, 54).m_171488_(4.75F, -0.5F, -1.5F, 1.0F,
												2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 56).m_171488_(5.25F,
														-2.25F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(55, 37).m_171488_(4.75F, -0.5F, 2.0F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(45, 54).m_171488_(4.75F, -0.5F, -3.25F,
												1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Kept in a variable so cube_r8 can be attached; the legs sit at x -1.9 and 1.9, both at
		// height 12.0, and each base cube uses a CubeDeformation of 0.35.
		PartDefinition RightLeg = partdefinition
				.m_171599_("RightLeg",
						CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.35F)).m_171514_(42, 27).m_171488_(-2.5F, 0.5F, -2.5F, 5.0F, 5.0F,
										5.0F, new CubeDeformation(0.0F)).m_171514_(57, 19).m_171488_(-2.5F, 5.5F, -3.0F,
												5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 11)
								.m_171488_(-2.0F, 10.25F, -3.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// cube_r8 and cube_r9 mirror each other: cube_r8 turns by 0.3927 and cube_r9 by -0.3927,
		// and the side cube starting at x -3.0 here matches the one starting at 2.0 there.
		RightLeg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(42, 11).m_171488_(-2.0F, 4.5F, 1.75F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(6, 74).m_171488_(-2.0F, -1.5F, 1.75F, 2.0F, 6.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(18, 60).m_171488_(-3.0F, 0.0F, -2.5F, 1.0F, 6.0F,
										5.0F, new CubeDeformation(0.0F)).m_171514_(42, 7).m_171488_(-2.0F, 4.5F, -2.75F,
												1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 74).m_171488_(
														-2.0F, -1.5F, -2.75F, 2.0F, 6.0F, 1.0F, new CubeDeformation(
																0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		// The same layout as RightLeg but on the other side of the centre line, with the order of
		// its middle two cubes swapped in the chain.
		PartDefinition LeftLeg = partdefinition
				.m_171599_("LeftLeg",
						CubeListBuilder.m_171558_().m_171514_(38, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.35F)).m_171514_(45, 59).m_171488_(-2.5F, 5.5F, -3.0F, 5.0F, 6.0F,
										4.0F, new CubeDeformation(0.0F)).m_171514_(49, 49).m_171488_(-2.5F, 0.5F, -2.5F,
												5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(61, 68)
								.m_171488_(-2.0F, 10.25F, -3.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Hangs from LeftLeg, so it follows that part instead of the model root; its pose has zero
		// offset, so only the rotation separates it from the leg's frame.
		LeftLeg.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(12, 74).m_171488_(0.0F, -1.5F, 1.75F, 2.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(42, 30).m_171488_(1.0F, 4.5F, 1.75F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(16, 44).m_171488_(1.0F, 4.5F, -2.75F, 1.0F, 1.0F,
										1.0F, new CubeDeformation(0.0F)).m_171514_(75, 22).m_171488_(0.0F, -1.5F, -2.75F,
												2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 65)
						.m_171488_(2.0F, 0.0F, -2.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		// The two 128 arguments go to LayerDefinition together with the finished mesh; the number
		// pairs passed to m_171514_ in this method stay at or below 79 in each direction.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All six parameters, the entity included, are ignored, so the drawn pose is the same for
	 * every entity and every frame in this class.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// no animation; parts keep their default pose
	}

	/**
	 * Draws the parts in a fixed order: head, body, right arm, left arm, right leg, left leg.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Each call gets the same pose stack, buffer, light, overlay and colour values unchanged,
		// so all six parts share one tint and one light level.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay,red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay,red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay,red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay,red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay,red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay,red, green, blue, alpha);
	}


}
