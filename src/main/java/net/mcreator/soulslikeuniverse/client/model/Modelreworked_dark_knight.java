/*
 * Builds and draws the geometry of a six-part humanoid entity model. createBodyLayer registers
 * Head, Body, RightArm, LeftArm, RightLeg and LeftLeg on the mesh root, each with extra boxes and
 * rotated child parts named cube_r1 to cube_r23. The constructor takes a root ModelPart and looks
 * up those same six names into final fields. m_7695_ then hands its drawing arguments to each of
 * the six fields in turn.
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
 * Generic over any Entity type; nothing in this class reads the entity, so the same geometry
 * serves whatever T the renderer supplies.
 */
public class Modelreworked_dark_knight<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("soulslikeuniverse", "modelreworked_dark_knight"), "main");
	/**
	 * Each of the six fields is assigned once in the constructor and read by m_7695_; the cube_r
	 * children have no field of their own and are reached only through the part they were added
	 * to.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The strings looked up here must match the names createBodyLayer registers on its root, so
	 * renaming a part means changing both places.
	 */
	public Modelreworked_dark_knight(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds a fresh MeshDefinition on every call, so callers get independent definitions;
	 * top-level parts go on the root from m_171576_ and rotated children go on the returned
	 * PartDefinition of their parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// In each builder chain m_171514_ and m_171488_ alternate, one m_171514_ before each box,
		// so adding a box means adding the pair; the first Head box uses deformation 0.6 while
		// every other Head box uses 0.0.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F)).m_171514_(24, 17)
				.m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(26, 9)
				.m_171488_(-3.5F, -9.5F, -3.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
				.m_171488_(0.25F, -3.75F, -4.65F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 33)
				.m_171488_(3.25F, -6.75F, -4.65F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 17)
				.m_171488_(-4.25F, -6.75F, -4.65F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(-1.25F, -3.75F, -4.65F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 20)
				.m_171488_(-1.0F, -0.65F, -4.55F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(-5.0F, -4.25F, -1.0F, 10.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
				.m_171488_(-5.0F, -7.0F, -1.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
				.m_171488_(-1.0F, -8.75F, -4.65F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24, 26)
				.m_171488_(-4.75F, -5.5F, -2.25F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(38, 38)
				.m_171488_(0.75F, -5.0F, -2.25F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r3 mirror each other: their offsets are 1.0 and -1.0, their boxes start
		// at x -3.75 and 2.75 with width 1 (spans -3.75..-2.75 and 2.75..3.75), and the last two
		// rotation values flip sign; cube_r2 and cube_r4 follow the same pattern, so edit such
		// pairs together.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(47, 10).m_171488_(-3.75F, -15.5F, -3.75F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.0044F, 0.0338F, -0.2597F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-4.0F, -11.75F, 1.0F, 1.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.4319F, 0.0338F, -0.2597F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(2.75F, -15.5F, -3.75F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.0044F, -0.0338F, 0.2597F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(3.0F, -11.75F, 1.0F, 1.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.4319F, -0.0338F, 0.2597F));

		// cube_r5 to cube_r8 are two mirrored pairs: r5 and r8 rotate by -0.1745 versus 0.1745 in
		// the last value with boxes spanning x -4.95..-0.95 and 0.95..4.95, while r6 and r7 use
		// 0.1309 and -0.1309 with spans -4.5..-0.5 and 0.5..4.5.
		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(53, 38).m_171488_(-4.95F, -3.75F, -4.75F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(39, 30).m_171488_(-4.5F, -5.5F, -4.75F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(12, 45).m_171488_(0.5F, -5.5F, -4.75F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(53, 41).m_171488_(0.95F, -3.75F, -4.75F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// The large Body box gets deformation 0.35, the same value the main arm and leg boxes use,
		// while the small boxes stacked on it stay at 0.0.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 25)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(0, 6)
						.m_171488_(-0.5F, 6.75F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 6)
						.m_171488_(-0.5F, 5.25F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 38)
						.m_171488_(-0.5F, 0.75F, 1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 26)
						.m_171488_(-2.0F, 3.0F, -2.75F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 65)
						.m_171488_(-1.5F, 5.0F, -2.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(19, 38)
						.m_171488_(-4.0F, 8.5F, -2.5F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Three boxes share one pose here, so they tilt together by the single non-zero value
		// 0.2182; the two 1-wide boxes at x -4 and 3 span -4..-3 and 3..4, symmetric about x 0.
		Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(12, 41).m_171488_(-4.0F, 3.25F, -3.5F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(32, 45).m_171488_(3.0F, 3.25F, -3.5F, 1.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(64, 47).m_171488_(-4.0F, 0.25F, -3.5F, 8.0F, 3.0F, 2.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The pivot sits at x -5 and the main box starts at x -3 with width 4, spanning -3..1;
		// LeftArm uses pivot 5 and start -1, spanning -1..3, the reflection of this one.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(52, 49)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r10 through cube_r14 are matched on LeftArm by cube_r15 through cube_r19, with
		// offsets of -0.25 against 0.25 and the last two rotation values sign-flipped.
		RightArm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(66, 8).m_171488_(-3.0F, -3.0F, -2.0F, 4.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// cube_r11 and cube_r12 share the offset (-0.25, 5.75, 0), so they hang lower on the arm
		// than cube_r13 and cube_r14, which use the same boxes at offset zero with different
		// rotations.
		RightArm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(29, 65).m_171488_(-4.0F, 0.0F, -2.5F, 4.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 5.75F, 0.0F, 0.0068F, -0.0092F, -0.2613F));

		RightArm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(50, 2).m_171488_(-4.25F, -1.25F, -3.0F, 4.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 5.75F, 0.0F, 0.0037F, -0.0108F, 0.0441F));

		RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(64, 0)
				.m_171488_(-4.0F, 0.0F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, 0.0F, 0.0068F, -0.0092F, 0.1314F));

		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(48, 11)
				.m_171488_(-4.25F, -1.25F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, 0.0F, 0.0037F, -0.0108F, 0.4368F));

		// Mirror of RightArm; for example cube_r15 rotates by 0.2618 where cube_r10 uses -0.2618,
		// and its box starts at x -1 instead of -3 so both span the same distance from their
		// pivots.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(52, 22)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(68, 52)
				.m_171488_(-1.0F, -3.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		LeftArm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(47, 65).m_171488_(0.0F, 0.0F, -2.5F, 4.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 5.75F, 0.0F, 0.0068F, 0.0092F, 0.2613F));

		LeftArm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(0.25F, -1.25F, -3.0F, 4.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 5.75F, 0.0F, 0.0037F, 0.0108F, -0.0441F));

		LeftArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(65, 67)
				.m_171488_(0.0F, 0.0F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, 0.0F, 0.0068F, 0.0092F, -0.1314F));

		LeftArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(60, 38)
				.m_171488_(0.25F, -1.25F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, 0.0F, 0.0037F, 0.0108F, -0.4368F));

		// Legs pivot at x -1.9 and 1.9 with y 12, below the arm pivots at y 2; both main leg boxes
		// start at x -2 with width 4, centred on their pivot.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(36, 49).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.35F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r20 pairs with cube_r23 on LeftLeg: offsets 0.9 and -0.9, last two rotation values
		// -0.0092, 0.1304 against 0.0092, -0.1304.
		RightLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(68, 22)
				.m_171488_(-4.0F, -3.0F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(68, 30)
				.m_171488_(-3.75F, 0.5F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.9F, 1.75F, 0.0F, -0.0068F, -0.0092F, 0.1304F));

		RightLeg.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(14, 61).m_171488_(-4.0F, -1.75F, -3.0F, 4.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(62, 14).m_171488_(-4.5F, 2.25F, -3.0F, 4.0F, 2.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9F, 1.75F, 0.0F, -0.0051F, -0.0103F, -0.0441F));

		// cube_r22 here mirrors cube_r21, and cube_r23 mirrors cube_r20; the box lists appear in
		// the opposite order, which does not change the shapes.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(20, 45).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.35F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(62, 59).m_171488_(0.5F, 2.25F, -3.0F, 4.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 63).m_171488_(0.0F, -1.75F, -3.0F, 4.0F, 2.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9F, 1.75F, 0.0F, -0.0051F, 0.0103F, 0.0441F));

		LeftLeg.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(15, 69).m_171488_(0.75F, 0.5F, -2.5F, 3.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 72).m_171488_(1.0F, -3.0F, -2.5F, 3.0F, 3.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9F, 1.75F, 0.0F, -0.0068F, 0.0092F, -0.1304F));

		// Packs the finished mesh with the two values 128 and 128; the m_171514_ coordinates used
		// above should stay consistent with these values.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Passes every argument unchanged to each top-level part, so a colour or alpha given here
	 * applies equally to all six parts and their children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each part is drawn with the same pose stack; any push or pop happens inside the part
		// calls, not here.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
