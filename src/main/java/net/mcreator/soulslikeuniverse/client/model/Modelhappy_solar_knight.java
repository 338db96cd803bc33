/*
 * Builds and draws a static block model made of six named top-level parts, each with one or two
 * main boxes and, for most, extra rotated child pieces. createBodyLayer creates the mesh tree
 * under fixed string names and returns it as a layer definition. The constructor takes a root part
 * and looks up the six parts by those same names into final fields. The drawing override passes
 * its pose stack, vertex consumer, light, overlay and colour values to the six parts in a fixed
 * order, while the other override has an empty body.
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

@SuppressWarnings("FieldCanBeLocal")
public class Modelhappy_solar_knight<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs the mod namespace and model path with the layer name "main"; any other key value would
     * name a different layer from this one.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soulslikeuniverse", "modelhappy_solar_knight"), "main");
    /**
     * Each of the six parts is assigned once in the constructor and read in m_7695_; a part added
     * to the mesh but not stored here is never drawn by this class.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * The six lookup strings must match the part names given in createBodyLayer exactly, so
     * renaming a part means changing both places together.
     */
    public Modelhappy_solar_knight(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The main head box uses CubeDeformation 0.6, larger than the 0.35 on the other main
        // boxes, so it is inflated the most; the second box starts at x -0.75 with width 1.5,
        // centring it on x = 0.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F))
                .m_171514_(9, 111).m_171488_(-0.75F, -9.25F, -4.95F, 1.5F, 7.0F, 9.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Only the last of the six pose values is nonzero, so this piece is tilted about a single
        // axis.
        Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0F, -13.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

        // cube_r2 and cube_r3 form a pair: the same size and pose offset, with the fifth pose
        // value ±0.1309 and start x values of -3.25 and -0.75 for 4-wide boxes.
        Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-3.25F, -8.0F, -5.5F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.25F, 0.0F, 0.1309F, 0.0F));

        Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 70).m_171488_(-0.75F, -8.0F, -5.5F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.25F, 0.0F, -0.1309F, 0.0F));

        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.0F, 0.0F, -2.25F, 8.0F, 12.25F, 4.25F, new CubeDeformation(0.35F))
                .m_171514_(9, 90).m_171488_(-4.5F, 9.0F, -3.0F, 9.0F, 2.0F, 5.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r4 uses +0.1745 on the fourth pose value while cube_r5 uses -0.1309, so the two
        // tilt in opposite directions about the same axis.
        Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(111, 103).m_171488_(-3.75F, 11.0F, 0.0F, 7.5F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

        Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(88, 78).m_171488_(-3.75F, 0.25F, -2.5F, 7.5F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

        // The pose offset (-5, 2, 0) is the pivot of the arm; the child pieces below use (5, -2,
        // 0), the exact negation of it.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(33, 111).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
                .m_171514_(41, 100).m_171488_(-3.75F, 6.0F, -2.75F, 5.5F, 2.0F, 5.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // -0.7854 is twice cube_r7's -0.3927, so the two pieces fan out at different angles from
        // the same pivot.
        RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(95, 106).m_171488_(-10.0F, -4.0F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(77, 112).m_171488_(-10.0F, -3.0F, -3.25F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
                .m_171514_(101, 95).m_171488_(-1.75F, 6.0F, -2.75F, 5.5F, 2.0F, 5.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // Mirrors cube_r6: start x 5 instead of -10, the pose offset negates LeftArm's (5, 2, 0),
        // and the angle sign is flipped.
        LeftArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(33, 92).m_171488_(5.0F, -4.0F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        LeftArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(10, 54).m_171488_(5.0F, -3.0F, -3.25F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(85, 96).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
                .m_171514_(41, 77).m_171488_(-1.85F, 7.0F, -2.75F, 3.5F, 5.25F, 5.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        // All three boxes in this builder share one pose of (6.9, -10, 0) with the sixth value
        // 0.3927, so changing that pose moves all three together.
        RightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-4.25F, 13.75F, -3.0F, 4.5F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 62).m_171488_(-4.75F, 12.75F, -2.75F, 4.5F, 2.0F, 5.25F, new CubeDeformation(0.0F))
                .m_171514_(49, 108).m_171488_(-2.75F, 17.75F, -3.0F, 4.5F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.9F, -10.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

        // Shares the integer pair (23, 111) with cube_r13 and negates RightLeg's pivot, but its
        // chain adds m_171480_ and m_171555_(false), which cube_r13's chain lacks.
        RightLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(23, 111).m_171480_().m_171488_(-3.25F, 11.0F, -0.5F, 3.75F, 5.0F, 1.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.9F, -12.0F, 0.0F, -0.2174F, 0.0189F, 0.0852F));

        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(69, 96).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
                .m_171514_(61, 77).m_171488_(-1.65F, 7.0F, -2.75F, 3.5F, 5.25F, 5.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // The counterpart of cube_r10 on the other leg, with three boxes under one pose and the
        // sixth value negated to -0.3927.
        LeftLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(93, 114).m_171488_(-9.5F, 9.9F, -3.0F, 4.5F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(49, 90).m_171488_(-9.0F, 8.9F, -2.75F, 4.5F, 2.0F, 5.25F, new CubeDeformation(0.0F))
                .m_171514_(49, 116).m_171488_(-11.0F, 13.9F, -3.0F, 4.5F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1F, -10.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

        // Mirrors cube_r11: x from -0.5 instead of -3.25, offset (-1.9, -12, 0) negating LeftLeg's
        // pivot, and the last two angles with their signs flipped.
        LeftLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(23, 111).m_171488_(-0.5F, 11.0F, -0.5F, 3.75F, 5.0F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, -12.0F, 0.0F, -0.2174F, -0.0189F, -0.0852F));
        // Every integer pair passed to m_171514_ above stays below 128 on both axes (the largest
        // are 111 and 116).
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * The body is empty, so this override changes no part between frames.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * The cube_r pieces are not drawn separately here; they sit under the six parts in the mesh
     * tree, and each of the six receives the same arguments unchanged.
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
