/*
 * Defines a textured humanoid mesh of six top-level parts, each with many small extra cubes hung
 * beneath it, and draws those six parts. createBodyLayer describes every cube and pose on a 128 by
 * 128 texture. The constructor takes the six built parts from a root ModelPart by the same names.
 * The override that takes a PoseStack and VertexConsumer hands its arguments to each part. The
 * override taking limb swing, age and head angles reads none of them, so the parts keep the poses
 * set in createBodyLayer.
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
 * Generic over any Entity type because nothing in the class reads the entity; the type parameter
 * only has to satisfy EntityModel.
 */
public class Modelsuccessor<T extends Entity> extends EntityModel<T> {

    /**
     * Key built from the namespace soulslikeuniverse, the path modelsuccessor and the layer name
     * main; it is public and static so it can be read without an instance.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soulslikeuniverse", "modelsuccessor"), "main");
    /**
     * Each part field is public and final, assigned once in the constructor; the cube_r children
     * added in createBodyLayer have no fields and are reached only through these parents.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * root must hold children named exactly Head, Body, RightArm, LeftArm, RightLeg and LeftLeg,
     * the six names createBodyLayer gives the parts on its root, so renaming a part in one place
     * needs the same change in the other.
     */
    public Modelsuccessor(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    /**
     * Each child part (cube_r1 to cube_r31) carries its own offset and rotation relative to its
     * parent, so it moves with that parent. Texture offsets set before each cube index into the
     * sheet whose size is given on the return line.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every part below hangs from this root, either directly (the six named parts) or through
        // one of them.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head has zero offset; its base 8 by 8 by 8 cube spans -4 to 4 in x and z and -8 to 0 in
        // y, with a 0.6 deformation, larger than the 0.35 on the base cubes of Body, arms and
        // legs.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F))
                .m_171514_(9, 105).m_171488_(-1.5F, -10.0F, -5.8F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 82).m_171488_(-3.0F, -8.2017F, 3.8807F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r1 and cube_r2 have the same size and offset, with the fifth pose value at -0.2618
        // and 0.2618, so the two panels turn by equal angles in opposite directions.
        Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(81, 90).m_171488_(-1.5F, -8.0F, -5.5F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.1F, 0.0F, -0.2618F, 0.0F));

        Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-2.5F, -8.0F, -5.5F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.1F, 0.0F, 0.2618F, 0.0F));

        Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(88, 66).m_171488_(-4.0F, -4.5F, 3.75F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, -0.3491F, 0.0F, 0.0F));

        // The 48 in the pose and the -55 in the box largely cancel: -55 + 48 = -7, so before the
        // small 0.0873 tilt the 5-high panel spans y -7 to -2 relative to Head, near the base
        // cube.
        Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-4.0F, -55.0F, 9.5F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 48.0F, -0.5F, 0.0873F, 0.0F, 0.0F));

        // cube_r5 pairs with cube_r10: same texture offset 39,105 and 1 by 4 by 10 box, with z
        // turns of -1.4399 and 1.4399. Like cube_r6, cube_r7 and cube_r12, this member has the
        // extra no-argument call before its box and the false call after it; the partners
        // cube_r10, cube_r11, cube_r8 and cube_r13 do not.
        Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(39, 105).m_171480_().m_171488_(-0.9F, -4.5F, -5.55F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.2F, 0.0F, 0.0F, -1.4399F));

        Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171480_().m_171488_(-4.5F, -4.25F, -5.65F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

        // cube_r7 and cube_r8 are exact x mirrors: -5.75 to -4.75 against 4.75 to 5.75, with z
        // turns of 0.0873 and -0.0873.
        Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 42).m_171480_().m_171488_(-5.75F, -6.75F, -5.75F, 1.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(18, 42).m_171488_(4.75F, -6.75F, -5.75F, 1.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        // cube_r9 has no partner; its z turn of 1.5708 is π/2 radians, a quarter turn, so its 1 by
        // 2 cross-section lies on its side.
        Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(39, 105).m_171488_(-0.25F, -1.0F, -5.45F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.2F, 0.0F, 0.0F, 1.5708F));

        Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(39, 105).m_171488_(-0.1F, -4.5F, -5.55F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.2F, 0.0F, 0.0F, 1.4399F));

        // Mirrors cube_r6: box x 3.5 to 4.5 against -4.5 to -3.5, turns 0.3054 against -0.3054.
        Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(3.5F, -4.25F, -5.65F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

        // Both cubes share one pose, so they take the same -0.5 y offset and -0.3491 turn.
        // cube_r13 repeats them with x negated: -1.2..1.8 against -1.8..1.2, and -2.2..-1.2
        // against 1.2..2.2.
        Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171480_().m_171488_(-1.2F, -9.4F, -5.75F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 24).m_171480_().m_171488_(-2.2F, -8.9F, -5.75F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.5F, -0.1F, 0.0F, 0.0F, -0.3491F));

        Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(1.2F, -8.9F, -5.75F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 24).m_171488_(-1.8F, -9.4F, -5.75F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -0.1F, 0.0F, 0.0F, 0.3491F));

        // Body has zero offset too, so its cubes sit directly in root space. The base cube spans y
        // 0 to 12, and the 1 by 4 by 1 strips at x -5 and x 4 sit just outside its -4 to 4 width.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
                .m_171514_(0, 36).m_171488_(-4.0F, 0.25F, -2.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 0).m_171488_(-1.5F, 7.5F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 0).m_171488_(1.75F, 6.75F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 5).m_171488_(4.0F, 7.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 23).m_171488_(4.0F, 7.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 16).m_171488_(1.0F, 7.0F, 3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.0F, 7.0F, 3.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 0).m_171488_(-5.0F, 7.0F, 3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 67).m_171488_(-5.0F, 7.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 73).m_171488_(-5.0F, 7.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 36).m_171488_(-4.0F, 7.5F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 0).m_171488_(-4.5F, 8.0F, -2.5F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r14 to cube_r17, cube_r19 and cube_r23 all use offset 0, 0, 1, so they differ only
        // in rotation; cube_r14 turns six cubes together by -0.2182.
        Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(76, 45).m_171488_(-4.0F, 1.0F, -2.75F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 17).m_171488_(3.5F, 3.0F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 57).m_171488_(-4.5F, 2.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(89, 49).m_171488_(-4.4F, 5.0F, -1.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 13).m_171488_(-3.5F, 5.0F, 3.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 32).m_171488_(-4.5F, 1.0F, -2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.2182F, 0.0F, 0.0F));

        Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(81, 81).m_171488_(-3.75F, 3.0F, -4.25F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

        Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(69, 32).m_171488_(-5.0F, -0.5F, -4.5F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.2182F, 0.0F, 0.0F));

        // The 10-wide box runs x -2.5 to 7.5, reaching 3.5 past the base cube's +4 edge before its
        // 0.2182 z turn.
        Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.5F, 10.0F, -3.75F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.2182F));

        // The box has zero depth, making a flat 7 by 7 panel, and its y turn of 3.1416 (π radians)
        // faces it the opposite way.
        Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(108, 7).m_171488_(-8.5F, -0.75F, 4.75F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-5.0F, 2.0F, 1.0F, 0.0F, 3.1416F, 0.0F));

        Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(30, 42).m_171488_(-2.0F, 1.75F, -4.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 41).m_171488_(-1.0F, 1.75F, -4.5F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 45).m_171488_(2.0F, 1.75F, -4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 45).m_171488_(-4.0F, -0.25F, -4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 52).m_171488_(-5.0F, -0.25F, -4.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 59).m_171488_(-3.0F, 1.5F, -4.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.3927F));

        // cube_r18, cube_r20, cube_r21 and cube_r22 share offset -5, 2, 1, one unit in z from
        // RightArm's pivot -5, 2, 0. They belong to Body, so they do not follow RightArm when its
        // pose changes.
        Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(72, 56).m_171488_(1.0F, -2.0F, 0.25F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.3054F));

        // The only part here with nonzero values in all three rotation slots (0.2608, -0.0226,
        // 0.3897); like the other zero-depth boxes, it uses a 0.2 deformation.
        Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(114, 102).m_171488_(1.25F, 0.0F, 2.5F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-5.0F, 2.0F, 1.0F, 0.2608F, -0.0226F, 0.3897F));

        // All of these zero-depth panels share one pose, so they turn together by 0.2618 and
        // 0.3054.
        Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(102, 107).m_171488_(3.5F, 0.0F, 2.5F, 1.0F, 12.0F, 0.0F, new CubeDeformation(0.2F))
                .m_171514_(110, 104).m_171488_(5.5F, -1.0F, 2.5F, 4.0F, 14.0F, 0.0F, new CubeDeformation(0.2F))
                .m_171514_(104, 97).m_171488_(1.0F, -1.0F, 1.5F, 9.0F, 17.0F, 0.0F, new CubeDeformation(0.2F))
                .m_171514_(115, 92).m_171488_(7.0F, 4.35F, 1.0F, 1.0F, 14.0F, 0.0F, new CubeDeformation(0.2F))
                .m_171514_(105, 99).m_171488_(4.0F, 4.35F, 1.0F, 2.0F, 13.0F, 0.0F, new CubeDeformation(0.2F))
                .m_171514_(115, 101).m_171488_(1.0F, 4.35F, 1.0F, 2.0F, 15.0F, 0.0F, new CubeDeformation(0.2F))
                .m_171514_(104, 97).m_171488_(1.0F, -1.0F, 1.5F, 9.0F, 17.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-5.0F, 2.0F, 1.0F, 0.2618F, 0.0F, 0.3054F));

        // The three panels start near y 12, the bottom of the base body cube, and extend 10 to 11
        // further before the 0.2618 tilt.
        Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(95, 107).m_171488_(-4.75F, 12.05F, -1.3F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.2F))
                .m_171514_(95, 107).m_171488_(3.75F, 12.05F, -1.3F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.2F))
                .m_171514_(95, 107).m_171488_(-4.0F, 12.0F, -1.0F, 8.0F, 11.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.2618F, 0.0F, 0.0F));

        // The pivot at x -5 plus the box x -3 to 1 puts the arm between -8 and -4. LeftArm uses
        // pivot 5 with box -1 to 3, giving the mirrored 4 to 8.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(107, 108).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
                .m_171514_(17, 83).m_171488_(-3.5F, 7.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(77, 74).m_171488_(-3.5F, 3.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // Zero pose offset, so these cubes turn about the arm's own pivot by 0.3054; three of the
        // seven boxes have zero width and a 0.2 deformation.
        RightArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(108, 108).m_171488_(-4.0F, 0.0F, -3.25F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(57, 86).m_171488_(-2.0F, -2.0F, -3.25F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(113, 109).m_171488_(-4.0F, 1.25F, -0.5F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.2F))
                .m_171514_(114, 110).m_171488_(-4.0F, -0.75F, 2.0F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.2F))
                .m_171514_(112, 109).m_171488_(-4.0F, -0.25F, -2.5F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.2F))
                .m_171514_(0, 24).m_171488_(-4.0F, 0.0F, 0.25F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(31, 83).m_171488_(-2.0F, -2.0F, 0.25F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

        // Pose x 10 offsets box x -15.5, so the 2-wide cube runs -5.5 to -3.5 from the arm pivot
        // before its -0.3927 turn. cube_r26 does likewise with 5 and -8.75, giving -3.75 to 1.25,
        // shifted -2 in y.
        RightArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(6, 79).m_171488_(-15.5F, 0.0F, -3.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

        RightArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-8.75F, -1.5F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

        // Not an exact mirror of RightArm: the 5 by 2 by 5 band sits at y 3.75 here against 3
        // there.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(36, 60).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
                .m_171514_(86, 11).m_171488_(2.0F, 7.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(61, 79).m_171488_(-1.25F, 3.75F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // cube_r27 and cube_r28 share offset 0.25, 1.5, 0 and differ only in z turn, 0.3927
        // against 0.7418; every box in cube_r27 lies at y 0 or less.
        LeftArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(64, 66).m_171488_(-0.75F, -5.0F, -4.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(37, 87).m_171488_(-0.75F, -6.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 23).m_171488_(0.25F, -1.0F, -4.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 2).m_171488_(0.25F, -4.0F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(90, 19).m_171488_(3.25F, -4.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 0).m_171488_(0.25F, -5.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 45).m_171488_(4.25F, -1.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 1.5F, 0.0F, 0.0F, 0.0F, 0.3927F));

        LeftArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(0.0F, -1.0F, -3.75F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 23).m_171488_(5.0F, -1.0F, -2.75F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 1.5F, 0.0F, 0.0F, 0.0F, 0.7418F));

        // Offset only 0.5 in x, with the same 0.3927 turn as cube_r27; the box spans x 4.25 to
        // 6.25 from that offset.
        LeftArm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(80, 20).m_171488_(4.25F, 3.75F, -3.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

        // Leg pivots sit at y 12, the bottom of Body's base cube, 1.9 either side of centre; each
        // base leg cube spans 0 to 12 below its pivot.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
                .m_171514_(74, 66).m_171488_(-3.0F, 6.0F, -2.75F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 38).m_171488_(-3.0F, 4.5F, -2.75F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        // Pose x 3.8 pulls the boxes back toward the leg: -6.25 + 3.8 = -2.45, just past the leg's
        // -2 edge. cube_r31 uses -3.8 and 6.25, giving the mirrored 2.45.
        RightLeg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(22, 36).m_171488_(-6.25F, 3.5F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 101).m_171480_().m_171488_(-6.25F, 0.5F, -3.0F, 0.0F, 10.0F, 6.0F, new CubeDeformation(0.2F)).m_171555_(false)
                .m_171514_(7, 88).m_171488_(-6.25F, 0.5F, -3.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(20, 57).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
                .m_171514_(28, 76).m_171488_(-1.0F, 4.5F, -2.75F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 74).m_171488_(-1.0F, 6.0F, -2.75F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // This -0.1745 and cube_r30's 0.1745 tilt the two side panels in opposite directions.
        LeftLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(66, 101).m_171488_(6.25F, 0.5F, -3.0F, 0.0F, 10.0F, 6.0F, new CubeDeformation(0.2F))
                .m_171514_(26, 26).m_171488_(5.25F, 3.5F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 26).m_171488_(3.25F, 0.5F, -3.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

        // Texture offsets above, up to 115 in each direction, are read against this 128 by 128
        // size, so offsets that high leave room only for narrow faces.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Passes the same pose stack, vertex consumer, light, overlay and colour to each of the six
     * parts in turn; the cube_r children are reached through their parents, so they need no calls
     * of their own.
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
     * All six arguments go unread and no part is changed here, so every part keeps the pose set in
     * createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

}
