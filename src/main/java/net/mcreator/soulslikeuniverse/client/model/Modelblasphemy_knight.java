/*
 * Builds a humanoid box model and draws it. createBodyLayer describes the whole mesh once: six
 * named top-level parts (Head, Body, RightArm, LeftArm, RightLeg, LeftLeg). Each part has its own
 * boxes and rotated child groups named cube_r1 to cube_r38. The constructor receives a root part
 * and fetches the six top-level parts by the same names, so the strings in both places must stay
 * identical. The pose hook changes nothing, and the render method draws the six parts with the
 * caller's pose stack, light, overlay and colour.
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
 * Generic over any Entity subtype. Nothing in this class reads the entity, so T only fixes the
 * parameter type of the pose hook.
 */
public class Modelblasphemy_knight<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace soulslikeuniverse, the path modelblasphemy_knight and the layer name main
	 * together form this layer's key, so changing any of the three changes the key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soulslikeuniverse", "modelblasphemy_knight"), "main");
	/**
	 * The top-level parts are fetched once in the constructor. render draws exactly these six, so
	 * a new top-level part added in createBodyLayer but not stored and drawn here is not drawn by
	 * render.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string must match a name given to the root in createBodyLayer. The cube_r groups
	 * are not stored because they are attached under these six parents.
	 */
	public Modelblasphemy_knight(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Coordinates are model units with y growing downward. The head boxes sit at negative y above
	 * the neck at 0, and the legs hang from y 12 to 24. Each top-level part gets a pivot, and its
	 * boxes and children are placed relative to that pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// This is the mesh root. Only the six top-level parts are added to it; every cube_r group
		// is added to one of those parts instead.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at the origin. Its first box is 8 by 8 by 8 from (-4, -8, -4), inflated by
		// 0.6 on every side, so it spans 9.2 units per axis (x from -4.6 to 4.6). The uninflated
		// bars that follow ring the head at y -6, and the last one forms a 1-wide ridge along the
		// top centre from y -10.25.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F))
		.m_171514_(63, 59).m_171488_(-4.0F, -6.0F, 4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 35).m_171488_(-4.5F, -6.0F, -5.3F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 45).m_171488_(4.0F, -6.0F, -5.05F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 50).m_171488_(-5.0F, -6.0F, -5.05F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-0.5F, -10.25F, -5.15F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are mirror images: each box in cube_r2 is its cube_r1 box reflected
		// across x 0, so x -0.5 to 2.5 becomes -2.5 to 0.5. Their z rotations are -0.3491 and
		// 0.3491 radians, about 20 degrees each way, so editing one without the other breaks the
		// symmetry.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 17).m_171488_(-0.5F, -6.5F, -4.65F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 39).m_171488_(-1.5F, -8.5F, -4.65F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 18).m_171488_(-1.5F, -9.5F, -4.65F, 5.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(13, 50).m_171488_(-2.5F, -6.5F, -4.65F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 28).m_171488_(-2.5F, -8.5F, -4.65F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 7).m_171488_(-3.5F, -9.5F, -4.65F, 5.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Groups cube_r3 to cube_r6 tilt about x by small angles: -0.1309 is about -7.5 degrees
		// and 0.0436 about 2.5 degrees. Their pivots are shifted slightly from the head origin,
		// such as (0, 0.5, 0.25), and moving a pivot moves the point a box turns about, not just
		// the box.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-0.5F, -3.75F, -5.65F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.25F, -0.1309F, 0.0F, 0.0F));

		// All six boxes lie in the z slab from -5 to -4, just ahead of the main box's uninflated
		// front face at z -4, so this front group shares one tilt and pivot.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 50).m_171488_(-1.0F, -5.25F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 37).m_171488_(-4.0F, -5.25F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 37).m_171488_(3.0F, -5.25F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 68).m_171488_(-4.0F, -6.25F, -5.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 46).m_171488_(2.0F, -2.25F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 61).m_171488_(-4.0F, -4.25F, -5.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.25F, 0.0436F, 0.0F, 0.0F));

		// cube_r5 uses the same 0.0436 tilt as cube_r4 but turns about the head origin with no
		// offset.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(68, 25).m_171488_(-4.0F, -4.25F, 4.25F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 55).m_171488_(-5.0F, -4.25F, -4.75F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 56).m_171488_(4.0F, -4.25F, -4.75F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// cube_r6 keeps the same tilt with pivot (0, -0.25, 0.25).
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.0F, -1.5F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 66).m_171488_(-4.0F, -0.5F, -5.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.25F, 0.0436F, 0.0F, 0.0F));

		// Body also pivots at the origin, sharing the head's reference point. Its main 8 by 12 by
		// 4 box is inflated by 0.35, like the limbs. The smaller uninflated boxes between y 7 and
		// 11 surround it at the waist, and the last box has zero depth, making a flat 8 by 6 sheet
		// at z 3.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
		.m_171514_(44, 17).m_171488_(2.0F, 7.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 50).m_171488_(-2.0F, 7.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 60).m_171488_(4.0F, 7.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 61).m_171488_(4.0F, 7.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 61).m_171488_(-5.0F, 7.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 33).m_171488_(-5.0F, 7.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 55).m_171488_(-4.0F, 7.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 28).m_171488_(-4.5F, 8.0F, -2.5F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 51).m_171488_(-4.0F, 0.0F, 3.0F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Children cube_r7 to cube_r14 use pivot (0, 0, 1), one unit behind the body origin,
		// except cube_r12 and cube_r13. Here 0.0873 radians is 5 degrees about x.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 84).m_171488_(-3.75F, 3.0F, -4.25F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

		// This group tilts -0.2182 radians (about -12.5 degrees) about x, and cube_r9 uses
		// +0.2182, so the two lean opposite ways from the same pivot. Its third box has zero depth
		// and is a flat 7 by 3 sheet.
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-4.5F, 3.0F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 91).m_171488_(-4.5F, 5.0F, -1.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 0).m_171488_(-3.5F, 5.0F, 3.0F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 90).m_171488_(3.5F, 5.0F, -1.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 67).m_171488_(-4.5F, 2.0F, -3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.2182F, 0.0F, 0.0F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(64, 27).m_171488_(-5.0F, -0.5F, -4.5F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-5.0F, -0.5F, -3.75F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.2182F, 0.0F, 0.0F));

		// This group rotates about z alone, by 0.2182 radians. Its 10 by 2 by 5 box spans x -2.5
		// to 7.5, so it is off-centre toward positive x.
		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.5F, 10.0F, -3.6F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.2182F));

		// -0.3927 radians is -22.5 degrees. All five boxes span z -4.5 to -3.5, so they form one
		// flat layer turned together.
		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, 1.75F, -4.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 66).m_171488_(2.0F, 1.75F, -4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 64).m_171488_(-4.0F, -0.25F, -4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 55).m_171488_(-5.25F, -0.25F, -4.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 39).m_171488_(-2.75F, 1.0F, -4.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.3927F));

		// cube_r12 and cube_r13 share pivot (-5, 2, 1), whose x and y match the right arm's pivot,
		// and the same z rotation of 0.3054 radians (about 17.5 degrees). cube_r13 adds 0.2618
		// radians (15 degrees) about x, so its boxes tilt out of cube_r12's plane.
		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(79, 9).m_171488_(1.0F, -2.0F, 0.25F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.3054F));

		// Every box here has depth 1 and starts at z 3.25 or 2.25, building two stacked flat
		// layers. The narrow boxes starting between y 11 and 16 hang below the large plates at
		// varied lengths.
		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(59, 12).m_171488_(-1.0F, 0.0F, 3.25F, 9.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 0).m_171488_(4.0F, 11.0F, 3.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 56).m_171488_(5.0F, 11.0F, 3.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 7).m_171488_(0.0F, 11.0F, 3.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 24).m_171488_(-1.0F, 11.0F, 3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 43).m_171488_(1.0F, 11.0F, 3.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 43).m_171488_(7.0F, 11.0F, 3.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 54).m_171488_(3.0F, 11.0F, 3.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 50).m_171488_(1.0F, 15.0F, 3.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 90).m_171488_(8.0F, -3.0F, 3.25F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 67).m_171488_(9.0F, -4.0F, 3.25F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 39).m_171488_(1.0F, -3.0F, 2.25F, 9.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 90).m_171488_(10.0F, -3.0F, 2.25F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 28).m_171488_(6.0F, 12.0F, 2.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(9.0F, 12.0F, 2.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(2.0F, 12.0F, 2.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 21).m_171488_(5.0F, 12.0F, 2.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 28).m_171488_(3.0F, 16.0F, 2.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(7.0F, 12.0F, 2.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 43).m_171488_(3.0F, 12.0F, 2.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 14).m_171488_(1.0F, 12.0F, 2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 1.0F, 0.2618F, 0.0F, 0.3054F));

		// cube_r14 uses cube_r13's 0.2618 x tilt but the body's (0, 0, 1) pivot. Its 9 by 11 plate
		// starts at y 10.25, so it reaches past y 21.
		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-4.5F, 10.25F, -2.0F, 9.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r15 to cube_r26 rotate about all three axes. Four pairs are mirrors: (15, 19), (16,
		// 20), (17, 21) and (18, 26). In each pair, box x ranges reflect across 0, pivot x flips
		// sign, and the y and z angles flip sign while the x angle stays. For example, cube_r15
		// spans x -10 to -9 and cube_r19 spans 9 to 10, both with x angle -2.6007.
		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(89, 28).m_171488_(-10.0F, -3.0F, -6.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -1.0F, -2.6007F, 0.8934F, -0.914F));

		// cube_r16 and cube_r17 share one rotation, but their pivots sit at y 2.75 and 2.25, so
		// their boxes stay parallel while shifted half a unit.
		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(27, 17).m_171488_(-11.25F, -3.0F, 1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.75F, -0.75F, -1.0835F, 1.1969F, 0.7365F));

		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(63, 51).m_171488_(-10.75F, 0.0F, 0.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 35).m_171488_(-9.75F, 1.0F, 0.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.25F, -0.75F, -1.0835F, 1.1969F, 0.7365F));

		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(56, 87).m_171488_(6.5F, -7.0F, -5.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, -1.0F, -2.1597F, -0.2564F, 0.1678F));

		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(88, 20).m_171488_(9.0F, -3.0F, -6.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -1.0F, -2.6007F, -0.8934F, 0.914F));

		Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(10.25F, -3.0F, 1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.75F, -0.75F, -1.0835F, -1.1969F, -0.7365F));

		Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(9.75F, 0.0F, 0.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 50).m_171488_(8.75F, 1.0F, 0.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.25F, -0.75F, -1.0835F, -1.1969F, -0.7365F));

		// 3.1416 is a half turn (pi) and 1.5708 a quarter turn (pi over 2). These combine with
		// -1.0036 radians, about -57.5 degrees, about y.
		Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(89, 70).m_171488_(9.5F, -1.0F, -6.25F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 28).m_171488_(-0.75F, -3.0F, -6.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -1.0F, 3.1416F, -1.0036F, 1.5708F));

		// cube_r23 turns -1.3526 radians (about -77.5 degrees) about y and a quarter turn about z,
		// with no x rotation.
		Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(20, 27).m_171488_(10.75F, -1.0F, 1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.75F, -0.75F, 0.0F, -1.3526F, -1.5708F));

		// All five boxes span x 0.5 to 1.5, forming one layer reoriented together. Its x angle
		// -3.1416 gives the same half turn as the 3.1416 in cube_r22.
		Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(89, 57).m_171488_(0.5F, -1.0F, -9.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 56).m_171488_(0.5F, 1.0F, -8.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(0.5F, 4.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 22).m_171488_(0.5F, -5.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(0.5F, -4.0F, -8.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -1.0F, -3.1416F, 0.3491F, 1.5708F));

		// cube_r25 shares cube_r18's pivot (-1, 2, -1) with slightly different angles. No group
		// uses the sign-flipped pivot (1, 2, -1) except cube_r26, which mirrors cube_r18.
		Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(46, 7).m_171488_(5.75F, -3.0F, -5.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, -1.0F, -2.1745F, -0.3286F, 0.219F));

		Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(11, 86).m_171488_(-7.5F, -7.0F, -5.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, -1.0F, -2.1597F, 0.2564F, -0.1678F));

		// RightArm pivots at (-5, 2, 0). Its 4 by 12 by 4 box spans x -3 to 1 relative to that, so
		// in model space it covers x -8 to -4, beside the body's x -4 to 4.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 66).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The five arm groups mirror LeftArm's. Each box's x range reflects (cube_r27 at -4.25 to
		// -2.25 against cube_r32 at 2.25 to 4.25), the pivot x flips from -0.5 to 0.5, and the z
		// angle changes sign. Here 0.2618 radians is 15 degrees.
		RightArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(14, 77).m_171488_(-4.25F, -1.25F, -3.1F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.25F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// 0.9163 radians is 52.5 degrees; cube_r36 pairs with it at -0.9163.
		RightArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(79, 42).m_171488_(-4.25F, -1.0F, -2.9F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.25F, 0.0F, 0.0F, 0.0F, 0.9163F));

		// cube_r29 and cube_r30 pivot at y 6, lower on the arm than the y 1.25 pivot of cube_r27
		// and cube_r28. 0.1745 radians is 10 degrees.
		RightArm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(79, 33).m_171488_(-4.75F, -2.0F, -2.9F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 6.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// -0.48 radians is about -27.5 degrees, turning the opposite way from cube_r29 about the
		// same pivot.
		RightArm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(56, 78).m_171488_(-4.5F, -2.25F, -2.8F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 6.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// -0.3927 radians is -22.5 degrees. At 4 by 4 by 5, this is the largest box of the arm
		// groups.
		RightArm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-5.0F, -0.5F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.25F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// LeftArm mirrors RightArm. With pivot (5, 2, 0) and box x -1 to 3, it covers model x 4 to
		// 8.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(63, 35).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The children are listed in a different order from RightArm's, but each mirrors one of
		// them. Their order does not change the shape.
		LeftArm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(82, 82).m_171488_(2.25F, -1.25F, -3.1F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.25F, 0.0F, 0.0F, 0.0F, -0.2618F));

		LeftArm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(76, 73).m_171488_(1.0F, -0.5F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.25F, 0.0F, 0.0F, 0.0F, 0.3927F));

		LeftArm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(24, 82).m_171488_(2.5F, -2.25F, -2.8F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 6.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		LeftArm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(66, 81).m_171488_(2.75F, -2.0F, -2.9F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 6.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		LeftArm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(2.25F, -1.0F, -2.9F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.25F, 0.0F, 0.0F, 0.0F, -0.9163F));

		// RightLeg pivots at (-1.9, 12, 0). Its main 4 by 12 by 4 box is inflated by 0.35 and
		// reaches y 24 in model space. The two uninflated bands at y 3.5 and 5 wrap its middle and
		// extend one unit further toward negative x.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 61).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
		.m_171514_(75, 59).m_171488_(-3.0F, 3.5F, -2.75F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171488_(-3.0F, 5.0F, -2.75F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// This group pivots one unit above the leg pivot and turns 0.1745 radians (10 degrees)
		// about z. LeftLeg's cube_r38 mirrors it with -0.1745.
		RightLeg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(67, 61).m_171488_(-3.0F, 0.0F, -3.0F, 1.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 91).m_171488_(-2.0F, 0.0F, -3.0F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// LeftLeg lists its boxes in reverse order, main box last, with the same shapes mirrored
		// across x 0: bands at x -1 to 3 against -3 to 1.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(67, 51).m_171488_(-1.0F, 5.0F, -2.75F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 18).m_171488_(-1.0F, 3.5F, -2.75F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(68, 90).m_171488_(-1.0F, 0.0F, -3.0F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 67).m_171488_(2.0F, 0.0F, -3.0F, 1.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// The two 128s are the texture width and height that every texture offset above is
		// measured against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * This is the pose hook, given the entity and its limb, age and head values. Its body is
	 * empty, so no part pose is changed here and each part keeps whatever pose it already has.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six stored parts in a fixed order with the same pose stack, packed light, overlay
	 * and colour. The cube_r groups are drawn through their parent part, so they need no call of
	 * their own.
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
