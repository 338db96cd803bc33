/*
 * Builds and draws a static client-side entity model made of six top-level parts: Head, Body,
 * RightArm, LeftArm, RightLeg and LeftLeg. Attached to them are 77 small child parts, cube_r1 to
 * cube_r77, each turned by its own pose. createBodyLayer describes the whole mesh as data, and the
 * constructor receives a root built from that mesh and keeps handles to the six top-level parts by
 * name. Rendering draws those six parts one after another with the caller's pose stack, light,
 * overlay and colour, and each child is drawn with its parent. The animation hook is empty, so
 * this class never moves a part.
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
 * The type parameter only ties the model to a kind of entity; neither method reads the entity it
 * is given.
 */
public class Modelbriar2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key built from the namespace soulslikeuniverse, the path modelbriar_2 and the layer name
	 * main; being static and final, one key is shared by every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soulslikeuniverse", "modelbriar_2"), "main");
	/**
	 * The six handles are public and final: each is set once in the constructor. They are the only
	 * parts the render method draws directly, and the cube_r children are reached only through
	 * them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The root must contain top-level parts under exactly these six names, because each handle is
	 * looked up by the same string createBodyLayer gives that part. Renaming a part there needs
	 * the same change here. The 77 cube_r children get no field and are not looked up.
	 */
	public Modelbriar2(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the mesh afresh on every call and reads no instance state, which is why it can be
	 * static. Parts are added parent first: each child is attached through the PartDefinition
	 * returned when its parent was added, so a parent must exist before its children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six top-level parts hang directly from this root definition, so their names are the
		// ones the constructor searches for.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's pose offset is zero, so its pivot is the model origin. Its first box starts at
		// (-4,-8,-4) with size 8 on each axis, spanning y -8 to 0. The 0.6 deformation grows every
		// face outward, so the box renders 8 + 2*0.6 = 9.2 units across while keeping the texture
		// layout of an 8-unit box. The other two boxes have no growth.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F))
		.m_171514_(0, 0).m_171488_(-5.0F, -6.75F, -5.5F, 10.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 34).m_171488_(-0.5F, -10.3F, 4.05F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A child pose holds an offset and three rotation angles in radians. The child's boxes
		// turn about a pivot found by adding that offset to the parent's pivot, so cube_r1 turns
		// about (-1,0,0) in Head space.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(66, 57).m_171488_(9.5F, 1.0F, -2.75F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 2.0422F, 0.5025F, -1.1564F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(62, 26).m_171488_(4.75F, 1.0F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 1.92F, 0.59F, -1.3906F));

		// Both boxes in cube_r3 share one pose, so they turn together as a single rigid piece.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(91, 52).m_171488_(-0.5F, -0.75F, -6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 62).m_171488_(3.5F, -0.75F, -6.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1295F, -0.1888F, 3.0096F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(72, 38).m_171488_(0.25F, 4.25F, -6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1279F, -0.1022F, 3.0209F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(91, 81).m_171488_(0.5F, 0.25F, -6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0997F, -0.0989F, -2.9088F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(88, 16).m_171488_(4.5F, 0.25F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0995F, 0.0748F, -2.8915F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(79, 75).m_171488_(0.75F, -3.75F, -5.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0952F, -0.1709F, -0.1699F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(92, 68).m_171488_(-0.75F, -1.0F, -6.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1239F, -0.3736F, -0.3289F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(47, 84).m_171488_(5.0F, -1.5F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.245F, -1.3141F, -1.9764F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(42, 72).m_171488_(4.75F, -4.5F, -4.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.0332F, -1.3637F, -1.8895F));

		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(54, 86).m_171488_(4.75F, -1.0F, -4.25F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5479F, -1.348F, -0.8203F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(31, 89).m_171488_(4.75F, -1.0F, -2.75F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1185F, 0.2331F, -0.256F));

		// cube_r13 to cube_r20 form two sets that differ only in side. cube_r13 to cube_r16 use a
		// z angle of 0.2618, and cube_r17 to cube_r20 use -0.2618. Inside each pair, one child
		// uses an x angle of -1.3526 and the other -1.7191. Changing one side without its twin
		// breaks the left-right match.
		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(74, 67).m_171488_(-0.5F, -1.9F, -10.15F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.25F, 0.0F, -1.3526F, 0.0F, 0.2618F));

		// Texture origin (0,0) is also used by Head's second box, so both boxes sample the same
		// texture area.
		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.1F, -10.15F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.25F, 0.0F, -1.7191F, 0.0F, 0.2618F));

		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(91, 44).m_171488_(-0.5F, -1.9F, -10.15F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -0.5F, 0.0F, -1.3526F, 0.0F, 0.2618F));

		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(22, 71).m_171488_(-0.5F, -3.1F, -10.15F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -0.5F, 0.0F, -1.7191F, 0.0F, 0.2618F));

		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(88, 22).m_171488_(-3.5F, -1.9F, -10.15F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, 0.0F, 0.0F, -1.3526F, 0.0F, -0.2618F));

		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(43, 90).m_171488_(-3.5F, -2.1F, -10.15F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, 0.0F, 0.0F, -1.7191F, 0.0F, -0.2618F));

		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(91, 75).m_171488_(-3.5F, -1.9F, -10.15F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -0.5F, 0.0F, -1.3526F, 0.0F, -0.2618F));

		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(86, 8).m_171488_(-3.5F, -3.1F, -10.15F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -0.5F, 0.0F, -1.7191F, 0.0F, -0.2618F));

		// cube_r21 and cube_r22 sit on the centre line at x 0. They reuse the side pairs' x
		// angles, -1.7191 and -1.3526, with no y or z turn.
		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-0.5F, -3.3F, -10.95F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.7191F, 0.0F, 0.0F));

		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-0.5F, -1.4F, -11.15F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.3526F, 0.0F, 0.0F));

		PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-0.5F, -9.55F, -6.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// All seven boxes lie in the plane from z -5 to -4 and share one slight x tilt. Texture
		// origin (22,28) is also used by Body's main box.
		PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(22, 28).m_171488_(-4.0F, -5.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 15).m_171488_(-1.0F, -5.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 30).m_171488_(3.0F, -5.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 44).m_171488_(-4.0F, -6.0F, -5.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 56).m_171488_(-4.0F, -2.0F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 57).m_171488_(1.0F, -2.0F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 23).m_171488_(-4.0F, -4.0F, -5.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// cube_r25 uses the same -0.0436 tilt as cube_r24, with its pivot 0.5 lower (y 0.75
		// against 0.25), so the two pieces stay parallel.
		PartDefinition cube_r25 = Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-3.0F, -2.0F, -5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// Body, like Head, pivots at the origin. Its main box runs from (-4,0,-2) with size
		// 8x12x4, and the 0.35 growth makes it 8.7 by 12.7 by 4.7. The second box covers y 9 to
		// 11. Texture origin (46,34) is shared with Head's third box.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(22, 28).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
		.m_171514_(46, 34).m_171488_(-4.0F, 9.0F, -2.5F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r26 and cube_r28 share the pivot offset (-3.5615,-3.8813,0.1993), and cube_r27 and
		// cube_r29 share (6.061,-1.3029,-0.6723). Moving one of a pair without the other separates
		// pieces that turn about the same point.
		PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(33, 12).m_171488_(5.25F, -8.25F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5615F, -3.8813F, 0.1993F, 0.0422F, 0.0264F, 1.6157F));

		PartDefinition cube_r27 = Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(42, 28).m_171488_(-7.25F, -8.25F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.061F, -1.3029F, -0.6723F, -0.1282F, 0.0113F, -1.0908F));

		PartDefinition cube_r28 = Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(5.75F, -5.5F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5615F, -3.8813F, 0.1993F, -0.1335F, 0.0282F, 1.5721F));

		PartDefinition cube_r29 = Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-6.75F, -5.5F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.061F, -1.3029F, -0.6723F, -0.3021F, 0.0169F, -1.0475F));

		PartDefinition cube_r30 = Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(2.0F, -10.5F, -5.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 1.0F, -0.0436F, 0.0F, 1.1781F));

		// Five boxes share a -0.0873 x tilt. Each pair sits at the same heights, one toward
		// positive z (1.5 to 2.1) and one toward negative z (-3.5 and -2.75).
		PartDefinition cube_r31 = Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(32, 23).m_171488_(-5.5F, -1.25F, 1.5F, 11.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 41).m_171488_(-5.5F, -0.25F, 1.7F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 28).m_171488_(-5.5F, -0.25F, -3.5F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 46).m_171488_(-5.0F, 0.0F, 2.1F, 10.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 47).m_171488_(-5.0F, 0.0F, -2.75F, 10.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Under the usual box layout, a 10x16x1 box uses 2*(10+1) = 22 texels across and 1+16 = 17
		// down. From (106,108) it ends exactly at column 128 and at row 125, so any wider box here
		// would run past the 128-wide texture set at the end.
		PartDefinition cube_r32 = Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(106, 108).m_171488_(-1.75F, -1.5F, 5.0F, 10.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0633F, -0.1001F, 0.4702F));

		// This box runs from y 1.25 to 1.25+19 = 20.25 before its tilt, reaching 8.25 units below
		// the bottom of Body's 12-unit main box.
		PartDefinition cube_r33 = Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-5.0F, 1.25F, 3.25F, 10.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r34 = Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(18, 81).m_171488_(-4.0F, 9.5F, 0.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The pivot is moved 9 down Body, and the tilt of +0.0873 is the opposite sign of
		// cube_r31's -0.0873.
		PartDefinition cube_r35 = Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-4.0F, -2.6484F, -2.6491F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// RightArm pivots at (-5,2,0). Its last box, the one grown by 0.35, starts at (-3,-2,-2)
		// with size 4x12x4, so in model space it covers x -8 to -4 and y 0 to 12.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(79, 68).m_171488_(-4.0F, -3.0F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 78).m_171488_(-4.0F, 1.25F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 12).m_171488_(-3.75F, 8.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Children cube_r36 to cube_r41 use the offset (5,-2,0), which cancels the arm pivot
		// (-5,2,0). They turn about the model origin rather than the shoulder, yet stay attached
		// to RightArm.
		PartDefinition cube_r36 = RightArm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(83, 86).m_171488_(1.0F, -7.0F, -9.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 36).m_171488_(-3.0F, -7.0F, -9.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.0F, 0.0F, 2.8103F, -1.2131F, 0.5216F));

		PartDefinition cube_r37 = RightArm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(2.25F, -2.75F, -9.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.0F, 0.0F, -1.828F, -1.4334F, -1.1885F));

		PartDefinition cube_r38 = RightArm.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(90, 86).m_171488_(-4.5F, -2.75F, -10.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.0F, 0.0F, -2.7611F, -1.2062F, -0.2348F));

		PartDefinition cube_r39 = RightArm.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(12, 87).m_171488_(6.5F, -8.75F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 88).m_171488_(3.5F, -8.75F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.0F, 0.0F, -0.0099F, -0.3375F, -2.9719F));

		PartDefinition cube_r40 = RightArm.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(24, 87).m_171488_(9.0F, -2.75F, -5.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.0F, 0.0F, 0.1307F, -0.232F, 3.0038F));

		PartDefinition cube_r41 = RightArm.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(91, 50).m_171488_(4.5F, -2.75F, -6.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.0F, 0.0F, 0.134F, -0.3185F, 2.9919F));

		// cube_r42 to cube_r46 have zero offset, so they turn about the shoulder pivot itself, and
		// only about z.
		PartDefinition cube_r42 = RightArm.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(9, 71).m_171488_(-4.25F, -1.25F, -3.5F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		PartDefinition cube_r43 = RightArm.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-4.25F, -0.25F, -3.5F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r44 = RightArm.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(81, 38).m_171488_(-3.0F, -4.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r45 = RightArm.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(67, 73).m_171488_(-5.5F, 4.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r46 = RightArm.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(67, 0).m_171488_(-4.5F, -2.5F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// LeftArm mirrors RightArm on x: pivot (5,2,0), with its grown box from x -1 to 3, giving
		// x 4 to 8 in model space against the right arm's -8 to -4. Here the grown box is listed
		// first rather than last.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(50, 56).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
		.m_171514_(0, 80).m_171488_(0.0F, -3.0F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 81).m_171488_(1.0F, 1.25F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 83).m_171488_(1.75F, 7.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Offset (-5,-2,0) cancels LeftArm's pivot (5,2,0), so cube_r47 to cube_r53 turn about the
		// model origin.
		PartDefinition cube_r47 = LeftArm.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(62, 73).m_171488_(5.5F, -3.0F, -7.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.0F, 0.0F, -2.8212F, 1.1953F, 0.0378F));

		PartDefinition cube_r48 = LeftArm.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(87, 6).m_171488_(0.5F, -3.0F, -8.75F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.0F, 0.0F, -2.5742F, 1.3542F, 0.2951F));

		PartDefinition cube_r49 = LeftArm.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(54, 84).m_171488_(4.0F, -6.0F, -5.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.0F, 0.0F, -3.0206F, 0.2945F, -0.2263F));

		PartDefinition cube_r50 = LeftArm.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(7.75F, -6.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.0F, 0.0F, -3.0221F, 0.2511F, -0.2318F));

		PartDefinition cube_r51 = LeftArm.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(71, 86).m_171488_(3.0F, -5.0F, -10.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.0F, 0.0F, 2.6713F, 1.3167F, -0.2474F));

		PartDefinition cube_r52 = LeftArm.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(88, 34).m_171488_(-0.5F, -5.0F, -10.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.0F, 0.0F, 2.7371F, 1.2772F, -0.179F));

		PartDefinition cube_r53 = LeftArm.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(81, 44).m_171488_(7.5F, -6.0F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 55).m_171488_(11.25F, -6.0F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.0F, 0.0F, -3.0982F, 0.1671F, 0.3484F));

		// The z angles of cube_r54 to cube_r58 are the negatives of RightArm's cube_r44, cube_r42,
		// cube_r43, cube_r45 and cube_r46 (for example 0.2618 against -0.2618), which keeps the
		// shoulders mirrored.
		PartDefinition cube_r54 = LeftArm.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(82, 28).m_171488_(-1.0F, -4.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r55 = LeftArm.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(29, 72).m_171488_(1.25F, -1.25F, -3.5F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0036F));

		PartDefinition cube_r56 = LeftArm.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(-1.75F, -0.25F, -3.5F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r57 = LeftArm.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(74, 57).m_171488_(2.5F, 4.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r58 = LeftArm.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(68, 28).m_171488_(0.5F, -2.5F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// RightLeg pivots at (-1.9,12,0), so its grown 12-unit box spans model y 12 to 24. Its
		// last box covers x -2.45 to 1.55 and y 9.1 to 10.1 relative to the pivot.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(34, 56).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
		.m_171514_(78, 86).m_171488_(-1.95F, 6.0F, -3.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-1.95F, 3.0F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 21).m_171488_(-2.45F, 9.1F, -3.5F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r59 reuses cube_r36's angles (2.8103, -1.2131, 0.5216) and texture origins (88,36)
		// and (83,86) with a different offset. Repainting those texture areas changes both the arm
		// and the leg.
		PartDefinition cube_r59 = RightLeg.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(88, 36).m_171488_(0.25F, -6.25F, 1.75F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 86).m_171488_(4.25F, -6.25F, 1.75F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1F, 0.0F, 0.0F, 2.8103F, -1.2131F, 0.5216F));

		// cube_r60 and cube_r61 repeat cube_r38 and cube_r37 box for box, angle for angle and
		// texture for texture, pivoting at (7.4,3,0). In the same way cube_r62 follows cube_r39,
		// and cube_r63 and cube_r64 follow cube_r40 and cube_r41.
		PartDefinition cube_r60 = RightLeg.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(90, 86).m_171488_(-4.5F, -2.75F, -10.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.4F, 3.0F, 0.0F, -2.7611F, -1.2062F, -0.2348F));

		PartDefinition cube_r61 = RightLeg.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(2.25F, -2.75F, -9.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.4F, 3.0F, 0.0F, -1.828F, -1.4334F, -1.1885F));

		PartDefinition cube_r62 = RightLeg.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(90, 88).m_171488_(-6.5F, -8.25F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 87).m_171488_(-3.5F, -8.25F, -1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1F, 0.0F, 0.0F, -0.0099F, -0.3375F, -2.9719F));

		PartDefinition cube_r63 = RightLeg.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(24, 87).m_171488_(9.0F, -2.75F, -5.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.15F, 2.0F, 0.5F, 0.1307F, -0.232F, 3.0038F));

		PartDefinition cube_r64 = RightLeg.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(91, 50).m_171488_(4.5F, -2.75F, -6.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.15F, 2.0F, 0.5F, 0.134F, -0.3185F, 2.9919F));

		// The offset x of -9.95 cancels the boxes' start at 7.5: 7.5 - 9.95 = -2.45. Across its
		// width of 4 the piece covers x -2.45 to 1.55, the same span as RightLeg's last box, and
		// the whole piece tilts -0.1745 about x.
		PartDefinition cube_r65 = RightLeg.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(62, 49).m_171488_(7.5F, 1.25F, -3.45F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 15).m_171488_(7.5F, 4.5F, -3.2F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(8.0F, 1.5F, -2.75F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.95F, 2.0F, 0.25F, -0.1745F, 0.0F, 0.0F));

		// Offset (1.9,-12,0) cancels RightLeg's pivot (-1.9,12,0), so cube_r66 and cube_r67 turn
		// about the model origin. Their boxes start at y 9.75, which is model height 9.75 before
		// the z turns of 0.1309 and 0.0873.
		PartDefinition cube_r66 = RightLeg.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-3.5F, 9.75F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, -12.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r67 = RightLeg.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(73, 10).m_171488_(-3.75F, 9.75F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, -12.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// LeftLeg pivots at (1.9,12,0), the mirror of RightLeg, and carries the same kinds of
		// boxes with the third and fourth listed in the other order.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(18, 55).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
		.m_171514_(7, 87).m_171488_(-1.0F, 6.0F, -3.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 48).m_171488_(-1.5F, 9.1F, -3.5F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 55).m_171488_(-1.0F, 3.0F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// cube_r68 to cube_r74 copy the angles and texture origins of LeftArm's children: cube_r68
		// follows cube_r53, cube_r69 and cube_r70 follow cube_r50 and cube_r49, cube_r71 and
		// cube_r72 follow cube_r47 and cube_r48, and cube_r73 and cube_r74 follow cube_r52 and
		// cube_r51. Their offsets differ.
		PartDefinition cube_r68 = LeftLeg.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(86, 55).m_171488_(-0.75F, -6.0F, -1.75F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 44).m_171488_(-4.5F, -6.0F, -2.75F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1F, 3.0F, 0.0F, -3.0982F, 0.1671F, 0.3484F));

		PartDefinition cube_r69 = LeftLeg.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(7.75F, -6.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.15F, 3.0F, -0.75F, -3.0221F, 0.2511F, -0.2318F));

		PartDefinition cube_r70 = LeftLeg.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(54, 84).m_171488_(4.0F, -6.0F, -5.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.15F, 3.0F, -0.75F, -3.0206F, 0.2945F, -0.2263F));

		PartDefinition cube_r71 = LeftLeg.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(62, 73).m_171488_(5.5F, -3.0F, -7.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9F, 3.0F, 0.0F, -2.8212F, 1.1953F, 0.0378F));

		PartDefinition cube_r72 = LeftLeg.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(87, 6).m_171488_(0.5F, -3.0F, -8.75F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9F, 3.0F, 0.0F, -2.5742F, 1.3542F, 0.2951F));

		PartDefinition cube_r73 = LeftLeg.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(88, 34).m_171488_(-0.5F, -5.0F, -10.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.15F, 2.25F, -0.75F, 2.7371F, 1.2772F, -0.179F));

		PartDefinition cube_r74 = LeftLeg.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(71, 86).m_171488_(3.0F, -5.0F, -10.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.15F, 2.25F, -0.75F, 2.6713F, 1.3167F, -0.2474F));

		// The offset x of -10 cancels the boxes' start at 8.5, giving x -1.5 to 2.5, the same span
		// as LeftLeg's foot box at -1.5 with width 4.
		PartDefinition cube_r75 = LeftLeg.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(59, 65).m_171488_(8.5F, 1.25F, -3.45F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 40).m_171488_(8.5F, 4.5F, -3.2F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 87).m_171488_(9.0F, 1.5F, -2.75F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 2.0F, 0.25F, -0.1745F, 0.0F, 0.0F));

		// Offset (-1.9,-12,0) cancels LeftLeg's pivot (1.9,12,0). The z angles of cube_r76 and
		// cube_r77, -0.0873 and -0.1309, are the negatives of cube_r67 and cube_r66.
		PartDefinition cube_r76 = LeftLeg.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(49, 73).m_171488_(-0.25F, 9.75F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, -12.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r77 = LeftLeg.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(51, 5).m_171488_(-1.5F, 9.75F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, -12.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		// The mesh already holds every part added above; the local PartDefinition variables only
		// serve to attach children. The two 128 values are the texture width and height that every
		// texture origin above is measured against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the limb swing, age, head yaw and pitch passed in have no effect on
	 * any part within this class.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only the six top-level parts, each with the same pose stack, light, overlay and
	 * colour. Children such as cube_r1 are drawn through their parent, not called here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The pose stack is passed on unchanged to each part in turn, so every part is placed from
		// the same starting transform plus its own pivot and rotation.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
