/*
 * Builds and draws a six-part humanoid entity model with an extra-detailed head. createBodyLayer
 * describes the whole mesh as six top-level parts, each carrying rotated child cubes, and returns
 * it as a LayerDefinition sized 128 by 128. The constructor then pulls those six parts back out of
 * a built root ModelPart by the same string names, so the names used in both places must stay in
 * step. Rendering hands one pose stack, vertex consumer, light, overlay and colour to each of the
 * six parts in turn; m_6973_ changes no part.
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
 * Generic over any Entity, but no code here reads the entity, so one instance can serve any entity
 * type that shares this mesh.
 */
public class Modelgradeus<T extends Entity> extends EntityModel<T> {

    /**
     * Static key built from the namespace "soulslikeuniverse", the path "modelgradeus" and the
     * layer name "main"; nothing in this class links it to createBodyLayer, so whoever registers
     * the layer must pair the two.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soulslikeuniverse", "modelgradeus"), "main");
    /**
     * The six final part fields are set once in the constructor and never reassigned; they are
     * public, so other code can read or pose them directly.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * Expects a root whose children include the keys "Head", "Body", "RightArm", "LeftArm",
     * "RightLeg" and "LeftLeg", the exact strings createBodyLayer passes to m_171599_ on its root
     * PartDefinition; renaming one side without the other leaves a field without its matching
     * part.
     */
    public Modelgradeus(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    /**
     * Pure builder with no shared state: each call makes a fresh MeshDefinition, adds the six
     * named parts to its root, hangs numbered cube_r children under them, and wraps the mesh with
     * sizes 128 and 128.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // Only the 8×8×8 base cube of the head gets CubeDeformation(0.6F); every other head cube
        // uses 0.0F, and every m_171514_ pair in this method stays below the 128 passed at the
        // end.
        PartDefinition Head = partdefinition.m_171599_("Head",
            CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F))
                .m_171514_(83, 84).m_171488_(-2.0F, -8.75F, -4.9F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 84).m_171488_(1.0F, -8.75F, -4.9F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 81).m_171488_(-1.0F, -8.75F, -4.9F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(86, 33).m_171488_(-0.5F, -3.75F, -4.75F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 42).m_171488_(-0.5F, -14.25F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(43, 73).m_171488_(-1.0F, -16.0F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // cube_r1 and cube_r2 mirror each other: their boxes sit at x 1.25 and 3.25 versus -2.25
        // and -4.25, and their last pose values are -0.5236F and +0.5236F.
        Head.m_171599_("cube_r1",
            CubeListBuilder.m_171558_().m_171514_(24, 0)
                .m_171488_(1.25F, -12.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 9).m_171488_(3.25F, -12.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
        Head.m_171599_("cube_r2",
            CubeListBuilder.m_171558_().m_171514_(18, 28)
                .m_171488_(-2.25F, -12.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 0).m_171488_(-4.25F, -12.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));
        // cube_r3 and cube_r4 form another mirrored pair: the boxes start at x -0.5 and -7.5, each
        // 8 wide, and the last pose value flips from -0.5672F to +0.5672F.
        Head.m_171599_("cube_r3",
            CubeListBuilder.m_171558_().m_171514_(0, 39)
                .m_171488_(-0.5F, -13.0F, -1.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.5672F));
        Head.m_171599_("cube_r4",
            CubeListBuilder.m_171558_().m_171514_(66, 49)
                .m_171488_(-7.5F, -13.0F, -1.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.5672F));
        // The 48.0F second pose value pairs with a box y-start of -51.0F; -51 + 48 gives -3, so
        // this piece lands near the rest of the head. cube_r7, cube_r8 and cube_r13 use the same
        // 48.0F pairing.
        Head.m_171599_("cube_r5",
            CubeListBuilder.m_171558_().m_171514_(0, 53)
                .m_171488_(-4.0F, -51.0F, 5.25F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 48.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
        Head.m_171599_("cube_r6",
            CubeListBuilder.m_171558_().m_171514_(18, 16)
                .m_171488_(-4.0F, -9.5F, -1.5F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
        // cube_r7 and cube_r8 share one box and differ only in the signs of their fifth and sixth
        // pose values (1.5708F, 0.0873F versus -1.5708F, -0.0873F), giving the two sides of the
        // head.
        Head.m_171599_("cube_r7",
            CubeListBuilder.m_171558_().m_171514_(22, 49)
                .m_171488_(-4.0F, -51.5F, -9.25F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 48.0F, 0.0F, 0.0F, 1.5708F, 0.0873F));
        Head.m_171599_("cube_r8",
            CubeListBuilder.m_171558_().m_171514_(46, 49)
                .m_171488_(-4.0F, -51.5F, -9.25F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 48.0F, 0.0F, 0.0F, -1.5708F, -0.0873F));
        // cube_r9 and cube_r12 are a sign-flipped pair of one 8×5×5 box, and cube_r10 and cube_r11
        // are another, built from the same two boxes listed in opposite order and raised by 0.25F.
        Head.m_171599_("cube_r9",
            CubeListBuilder.m_171558_().m_171514_(37, 39)
                .m_171488_(-4.0F, -8.75F, -4.25F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -0.1745F));
        Head.m_171599_("cube_r10",
            CubeListBuilder.m_171558_().m_171514_(42, 33)
                .m_171488_(-4.0F, -9.75F, -3.75F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 44).m_171488_(-3.0F, -10.5F, -3.25F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, 1.5708F, -0.1745F));
        Head.m_171599_("cube_r11",
            CubeListBuilder.m_171558_().m_171514_(67, 15)
                .m_171488_(-3.0F, -10.5F, -3.25F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 17).m_171488_(-4.0F, -9.75F, -3.75F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, -1.5708F, 0.1745F));
        Head.m_171599_("cube_r12",
            CubeListBuilder.m_171558_().m_171514_(42, 23)
                .m_171488_(-4.0F, -8.75F, -4.25F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.1745F));
        // Six small cubes share one pose here, mirrored in x around zero: 1.0/-2.0, 2.0/-3.0 and
        // 3.0/-4.0 as start x, each pair the same size.
        Head.m_171599_("cube_r13",
            CubeListBuilder.m_171558_().m_171514_(32, 9)
                .m_171488_(1.0F, -48.0F, -9.1F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 17).m_171488_(-2.0F, -48.0F, -9.1F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 89).m_171488_(-4.0F, -51.0F, -9.25F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(87, 0).m_171488_(-3.0F, -50.0F, -9.1F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 88).m_171488_(2.0F, -50.0F, -9.1F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 89).m_171488_(3.0F, -51.0F, -9.25F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 48.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
        // cube_r14 and cube_r15 share the 0.5F lift but carry opposite fourth pose values,
        // -0.2618F and 0.2618F; their boxes differ, 8×3×6 versus 9×2×5.
        Head.m_171599_("cube_r14",
            CubeListBuilder.m_171558_().m_171514_(32, 0)
                .m_171488_(-4.0F, -10.5F, -3.25F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.2618F, 0.0F, 0.0F));
        Head.m_171599_("cube_r15",
            CubeListBuilder.m_171558_().m_171514_(40, 9)
                .m_171488_(-4.5F, -10.5F, -2.75F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.2618F, 0.0F, 0.0F));
        // The four cubes of cube_r16 pair up in x around the centre (-4.25 with 3.25, -2.5 with
        // 1.5); the inner pair differ slightly in y start, -8.75 against -9.0.
        Head.m_171599_("cube_r16",
            CubeListBuilder.m_171558_().m_171514_(54, 81)
                .m_171488_(-4.25F, -9.75F, -4.4F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(86, 23).m_171488_(-2.5F, -8.75F, -4.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(84, 57).m_171488_(1.5F, -9.0F, -4.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(83, 73).m_171488_(3.25F, -9.75F, -4.4F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
        // The 8×12×4 torso cube uses CubeDeformation(0.35F), the same value as the base cube of
        // each arm and leg, while the 8×2×5 band at y 9 stays at 0.0F.
        PartDefinition Body = partdefinition.m_171599_("Body",
            CubeListBuilder.m_171558_().m_171514_(18, 28).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
                .m_171514_(0, 44).m_171488_(-4.0F, 9.0F, -2.5F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // The four torso children all sit at the body origin and differ only by one rotation value
        // each; cube_r18 and cube_r19 are a mirrored pair with ±0.1309F as their last value.
        Body.m_171599_("cube_r17",
            CubeListBuilder.m_171558_().m_171514_(0, 16)
                .m_171488_(-4.0F, 0.0F, 1.5F, 8.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
        Body.m_171599_("cube_r18",
            CubeListBuilder.m_171558_().m_171514_(63, 0)
                .m_171488_(-4.25F, 0.5F, -2.5F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));
        Body.m_171599_("cube_r19",
            CubeListBuilder.m_171558_().m_171514_(63, 34)
                .m_171488_(0.25F, 0.5F, -2.5F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
        Body.m_171599_("cube_r20",
            CubeListBuilder.m_171558_().m_171514_(69, 79)
                .m_171488_(-3.0F, 10.5F, 0.25F, 6.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
        // The right arm is placed at (-5, 2, 0) and the left arm at (5, 2, 0); each has a 4×12×4
        // base cube inflated by 0.35F plus two 3×3×5 pieces.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm",
            CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
                .m_171514_(76, 65).m_171488_(-4.0F, 6.5F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 15).m_171488_(-3.0F, 7.5F, -2.4F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
        // The (5, -2, 0) pose cancels the arm's own (-5, 2, 0), since -5 + 5 = 0 and 2 - 2 = 0, so
        // the box coordinates of these three cubes are measured from the model origin rather than
        // from the shoulder.
        RightArm.m_171599_("cube_r21",
            CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_(-8.75F, 0.75F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(49, 73).m_171488_(-9.0F, 4.75F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 73).m_171488_(-8.25F, 1.25F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(5.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
        // With the arm at (-5, 2, 0), this child's (5, -1, 0) pose gives a net of (0, 1, 0); its
        // fifth pose value of 1.5708F is matched by -1.5708F on cube_r28 of the left arm.
        RightArm.m_171599_("cube_r22",
            CubeListBuilder.m_171558_().m_171514_(18, 16)
                .m_171488_(-1.0F, 7.25F, -9.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(5.0F, -1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
        RightArm.m_171599_("cube_r23",
            CubeListBuilder.m_171558_().m_171514_(75, 6)
                .m_171488_(-6.0F, 1.75F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
        RightArm.m_171599_("cube_r24",
            CubeListBuilder.m_171558_().m_171514_(24, 0)
                .m_171488_(-2.25F, -3.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
        // Mirror of the right arm: the base cube starts at x -1 instead of -3, the two 3×3×5
        // pieces start at 0 and 1 instead of -3 and -4, and the placement is +5 instead of -5 in
        // x.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
            CubeListBuilder.m_171558_().m_171514_(52, 57).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
                .m_171514_(79, 49).m_171488_(0.0F, 7.5F, -2.4F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 81).m_171488_(1.0F, 6.5F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(5.0F, 2.0F, 0.0F));
        // Each left-arm child mirrors one right-arm child by flipping the sign of x values and of
        // the last pose value: cube_r25 matches cube_r24, cube_r26 matches cube_r21, cube_r27
        // matches cube_r23 and cube_r28 matches cube_r22.
        LeftArm.m_171599_("cube_r25",
            CubeListBuilder.m_171558_().m_171514_(54, 0)
                .m_171488_(-0.75F, -3.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
        // The (-5, -2, 0) pose cancels the arm's (5, 2, 0) in the same way cube_r21 does on the
        // right.
        LeftArm.m_171599_("cube_r26",
            CubeListBuilder.m_171558_().m_171514_(24, 73)
                .m_171488_(6.75F, 0.75F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(29, 73).m_171488_(5.0F, 4.75F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 68).m_171488_(4.25F, 1.25F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-5.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
        LeftArm.m_171599_("cube_r27",
            CubeListBuilder.m_171558_().m_171514_(75, 40)
                .m_171488_(3.0F, 1.75F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
        LeftArm.m_171599_("cube_r28",
            CubeListBuilder.m_171558_().m_171514_(38, 9)
                .m_171488_(-1.0F, 7.25F, -9.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-5.0F, -1.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
        // The legs sit at x -1.9 and 1.9, y 12, each with a 4×12×4 cube inflated by 0.35F and two
        // children lifted 0.75F; the children pair across legs with opposite last pose values
        // (±0.1309F and ±0.2182F).
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
            CubeListBuilder.m_171558_().m_171514_(36, 57).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)),
            PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
        RightLeg.m_171599_("cube_r29",
            CubeListBuilder.m_171558_().m_171514_(68, 52)
                .m_171488_(-2.0F, -2.25F, -2.4F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.75F, 0.0F, 0.0F, 0.0F, 0.1309F));
        RightLeg.m_171599_("cube_r30",
            CubeListBuilder.m_171558_().m_171514_(79, 26)
                .m_171488_(-3.0F, -1.25F, -2.5F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.75F, 0.0F, 0.0F, 0.0F, 0.2182F));
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
            CubeListBuilder.m_171558_().m_171514_(20, 57).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)),
            PartPose.m_171419_(1.9F, 12.0F, 0.0F));
        LeftLeg.m_171599_("cube_r31",
            CubeListBuilder.m_171558_().m_171514_(0, 79)
                .m_171488_(2.0F, -1.25F, -2.5F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.75F, 0.0F, 0.0F, 0.0F, -0.2182F));
        LeftLeg.m_171599_("cube_r32",
            CubeListBuilder.m_171558_().m_171514_(68, 18)
                .m_171488_(-1.0F, -2.25F, -2.4F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.75F, 0.0F, 0.0F, 0.0F, -0.1309F));
        // The two 128 values are the sizes every m_171514_ pair above has to stay under.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws only the six top-level parts; the numbered cube_r children are not named here because
     * they were added under these parts in createBodyLayer.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Every part gets the same light, overlay and colour values, so one red, green, blue or
        // alpha change tints the whole model alike.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

}
