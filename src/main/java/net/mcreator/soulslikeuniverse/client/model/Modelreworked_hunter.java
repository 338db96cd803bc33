/*
 * Builds and draws a six-part humanoid mesh for an entity: a head wrapped in many thin slab cubes,
 * a torso with a tilted panel of extra cubes, two arms with added shoulder and cuff pieces, and
 * two legs. createBodyLayer describes every cube once as a layer definition on a 128 by 128
 * texture. The constructor then receives the root part built from that layer and pulls out the six
 * top-level parts by the same name keys. Rendering draws those six parts in a fixed order with the
 * caller's pose stack, vertex consumer, light, overlay and colour.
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
 * Generic over any Entity, since nothing in this class reads entity data.
 */
public class Modelreworked_hunter<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this mesh's layer by namespace "soulslikeuniverse", path "modelreworked_hunter"
     * and layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("soulslikeuniverse", "modelreworked_hunter"), "main");
    /**
     * One final field per top-level part, each set once in the constructor; the rotated cube_r
     * children have no fields and exist only under Head and Body.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * Each key here must match a name given to partdefinition in createBodyLayer, so renaming a
     * part means changing both places.
     */
    public Modelreworked_hunter(ModelPart root) {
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

        // Head pivots at the origin. Its first cube spans (-4,-8,-4) to (4,0,4) and is inflated by
        // 0.6 on every side, so each edge is 8 + 2*0.6 = 9.2 units and the cube encloses the
        // thinner slabs near its faces. With box UVs, that 8x8x8 cube at offset (0,12) unfolds to
        // 2*(8+8) = 32 wide and 8+8 = 16 tall, covering u 0 to 31 and v 12 to 27.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F))
                .m_171514_(0, 0).m_171488_(-5.0F, -6.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 40).m_171488_(0.75F, -7.0F, -5.0F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 88).m_171488_(-5.0F, 0.0F, 0.75F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 119).m_171488_(-5.0F, -1.0F, 0.75F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 83).m_171488_(-5.0F, -2.0F, 1.75F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(9, 100).m_171488_(-5.0F, -4.0F, -1.5F, 10.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 121).m_171488_(-4.0F, 0.5F, 2.25F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 88).m_171488_(1.0F, -8.0F, -5.0F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 44).m_171488_(1.75F, -9.0F, -5.0F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 79).m_171488_(-2.0F, -9.75F, -4.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(23, 20).m_171488_(-5.0F, -8.0F, -5.0F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(71, 105).m_171488_(4.25F, -8.5F, -4.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 72).m_171488_(4.0F, -9.5F, -3.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 110).m_171488_(3.5F, -10.0F, -2.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 76).m_171488_(4.0F, -10.5F, -0.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 0).m_171488_(3.5F, -11.5F, 3.25F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 12).m_171488_(3.0F, -12.0F, 5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 40).m_171488_(-5.0F, -9.5F, -3.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(106, 106).m_171488_(-4.5F, -10.0F, -2.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(59, 100).m_171488_(-5.0F, -10.5F, -0.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 12).m_171488_(-4.5F, -11.5F, 3.25F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 17).m_171488_(-4.0F, -12.0F, 5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(99, 96).m_171488_(-5.25F, -8.5F, -4.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 109).m_171488_(-4.75F, -9.0F, -5.0F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 30).m_171488_(-4.75F, -7.0F, -5.0F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // A part's pose gives one rotation to all of its cubes, so tilted slabs go in their own
        // child part. This one rotates 0.3927 rad, about 22.5 degrees, around X at the head
        // origin.
        Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 118).m_171488_(-4.0F, -4.25F, 5.5F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 75).m_171488_(-4.5F, -4.75F, 6.25F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // Same angle around Z for the slabs on the negative-x side; x runs -8.25 to -6.25 and -7.5
        // to -5.5.
        Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 99).m_171488_(-8.25F, -4.75F, -4.5F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(82, 105).m_171488_(-7.5F, -4.25F, -4.25F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

        // Mirror of cube_r2: the angle is negated and the slabs sit at x 6.25 to 8.25 and 5.5 to
        // 7.5, the negatives of cube_r2's ranges.
        Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(94, 106).m_171488_(5.5F, -4.25F, -4.25F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 50).m_171488_(6.25F, -4.75F, -4.5F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

        // Body base cube is 8x12x4 inflated by 0.35, so its front face sits at z -2.35. The two
        // 1x10x2 strips start at z -2.5 and stick out only 0.15 past it.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
                .m_171514_(30, 76).m_171488_(1.0F, 0.0F, -2.5F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 76).m_171488_(-2.0F, 0.0F, -2.5F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 33).m_171488_(2.0F, 10.0F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 5).m_171488_(-3.0F, 10.0F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 30).m_171488_(3.0F, 11.0F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 15).m_171488_(-4.0F, 11.0F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Tilted by the same 0.3927 rad around X as cube_r1, with the pivot at the body origin, so
        // the whole panel from y 9 to 21 swings as one piece.
        Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(3.5F, 10.0F, -6.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.5F, 10.0F, -6.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 114).m_171488_(3.5F, 9.0F, -5.5F, 1.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(111, 114).m_171488_(-4.5F, 9.0F, -5.5F, 1.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 93).m_171488_(-4.0F, 9.0F, -3.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // Pivot at (-5,2,0). The main arm cube runs from local x -3 to 1, which places it at x -8
        // to -4 in the body's frame. The two wider cubes sit on top of it.
        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(108, 87).m_171488_(-3.75F, -1.5F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 109).m_171488_(-4.25F, 3.5F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 60).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // Mirrors RightArm: pivot (5,2,0), and local x -1 to 3 places the main cube at x 4 to 8.
        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
                .m_171514_(110, 96).m_171488_(-0.25F, -1.5F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 75).m_171488_(-0.75F, 3.5F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // Both legs share UV offset (0,112), so they sample the same texture region. The extra
        // calls around this cube are the only difference from LeftLeg. Pivots at ±1.9 put the legs
        // at x -3.9 to 0.1 and -0.1 to 3.9, overlapping by 0.2 at the centre.
        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // Every UV offset above must fit this 128 by 128 size. For example, the 1x11x3 cube at
        // (111,114) unfolds to 2*(1+3) = 8 wide and 3+11 = 14 tall, reaching u 118 and v 127, the
        // last row.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    /**
     * Draws only the six top-level parts, in field order, and passes the colour and light
     * arguments through unchanged to each.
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
