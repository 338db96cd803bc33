/*
 * Defines a humanoid entity model: a head studded with nine identical spike clusters, a layered
 * torso with side panels and flat wing-like sheets, and armoured arms and legs. createBodyLayer
 * builds the whole part tree as static geometry on a 200 by 200 texture. The constructor then
 * takes the baked root and keeps its six top-level parts. Rendering draws those six parts in a
 * fixed order, and each one carries its nested children with it. The animation hook changes
 * nothing, so every part stays in the rest pose set in createBodyLayer.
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
 * Generic over any Entity type, because none of the shown code reads entity state. The same model
 * can therefore back any entity's renderer.
 */
public class Modelblood_lord2<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made from namespace soulslikeuniverse, path modelblood_lord_2 and layer name main.
	 * This is the key under which the layer built by createBodyLayer is found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soulslikeuniverse", "modelblood_lord_2"), "main");
	/**
	 * The six part fields are final and are set once in the constructor. Each one is the root of
	 * its own subtree, and the render method draws only these six.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Expects the root baked from createBodyLayer's mesh.
	 */
	public Modelblood_lord2(ModelPart root) {
		// Each lookup uses exactly the string its part was registered under in createBodyLayer.
		// Renaming a part in one place and not the other breaks construction.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the full geometry with six top-level children: Head, Body, two arms and two legs.
	 * Every other part hangs beneath one of these. Coordinates are in model pixels, and negative y
	 * points up. For example, the head box spans y -8 to 0, so it sits above the neck pivot at the
	 * origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the tree. Only parts added directly to it become top-level and can be fetched by
		// the constructor.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first head cube is 8 units wide, inflated by 0.6 on every side, so it spans -4.6 to
		// 4.6 in x. That keeps it inside the 10-wide cube that follows. Its UV at 26,52 covers
		// 2*(8+8)=32 by 8+8=16 texels and ends at 58,68. The last two cubes form a wide brim near
		// y 0, 13 by 12 and 12 by 11.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(26, 52).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F)).m_171514_(0, 14)
				.m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.5F, -1.0F, -6.5F, 13.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(29, 22)
				.m_171488_(-6.0F, -2.0F, -5.75F, 12.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Four slabs share one pose tilted -0.1309 rad, about -7.5 degrees, around x. The three
		// 1-high strips sit side by side across x from -4.5 to 4.5.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(38, 0).m_171488_(-4.0F, -7.0F, -6.0F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(68, 70)
				.m_171488_(2.5F, -5.0F, -6.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(10, 79).m_171488_(-4.5F, -5.0F, -6.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 68).m_171488_(-1.5F, -5.0F, -6.0F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 are mirror images. Their boxes span x 1.75 to 3.75 and -3.75 to
		// -1.75, and their y and z rotations have opposite signs. Editing one side without
		// negating the other breaks the symmetry.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(1.75F, -5.25F, -6.25F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, 0.0F, -0.1278F, -0.0283F, -0.2164F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(74, 22).m_171488_(-3.75F, -5.25F, -6.25F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, 0.0F, -0.1278F, 0.0283F, 0.2164F));

		// The pose shifts x by -0.25, so the 2-wide box from -0.75 to 1.25 ends up centred on 0,
		// spanning -1.0 to 1.0.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 70).m_171488_(-0.75F, -3.95F, -6.75F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Tilted +0.1309 rad, the opposite sign to cube_r1, so the two slabs fan apart from front
		// to back.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-3.5F, -5.5F, -5.0F, 7.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// A thorn group carries no cubes of its own; it is only a pivot. Its pose places and
		// orients the spike on the head. The five children are then laid out in the group's local
		// space, so the group rotation is applied on top of each child's own rotation.
		PartDefinition thorn = Head.m_171599_("thorn", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.25F, -6.25F, -5.0F, -0.3491F, -0.3054F, 0.1309F));

		// The five child cubes, cube_r6 to cube_r10, use the same boxes and the same poses in
		// every thorn group. Only the texture offsets differ between groups. To reshape all
		// spikes, change the matching line in each of the nine groups.
		thorn.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(41, 34).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2214F, -0.1704F, 0.0381F));

		// Each successive segment steps further out along negative z and up in y: z goes from 0 to
		// -2.5 to -4.25. The outermost, thinnest cube is the 1 by 4 by 1 tip.
		thorn.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(78, 11).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.35F, -1.75F, -2.5F, -0.6578F, -0.1704F, 0.0381F));

		thorn.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(75, 0).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.25F, -0.75F, 0.084F, -0.1704F, 0.0381F));

		// The fractional box origin (-0.9337, -6.1464, 0.7027) stays the same in every group, so
		// the tip lines up with the segments below it.
		thorn.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-0.9337F, -6.1464F, 0.7027F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -3.75F, -4.25F, -0.6578F, -0.1704F, 0.0381F));

		thorn.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(74, 64).m_171488_(-0.9337F, -3.8821F, 0.0149F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -1.75F, -3.75F, -0.3523F, -0.1704F, 0.0381F));

		// Sits nearer the centre line, at x 1.25, and yaws the opposite way (+0.2299) from the
		// first thorn at x 4.25.
		PartDefinition thorn6 = Head.m_171599_("thorn6", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.25F, -7.25F, -5.0F, -0.3416F, 0.2299F, -0.059F));

		thorn6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2214F, -0.1704F, 0.0381F));

		thorn6.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(50, 52).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.35F, -1.75F, -2.5F, -0.6578F, -0.1704F, 0.0381F));

		thorn6.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(56, 12).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.25F, -0.75F, 0.084F, -0.1704F, 0.0381F));

		thorn6.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-0.9337F, -6.1464F, 0.7027F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -3.75F, -4.25F, -0.6578F, -0.1704F, 0.0381F));

		thorn6.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(50, 56).m_171488_(-0.9337F, -3.8821F, 0.0149F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -1.75F, -3.75F, -0.3523F, -0.1704F, 0.0381F));

		// thorn4 and thorn5 use identical rotations but sit 3 units apart in y and z: (5.25,
		// -6.25, 0) versus (5.25, -3.25, 3). The result is two parallel spikes down the right side
		// of the head.
		PartDefinition thorn4 = Head.m_171599_("thorn4", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.25F, -6.25F, 0.0F, -0.8157F, -1.1063F, 0.7816F));

		thorn4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2214F, -0.1704F, 0.0381F));

		thorn4.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(62, 14).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.35F, -1.75F, -2.5F, -0.6578F, -0.1704F, 0.0381F));

		thorn4.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(20, 66).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.25F, -0.75F, 0.084F, -0.1704F, 0.0381F));

		thorn4.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(50, 73).m_171488_(-0.9337F, -6.1464F, 0.7027F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -3.75F, -4.25F, -0.6578F, -0.1704F, 0.0381F));

		thorn4.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(36, 68).m_171488_(-0.9337F, -3.8821F, 0.0149F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -1.75F, -3.75F, -0.3523F, -0.1704F, 0.0381F));

		PartDefinition thorn5 = Head.m_171599_("thorn5", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.25F, -3.25F, 3.0F, -0.8157F, -1.1063F, 0.7816F));

		thorn5.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2214F, -0.1704F, 0.0381F));

		thorn5.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(56, 54).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.35F, -1.75F, -2.5F, -0.6578F, -0.1704F, 0.0381F));

		thorn5.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(59, 34).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.25F, -0.75F, 0.084F, -0.1704F, 0.0381F));

		thorn5.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(50, 68).m_171488_(-0.9337F, -6.1464F, 0.7027F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -3.75F, -4.25F, -0.6578F, -0.1704F, 0.0381F));

		thorn5.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(14, 60).m_171488_(-0.9337F, -3.8821F, 0.0149F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -1.75F, -3.75F, -0.3523F, -0.1704F, 0.0381F));

		PartDefinition thorn2 = Head.m_171599_("thorn2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.25F, -3.25F, -5.0F, 0.5341F, 0.1888F, -0.0441F));

		thorn2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(38, 4).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2214F, -0.1704F, 0.0381F));

		thorn2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(36, 72).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.35F, -1.75F, -2.5F, -0.6578F, -0.1704F, 0.0381F));

		thorn2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(20, 74).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.25F, -0.75F, 0.084F, -0.1704F, 0.0381F));

		thorn2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(28, 79).m_171488_(-0.9337F, -6.1464F, 0.7027F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -3.75F, -4.25F, -0.6578F, -0.1704F, 0.0381F));

		thorn2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(74, 45).m_171488_(-0.9337F, -3.8821F, 0.0149F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -1.75F, -3.75F, -0.3523F, -0.1704F, 0.0381F));

		// thorn7, thorn8 and thorn9 sit at negative x on the opposite side of the head. Their
		// large rotations, over 1 rad on some axes, swing the shared spike shape outward from that
		// side.
		PartDefinition thorn9 = Head.m_171599_("thorn9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.25F, -4.75F, 1.75F, 1.3206F, 1.2862F, 1.1013F));

		thorn9.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2214F, -0.1704F, 0.0381F));

		thorn9.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.35F, -1.75F, -2.5F, -0.6578F, -0.1704F, 0.0381F));

		thorn9.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.25F, -0.75F, 0.084F, -0.1704F, 0.0381F));

		thorn9.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(30, 14).m_171488_(-0.9337F, -6.1464F, 0.7027F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -3.75F, -4.25F, -0.6578F, -0.1704F, 0.0381F));

		thorn9.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(31, 38).m_171488_(-0.9337F, -3.8821F, 0.0149F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -1.75F, -3.75F, -0.3523F, -0.1704F, 0.0381F));

		PartDefinition thorn7 = Head.m_171599_("thorn7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.75F, -6.25F, -3.0F, 0.789F, 0.7888F, 0.4658F));

		thorn7.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2214F, -0.1704F, 0.0381F));

		thorn7.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.35F, -1.75F, -2.5F, -0.6578F, -0.1704F, 0.0381F));

		thorn7.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.25F, -0.75F, 0.084F, -0.1704F, 0.0381F));

		thorn7.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(22, 60).m_171488_(-0.9337F, -6.1464F, 0.7027F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -3.75F, -4.25F, -0.6578F, -0.1704F, 0.0381F));

		thorn7.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(51, 34).m_171488_(-0.9337F, -3.8821F, 0.0149F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -1.75F, -3.75F, -0.3523F, -0.1704F, 0.0381F));

		PartDefinition thorn8 = Head.m_171599_("thorn8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.5F, -2.5F, -0.25F, 1.3091F, -0.1162F, 1.1463F));

		thorn8.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2214F, -0.1704F, 0.0381F));

		thorn8.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(42, 14).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.35F, -1.75F, -2.5F, -0.6578F, -0.1704F, 0.0381F));

		thorn8.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.25F, -0.75F, 0.084F, -0.1704F, 0.0381F));

		thorn8.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-0.9337F, -6.1464F, 0.7027F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -3.75F, -4.25F, -0.6578F, -0.1704F, 0.0381F));

		thorn8.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(-0.9337F, -3.8821F, 0.0149F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -1.75F, -3.75F, -0.3523F, -0.1704F, 0.0381F));

		// The ninth and last group. Like the others, it only sets placement and orientation for
		// the same five-cube spike.
		PartDefinition thorn3 = Head.m_171599_("thorn3", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.5F, -3.5F, -5.0F, -0.5351F, -0.7341F, 1.0695F));

		thorn3.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2214F, -0.1704F, 0.0381F));

		thorn3.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(68, 43).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.35F, -1.75F, -2.5F, -0.6578F, -0.1704F, 0.0381F));

		thorn3.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(68, 47).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.25F, -0.75F, 0.084F, -0.1704F, 0.0381F));

		thorn3.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(24, 79).m_171488_(-0.9337F, -6.1464F, 0.7027F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -3.75F, -4.25F, -0.6578F, -0.1704F, 0.0381F));

		thorn3.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(20, 70).m_171488_(-0.9337F, -3.8821F, 0.0149F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -1.75F, -3.75F, -0.3523F, -0.1704F, 0.0381F));

		// The base torso box is 8 by 12 by 4, inflated by 0.35. Wider plates are layered over it:
		// 10 by 6 by 8 and 11 by 3 by 9 near the shoulders, plus an 8 by 2 by 7 band at y 8 to 10.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(54, 64).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(60, 34).m_171488_(-4.0F, 8.0F, -4.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(32, 38).m_171488_(-5.0F, 1.0F, -5.0F, 10.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-5.75F, 0.25F, -5.5F, 11.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A flat sheet with zero depth, 26 by 13. Its UV footprint at 102,165 is 2*(26+0)=52 by 13
		// texels, ending at 154,178. That is the furthest-reaching region and still fits the 200
		// by 200 texture. The sheet is inflated by 0.2, so it renders with a small thickness.
		Body.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(102, 165).m_171480_().m_171488_(3.0F, -3.0F, 3.0F, 26.0F, 13.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3775F, -0.3881F, -0.4452F));

		// The mirror of cube_r51. It spans x -29 to -3 instead of 3 to 29, uses the same texture
		// region, and negates the y and z rotations.
		Body.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(102, 165).m_171488_(-29.0F, -3.0F, 3.0F, 26.0F, 13.0F, 0.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3775F, 0.3881F, 0.4452F));

		// A pair of long front panels, cube_r53 and cube_r54. They span x -5.5 to -0.5 and 0.5 to
		// 5.5, hang 21 units down from y 1.75, share texture 34,82, and use opposite-signed y and
		// z rotations.
		Body.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(34, 82).m_171480_().m_171488_(-5.5F, 1.75F, -4.25F, 5.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -0.25F, -0.75F, -0.0872F, 0.052F, 0.0771F));

		Body.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(34, 82).m_171488_(0.5F, 1.75F, -4.25F, 5.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.25F, -0.75F, -0.0872F, -0.052F, -0.0771F));

		// The rear panel pair sits at z 3.25 and tilts back by 0.1744 rad. The front pair tilts
		// forward by -0.0872.
		Body.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(46, 82).m_171488_(-6.0F, 2.0F, 3.25F, 5.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.1744F, -0.0585F, 0.0723F));

		Body.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(0.75F, 2.0F, 3.25F, 5.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.1744F, 0.0585F, -0.0723F));

		// Tilted 0.3054 rad, about 17.5 degrees, around x. This angles the chest block forward
		// from the torso.
		Body.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(58, 52).m_171488_(-4.5F, 2.0F, -6.0F, 9.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// The pose shifts x by -0.75, so the 7-wide box from -3 to 4 spans -3.75 to 3.25. It hangs
		// from y 10 to 20, below the torso.
		Body.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(66, 111).m_171488_(-3.0F, 10.0F, -3.0F, 7.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Same box as cube_r58 but tilted back (+0.1745) instead of forward (-0.0873), so the two
		// flaps spread apart.
		Body.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(58, 95).m_171488_(-3.0F, 10.0F, 0.25F, 7.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The pose lifts this panel 7 units. Its box from y 9.75 to 22.75 therefore ends up
		// between 2.75 and 15.75.
		Body.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(59, 81).m_171488_(-3.0F, 9.75F, 2.25F, 9.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, -7.0F, -1.0F, 0.1309F, 0.0F, 0.0F));

		// The right arm pivots at (-5, 2, 0), at the shoulder, beside the torso. The 4-wide box
		// from -3 to 1, inflated by 0.35, spans -3.35 to 1.35 around that pivot.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(91, 93)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The shoulder armour pieces cube_r61 to cube_r64 all share a pose offset of -1 in x. They
		// differ only in z roll: -0.3491, 0.1745, 0.2618 and 1.0036 rad, which is about -20, 10,
		// 15 and 57.5 degrees.
		RightArm.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-6.75F, 6.25F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		RightArm.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(90, 53).m_171488_(-3.5F, 1.25F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		RightArm.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(82, 64).m_171488_(-4.25F, -0.25F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// The steepest piece, rolled about 57.5 degrees. Its counterpart on the left arm is
		// cube_r65, with box x 1.25 to 4.25 against -4.25 to -1.25 here.
		RightArm.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(30, 14).m_171488_(-4.25F, -1.25F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		// Mirrors the right arm. The pivot is at x 5 instead of -5, and the box spans -1 to 3
		// instead of -3 to 1.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(91, 77)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Each left-arm piece pairs with a right-arm piece, with the pose offset and z roll
		// negated. The pairs are r65 with r64, r66 with r63, r67 with r62, and r68 with r61.
		LeftArm.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(44, 12).m_171488_(1.25F, -1.25F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0036F));

		LeftArm.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(83, 43).m_171488_(-1.75F, -0.25F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		LeftArm.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(93, 28).m_171488_(-1.5F, 1.25F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Spans x 3.75 to 6.75, mirroring cube_r61 at -6.75 to -3.75, with a roll of +0.3491
		// against -0.3491.
		LeftArm.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(3.75F, 6.25F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// The legs pivot at y 12, where the torso box ends, and 1.9 units to either side of the
		// centre line.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(12, 90)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Thigh armour 14 units tall, raised 1.25 by the pose and rolled 0.1309 rad. The left leg
		// uses -0.1309, with its box shifted to x -1 to 3 instead of -3 to 1.
		RightLeg.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-3.0F, -2.25F, -3.4F, 4.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.25F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(88, 11)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(64, 12).m_171488_(-1.0F, -2.25F, -3.4F, 4.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.25F, 0.0F, 0.0F, 0.0F, -0.1309F));
		// Declares a 200 by 200 texture. Every UV offset above is read against this size, so
		// shrinking it would push regions such as the sheet ending at 154,178 off the image.
		return LayerDefinition.m_171565_(meshdefinition, 200, 200);
	}

	/**
	 * Draws only the six root parts, each with the same light, overlay and colour values. Child
	 * cubes come along through their parents, so a new top-level part would also need a field, a
	 * constructor lookup and a call here.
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
	 * Leaves every part's rotation untouched. Limbs and head never follow walking, head yaw or
	 * head pitch, and the model always shows the rest pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
