/*
 * Defines and draws a fixed-pose, six-part humanoid entity model. The static createBodyLayer
 * method builds the mesh: Head, Body, RightArm, LeftArm, RightLeg and LeftLeg sit under one root,
 * and numbered cube_r parts are attached under Head, Body and the two arms. The constructor takes
 * a root ModelPart and keeps the six named top-level parts, so it needs a root that holds those
 * same six names. m_7695_ then passes one set of draw arguments to each of them, and m_6973_ does
 * nothing, so nothing in this class changes a part's pose after it is built.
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
 * Generic over any Entity subtype, because no method here reads the entity argument; the same
 * geometry serves whatever entity type T is.
 */
public class Modelblood_devil_DRX<T extends Entity> extends EntityModel<T> {
    /**
     * Static and final, so every instance shares one identifier: namespace soulslikeuniverse, path
     * modelblood_devil_drx, layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soulslikeuniverse", "modelblood_devil_drx"), "main");

    /**
     * The six parts are public and final, assigned once in the constructor; this class never
     * changes their poses afterward.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * Each field gets the part that root.m_171324_ returns for a name string; each string must
     * match, letter for letter, a name createBodyLayer registers at the top level, so renaming one
     * side without the other breaks construction.
     */
    public Modelblood_devil_DRX(ModelPart root) {
        // -- modèle principal --
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    // pas d'animation : le modèle reste statique
    @Override
    public void m_6973_(T entity, float walk, float walkAmount, float ticks, float netYaw, float pitch) {
    }

    /**
     * Builds the whole part tree from literal numbers, with no input and no state. It adds the six
     * top-level parts to the mesh root and then hangs the cube_r children under their parents.
     * Many children come in left/right pairs that mirror across x: the pose x and the second and
     * third rotation values flip sign, and a cube starting at x with width w becomes one starting
     * at -(x + w). Editing one side of a pair without the other breaks the symmetry.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Only the six top-level parts go on this root; every cube_r part is added to a parent's
        // PartDefinition instead and is reached through that parent.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head keeps its pose at the origin and combines an 8×8×8 main cube with extra 0.6
        // deformation and six small cubes. Only the third cube at offset 28,32 sits between
        // m_171480_ and m_171555_(false); the cube at 28,16 that follows is added after that
        // reset.
        PartDefinition Head = partdefinition.m_171599_(
            "Head",
            CubeListBuilder.m_171558_().m_171514_(28, 0)
                .m_171488_(-4f, -8f, -4f, 8f, 8f, 8f, new CubeDeformation(0.6f))
                .m_171514_(28, 32).m_171488_(4f, -5.25f, -4.65f, 1f, 3f, 1f, new CubeDeformation(0.0f))
                .m_171514_(28, 32).m_171488_(3.75f, -1.75f, -4.65f, 1f, 2f, 1f, new CubeDeformation(0.0f))
                .m_171514_(28, 32).m_171480_().m_171488_(-4.75f, -1.75f, -4.65f, 1f, 2f, 1f, new CubeDeformation(0.0f)).m_171555_(false)
                .m_171514_(28, 16).m_171488_(-5f, -5.25f, -4.65f, 1f, 3f, 1f, new CubeDeformation(0.0f))
                .m_171514_(60, 9).m_171488_(-2f, -9.5f, -4f, 4f, 1f, 6f, new CubeDeformation(0.0f))
                .m_171514_(32, 48).m_171488_(-3f, -9.25f, -3f, 6f, 1f, 6f, new CubeDeformation(0.0f)),
            PartPose.m_171419_(0f, 0f, 0f)
        );
        // cube_r1 and cube_r2 share an origin and differ only in the sign of the last rotation
        // value (±1.0036). Their cubes mirror: -(1 + 1) = -2, the x where cube_r2's cube starts.
        PartDefinition cube_r1 = Head.m_171599_(
            "cube_r1",
            CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_().m_171488_(1f, -5f, -5f, 1f, 7f, 1f, new CubeDeformation(0.0f)).m_171555_(false),
            PartPose.m_171423_(0f, -0.25f, 0.35f, 0f, 0f, -1.0036f)
        );
        PartDefinition cube_r2 = Head.m_171599_(
            "cube_r2",
            CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-2f, -5f, -5f, 1f, 7f, 1f, new CubeDeformation(0.0f)),
            PartPose.m_171423_(0f, -0.25f, 0.35f, 0f, 0f, 1.0036f)
        );
        // Seven cubes share one pose whose only nonzero value is the first rotation, -0.1309, so
        // they all tilt together about one axis.
        PartDefinition cube_r3 = Head.m_171599_(
            "cube_r3",
            CubeListBuilder.m_171558_().m_171514_(73, 0).m_171488_(-4.75f, -7f, -5.9f, 2f, 3f, 2f, new CubeDeformation(0.0f))
                .m_171514_(66, 50).m_171488_(-5f, -6.25f, -4.15f, 1f, 3f, 2f, new CubeDeformation(0.0f))
                .m_171514_(60, 9).m_171488_(4f, -6.25f, -4.15f, 1f, 3f, 2f, new CubeDeformation(0.0f))
                .m_171514_(0, 60).m_171488_(-6f, -7.25f, -4.65f, 1f, 3f, 2f, new CubeDeformation(0.0f))
                .m_171514_(7, 69).m_171488_(5f, -7.25f, -4.65f, 1f, 3f, 2f, new CubeDeformation(0.0f))
                .m_171514_(73, 34).m_171488_(2.75f, -7f, -5.9f, 2f, 3f, 2f, new CubeDeformation(0.0f))
                .m_171514_(39, 72).m_171488_(-1f, -8f, -6f, 2f, 5f, 2f, new CubeDeformation(0.0f)),
            PartPose.m_171423_(0f, 0f, 0f, -0.1309f, 0f, 0f)
        );
        // Pairs with cube_r7: the pose x is -2.75 against 2.75, and the last two rotations flip
        // sign (0.298, 1.7351). Example: the first cube spans x -8.75 to -6.75, and -(-8.75 + 2) =
        // 6.75 is where cube_r7's matching cube starts.
        PartDefinition cube_r4 = Head.m_171599_(
            "cube_r4",
            CubeListBuilder.m_171558_().m_171514_(60, 46).m_171488_(-8.75f, 5f, -5.4f, 2f, 1f, 1f, new CubeDeformation(0.0f))
                .m_171514_(60, 46).m_171488_(-11.75f, 6f, -5.4f, 2f, 1f, 1f, new CubeDeformation(0.0f))
                .m_171514_(60, 46).m_171488_(-9.75f, 6f, -5.4f, 4f, 1f, 1f, new CubeDeformation(0.0f)),
            PartPose.m_171423_(-2.75f, 0f, 0f, -0.0681f, 0.298f, 1.7351f)
        );
        // Mirrors cube_r10: -(-9 + 2) = 7 and -(-8.5 + 3) = 5.5, the start x values of cube_r10's
        // two cubes, with pose x ±2.75.
        PartDefinition cube_r5 = Head.m_171599_(
            "cube_r5",
            CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-9f, -4.25f, -5.65f, 2f, 2f, 2f, new CubeDeformation(0.0f))
                .m_171514_(48, 16).m_171488_(-8.5f, -3.75f, -5.4f, 3f, 2f, 2f, new CubeDeformation(0.0f)),
            PartPose.m_171423_(-2.75f, 0f, 0f, -0.3011f, 0.0522f, 0.5593f)
        );
        // Mirrors cube_r11, with pose x -0.75 against 0.75 and the same y of -1; -(-7 + 2) = 5
        // gives cube_r11's start x.
        PartDefinition cube_r6 = Head.m_171599_(
            "cube_r6",
            CubeListBuilder.m_171558_().m_171514_(52, 20).m_171488_(-7f, -4.25f, -5.65f, 2f, 2f, 1f, new CubeDeformation(0.0f)),
            PartPose.m_171423_(-0.75f, -1f, 0f, -0.3011f, 0.0522f, 0.2975f)
        );
        PartDefinition cube_r7 = Head.m_171599_(
            "cube_r7",
            CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(9.75f, 6f, -5.4f, 2f, 1f, 1f, new CubeDeformation(0.0f))
                .m_171514_(60, 59).m_171488_(6.75f, 5f, -5.4f, 2f, 1f, 1f, new CubeDeformation(0.0f))
                .m_171514_(60, 59).m_171488_(5.75f, 6f, -5.4f, 4f, 1f, 1f, new CubeDeformation(0.0f)),
            PartPose.m_171423_(2.75f, 0f, 0f, -0.0681f, -0.298f, -1.7351f)
        );
        // Mirrors cube_r9 in geometry (-(-5.75 + 3) = 2.75). Only this side wraps its cube in
        // m_171480_/m_171555_(false), and the two use different texture offsets, 46,110 against
        // 50,102.
        PartDefinition cube_r8 = Head.m_171599_(
            "cube_r8",
            CubeListBuilder.m_171558_().m_171514_(46, 110).m_171480_().m_171488_(-5.75f, -2f, -4.4f, 3f, 1f, 1f, new CubeDeformation(0.0f)).m_171555_(false),
            PartPose.m_171423_(-2.75f, 0f, 0f, -0.3054f, 0f, 0.3927f)
        );
        PartDefinition cube_r9 = Head.m_171599_(
            "cube_r9",
            CubeListBuilder.m_171558_().m_171514_(50, 102).m_171488_(2.75f, -2f, -4.4f, 3f, 1f, 1f, new CubeDeformation(0.0f)),
            PartPose.m_171423_(2.75f, 0f, 0f, -0.3054f, 0f, -0.3927f)
        );
        PartDefinition cube_r10 = Head.m_171599_(
            "cube_r10",
            CubeListBuilder.m_171558_().m_171514_(14, 60).m_171488_(5.5f, -3.75f, -5.4f, 3f, 2f, 2f, new CubeDeformation(0.0f))
                .m_171514_(12, 44).m_171488_(7f, -4.25f, -5.65f, 2f, 2f, 2f, new CubeDeformation(0.0f)),
            PartPose.m_171423_(2.75f, 0f, 0f, -0.3011f, -0.0522f, -0.5593f)
        );
        PartDefinition cube_r11 = Head.m_171599_(
            "cube_r11",
            CubeListBuilder.m_171558_().m_171514_(57, 0).m_171488_(5f, -4.25f, -5.65f, 2f, 2f, 1f, new CubeDeformation(0.0f)),
            PartPose.m_171423_(0.75f, -1f, 0f, -0.3011f, -0.0522f, -0.2975f)
        );
        // Mirrors within one part: -(-4.75 + 1) = 3.75, so both cubes share the single -0.6545
        // tilt and stay symmetric without a partner part.
        PartDefinition cube_r12 = Head.m_171599_(
            "cube_r12",
            CubeListBuilder.m_171558_().m_171514_(51, 74).m_171488_(-4.75f, -1.5f, -5.15f, 1f, 2f, 2f, new CubeDeformation(0.0f))
                .m_171514_(75, 43).m_171488_(3.75f, -1.5f, -5.15f, 1f, 2f, 2f, new CubeDeformation(0.0f)),
            PartPose.m_171423_(0f, 0f, 0f, -0.6545f, 0f, 0f)
        );
        // Six cubes share one tilt of -1.1781 on the first rotation axis only; their origin is
        // zero like Head's.
        PartDefinition cube_r13 = Head.m_171599_(
            "cube_r13",
            CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-5.15f, -4f, -4.65f, 1f, 4f, 2f, new CubeDeformation(0.0f))
                .m_171514_(50, 48).m_171488_(4.1f, -4f, -4.65f, 1f, 4f, 2f, new CubeDeformation(0.0f))
                .m_171514_(40, 55).m_171488_(-5f, 1.5f, -3.15f, 1f, 2f, 1f, new CubeDeformation(0.0f))
                .m_171514_(35, 70).m_171488_(-5.25f, -0.5f, -3.4f, 1f, 2f, 2f, new CubeDeformation(0.0f))
                .m_171514_(46, 56).m_171488_(4f, 1.5f, -3.15f, 1f, 2f, 1f, new CubeDeformation(0.0f))
                .m_171514_(47, 72).m_171488_(4.25f, -0.5f, -3.4f, 1f, 2f, 2f, new CubeDeformation(0.0f)),
            PartPose.m_171423_(0f, 0f, 0f, -1.1781f, 0f, 0f)
        );
        // Same in-part mirroring as cube_r12 (-(-5.25 + 1) = 4.25), tilted -1.4835.
        PartDefinition cube_r14 = Head.m_171599_(
            "cube_r14",
            CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-5.25f, -3f, -7.65f, 1f, 5f, 3f, new CubeDeformation(0.0f))
                .m_171514_(52, 0).m_171488_(4.25f, -3f, -7.65f, 1f, 5f, 3f, new CubeDeformation(0.0f)),
            PartPose.m_171423_(0f, 0f, 0f, -1.4835f, 0f, 0f)
        );
        // Two mirrored pairs under one -1.5708 tilt: -(-5 + 1) = 4 and -(-4.75 + 1) = 3.75.
        PartDefinition cube_r15 = Head.m_171599_(
            "cube_r15",
            CubeListBuilder.m_171558_().m_171514_(69, 16).m_171488_(-5f, -3f, -7.65f, 1f, 2f, 5f, new CubeDeformation(0.0f))
                .m_171514_(52, 25).m_171488_(-4.75f, -4.75f, -4.65f, 1f, 1f, 4f, new CubeDeformation(0.0f))
                .m_171514_(40, 55).m_171488_(3.75f, -4.75f, -4.65f, 1f, 1f, 4f, new CubeDeformation(0.0f))
                .m_171514_(60, 69).m_171488_(4f, -3f, -7.65f, 1f, 2f, 5f, new CubeDeformation(0.0f)),
            PartPose.m_171423_(0f, 0f, 0f, -1.5708f, 0f, 0f)
        );
        // Pairs with cube_r17: both use -1.5708 on the first axis, the last rotation is ±1.0908,
        // and -(-4.25 + 2) = 2.25.
        PartDefinition cube_r16 = Head.m_171599_(
            "cube_r16",
            CubeListBuilder.m_171558_().m_171514_(72, 69).m_171488_(-4.25f, -4.75f, -7.65f, 2f, 4f, 2f, new CubeDeformation(0.0f)),
            PartPose.m_171423_(0f, 0f, 0f, -1.5708f, 0f, 1.0908f)
        );
        PartDefinition cube_r17 = Head.m_171599_(
            "cube_r17",
            CubeListBuilder.m_171558_().m_171514_(74, 9).m_171488_(2.25f, -4.75f, -7.65f, 2f, 4f, 2f, new CubeDeformation(0.0f)),
            PartPose.m_171423_(0f, 0f, 0f, -1.5708f, 0f, -1.0908f)
        );
        // Pairs with cube_r19 through ±0.0227 and ±0.1731 and -(-5 + 4) = 1, while the shared
        // -0.1289 tilt stays the same on both.
        PartDefinition cube_r18 = Head.m_171599_(
            "cube_r18",
            CubeListBuilder.m_171558_().m_171514_(70, 59).m_171488_(-5f, -7.5f, -5.75f, 4f, 4f, 2f, new CubeDeformation(0.0f)),
            PartPose.m_171423_(0f, 0f, 0f, -0.1289f, 0.0227f, 0.1731f)
        );
        PartDefinition cube_r19 = Head.m_171599_(
            "cube_r19",
            CubeListBuilder.m_171558_().m_171514_(12, 72).m_171488_(1f, -7.5f, -5.75f, 4f, 4f, 2f, new CubeDeformation(0.0f)),
            PartPose.m_171423_(0f, 0f, 0f, -0.1289f, -0.0227f, -0.1731f)
        );
        // One 8×12×4 cube with 0.35 deformation, the same extra size the main arm and leg cubes
        // use.
        PartDefinition Body = partdefinition.m_171599_(
            "Body",
            CubeListBuilder.m_171558_().m_171514_(28, 16)
                .m_171488_(-4f, 0f, -2f, 8f, 12f, 4f, new CubeDeformation(0.35f)),
            PartPose.m_171419_(0f, 0f, 0f)
        );
        // The cube's third size value is 0, so it has no depth along that axis. The 0.48 tilt
        // swings it away from the body.
        PartDefinition cube_r20 = Body.m_171599_(
            "cube_r20",
            CubeListBuilder.m_171558_().m_171514_(11, 89).m_171488_(-4f, 9f, -2f, 8f, 10f, 0f, new CubeDeformation(0.1f)),
            PartPose.m_171423_(0f, 0f, 0f, 0.48f, 0f, 0f)
        );
        // Another zero-depth cube, mirrored by cube_r22: -(3 + 14) = -17. Here the first rotation
        // (0.2823) keeps its sign and the other two flip.
        PartDefinition cube_r21 = Body.m_171599_(
            "cube_r21",
            CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(3f, -1f, 2f, 14f, 22f, 0f, new CubeDeformation(0.1f)).m_171555_(false),
            PartPose.m_171423_(0f, 1f, -1f, 0.2823f, -0.2083f, -0.5147f)
        );
        PartDefinition cube_r22 = Body.m_171599_(
            "cube_r22",
            CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-17f, -1f, 2f, 14f, 22f, 0f, new CubeDeformation(0.1f)),
            PartPose.m_171423_(0f, 1f, -1f, 0.2823f, 0.2083f, 0.5147f)
        );

        // Pivot at -5,2,0, mirrored by LeftArm at 5,2,0. Each cube here mirrors one in LeftArm
        // (for example -(-4.75 + 4) = 0.75), but the list order differs: the 0.35-deformed 4×12×4
        // core is last here and first there.
        PartDefinition RightArm = partdefinition.m_171599_(
            "RightArm",
            CubeListBuilder.m_171558_().m_171514_(66, 43).m_171488_(-2.75f, -3f, -2.5f, 2.25f, 1.5f, 5f, new CubeDeformation(0.0f))
                .m_171514_(29, 64).m_171488_(-2f, -1.5f, -2.5f, 3f, 1f, 5f, new CubeDeformation(0.0f))
                .m_171514_(26, 55).m_171488_(-4.75f, 3.5f, -3f, 4f, 2.5f, 6f, new CubeDeformation(0.0f))
                .m_171514_(60, 0).m_171488_(-4f, 5f, -2.5f, 4f, 4f, 5f, new CubeDeformation(0.0f))
                .m_171514_(56, 25).m_171488_(-4.25f, 7f, -3f, 4f, 1.5f, 6f, new CubeDeformation(0.0f))
                .m_171514_(44, 32).m_171488_(-3f, -2f, -2f, 4f, 12f, 4f, new CubeDeformation(0.35f)),
            PartPose.m_171419_(-5f, 2f, 0f)
        );
        // The pose offset 10, 20.3818 is added to the arm's own pivot, which moves the cube's
        // -21.25 start far from the arm. cube_r30 mirrors it with -10 and -(-21.25 + 4.75) = 16.5.
        PartDefinition cube_r23 = RightArm.m_171599_(
            "cube_r23",
            CubeListBuilder.m_171558_().m_171514_(49, 48).m_171488_(-21.25f, -11f, -3.25f, 4.75f, 1.5f, 6.5f, new CubeDeformation(0.0f)),
            PartPose.m_171423_(10f, 20.3818f, 0f, 0f, 0f, 0.3927f)
        );
        // cube_r24 to cube_r26 share the origin -1,1,0 and differ only in the last rotation
        // (-1.0472, -1.3963, -1.5708). cube_r29, cube_r28 and cube_r27 mirror them about 1,1,0,
        // for example -(0.14 + 1) = -1.14.
        PartDefinition cube_r24 = RightArm.m_171599_(
            "cube_r24",
            CubeListBuilder.m_171558_().m_171514_(68, 52).m_171488_(0.14f, -3.93f, -2.5f, 1f, 2.25f, 5f, new CubeDeformation(0.0f)),
            PartPose.m_171423_(-1f, 1f, 0f, 0f, 0f, -1.0472f)
        );
        PartDefinition cube_r25 = RightArm.m_171599_(
            "cube_r25",
            CubeListBuilder.m_171558_().m_171514_(61, 61).m_171488_(-1.36f, -3.68f, -2.5f, 2f, 3.25f, 5f, new CubeDeformation(0.0f)),
            PartPose.m_171423_(-1f, 1f, 0f, 0f, 0f, -1.3963f)
        );
        PartDefinition cube_r26 = RightArm.m_171599_(
            "cube_r26",
            CubeListBuilder.m_171558_().m_171514_(25, 70).m_171488_(0.25f, -2.75f, -2f, 2.5f, 1.5f, 4f, new CubeDeformation(0.0f)),
            PartPose.m_171423_(-1f, 1f, 0f, 0f, 0f, -1.5708f)
        );

        PartDefinition LeftArm = partdefinition.m_171599_(
            "LeftArm",
            CubeListBuilder.m_171558_().m_171514_(16, 44).m_171488_(-1f, -2f, -2f, 4f, 12f, 4f, new CubeDeformation(0.35f))
                .m_171514_(60, 34).m_171488_(0f, 5f, -2.5f, 4f, 4f, 5f, new CubeDeformation(0.0f))
                .m_171514_(40, 66).m_171488_(-1f, -1.5f, -2.5f, 3f, 1f, 5f, new CubeDeformation(0.0f))
                .m_171514_(0, 60).m_171488_(0.75f, 3.5f, -3f, 4f, 2.5f, 6f, new CubeDeformation(0.0f))
                .m_171514_(46, 57).m_171488_(0.25f, 7f, -3f, 4f, 1.5f, 6f, new CubeDeformation(0.0f))
                .m_171514_(51, 67).m_171488_(0.5f, -3f, -2.5f, 2.25f, 1.5f, 5f, new CubeDeformation(0.0f)),
            PartPose.m_171419_(5f, 2f, 0f)
        );
        PartDefinition cube_r27 = LeftArm.m_171599_(
            "cube_r27",
            CubeListBuilder.m_171558_().m_171514_(70, 25).m_171488_(-2.75f, -2.75f, -2f, 2.5f, 1.5f, 4f, new CubeDeformation(0.0f)),
            PartPose.m_171423_(1f, 1f, 0f, 0f, 0f, 1.5708f)
        );
        PartDefinition cube_r28 = LeftArm.m_171599_(
            "cube_r28",
            CubeListBuilder.m_171558_().m_171514_(15, 64).m_171488_(-0.64f, -3.68f, -2.5f, 2f, 3.25f, 5f, new CubeDeformation(0.0f)),
            PartPose.m_171423_(1f, 1f, 0f, 0f, 0f, 1.3963f)
        );
        PartDefinition cube_r29 = LeftArm.m_171599_(
            "cube_r29",
            CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-1.14f, -3.93f, -2.5f, 1f, 2.25f, 5f, new CubeDeformation(0.0f)),
            PartPose.m_171423_(1f, 1f, 0f, 0f, 0f, 1.0472f)
        );
        PartDefinition cube_r30 = LeftArm.m_171599_(
            "cube_r30",
            CubeListBuilder.m_171558_().m_171514_(52, 16).m_171488_(16.5f, -11f, -3.25f, 4.75f, 1.5f, 6.5f, new CubeDeformation(0.0f)),
            PartPose.m_171423_(-10f, 20.3818f, 0f, 0f, 0f, -0.3927f)
        );
        // The two legs use the same 4×12×4 cube with 0.35 deformation, placed at x ±1.9 and y 12,
        // and each wraps it in m_171480_/m_171555_(false). Only the texture offsets differ, 0,44
        // against 28,32.
        PartDefinition RightLeg = partdefinition.m_171599_(
            "RightLeg",
            CubeListBuilder.m_171558_().m_171514_(0, 44).m_171480_().m_171488_(-2f, 0f, -2f, 4f, 12f, 4f, new CubeDeformation(0.35f)).m_171555_(false),
            PartPose.m_171419_(-1.9f, 12f, 0f)
        );
        PartDefinition LeftLeg = partdefinition.m_171599_(
            "LeftLeg",
            CubeListBuilder.m_171558_().m_171514_(28, 32).m_171480_().m_171488_(-2f, 0f, -2f, 4f, 12f, 4f, new CubeDeformation(0.35f)).m_171555_(false),
            PartPose.m_171419_(1.9f, 12f, 0f)
        );
        // The mesh and the two 200 values go into the returned definition; every offset pair given
        // to m_171514_ in this method stays below 200 on both coordinates.
        return LayerDefinition.m_171565_(meshdefinition, 200, 200);
    }

    /**
     * Draws the six top-level parts in a fixed order with identical light, overlay and color
     * arguments, so one tint or alpha applies to the whole model. The cube_r parts have no field
     * and no call of their own; they are drawn only as children of these six.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float r, float g, float b, float a) {
        // --- dessin final ---
        this.Head.m_104306_(poseStack, vertexConsumer, light, overlay, r, g, b, a);
        this.Body.m_104306_(poseStack, vertexConsumer, light, overlay, r, g, b, a);
        this.RightArm.m_104306_(poseStack, vertexConsumer, light, overlay, r, g, b, a);
        this.LeftArm.m_104306_(poseStack, vertexConsumer, light, overlay, r, g, b, a);
        this.RightLeg.m_104306_(poseStack, vertexConsumer, light, overlay, r, g, b, a);
        this.LeftLeg.m_104306_(poseStack, vertexConsumer, light, overlay, r, g, b, a);
    }


}
