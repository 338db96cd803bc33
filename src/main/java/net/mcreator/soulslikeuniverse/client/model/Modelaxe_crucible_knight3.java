/*
 * Defines and draws a humanoid-shaped, textured mesh: an 8x8x8 head, an 8x12x4 body, and 4x12x4
 * arms and legs. Extra armour-like boxes hang off each of these six root parts as child parts.
 * createBodyLayer builds the whole part tree against a 128x128 texture. The constructor takes a
 * root ModelPart built from that tree and keeps its six root parts by name. m_7695_ then draws
 * those six, and each one carries its children along, while m_6973_ changes no part.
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
 * Nothing in this class reads the entity, so every instance draws the same shape. Any pose change
 * has to come from other code writing to the public parts.
 */
public class Modelaxe_crucible_knight3<T extends Entity> extends EntityModel<T> {
	/**
	 * The resource location and the layer name "main" together form the key for this layer, so the
	 * same pair must be used wherever the layer is looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("soulslikeuniverse", "modelaxe_crucible_knight_3"), "main");
	/**
	 * These six fields are the only parts m_7695_ draws, so a new root part added in
	 * createBodyLayer also needs a field here and a render call, or it never appears.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match a root part name used in createBodyLayer exactly; a name with no
	 * matching part fails the lookup, and no model is built.
	 */
	public Modelaxe_crucible_knight3(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every box call gives a corner and a size, so a box at -4 with size 8 spans -4 to 4. Each
	 * texture offset picks the top-left corner of that box's unwrapped net, which is
	 * 2*(width+depth) wide and depth+height tall. All of them stay inside the 128x128 sheet passed
	 * at the end; for example, (111,50) with a 2x2x2 box uses columns 111 to 119.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 0.6 growth enlarges the main head box on every side, so it is drawn 9.2 units
		// across, but its texture still maps as an 8-unit box. The two thin boxes after it have no
		// growth.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
										.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
												new CubeDeformation(0.6F)).m_171514_(15, 103)
										.m_171488_(-1.0F, -4.5F, -4.75F, 2.0F, 4.0F, 5.0F,
												new CubeDeformation(0.0F)).m_171514_(46, 81)
										.m_171488_(-1.0F, -7.75F, -4.9F, 2.0F, 4.0F, 5.0F,
												new CubeDeformation(0.0F)),
								PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pairs with cube_r5 as a mirror image across x=0: the x range -0.8..0.2 here against
		// -0.2..0.8 there, pivot x -0.25 against 0.25, and the y and z rotations with signs
		// flipped. The mirror flag is set only around this box so both halves can share texture
		// offset (90,31).
		PartDefinition cube_r1 = Head
				.m_171599_(
						"cube_r1", CubeListBuilder.m_171558_().m_171514_(90, 31)
								.m_171480_()
								.m_171488_(-0.8F, -8.0F, -4.3F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0869F, 0.0076F, -0.0869F));

		// Mirror partner of cube_r3, with opposite pivot x and opposite y and z rotations. Here
		// only the second box (x 1.4..3.4) is mirrored; in cube_r3 only the first is, because the
		// flag covers just the boxes between the two flag calls.
		PartDefinition cube_r2 = Head
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(67, 87)
								.m_171488_(-0.85F, -4.55F, -4.85F, 1.0F, 4.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(82, 69).m_171480_()
								.m_171488_(1.4F, -5.5F, -4.85F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(0.25F, 0.0F, 0.0F, -0.0457F, -0.0189F, 0.2174F));

		PartDefinition cube_r3 = Head
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(67, 87)
								.m_171480_()
								.m_171488_(-0.15F, -4.55F, -4.85F, 1.0F, 4.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171555_(false)
								.m_171514_(82, 69)
								.m_171488_(-3.4F, -5.5F, -4.85F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.25F, 0.0F, 0.0F, -0.0457F, 0.0189F, -0.2174F));

		// The pivot is pushed 48 units down and the boxes 49.75 up, so they rest near y -1.75 to
		// 0.25. The -0.0873 rotation (about five degrees) then turns them around that distant
		// pivot, which moves them along a wide arc instead of just tilting them in place.
		PartDefinition cube_r4 = Head
				.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(91, 22)
								.m_171480_()
								.m_171488_(2.25F, -49.75F, -9.05F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171555_(
										false)
								.m_171514_(91, 22)
								.m_171488_(-4.25F, -49.75F, -9.05F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 48.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Right-hand twin of cube_r1; it has no mirror flag, so its texture is not flipped.
		PartDefinition cube_r5 = Head
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(90, 31).m_171488_(-0.2F, -8.0F, -4.3F, 1.0F, 3.0F, 5.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.0869F, -0.0076F, 0.0869F));

		// Pairs with cube_r7: x -3.3..-2.3 against 2.3..3.3, with opposite y and z rotations. Only
		// this side is mirrored, so the shared (45,91) texture faces the right way on both.
		PartDefinition cube_r6 = Head
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(45, 91)
								.m_171480_()
								.m_171488_(-3.3F, -7.55F, -4.3F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0872F, 0.0038F, -0.0435F));

		PartDefinition cube_r7 = Head
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(45, 91).m_171488_(2.3F, -7.55F, -4.3F, 1.0F, 3.0F, 5.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.0872F, -0.0038F, 0.0435F));

