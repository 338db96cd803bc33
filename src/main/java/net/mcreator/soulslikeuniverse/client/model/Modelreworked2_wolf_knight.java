/*
 * Builds and draws a six-part box model of a figure. createBodyLayer describes Head, Body, two
 * arms and two legs, plus nested cube_rN groups that each have their own PartPose. The constructor
 * pulls the six top-level parts out of the root it is given, by name. m_7695_ draws those six in a
 * fixed order. The three places are tied together only by the six name strings and the six fields,
 * so adding or renaming a top-level part means editing all three. m_6973_ has an empty body, so
 * nothing here moves a part in response to the entity.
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
 * Generic over any Entity subtype because no method here reads the entity; the type parameter only
 * has to satisfy EntityModel.
 */
public class Modelreworked2_wolf_knight<T extends Entity> extends EntityModel<T> {
    /**
     * Constant shared by every instance, naming the layer by the soulslikeuniverse namespace, the
     * path modelreworked_2_wolf_knight and the layer name main. The path has an underscore before
     * the 2, so a search for the class name will not find it.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soulslikeuniverse", "modelreworked_2_wolf_knight"), "main");
    /**
     * The six top-level parts, set once in the constructor and never reassigned; m_7695_ draws
     * exactly these, in this declaration order.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * Each string must equal, in spelling and case, a name passed to partdefinition.m_171599_ in
     * createBodyLayer. The cube_rN groups are not fetched because they were added under Head,
     * Body, LeftArm, RightLeg and LeftLeg rather than under the root.
     */
    public Modelreworked2_wolf_knight(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    /**
     * Describes the whole mesh in one pass and keeps no state. Each nested group goes under the
     * part whose m_171599_ created it: cube_r1 to r19 under Head, r20 under Body, r21 to r25 under
     * LeftArm, r26 and r27 under RightLeg, r28 and r29 under LeftLeg, and none under RightArm.
     * Each cube is a pair of calls: m_171514_ with two integers, then m_171488_ with six floats
     * and a CubeDeformation.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The base cube's CubeDeformation of 0.6 grows it by 0.6 on every face, so the 8-unit cube
        // becomes 8 + 2 × 0.6 = 9.2 per side; all other Head cubes use 0.0. Left and right pieces
        // pair up by x' = -(x + w), with x the first float and w the fourth. For example, 2.0 with
        // width 2 pairs with -4.0, and 3.25 with width 1 pairs with -4.25.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F))
                .m_171514_(62, 23).m_171488_(-2.0F, -8.75F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(43, 28).m_171488_(-3.0F, -8.0F, -4.75F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 84).m_171488_(-1.0F, -8.9F, 0.95F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(59, 86).m_171488_(-3.0F, -8.6F, 0.75F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(82, 6).m_171488_(2.0F, -8.6F, 0.75F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(25, 7).m_171488_(-3.5F, -7.0F, -5.0F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 16).m_171488_(-4.0F, -6.0F, -5.25F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(25, 18).m_171488_(-3.5F, -5.5F, -5.0F, 7.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 39).m_171488_(-2.0F, -5.25F, -5.15F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 28).m_171488_(-2.5F, -4.5F, -5.0F, 5.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 38).m_171488_(-2.0F, -4.0F, -4.9F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 42).m_171488_(-1.5F, -3.5F, -4.75F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(37, 49).m_171488_(-1.0F, -2.5F, -4.65F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(49, 36).m_171488_(2.0F, -6.0F, -4.75F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 52).m_171488_(3.25F, -4.0F, -4.75F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 48).m_171488_(-4.0F, -6.0F, -4.75F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 50).m_171488_(-4.25F, -4.0F, -4.75F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 0).m_171488_(-5.0F, -4.0F, 0.25F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 18).m_171488_(-5.0F, -6.0F, 0.75F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 7).m_171488_(-5.0F, -5.0F, 1.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 75).m_171488_(-4.85F, -2.0F, 0.75F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(81, 57).m_171488_(-4.65F, -1.0F, 1.75F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 52).m_171488_(2.85F, -2.0F, 0.75F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 41).m_171488_(1.65F, -1.0F, 1.75F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Shares the third pose value -3 with cube_r3 and cube_r4, so that value has to be changed
        // in all three to keep them together.
        PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-1.5F, -9.5F, -4.75F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, -0.48F, 0.0F, 0.0F));

        // One pose whose only nonzero value is the fourth, -0.6545, holds all eight pillars.
        // Because of that, pairs inside it stay mirrored: -4.75 and 3.75 follow x' = -(x + 1).
        PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-4.75F, -7.5F, -3.75F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 88).m_171488_(-5.0F, -7.25F, -5.25F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 52).m_171488_(-4.75F, -4.75F, -6.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 40).m_171488_(4.0F, -7.5F, -5.25F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 48).m_171488_(-4.75F, -3.5F, -2.75F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(87, 12).m_171488_(3.75F, -3.5F, -2.75F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 52).m_171488_(3.75F, -7.5F, -3.75F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 52).m_171488_(3.75F, -4.75F, -6.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

        // cube_r3 and cube_r4 mirror each other. The cube's first float goes from 1.75 to -(1.75 +
        // 1) = -2.75, and the fifth and sixth pose values change sign while the fourth, -0.4821,
        // stays. Edit both together.
        PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(1.75F, -9.0F, -4.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, -0.4821F, -0.2129F, -0.3838F));

        PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(-2.75F, -9.0F, -4.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, -0.4821F, 0.2129F, 0.3838F));

        // cube_r5, cube_r6 and cube_r7 share the pose point -0.5, -13.0, 19.75 and differ only in
        // the fourth value (3.0107, -2.8798, -3.098). Moving that point means changing it in all
        // three.
        PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 34).m_171488_(-1.0F, -10.0F, 9.75F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 41).m_171488_(-0.5F, -9.0F, 10.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -13.0F, 19.75F, 3.0107F, 0.0F, 0.0F));

        PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(50, 49).m_171488_(0.0F, -14.5F, 13.75F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -13.0F, 19.75F, -2.8798F, 0.0F, 0.0F));

        PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(73, 0).m_171488_(-0.5F, -10.5F, 11.75F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -13.0F, 19.75F, -3.098F, 0.0F, 0.0F));

        // cube_r5 to cube_r11 all use -0.5 as their first pose value, and each cube's first float
        // is set to match its width: -0.5 for width 2, -1.0 for width 3, 0.0 for width 1. Changing
        // the -0.5 alone shifts these pieces sideways.
        PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 81).m_171488_(-0.5F, 2.5F, -14.75F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.0F, 0.5F, -2.2689F, 0.0F, 0.0F));

        // Shares its fourth pose value, -2.8798, with cube_r6.
        PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-1.0F, 6.0F, -10.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 25).m_171488_(-0.5F, 7.0F, -11.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.25F, 0.5F, -2.8798F, 0.0F, 0.0F));

        PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(61, 47).m_171488_(-0.5F, -8.0F, -12.75F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 42).m_171488_(-1.0F, -9.0F, -12.25F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.25F, 0.0F, -1.2654F, 0.0F, 0.0F));

        PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(34, 87).m_171488_(0.0F, -13.0F, -3.75F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

        PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(5.4F, -10.25F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0852F, 0.0189F, -0.2174F));

        PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(41, 49).m_171488_(3.65F, -9.0F, -2.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 18).m_171488_(3.75F, -9.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

        // cube_r14 and cube_r15 mirror each other. The first floats go 2.5 to -3.5 and 2.4 to -3.4
        // by x' = -(x + 1), and the last pose value flips from 0.2618 to -0.2618.
        PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(15, 42).m_171488_(2.5F, -6.25F, -3.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 59).m_171488_(2.4F, -6.25F, -4.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

        PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(-3.5F, -6.25F, -3.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 7).m_171488_(-3.4F, -6.25F, -4.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

        // cube_r16 and cube_r17 mirror each other. -1.0 becomes 0.0 and -0.75 becomes -0.25 by x'
        // = -(x + 1), and the last pose value flips sign.
        PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(20, 49).m_171488_(-1.0F, -8.5F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 25).m_171488_(-0.75F, -8.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

        PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(54, 56).m_171488_(0.0F, -8.5F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(61, 56).m_171488_(-0.25F, -8.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

        // With cube_r19 both the first pose value (0.5 to -0.5) and the last (-0.2182 to 0.2182)
        // change sign, and the cube's -4.5 becomes 3.5.
        PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(11, 57).m_171488_(-4.5F, -3.0F, -4.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.5F, -0.25F, 0.0F, 0.0F, -0.2182F));

        PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(62, 31).m_171488_(3.5F, -3.0F, -4.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.5F, -0.25F, 0.0F, 0.0F, 0.2182F));

        // The 0.35 deformation grows the 8 × 12 × 4 base cube to 8.7 × 12.7 × 4.7. The next six
        // cubes form a stepped row at z -2.75, with widths 7, 6, 5, 4, 2, 1. The integer pair 54,
        // 0 is used for two different cubes here.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
                .m_171514_(48, 23).m_171488_(-4.0F, 1.0F, -2.75F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 12).m_171488_(-3.75F, 2.0F, -2.75F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 14).m_171488_(-4.0F, 3.0F, -2.75F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 25).m_171488_(-3.75F, 4.0F, -2.75F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 48).m_171488_(-3.75F, 5.0F, -2.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 0).m_171488_(-3.75F, 6.0F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 0).m_171488_(-3.45F, 8.5F, -2.5F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 36).m_171488_(1.5F, 0.0F, -2.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 48).m_171488_(-3.5F, 0.0F, -2.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // One pose, whose only nonzero value is the fourth (0.3927), carries all three cubes, so
        // the two 1-wide strips at 3.5 and -4.45 and the 7-wide panel tilt as one piece.
        PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(54, 49).m_171488_(3.5F, 0.5F, 1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 64).m_171488_(-4.45F, 0.5F, 1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 78).m_171488_(-3.5F, 1.0F, 1.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // Placed at -5, 2, 0, opposite LeftArm's 5, 2, 0. Its base cube starts at -3 and LeftArm's
        // at -1, by x' = -(x + 4). RightArm keeps its shoulder pieces unposed in its own list,
        // while LeftArm's sit in cube_r21 to r25, so shoulder edits have to be redone by hand on
        // the other side.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
                .m_171514_(75, 41).m_171488_(-4.0F, -1.75F, -2.6F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(77, 26).m_171488_(-4.0F, 2.25F, -2.6F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(82, 33).m_171488_(-1.5F, -2.5F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(61, 47).m_171488_(-4.5F, -0.25F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 49).m_171488_(-4.25F, 5.0F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 75).m_171488_(-3.5F, 8.0F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // The two lower cubes mirror RightArm's: -4.25 with width 4 becomes 0.25, and -3.5 becomes
        // -0.5.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(52, 62).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
                .m_171514_(76, 18).m_171488_(0.25F, 5.0F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 51).m_171488_(-0.5F, 8.0F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // Every LeftArm child uses pose point 0, 0, 0 and sets only its last value (-0.3054,
        // -0.6981, -0.2182, 0.2618, -0.1745), so the children differ from each other only by that
        // value.
        PartDefinition cube_r21 = LeftArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(37, 81).m_171488_(-0.75F, -1.25F, -2.7F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

        PartDefinition cube_r22 = LeftArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(70, 78).m_171488_(1.25F, -1.25F, -2.6F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

        PartDefinition cube_r23 = LeftArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-0.75F, 3.0F, -2.4F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

        PartDefinition cube_r24 = LeftArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(57, 12).m_171488_(2.75F, 3.0F, -2.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(81, 62).m_171488_(1.25F, -1.0F, -2.4F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

        PartDefinition cube_r25 = LeftArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(81, 73).m_171488_(1.75F, -1.0F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

        // Placed at -1.9, 12, 0, opposite LeftLeg's 1.9. The base cube has the same 4 × 12 × 4
        // size and 0.35 deformation as the arms, and its armour lives in cube_r26 and cube_r27.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(36, 59).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        // Mirrored by cube_r28. -2.45 (width 1) becomes 1.45, -2.25 (width 3) becomes -0.75, and
        // the last pose value flips from 0.3491 to -0.3491.
        PartDefinition cube_r26 = RightLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(24, 85).m_171488_(-2.45F, 1.45F, -2.1F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.25F, 1.25F, -2.8F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(25, 18).m_171488_(-2.25F, 1.25F, 1.8F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 67).m_171488_(-2.75F, -0.75F, -2.5F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 74).m_171488_(-3.0F, 0.0F, -3.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

        // Mirrored by cube_r29. -1.3 (width 2) becomes -0.7, -2.3 (width 4) becomes -1.7, and
        // 0.2182 flips to -0.2182.
        PartDefinition cube_r27 = RightLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(49, 38).m_171488_(-1.3F, 3.5F, -2.4F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(43, 28).m_171488_(-1.3F, 3.5F, 1.6F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 80).m_171488_(-2.3F, 3.5F, -2.4F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 31).m_171488_(-2.3F, -1.5F, -2.4F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(20, 59).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // Mirror of cube_r26; keep any change to one in step with the other.
        PartDefinition cube_r28 = LeftLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(49, 86).m_171488_(1.45F, 1.45F, -2.1F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 16).m_171488_(-0.75F, 1.25F, -2.8F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 28).m_171488_(-0.75F, 1.25F, 1.8F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(71, 7).m_171488_(-0.25F, -0.75F, -2.5F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 75).m_171488_(1.0F, 0.0F, -3.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

        // Mirror of cube_r27, with the same pairing rule.
        PartDefinition cube_r29 = LeftLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(69, 86).m_171488_(-0.7F, 3.5F, -2.4F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(75, 86).m_171488_(-0.7F, 3.5F, 1.6F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(81, 81).m_171488_(1.3F, 3.5F, -2.4F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 57).m_171488_(-1.7F, -1.5F, -2.4F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
        // Built from a MeshDefinition created in this call, together with the two 250 values;
        // every integer pair passed to m_171514_ above lies between 0 and 88.
        return LayerDefinition.m_171565_(meshdefinition, 250, 250);
    }

    /**
     * Passes the same pose stack, buffer, light, overlay and colour to each of the six fields and
     * adds nothing of its own. A new top-level part needs a field, a constructor lookup and a call
     * here, or this method never draws it.
     */
    @Override
        public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Order is Head, Body, RightArm, LeftArm, RightLeg, LeftLeg, matching the fields. All
            // six share one pose stack, so whatever it holds on entry applies equally to every
            // part.
            Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }


    /**
     * Empty body: none of the six arguments is read and no part is changed, so the model looks the
     * same whatever the entity is doing.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
