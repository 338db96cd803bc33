/*
 * Defines and draws the geometry of a six-part figure. createBodyLayer builds a mesh whose
 * top-level parts are Head, Body, RightArm, LeftArm, RightLeg and LeftLeg. Each of these carries
 * its own cubes, plus rotated child parts named cube_r1 to cube_r29. The constructor takes a
 * ModelPart root and pulls out the six top-level parts by the same string names, so those names
 * must stay identical in both methods. The render override then hands one pose stack, vertex
 * consumer, light, overlay and colour to each of the six parts in turn. Throughout
 * createBodyLayer, the left-side pieces mirror the right-side ones across x = 0.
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

public class Modelknight<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer: namespace "soulslikeuniverse", path "modelknight", layer name
     * "main". Whatever code registers or looks up the layer must use this same static value.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soulslikeuniverse", "modelknight"), "main");
    /**
     * Only the six top-level parts are kept as fields. The cube_r children are attached beneath
     * them in createBodyLayer and have no fields of their own. Each field is final and assigned
     * once in the constructor.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * Expects a root that contains the six names added to the mesh root in createBodyLayer. Each
     * string here must match the name used there character for character, for example "RightArm"
     * and not "rightArm".
     */
    public Modelknight(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // The mesh's root part definition. Only the six top-level parts are added to it directly;
        // every cube_r part is added under one of those six.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head sits at offset 0, 0, 0. Its first cube, 8 by 8 by 8 from corner -4, -8, -4, spans x
        // -4..4, y -8..0 and z -4..4, and is grown by a 0.5 deformation. All the other Head cubes
        // use 0.0, so they keep their stated sizes. The two 1-wide cubes that follow start at x
        // 3.75 and -4.75, which gives spans 3.75..4.75 and -4.75..-3.75, mirrored across x = 0.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
                .m_171514_(0, 18)
                .m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
                .m_171514_(0, 59).m_171488_(3.75F, -3.25F, -5.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 52).m_171488_(-4.75F, -3.25F, -5.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 37).m_171488_(-5.0F, -3.0F, 3.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 56).m_171488_(-4.0F, -4.0F, 4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 38).m_171488_(-1.0F, -9.0F, -5.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 42).m_171488_(-5.0F, -2.0F, 1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 7).m_171488_(-5.0F, -1.0F, -1.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 49).m_171488_(-5.0F, -7.0F, 2.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r1 and cube_r7 are 1 unit wide and start at x -0.5, so they span -0.5..0.5. Because
        // their poses rotate only on the first axis, they stay centred on x = 0.
        PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                .m_171514_(0, 59).m_171488_(-0.5F, -9.5F, -7.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

        PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
                .m_171514_(18, 10).m_171488_(-5.0F, -4.25F, 1.25F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

        // cube_r3 and cube_r6 form a mirrored pair. Their cubes start at x -3.5 and -0.5 with
        // width 4, giving -3.5..0.5 and -0.5..3.5. The first rotation value, -0.2503, is shared,
        // while the second and third are negated (0.1908 against -0.1908, 0.0402 against -0.0402).
        // That is what a reflection across x = 0 requires.
        PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
                .m_171514_(76, 75).m_171488_(-3.5F, -6.75F, -6.75F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.2503F, 0.1908F, 0.0402F));

        // cube_r4 and cube_r5 mirror each other in the same way. Their widths are 1 and their
        // starts are -4.5 and 3.5, giving -4.5..-3.5 and 3.5..4.5, with the last two rotation
        // values negated.
        PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_()
                .m_171514_(72, 81).m_171488_(-4.5F, -5.75F, -6.75F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.25F, 0.0F, -0.2419F, 0.2014F, 0.0833F));

        PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_()
                .m_171514_(82, 13).m_171488_(3.5F, -5.75F, -6.75F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.25F, 0.0F, -0.2419F, -0.2014F, -0.0833F));

        PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_()
                .m_171514_(37, 79).m_171488_(-0.5F, -6.75F, -6.75F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.2503F, -0.1908F, -0.0402F));

        PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_()
                .m_171514_(24, 18).m_171488_(-0.5F, -6.75F, -7.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.2618F, 0.0F, 0.0F));

        // cube_r8 and cube_r11 are another mirrored pair. Their width is 4 from x -2.5 and -1.5,
        // giving -2.5..1.5 and -1.5..2.5. Both share the pose offset 0, 0, 0.5 and the first
        // rotation value 0.1917, while the other two rotation values flip sign.
        PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_()
                .m_171514_(80, 37).m_171488_(-2.5F, -4.0F, -5.75F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.1917F, 0.2497F, 0.0908F));

        // cube_r9 and cube_r10 span x -3.25..-2.25 and 2.25..3.25. They share the offset 0, -0.25,
        // 0.25 and have mirrored rotations.
        PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_()
                .m_171514_(62, 58).m_171488_(-3.25F, -5.5F, -5.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, -0.25F, 0.25F, 0.1014F, 0.279F, -0.0875F));

        PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_()
                .m_171514_(59, 73).m_171488_(2.25F, -5.5F, -5.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, -0.25F, 0.25F, 0.1014F, -0.279F, 0.0875F));

        PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_()
                .m_171514_(80, 4).m_171488_(-1.5F, -4.0F, -5.75F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.1917F, -0.2497F, -0.0908F));

        // The main Body cube is 8 by 12 by 4 from corner -4, 0, -2, so it runs y 0..12 and is
        // grown by 0.25. The two thin cubes after it use no deformation.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
                .m_171514_(28, 30).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
                .m_171514_(72, 0).m_171488_(-4.0F, 1.5F, -3.25F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 3).m_171488_(-4.0F, 8.5F, -2.5F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r12 is 16 units deep from z 1, so it reaches z 17 before its -0.6109 rotation is
        // applied. It extends well outside the 4-deep Body cube.
        PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(4.0F, 8.0F, 1.0F, 1.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

        // cube_r13 and cube_r14 share the pose offset 1, 1, 1 and use opposite third rotation
        // values, -0.7854 and 0.7854, so their cubes cross each other. The 20-wide cube in
        // cube_r13 starts at x -18.5 and spans -18.5..1.5 before rotation.
        PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_()
                .m_171514_(32, 28).m_171488_(2.5F, 2.5F, 1.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(8.5F, 2.0F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 3).m_171488_(1.5F, 1.0F, 1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 0).m_171488_(-18.5F, 2.0F, 1.5F, 20.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 10).m_171488_(-7.5F, 0.0F, 3.5F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 55).m_171488_(-9.5F, 0.0F, 2.5F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 19).m_171488_(-8.5F, -1.0F, 3.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(1.0F, 1.0F, 1.0F, 0.0F, 0.0F, -0.7854F));

        PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_()
                .m_171514_(52, 30).m_171488_(-2.0F, 1.5F, 2.5F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.7854F));

        PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_()
                .m_171514_(48, 66).m_171488_(-3.5F, 2.5F, -4.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.2618F, 0.0F, 0.0F));

        // RightArm is placed at x -5 and LeftArm at x 5, both at y 2. The right base cube spans
        // -3..1 around its own origin, which is x -8..-4 in mesh terms. The left one spans -1..3,
        // which is 4..8. Both are grown by 0.25.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
                .m_171514_(16, 42).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
                .m_171514_(53, 49).m_171488_(-5.25F, 3.5F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // The cubes here sit near y -40..-34, but the pose offset of 44 brings them back to about
        // y 4..10 relative to the arm. Because they lie about 38 units from this part's pivot, the
        // 0.1745 rotation moves them sideways by roughly 38 × sin(0.1745) ≈ 6.6 units. Changing
        // either the offset or the angle therefore shifts them far more than the small numbers
        // suggest.
        PartDefinition cube_r16 = RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_()
                .m_171514_(35, 70).m_171488_(3.75F, -38.0F, 2.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 3).m_171488_(1.75F, -40.0F, -3.5F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 75).m_171488_(2.25F, -38.25F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 70).m_171488_(2.75F, -38.0F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(39, 3).m_171488_(3.75F, -38.0F, -3.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.5F, 44.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

        // cube_r17 and cube_r18 share the pivot -0.5, 0, 0 and differ only in their third rotation
        // value, 0.1745 against 1.2217. The LeftArm counterparts, cube_r20 and cube_r21, use pivot
        // 0.5 and the negated values.
        PartDefinition cube_r17 = RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_()
                .m_171514_(52, 12).m_171488_(-3.25F, -1.0F, 2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 34).m_171488_(-3.25F, -1.0F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(75, 61).m_171488_(-4.75F, 2.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 50).m_171488_(-4.25F, 2.0F, -3.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 46).m_171488_(-4.25F, 2.0F, 2.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 34).m_171488_(-4.25F, 0.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        PartDefinition cube_r18 = RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_()
                .m_171514_(11, 66).m_171488_(-3.25F, 0.25F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 52).m_171488_(-4.25F, -0.75F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

        // Mirror of RightArm. The second cube starts at 0.25 with width 5, spanning 0.25..5.25
        // against RightArm's -5.25..-0.25.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
                .m_171514_(40, 12).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
                .m_171514_(56, 0).m_171488_(0.25F, 3.5F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // Mirror of cube_r16. The pivot is 0.5, 44, 0 instead of -0.5, 44, 0, the rotation is
        // 0.1745 instead of -0.1745, and each x span is reflected. For example, 3.75..6.75 becomes
        // -6.75..-3.75. The same long-lever effect applies.
        PartDefinition cube_r19 = LeftArm.m_171599_("cube_r19", CubeListBuilder.m_171558_()
                .m_171514_(82, 60).m_171488_(-6.75F, -38.0F, 2.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(49, 21).m_171488_(-5.75F, -40.0F, -3.5F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 76).m_171488_(-4.25F, -38.25F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 72).m_171488_(-3.75F, -38.0F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(82, 53).m_171488_(-6.75F, -38.0F, -3.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.5F, 44.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        PartDefinition cube_r20 = LeftArm.m_171599_("cube_r20", CubeListBuilder.m_171558_()
                .m_171514_(76, 67).m_171488_(0.25F, -1.0F, 2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 82).m_171488_(0.25F, -1.0F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(25, 76).m_171488_(3.75F, 2.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 64).m_171488_(-0.75F, 2.0F, -3.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 66).m_171488_(-0.75F, 2.0F, 2.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(75, 53).m_171488_(3.25F, 0.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

        PartDefinition cube_r21 = LeftArm.m_171599_("cube_r21", CubeListBuilder.m_171558_()
                .m_171514_(63, 67).m_171488_(-0.75F, 0.25F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 12).m_171488_(-0.75F, -0.75F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

        // The legs are placed at x -1.9 and 1.9, y 12. Their base cubes run y 0..12 from that
        // point and are grown by 0.25.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
                .m_171514_(0, 34).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
                .m_171514_(69, 46).m_171488_(-3.25F, 5.25F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 70).m_171488_(-2.75F, 9.25F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        // The pose offset 2.15, -12.5, -0.5 moves this child's pivot back near the mesh origin:
        // -1.9 + 2.15 = 0.25 in x and 12 - 12.5 = -0.5 in y. Its cube starts 10.75 below that
        // pivot, so the rotation swings it around a point about 12 units above the leg's own
        // origin.
        PartDefinition cube_r22 = RightLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_()
                .m_171514_(59, 82).m_171488_(-2.0F, 10.75F, 0.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(2.15F, -12.5F, -0.5F, -0.2574F, 0.0522F, 0.1666F));

        // Like cube_r22, this child uses a pivot near the mesh origin, here 0.25, 0, 0 in mesh
        // terms. cube_r23 is symmetric in x, running -2..2, so its mirror, cube_r27, keeps the
        // same cube and only flips the pivot and the last two rotation values.
        PartDefinition cube_r23 = RightLeg.m_171599_("cube_r23", CubeListBuilder.m_171558_()
                .m_171514_(15, 75).m_171488_(-2.0F, 10.75F, -1.5F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(2.15F, -12.0F, 0.0F, 0.3011F, -0.0522F, 0.1666F));

        // cube_r24 gathers eight cubes under a single pivot, x 0.25 within the leg, with a third
        // rotation value of 0.2618. Its mirror, cube_r29, uses -0.25 and -0.2618.
        PartDefinition cube_r24 = RightLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_()
                .m_171514_(82, 20).m_171488_(-3.5F, 2.75F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 80).m_171488_(-4.0F, 1.25F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 10).m_171488_(-3.75F, 2.25F, 2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 46).m_171488_(-3.25F, 3.25F, 2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 25).m_171488_(-3.25F, 3.25F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 19).m_171488_(-3.75F, 2.25F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 56).m_171488_(-3.25F, -1.75F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 62).m_171488_(-3.25F, 0.25F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

        // cube_r25 and cube_r28 use the same rotation, 0.2618 on the first axis only. A rotation
        // about that axis is unchanged by reflection across x = 0, so only the cube spans differ:
        // -1.75..1.25 here and -1.25..1.75 on the left.
        PartDefinition cube_r25 = RightLeg.m_171599_("cube_r25", CubeListBuilder.m_171558_()
                .m_171514_(49, 81).m_171488_(-1.75F, 4.5F, -4.75F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, -0.75F, 0.0F, 0.2618F, 0.0F, 0.0F));

        // Mirror of RightLeg. The two extra cubes span -0.25..2.75 and 0.25..3.25, against
        // -2.75..0.25 and -3.25..-0.25.
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
                .m_171514_(24, 70).m_171488_(-0.25F, 9.25F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 18).m_171488_(0.25F, 5.25F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // Mirror of cube_r22. The offset of -2.15 from x 1.9 gives a pivot x of -0.25 in mesh
        // terms. The first rotation value, -0.2574, is shared, and the other two are negated.
        PartDefinition cube_r26 = LeftLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_()
                .m_171514_(0, 18).m_171488_(-1.0F, 10.75F, 0.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-2.15F, -12.5F, -0.5F, -0.2574F, -0.0522F, -0.1666F));

        PartDefinition cube_r27 = LeftLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_()
                .m_171514_(74, 28).m_171488_(-2.0F, 10.75F, -1.5F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-2.15F, -12.0F, 0.0F, 0.3011F, 0.0522F, -0.1666F));

        PartDefinition cube_r28 = LeftLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_()
                .m_171514_(80, 43).m_171488_(-1.25F, 4.5F, -4.75F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, -0.75F, 0.0F, 0.2618F, 0.0F, 0.0F));

        // Mirror of cube_r24. Each x span is reflected; for example, -3.5..-2.5 becomes 2.5..3.5,
        // and -3.25..0.75 becomes -0.75..3.25.
        PartDefinition cube_r29 = LeftLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_()
                .m_171514_(21, 82).m_171488_(2.5F, 2.75F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(81, 67).m_171488_(3.0F, 1.25F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 64).m_171488_(0.75F, 2.25F, 2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 72).m_171488_(0.25F, 3.25F, 2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 76).m_171488_(0.25F, 3.25F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 66).m_171488_(0.75F, 2.25F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 58).m_171488_(-0.75F, -1.75F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 58).m_171488_(0.25F, 0.25F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
        // Returns the finished mesh together with the two 300 arguments. Every (u, v) pair given
        // to m_171514_ in this method lies between 0 and 82.
        return LayerDefinition.m_171565_(meshdefinition, 300, 300);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    /**
     * Forwards its arguments unchanged to each top-level part, in the order head, body, arms,
     * legs. The cube_r children have no fields, so they are reached here only through the six
     * parts they were attached to.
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
