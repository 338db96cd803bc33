/*
 * Builds and draws a humanoid-shaped model made of six top-level parts (Head, Body, two arms, two
 * legs), each carrying many small rotated child cubes. createBodyLayer describes every cube, its
 * texture offset and its pivot and rotation, and packs them into a layer with a 256 by 256
 * texture. A root part built from that layer is passed to the constructor, which keeps only the
 * six named top-level parts. m_7695_ then draws those six with one shared set of light, overlay
 * and colour values, and their children come along with them. m_6973_ has an empty body, so the
 * poses fixed in createBodyLayer are the ones drawn unless other code changes the public part
 * fields.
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

public class Modelweapon_master<T extends Entity> extends EntityModel<T> {
    /**
     * Names this layer by the namespace "soulslikeuniverse", the path "modelweapon_master" and the
     * layer name "main". Any code that looks up this mesh has to use this exact value.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soulslikeuniverse", "modelweapon_master"), "main");
    /**
     * The six part fields are final and set once in the constructor. They are public, so outside
     * code can read them or change their pose before drawing.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * Each string here must match, character for character, a name that createBodyLayer gives to a
     * top-level part. The cube_r children are not kept as fields; they are reachable only through
     * their parents and are drawn with them.
     */
    public Modelweapon_master(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    /**
     * The cube_r locals are never read again, because creating each child is what matters. The
     * annotation silences the unused-variable warnings those locals would cause.
     */
    @SuppressWarnings("unused")
	public static LayerDefinition createBodyLayer() {
        // The mesh is built top-down: partdefinition is the root, the six named parts hang off it,
        // and every cube_r child is attached to one of those six.
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head has two cubes. The first is 8x8x8, spanning x -4..4, y -8..0 and z -4..4, and its
        // deformation of 0.6 grows every face outward, giving 9.2 units per side. The second is a
        // flat 10x3x11 cube near the bottom of the head. The pose has zero offset and no rotation,
        // so the head pivot is the model origin.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F))
        .m_171514_(0, 0).m_171488_(-5.0F, -2.25F, -5.55F, 10.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Rotation values are in radians. Here -0.0873 rad is about -5 degrees about x, which tips
        // this 9x7x1 plate at the back of the head (z 4.3..5.3) slightly.
        PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(108, 28).m_171488_(-4.5F, -8.0F, 4.3F, 9.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        // cube_r2 and cube_r3 are a mirrored pair of side plates. This one spans x -4.65..-3.65
        // and rolls by -0.0873 rad; cube_r3 spans 3.65..4.65 with the opposite roll.
        PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-4.65F, -7.5F, -5.25F, 1.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(86, 38).m_171488_(3.65F, -7.5F, -5.25F, 1.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        // cube_r4 through cube_r16 share one 2x2x12 shape whose z runs -1.2738..10.7262, pivoted
        // 10 units above the head origin at y -10. Only the yaw and small pitch or roll change
        // between them, which fans the bars out around that point; 1.3321 rad of yaw is about 76
        // degrees.
        PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 70).m_171488_(-1.0F, -0.9369F, -1.2738F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -10.0F, 0.0F, -0.3105F, 1.3321F, 0.0613F));

        PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(68, 44).m_171488_(-1.0F, -0.9369F, -1.2738F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -10.0F, 0.0F, -0.3355F, 1.1241F, 0.0137F));

        // cube_r6 to cube_r8 use a pivot x of -0.25 instead of 0.25, so their fan centre sits half
        // a unit to the left of the others.
        PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(-1.0F, -0.9369F, -1.2738F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -10.0F, 0.0F, -0.2332F, -0.8117F, -0.1678F));

        PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 23).m_171488_(-1.0F, -0.9369F, -1.2738F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -10.0F, 0.0F, -0.4073F, -0.5341F, 0.0719F));

        PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 31).m_171488_(-1.0F, -0.9369F, -1.2738F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -10.0F, 0.0F, -0.3824F, -0.3015F, 0.1038F));

        // cube_r9 and cube_r14 are mirror images: (-0.1963, 0.9405, 0.1963) here and (-0.1963,
        // -0.9405, -0.1963) there. Flipping the signs of yaw and roll reflects a bar across the x
        // = 0 plane.
        PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(68, 30).m_171488_(-1.0F, -0.9369F, -1.2738F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -10.0F, 0.0F, -0.1963F, 0.9405F, 0.1963F));

        PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(68, 16).m_171488_(-1.0F, -0.9369F, -1.2738F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -10.0F, 0.0F, -0.4192F, 0.6646F, -0.0786F));

        PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(68, 2).m_171488_(-1.0F, -0.9369F, -1.2738F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -10.0F, 0.0F, -0.3973F, 0.4317F, -0.1091F));

        PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 65).m_171488_(-1.0F, -0.9369F, -1.2738F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -10.0F, 0.0F, -0.3844F, 0.2309F, -0.0109F));

        // This bar differs from its neighbours. It is 10 long rather than 12, starts one unit
        // lower (y 0.0631 against -0.9369), and has its pivot pushed back to z 2.4.
        PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(81, 142).m_171488_(-1.0F, 0.0631F, -1.2738F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -10.0F, 2.4F, -0.3886F, -0.2713F, 0.0279F));

        PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 51).m_171488_(-1.0F, -0.9369F, -1.2738F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -10.0F, 0.0F, -0.1963F, -0.9405F, -0.1963F));

        PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(-1.0F, -0.9369F, -1.2738F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -10.0F, 0.0F, -0.3355F, -1.1241F, -0.0137F));

        PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-1.0F, -0.9369F, -1.2738F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -10.0F, 0.0F, -0.3105F, -1.3321F, -0.0613F));

        // cube_r17 through cube_r30 reverse the bar along z. It now runs -10.7262..1.2738, which
        // is the earlier range -1.2738..10.7262 negated, and the pitch is positive, so these bars
        // reach the other way from the same pivot. cube_r17 and cube_r24 use pivot y -10.2, a
        // fifth of a unit above the rest.
        PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(16, 59).m_171488_(-1.0F, -0.9369F, -10.7262F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -10.2F, 0.0F, 0.4192F, 0.6646F, 0.0786F));

        PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-1.0F, -0.9369F, -10.7262F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -10.0F, 0.0F, 0.1963F, 0.9405F, -0.1963F));

        PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(48, 56).m_171488_(-1.0F, -0.9369F, -10.7262F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -10.0F, 0.0F, 0.3355F, 1.1241F, -0.0137F));

        PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(52, 42).m_171488_(-1.0F, -0.9369F, -10.7262F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -10.0F, 0.0F, 0.3105F, 1.3321F, -0.0613F));

        PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-1.0F, -0.9369F, -10.7262F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -10.0F, 0.0F, 0.3105F, -1.3321F, 0.0613F));

        PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(80, 60).m_171488_(-1.0F, -0.9369F, -10.7262F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -10.0F, 0.0F, 0.1963F, -0.9405F, 0.1963F));

        PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(16, 73).m_171488_(-1.0F, -0.9369F, -10.7262F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -10.0F, 0.0F, 0.3355F, -1.1241F, 0.0137F));

        PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(32, 79).m_171488_(-1.0F, -0.9369F, -10.7262F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -10.2F, 0.0F, 0.4192F, -0.6646F, -0.0786F));

        PartDefinition cube_r25 = Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(52, 14).m_171488_(-1.0F, -0.9369F, -10.7262F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -10.0F, 0.0F, 0.3973F, 0.4317F, 0.1091F));

        PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(80, 74).m_171488_(-1.0F, -0.9369F, -10.7262F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -10.0F, 0.0F, 0.3973F, -0.4317F, -0.1091F));

        PartDefinition cube_r27 = Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(52, 28).m_171488_(-1.0F, -0.9369F, -10.7262F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -10.0F, 0.0F, 0.3844F, 0.2309F, 0.0109F));

        PartDefinition cube_r28 = Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-1.0F, -0.9369F, -10.7262F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -10.0F, 0.0F, 0.3844F, -0.2309F, -0.0109F));

        // A yaw of ±1.5708 rad is ±90 degrees, which turns the bar sideways, and a roll of ±0.3927
        // rad (22.5 degrees) tilts it. cube_r29 and cube_r30 are each other's mirror.
        PartDefinition cube_r29 = Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(64, 72).m_171488_(-1.0F, -0.9369F, -10.7262F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -10.0F, 0.0F, 0.0F, -1.5708F, 0.3927F));

        PartDefinition cube_r30 = Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(64, 58).m_171488_(-1.0F, -0.9369F, -10.7262F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -10.0F, 0.0F, 0.0F, 1.5708F, -0.3927F));

        // The pivot sits at y 58.5 while the cube starts at y -64.3131, so before rotation its top
        // edge lands at 58.5 - 64.3131 = -5.8131 in head space. Because the pivot is so far below
        // the cube, the -0.3927 rad pitch moves the cube a long way along an arc, not just tilting
        // it in place.
        PartDefinition cube_r31 = Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-1.0F, -64.3131F, -27.2262F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 58.5F, 0.0F, -0.3927F, 0.0F, 0.0F));

        PartDefinition cube_r32 = Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(84, 14).m_171488_(-1.0F, -0.9369F, -10.7262F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -10.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // cube_r33 to cube_r36 are small 3x2x1 plates on the front face at z -5. Their x ranges
        // mirror in pairs (-2.5..0.5 against -0.5..2.5), as do their yaw and roll signs. The
        // r33/r35 pair starts at y -3.75 with pivot y 1.0, and the r34/r36 pair starts at y -8.5
        // with pivot y 0.75.
        PartDefinition cube_r33 = Head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(42, 9).m_171488_(-2.5F, -3.75F, -5.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -0.1F, 0.0438F, 0.0872F, 0.0038F));

        PartDefinition cube_r34 = Head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(42, 9).m_171488_(-2.5F, -8.5F, -5.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, -0.1F, 0.0438F, 0.0872F, 0.0038F));

        PartDefinition cube_r35 = Head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.5F, -3.75F, -5.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -0.1F, 0.0438F, -0.0872F, -0.0038F));

        PartDefinition cube_r36 = Head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.5F, -8.5F, -5.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, -0.1F, 0.0438F, -0.0872F, -0.0038F));

        // This part and cube_r38 each hold three 1-wide vertical bars that mirror across x = 0.
        // For example, -3.5..-2.5 here pairs with 2.5..3.5 there, and the 4-tall bar at -4.5 pairs
        // with the 4-tall bar at 3.5.
        PartDefinition cube_r37 = Head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(84, 88).m_171488_(-3.5F, -8.5F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(16, 87).m_171488_(-1.25F, -8.5F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(88, 88).m_171488_(-4.5F, -8.5F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.25F, -0.1F, 0.0438F, 0.0872F, 0.0038F));

        PartDefinition cube_r38 = Head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(88, 16).m_171488_(0.25F, -8.5F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(92, 16).m_171488_(3.5F, -8.5F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(88, 74).m_171488_(2.5F, -8.5F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.25F, -0.1F, 0.0438F, -0.0872F, -0.0038F));

        // Body's first cube is 8x12x4 inflated by 0.35, just as each limb's first cube is 4x12x4
        // inflated by 0.35. Its y span of 0..12 is why the legs are pivoted at y 12. The cubes
        // that follow are fixed trim on that core, and the pose has no offset or rotation.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(60, 86).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
        .m_171514_(16, 78).m_171488_(2.0F, 7.0F, -4.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(32, 73).m_171488_(-2.0F, 7.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(75, 44).m_171488_(4.0F, 7.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(40, 79).m_171488_(4.0F, 7.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(84, 30).m_171488_(4.0F, 7.0F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(22, 78).m_171488_(1.0F, 7.0F, 2.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 27).m_171488_(-3.0F, 7.0F, 2.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(20, 87).m_171488_(-5.0F, 7.0F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(24, 87).m_171488_(-5.0F, 7.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(28, 87).m_171488_(-5.0F, 7.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(38, 73).m_171488_(-4.25F, 7.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(84, 30).m_171488_(-4.5F, 8.0F, -3.5F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(114, 107).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 14).m_171488_(-4.5F, -1.0F, -4.55F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // +0.0873 rad is about 5 degrees of forward pitch for this single front plate.
        PartDefinition cube_r39 = Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 117).m_171488_(-3.75F, 3.0F, -4.25F, 7.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        // All five cubes in cube_r40 share one pitch of -0.2182 rad, about -12.5 degrees. The side
        // pieces at x -4.5 and 3.5 are mirror copies, each one wide.
        PartDefinition cube_r40 = Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(36, 79).m_171488_(3.5F, 3.0F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(32, 79).m_171488_(-4.5F, 3.0F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(68, 44).m_171488_(-4.5F, 5.0F, -1.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(32, 45).m_171488_(-3.5F, 5.0F, 3.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(68, 30).m_171488_(3.5F, 5.0F, -1.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

        // The same angle with the opposite sign (+12.5 degrees) tips this 10x3x2 band the other
        // way.
        PartDefinition cube_r41 = Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(96, 81).m_171488_(-5.0F, 0.5F, -4.5F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

        // Here the 0.2182 rad goes about z, so this 10x2x7 slab rolls sideways instead of
        // pitching.
        PartDefinition cube_r42 = Body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(27, 14).m_171488_(-2.75F, 9.0F, -3.75F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

        // cube_r43 groups seven front pieces under one roll of -0.3927 rad (-22.5 degrees), so
        // they all tilt together about the body origin.
        PartDefinition cube_r43 = Body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(68, 16).m_171488_(-2.0F, 0.75F, -4.5F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(64, 56).m_171488_(2.0F, 1.75F, -4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(32, 49).m_171488_(-4.0F, 0.75F, -4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(75, 30).m_171488_(-5.0F, 0.75F, -4.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(24, 27).m_171488_(-1.0F, 4.75F, -4.95F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(31, 9).m_171488_(-2.0F, 6.5F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(84, 16).m_171488_(-3.0F, 0.5F, -4.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

        // The pivot (-5, 2, 0) equals RightArm's pivot, but this part hangs off Body. It therefore
        // moves with the body rather than with the arm if the arm's pose is changed.
        PartDefinition cube_r44 = Body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(1.0F, -2.0F, 0.25F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

        // cube_r45 holds 21 cubes that all share pivot (-5, 2, 0) and rotation (0.2618, 0,
        // 0.3054), which is 15 degrees of pitch and about 17.5 degrees of roll. Each cube's own
        // coordinates are read in that rotated frame.
        PartDefinition cube_r45 = Body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(14, 139).m_171488_(-0.25F, -2.0F, 3.0F, 11.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(38, 93).m_171488_(0.0F, -3.0F, 4.25F, 8.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(55, 70).m_171488_(4.0F, 11.0F, 4.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 43).m_171488_(5.0F, 11.0F, 4.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(48, 70).m_171488_(0.0F, 11.0F, 4.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(47, 0).m_171488_(1.0F, 11.0F, 4.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(36, 37).m_171488_(7.0F, 11.0F, 4.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(52, 28).m_171488_(3.0F, 11.0F, 4.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(52, 23).m_171488_(1.0F, 15.0F, 4.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(46, 120).m_171488_(8.0F, -4.0F, 4.25F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(80, 74).m_171488_(9.0F, -3.0F, 4.25F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(74, 116).m_171488_(10.0F, -3.0F, 3.25F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(68, 44).m_171488_(6.0F, 12.0F, 3.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(36, 23).m_171488_(9.0F, 12.0F, 3.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(68, 30).m_171488_(2.0F, 12.0F, 3.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(40, 51).m_171488_(5.0F, 12.0F, 3.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(50, 9).m_171488_(3.0F, 16.0F, 3.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(32, 27).m_171488_(7.0F, 12.0F, 3.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(31, 0).m_171488_(3.0F, 12.0F, 3.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(16, 43).m_171488_(1.0F, 12.0F, 3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(48, 51).m_171488_(11.0F, -1.0F, 3.25F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.2618F, 0.0F, 0.3054F));

        // These three cubes start at y 11 and the main one runs to y 21, well below the body
        // core's bottom at y 12. The 15-degree pitch swings them back as they hang.
        PartDefinition cube_r46 = Body.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(100, 0).m_171488_(-4.0F, 11.0F, -1.0F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(4, 14).m_171488_(4.0F, 11.0F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 14).m_171488_(-5.0F, 11.0F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        // RightArm is pivoted at (-5, 2, 0). Its core cube spans x -3..1, so most of it lies on
        // the outer side of the pivot, and the inflation of 0.35 makes it 4.7 units across.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 102).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
        .m_171514_(115, 117).m_171488_(-3.5F, 6.5F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(113, 72).m_171488_(-4.0F, 3.5F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // All five cubes in cube_r47 share a roll of 0.3054 rad about the arm pivot.
        PartDefinition cube_r47 = RightArm.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(64, 58).m_171488_(-4.0F, 0.0F, -3.25F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(16, 59).m_171488_(-2.0F, -2.0F, -3.25F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(36, 23).m_171488_(-4.5F, 0.0F, -2.25F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(-4.0F, 0.0F, 0.25F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(16, 45).m_171488_(-2.0F, -2.0F, 0.25F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

        // The pivot and cube offsets mostly cancel: 10 + (-15.5) = -5.5 in arm space before
        // rotation. The -0.3927 rad roll is about a point 10 units to the side, so the cube sweeps
        // along an arc.
        PartDefinition cube_r48 = RightArm.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(115, 80).m_171488_(-15.5F, 0.0F, -3.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -0.5F, 0.0F, 0.0F, 0.0F, -0.3927F));

        // In arm space the pivot is (5, -2), and with RightArm at (-5, 2) that lands on the model
        // origin (0, 0). The -0.3054 rad roll therefore turns this piece about the body's centre
        // line, not about the shoulder.
        PartDefinition cube_r49 = RightArm.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-9.0F, -2.75F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

        // LeftArm mirrors RightArm. Its pivot is (5, 2, 0) and its core cube spans -1..3, the
        // reverse of -3..1.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
        .m_171514_(97, 117).m_171488_(2.0F, 6.5F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(46, 113).m_171488_(-1.0F, 3.5F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // As with cube_r49, the pivot (-5, -2) cancels LeftArm's (5, 2) to give the model origin.
        // The roll is +0.3054, the mirror of cube_r49's -0.3054.
        PartDefinition cube_r50 = LeftArm.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(114, 5).m_171488_(4.0F, -2.75F, -3.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

        // All seven cubes in cube_r51 share a 22.5-degree roll (0.3927 rad) about a pivot half a
        // unit below the shoulder.
        PartDefinition cube_r51 = LeftArm.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(48, 100).m_171488_(0.0F, -5.0F, -4.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(16, 118).m_171488_(0.0F, -6.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(14, 93).m_171488_(1.0F, -1.0F, -4.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(112, 63).m_171488_(1.0F, -4.0F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(54, 14).m_171488_(4.0F, -4.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(48, 84).m_171488_(1.0F, -5.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(115, 36).m_171488_(5.0F, -1.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.3927F));

        // 0.7418 rad is about 42.5 degrees, a steeper roll than the cube_r51 group built on the
        // same pivot.
        PartDefinition cube_r52 = LeftArm.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(96, 54).m_171488_(0.0F, -1.0F, -3.75F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
        .m_171514_(48, 70).m_171488_(5.0F, -1.0F, -2.75F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.7418F));

        PartDefinition cube_r53 = LeftArm.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(114, 19).m_171488_(4.25F, 3.75F, -3.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.5F, 0.0F, 0.0F, 0.0F, 0.3927F));

        // Legs are pivoted at y 12, where the body core ends, and at x ±1.9. The core cube runs
        // 0..12 downward from that pivot.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(96, 99).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        // The pivot at y 13 is one unit past the leg's 12-unit length. The cube starts at y -8, so
        // before rotation it sits around y 5..7 in leg space. The ±1.5708 values are quarter
        // turns, and 1.4399 rad is about 82.5 degrees.
        PartDefinition cube_r54 = RightLeg.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(52, 28).m_171488_(-2.5F, -8.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 0.0F, -1.5708F, 1.4399F, -1.5708F));

        // -0.1309 rad is -7.5 degrees. LeftLeg's cube_r66 uses +0.1309 with x 0.5..2.5, which
        // mirrors -2.5..-0.5 here.
        PartDefinition cube_r55 = RightLeg.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(32, 51).m_171488_(-2.5F, -8.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

        PartDefinition cube_r56 = RightLeg.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(8, 43).m_171488_(-2.25F, -7.75F, -2.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(7, 0).m_171488_(-2.25F, -7.75F, 1.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        // A yaw of -90 degrees swaps the x and z extents. These 6-wide, 5-deep plates end up 6
        // deep and 5 wide in leg space. cube_r67 turns the same plates by +90 degrees.
        PartDefinition cube_r57 = RightLeg.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(98, 38).m_171488_(-3.0F, -3.25F, -2.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(96, 62).m_171488_(-3.0F, -6.25F, -2.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        PartDefinition cube_r58 = RightLeg.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(-2.5F, -8.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 0.0F, 1.5708F, -1.4399F, -1.5708F));

        PartDefinition cube_r59 = RightLeg.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171488_(-2.25F, 1.75F, 1.9F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(27, 14).m_171488_(-2.25F, 1.75F, -2.9F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        // With pivot y -2 and cube y 1..8, the piece covers y -1..6 in leg space before its
        // rotation is applied.
        PartDefinition cube_r60 = RightLeg.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-2.5F, 1.0F, -2.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 1.5708F, 1.4399F, 1.5708F));

        PartDefinition cube_r61 = RightLeg.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-2.5F, 1.0F, -2.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -1.5708F, -1.4399F, 1.5708F));

        PartDefinition cube_r62 = RightLeg.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-2.5F, 1.0F, -2.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

        // The pivot x of 3.8 added to RightLeg's -1.9 gives 1.9, which is LeftLeg's pivot x. The
        // four cubes sit at x -7.75..-4.75 and roll 0.1745 rad (10 degrees) about that point.
        PartDefinition cube_r63 = RightLeg.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(106, 109).m_171488_(-7.75F, 2.5F, -3.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(32, 59).m_171488_(-5.75F, 3.5F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(64, 72).m_171488_(-5.75F, 0.5F, -3.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(66, 102).m_171488_(-6.75F, 0.5F, -3.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, -2.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        // LeftLeg uses the same 4x12x4 inflated core as RightLeg, mirrored to x +1.9.
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(80, 99).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // LeftLeg's children repeat RightLeg's with x ranges and roll signs mirrored. Here
        // 1.25..2.25 and +0.0873 match RightLeg's -2.25..-1.25 and -0.0873 in cube_r56.
        PartDefinition cube_r64 = LeftLeg.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(44, 37).m_171488_(1.25F, -7.75F, 1.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(44, 23).m_171488_(1.25F, -7.75F, -2.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        PartDefinition cube_r65 = LeftLeg.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(32, 65).m_171488_(0.5F, -8.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 0.0F, -1.5708F, -1.4399F, 1.5708F));

        PartDefinition cube_r66 = LeftLeg.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(48, 56).m_171488_(0.5F, -8.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

        PartDefinition cube_r67 = LeftLeg.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(98, 88).m_171488_(-3.0F, -3.25F, -2.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(96, 74).m_171488_(-3.0F, -6.25F, -2.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        PartDefinition cube_r68 = LeftLeg.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(52, 42).m_171488_(0.5F, -8.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 0.0F, 1.5708F, 1.4399F, 1.5708F));

        PartDefinition cube_r69 = LeftLeg.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(84, 74).m_171488_(1.25F, 1.75F, 1.9F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 85).m_171488_(1.25F, 1.75F, -2.9F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        PartDefinition cube_r70 = LeftLeg.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(80, 58).m_171488_(0.5F, 1.0F, -2.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 1.5708F, -1.4399F, -1.5708F));

        PartDefinition cube_r71 = LeftLeg.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(0.5F, 1.0F, -2.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -1.5708F, 1.4399F, -1.5708F));

        PartDefinition cube_r72 = LeftLeg.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(62, 116).m_171488_(0.5F, 1.0F, -2.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

        // The pivot x of -3.8 added to LeftLeg's 1.9 gives -1.9, and the -0.1745 roll mirrors
        // cube_r63.
        PartDefinition cube_r73 = LeftLeg.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(112, 94).m_171488_(6.75F, 2.5F, -3.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(38, 59).m_171488_(4.75F, 3.5F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(16, 73).m_171488_(2.75F, 0.5F, -3.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(106, 11).m_171488_(5.75F, 0.5F, -3.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8F, -2.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

        // 256 and 256 are the texture width and height the offsets above are laid out in. For
        // example, the 8x6x1 cube at offset (114, 107) needs 2 * (8 + 1) = 18 columns and 1 + 6 =
        // 7 rows, reaching column 132 and row 114.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * The body is empty, so none of the entity, swing, age or head-angle arguments affect the
     * parts. The poses drawn are those from createBodyLayer or whatever outside code has set on
     * the public fields.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws the six top-level parts in a fixed order. Each call gets the same pose stack, vertex
     * consumer, light, overlay and colour, and each part draws its own cube_r children.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // No push or pop of the pose stack happens here. Each part applies its own pivot and
        // rotation, so the parts do not affect one another's placement.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