		// The three boxes share one small forward tilt of 0.0873 radians, so the outer two (x
		// -4.25..-3.25 and 3.25..4.25) and the middle strip move as a group.
		PartDefinition cube_r8 = Head
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(80, 82).m_171488_(3.25F, -9.75F, -4.4F, 1.0F, 6.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(45, 75).m_171488_(-2.5F, -9.0F, -4.5F, 1.0F, 1.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 82).m_171488_(-4.25F, -9.75F, -4.4F, 1.0F, 6.0F, 5.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r9 and cube_r10 use the same pivot, half a unit down, with equal and opposite
		// 0.2618 radian (15 degree) tilts, so their boxes lean away from each other over the top
		// of the head.
		PartDefinition cube_r9 = Head
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(21, 40)
								.m_171488_(-4.5F, -10.5F, -2.75F, 9.0F, 3.0F, 5.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r10 = Head
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(26, 10)
								.m_171488_(-4.0F, -10.5F, -3.25F, 8.0F, 3.0F, 6.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// The quarter turn (1.5708 radians) about y swaps this box's x and z extents, so its
		// 8-unit length runs front to back. The 0.1745 z rotation (ten degrees) then leans it
		// outward. cube_r14 is the same box with both angles negated, for the other side.
		PartDefinition cube_r11 = Head
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(0, 35)
								.m_171488_(-4.0F, -8.75F, -4.25F, 8.0F, 5.0F, 5.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.1745F));

		// Same turn as cube_r11, but the pivot is 0.25 lower. The two thin layers here stack above
		// that box, and cube_r13 repeats them with the angles negated.
		PartDefinition cube_r12 = Head
				.m_171599_("cube_r12",
						CubeListBuilder.m_171558_().m_171514_(55, 42)
								.m_171488_(-4.0F, -9.75F, -3.75F, 8.0F, 1.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(72, 0).m_171488_(-3.0F, -10.5F, -3.25F, 6.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, -1.5708F, 0.1745F));

		PartDefinition cube_r13 = Head
				.m_171599_("cube_r13",
						CubeListBuilder.m_171558_().m_171514_(54, 16)
								.m_171488_(-3.0F, -10.5F, -3.25F, 6.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(48, 10).m_171488_(-4.0F, -9.75F, -3.75F, 8.0F, 1.0F, 5.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, 1.5708F, -0.1745F));

		PartDefinition cube_r14 = Head
				.m_171599_("cube_r14",
						CubeListBuilder.m_171558_().m_171514_(32, 0)
								.m_171488_(-4.0F, -8.75F, -4.25F, 8.0F, 5.0F, 5.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -0.1745F));

		// Uses the same far-pivot pattern as cube_r4: -51.5 plus 48 places the box at y -3.5..0.5
		// before a quarter turn about y. cube_r16 negates both angles to place the matching box on
		// the other side.
		PartDefinition cube_r15 = Head
				.m_171599_("cube_r15",
						CubeListBuilder.m_171558_().m_171514_(48, 34)
								.m_171488_(-4.0F, -51.5F, -9.25F, 8.0F, 4.0F, 4.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 48.0F, 0.0F, 0.0F, -1.5708F, -0.0873F));

		PartDefinition cube_r16 = Head
				.m_171599_("cube_r16",
						CubeListBuilder.m_171558_().m_171514_(48, 26)
								.m_171488_(-4.0F, -51.5F, -9.25F, 8.0F, 4.0F, 4.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 48.0F, 0.0F, 0.0F, 1.5708F, 0.0873F));

		// The only head child set 1.5 units back along z before a slight backward tilt. Its pivot
		// is at the head origin, so the tilt rotates it about the neck point.
		PartDefinition cube_r17 = Head
				.m_171599_("cube_r17",
						CubeListBuilder.m_171558_().m_171514_(0, 16)
								.m_171488_(-3.9F, -9.5F, -1.5F, 8.0F, 6.0F, 6.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The far pivot at y 48 puts this box at y -3..1 with z 5.25..9.25, behind the head. The
		// 0.0873 tilt then swings it about that pivot.
		PartDefinition cube_r18 = Head
				.m_171599_("cube_r18",
						CubeListBuilder.m_171558_().m_171514_(16, 48)
								.m_171488_(-4.0F, -51.0F, 5.25F, 8.0F, 4.0F, 4.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 48.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// An unrotated group on the head that holds side boxes and two tilted children. The last
		// box is mirrored, so its texture (109,41) flips compared with the identical-size boxes
		// placed at x 5 on the other side.
		PartDefinition bone = Head
				.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(33, 10)
								.m_171488_(7.0F, -10.0F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(
										109, 41)
								.m_171488_(5.0F, -8.0F, -1.0F, 2.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(
										109, 41)
								.m_171488_(5.0F, -6.0F, -1.0F, 2.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(
										109, 41)
								.m_171480_()
								.m_171488_(-7.0F, -6.0F, -1.0F, 2.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171555_(
										false),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The children cube_r19 and cube_r20 turn by +0.2182 and -0.2182 radians (about 12.5
		// degrees) about the head origin, so boxes far from x=0 move the most.
		PartDefinition cube_r19 = bone
				.m_171599_("cube_r19",
						CubeListBuilder.m_171558_().m_171514_(15, 12)
								.m_171488_(5.75F, -6.75F, 0.0F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(60, 37).m_171480_()
								.m_171488_(-9.5F, -12.0F, 0.0F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r20 = bone
				.m_171599_("cube_r20",
						CubeListBuilder.m_171558_().m_171514_(32, 15)
								.m_171488_(8.5F, -12.0F, 0.0F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(40, 4).m_171488_(9.0F, -10.0F, 0.0F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Holds the mirrored counterparts of bone's boxes, x -9..-7 against 7..9. Every box here
		// sits inside a mirror-flag pair, so the shared texture flips.
		PartDefinition bone2 = Head
				.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(33, 11).m_171480_()
								.m_171488_(-9.0F, -10.0F, 0.0F, 2.0F, 5.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171555_(false)
								.m_171514_(110, 17)
								.m_171480_()
								.m_171488_(-7.0F, -8.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r21 = bone2
				.m_171599_("cube_r21",
						CubeListBuilder.m_171558_().m_171514_(37, 11).m_171480_()
								.m_171488_(-6.75F, -6.75F, 0.0F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r22 = bone2
				.m_171599_("cube_r22",
						CubeListBuilder.m_171558_().m_171514_(57, 33).m_171480_()
								.m_171488_(-10.0F, -10.0F, 0.0F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Has no boxes of its own and exists only to apply a quarter turn about y. Each child
		// below is positioned in that turned frame, so their x offsets of -4.75 point along z
		// relative to the head.
		PartDefinition bone3 = Head.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r23 through cube_r28 mostly share one pivot and differ in their z rotation, which
		// runs from 0.1745 to 1.0472 radians. That fans the small boxes out around the pivot;
		// cube_r23 alone uses a different pivot.
		PartDefinition cube_r23 = bone3
				.m_171599_("cube_r23",
						CubeListBuilder.m_171558_().m_171514_(111, 50).m_171480_()
								.m_171488_(-7.0F, -9.0F, -1.0F, 2.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-4.75F, 0.5F, 0.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition cube_r24 = bone3
				.m_171599_("cube_r24",
						CubeListBuilder.m_171558_().m_171514_(38, 13).m_171480_()
								.m_171488_(-4.75F, -6.75F, 0.0F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-4.75F, 0.25F, -0.5F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r25 = bone3
				.m_171599_("cube_r25",
						CubeListBuilder.m_171558_().m_171514_(38, 11).m_171480_()
								.m_171488_(-6.75F, -6.75F, 0.0F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-4.75F, 0.25F, -0.5F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r26 = bone3
				.m_171599_("cube_r26",
						CubeListBuilder.m_171558_().m_171514_(113, 30).m_171480_()
								.m_171488_(-10.75F, -10.0F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-4.75F, 0.25F, -0.5F, 0.0F, 0.0F, 1.0472F));

		PartDefinition cube_r27 = bone3
				.m_171599_("cube_r27",
						CubeListBuilder.m_171558_().m_171514_(58, 34).m_171480_()
								.m_171488_(-10.0F, -10.0F, 0.0F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-4.75F, 0.25F, -0.5F, 0.0F, 0.0F, 0.9599F));

		PartDefinition cube_r28 = bone3
				.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(39, 4).m_171480_()
								.m_171488_(-9.0F, -10.0F, 0.0F, 2.0F, 5.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-4.75F, 0.25F, -0.5F, 0.0F, 0.0F, 0.7418F));

		// The torso box grows by 0.35, so it is drawn 8.7 wide while its texture maps as 8. The
		// second box forms a 9-wide band at y 8.5..10.5 and takes no growth.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(24, 24)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
						.m_171514_(44, 19)
						.m_171488_(-4.5F, 8.5F, -2.5F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A +0.1309 radian (7.5 degree) tilt about the body origin. Its third box hangs at y
		// 9.5..21.5, so it reaches below the 12-unit torso; cube_r30 carries the front-side plates
		// tilted by the opposite angle.
		PartDefinition cube_r29 = Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(69, 11)
				.m_171488_(-3.5F, 3.5F, 0.75F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 19)
				.m_171488_(-4.0F, 1.5F, 1.25F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(92, 97)
				.m_171488_(-3.0F, 9.5F, 0.5F, 6.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r30 = Body
				.m_171599_("cube_r30",
						CubeListBuilder.m_171558_().m_171514_(81, 18).m_171488_(-3.5F, 3.5F, -1.75F, 7.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(72, 36)
								.m_171488_(-4.0F, 1.5F, -2.25F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// The offset -5,2 places the arm's pivot at the shoulder, and its box starts 2 units above
		// that pivot. LeftArm mirrors every x value, so a change to one arm usually needs the
		// negated change on the other.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 61)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
						.m_171514_(37, 75).m_171488_(-1.25F, -3.75F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(80, 24).m_171488_(-4.25F, 5.75F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(80, 62).m_171488_(-3.75F, 8.0F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(85, 54).m_171488_(-1.5F, 4.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(83, 41).m_171488_(-5.25F, 3.25F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(87, 77).m_171488_(-1.5F, 1.75F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Pivots one unit toward the outside of the arm and tilts 0.2182 radians, so both boxes
		// sit angled on the shoulder.
		PartDefinition cube_r31 = RightArm
				.m_171599_("cube_r31",
						CubeListBuilder.m_171558_().m_171514_(0, 28)
								.m_171488_(-4.0F, 1.75F, -3.0F, 4.0F, 1.0F, 6.0F,
										new CubeDeformation(0.0F))
								.m_171514_(72, 55).m_171488_(-3.5F, -0.25F, -2.5F, 4.0F, 2.0F, 5.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Far-pivot pattern again: 44.25 minus 40.25 places the box at y 4..6, and the small
		// -0.1309 turn about that distant point mostly shifts it sideways. cube_r33 does the same
		// lower down, at y 7.25..9.25.
		PartDefinition cube_r32 = RightArm
				.m_171599_("cube_r32",
						CubeListBuilder.m_171558_().m_171514_(66, 65)
								.m_171488_(0.75F, -40.25F, -3.0F, 4.0F, 2.0F, 6.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.0F, 44.25F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r33 = RightArm
				.m_171599_("cube_r33",
						CubeListBuilder.m_171558_().m_171514_(68, 28)
								.m_171488_(0.75F, -36.75F, -3.0F, 3.0F, 2.0F, 6.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.25F, 44.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r34 = RightArm
				.m_171599_("cube_r34",
						CubeListBuilder.m_171558_().m_171514_(42, 66)
								.m_171488_(-3.25F, -3.5F, -3.1F, 4.0F, 3.0F, 6.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r35 = RightArm
				.m_171599_("cube_r35",
						CubeListBuilder.m_171558_().m_171514_(24, 0)
								.m_171488_(-3.25F, -1.0F, -1.5F, 3.0F, 1.0F, 3.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// Mirror of RightArm: the shoulder offset is +5, the main box runs x -1..3 instead of
		// -3..1, and the trim boxes have their x ranges negated.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(56, 55)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
						.m_171514_(7, 88).m_171488_(-0.5F, 1.75F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(87, 88).m_171488_(-0.5F, 4.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 84).m_171488_(2.25F, 3.25F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(69, 80).m_171488_(0.75F, 8.0F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(81, 11).m_171488_(1.25F, 5.75F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(75, 42).m_171488_(0.25F, -3.75F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Matches cube_r34 with the pivot x and z rotation negated, giving 0.48 instead of -0.48.
		PartDefinition cube_r36 = LeftArm
				.m_171599_("cube_r36",
						CubeListBuilder.m_171558_().m_171514_(58, 0)
								.m_171488_(-0.75F, -3.5F, -3.1F, 4.0F, 3.0F, 6.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition cube_r37 = LeftArm
				.m_171599_("cube_r37",
						CubeListBuilder.m_171558_().m_171514_(60, 48)
								.m_171488_(0.0F, 1.75F, -3.0F, 4.0F, 1.0F, 6.0F,
										new CubeDeformation(0.0F))
								.m_171514_(69, 73).m_171488_(-0.5F, -0.25F, -2.5F, 4.0F, 2.0F, 5.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r38 = LeftArm
				.m_171599_("cube_r38",
						CubeListBuilder.m_171558_().m_171514_(69, 24)
								.m_171488_(0.25F, -1.0F, -1.5F, 3.0F, 1.0F, 3.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// Left-side counterparts of cube_r33 and cube_r32. For cube_r40, the pivot x 1 plus box x
		// -4.75..-0.75 gives -3.75..0.25, the exact negation of cube_r32's -0.25..3.75.
		PartDefinition cube_r39 = LeftArm
				.m_171599_("cube_r39",
						CubeListBuilder.m_171558_().m_171514_(72, 3)
								.m_171488_(-3.75F, -36.75F, -3.0F, 3.0F, 2.0F, 6.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.25F, 44.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r40 = LeftArm
				.m_171599_("cube_r40",
						CubeListBuilder.m_171558_().m_171514_(67, 16)
								.m_171488_(-4.75F, -40.25F, -3.0F, 4.0F, 2.0F, 6.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, 44.25F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// The hip offset of -1.9,12 places the leg's top at the base of the 12-unit torso. Its
		// 0.35 growth matches the body and arms, so the grown surfaces line up.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 56)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Shares texture offset (58,99) with cube_r44; the mirror flag here flips that texture for
		// this x -3..-2 plate, which sits opposite cube_r44's x 2..3.
		PartDefinition cube_r41 = RightLeg
				.m_171599_("cube_r41",
						CubeListBuilder.m_171558_().m_171514_(58, 99)
								.m_171480_()
								.m_171488_(-3.0F, -2.25F, -2.5F, 1.0F, 11.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-0.25F, 0.75F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r42 = RightLeg
				.m_171599_("cube_r42",
						CubeListBuilder.m_171558_().m_171514_(44, 43)
								.m_171488_(-2.0F, -3.25F, -2.4F, 3.0F, 11.0F, 5.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.25F, 0.75F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// Mirror of RightLeg, at x +1.9 instead of -1.9.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 56)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Matches cube_r42 with x ranges and rotation negated: x -1..2 against -2..1, and -0.1309
		// against 0.1309.
		PartDefinition cube_r43 = LeftLeg.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(0, 45)
						.m_171488_(-1.0F, -3.25F, -2.4F, 3.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 0.75F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r44 = LeftLeg.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(58, 99)
						.m_171488_(2.0F, -2.25F, -2.5F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 0.75F, 0.0F, 0.0F, 0.0F, -0.2182F));
		// The 128x128 size must match the texture the renderer binds, because it is the divisor
		// that turns every texture offset above into texture coordinates.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each root part is drawn with the same pose stack, light, overlay and colour, and each draw
	 * also carries its own child parts along. Changing the order of the six calls only changes the
	 * order in which vertices are emitted.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is empty, so the entity, the limb swing and the head angles have no effect. Parts
	 * keep the poses from createBodyLayer unless other code changes the public fields.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
