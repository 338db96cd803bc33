/*
 * Builds and draws a fixed entity model with a humanoid layout: a head, a body, two arms and two
 * legs, each a root part with rotated child groups of boxes, on a 256 by 256 texture.
 * createBodyLayer defines the whole mesh, with every box, pose and texture position, and names the
 * six roots. The constructor takes the root part built from that definition and looks up those six
 * roots by the same names, keeping them in final fields. Rendering draws the six roots in turn
 * with the caller's pose stack, vertex consumer, light, overlay and colour. The animation hook is
 * empty, so nothing in this class moves the parts from the poses set in createBodyLayer.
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
 * A ModelPart is a group of cubes that are joined in a single hierarchy and a model is a series of these hierarchies.
 */
public class Modelgod_nameless_king2<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs the resource location (namespace soulslikeuniverse, path modelgod_nameless_king_2)
     * with the layer name "main". The root passed to the constructor is expected to be built from
     * the definition that createBodyLayer returns for this layer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soulslikeuniverse", "modelgod_nameless_king_2"), "main");
    /**
     * Each of the six fields holds one root part found by name in the constructor. Being final,
     * the reference cannot be reassigned, but any code holding the public part can still change
     * that part's own pose.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * Expects the root built from createBodyLayer's mesh. Each string here must match a name
     * registered there exactly, case included, because the parts are found by name. Only the six
     * top-level parts are fetched, because the cube_r groups are reached through them.
     */
    public Modelgod_nameless_king2(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    /**
     * Builds the mesh top down. Each root is added with a box list and a pose, then child parts
     * are added to that root with their own boxes and poses, so a child's offset and rotation
     * apply inside its parent's space. In each chained pair of calls, the first sets a texture
     * position and the second adds a box: origin x, y, z, then width, height, depth, then a
     * deformation that grows the box outward on every side.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every part below hangs from this mesh root, either directly or through another part.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head pivots at the mesh origin with no rotation. Its main box spans -4..4 in x, -8..0 in
        // y and -4..4 in z; the 0.6 deformation pushes each face out by 0.6, so it draws 9.2 units
        // wide while keeping an 8-unit cube's texture layout. The thin uprights sit in front at z
        // -5 and reach up to y -12, above the top at -8. The slabs at y -3 and -1, 10 and 11 units
        // square, ring the lower head.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(38, 25).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F))
                .m_171514_(95, 0).m_171488_(-5.0F, -4.75F, -4.0F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 25).m_171488_(-1.0F, -7.0F, -5.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 15).m_171488_(1.0F, -6.0F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 13).m_171488_(-5.0F, -6.0F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 30).m_171488_(-0.5F, -12.0F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 17).m_171488_(1.25F, -11.0F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 17).m_171488_(-2.25F, -11.0F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 30).m_171488_(3.25F, -10.0F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 30).m_171488_(-4.25F, -10.0F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 13).m_171488_(-5.0F, -3.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-5.5F, -1.0F, -5.5F, 11.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Seven sibling groups (cube_r20, cube_r3, cube_r4, cube_r2, cube_r5, cube_r9, cube_r6)
        // repeat one pattern: nine long boxes at the same x columns, each running back from z 1.
        // They differ only in box length, texture position and pose. This group turns 0.5672 rad
        // (about 32.5 degrees) about x; across the set, the x turns run from 0.5672 down to
        // -1.309, which spreads the groups into a fan.
        PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(11, 115).m_171488_(3.25F, -9.0F, 1.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 132).m_171488_(-3.75F, -10.0F, 1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 124).m_171488_(0.5F, -10.0F, 1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(23, 123).m_171488_(-1.5F, -10.0F, 1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(131, 8).m_171488_(2.25F, -10.0F, 1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(114, 63).m_171488_(-4.25F, -9.0F, 1.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(120, 116).m_171488_(-2.75F, -9.0F, 1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(120, 104).m_171488_(1.75F, -9.0F, 1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 56).m_171488_(-1.0F, -9.0F, 1.0F, 2.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

        // Same pattern with only a slight 0.0436 rad tilt about x. Its 13-long centre box runs
        // from z 1 to z 14 before rotation.
        PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(113, 25).m_171488_(3.25F, -9.0F, 1.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(130, 17).m_171488_(-3.75F, -10.0F, 1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(118, 50).m_171488_(0.5F, -10.0F, 1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 117).m_171488_(-1.5F, -10.0F, 1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(129, 91).m_171488_(2.25F, -10.0F, 1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 113).m_171488_(-4.25F, -9.0F, 1.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(97, 116).m_171488_(-2.75F, -9.0F, 1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 116).m_171488_(1.75F, -9.0F, 1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 43).m_171488_(-1.0F, -9.0F, 1.0F, 2.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

        // The shortest copy, with lengths 4 to 11. Its pivot is moved to y -1, z -1 in head space,
        // so its -0.5236 rad turn happens about that point and not about the head pivot.
        PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(126, 126).m_171488_(3.25F, -9.0F, 1.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 5).m_171488_(-3.75F, -10.0F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(129, 82).m_171488_(0.5F, -10.0F, 1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(129, 74).m_171488_(-1.5F, -10.0F, 1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(2.25F, -10.0F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(67, 126).m_171488_(-4.25F, -9.0F, 1.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(129, 67).m_171488_(-2.75F, -9.0F, 1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(129, 33).m_171488_(1.75F, -9.0F, 1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 40).m_171488_(-1.0F, -9.0F, 1.0F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -1.0F, -0.5236F, 0.0F, 0.0F));

        // Like cube_r20 but tilted less, at 0.2618 rad, with the pivot shifted 0.25 in y.
        PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(3.25F, -9.0F, 1.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(130, 113).m_171488_(-3.75F, -10.0F, 1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(119, 95).m_171488_(0.5F, -10.0F, 1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(119, 82).m_171488_(-1.5F, -10.0F, 1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(130, 104).m_171488_(2.25F, -10.0F, 1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 114).m_171488_(-4.25F, -9.0F, 1.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(119, 73).m_171488_(-2.75F, -9.0F, 1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(119, 35).m_171488_(1.75F, -9.0F, 1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 54).m_171488_(-1.0F, -9.0F, 1.0F, 2.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.2618F, 0.0F, 0.0F));

        // The longest copy, up to 16 units, turned on all three axes. Its centre box is 1 wide at
        // x 0 instead of the 2-wide box at x -1 used by the flatter copies. It pivots at y -2.75,
        // z -4, the same point as cube_r9, so moving one pivot separates the pair.
        PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 69).m_171488_(3.25F, -9.0F, 1.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(113, 15).m_171488_(-3.75F, -10.0F, 1.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(84, 76).m_171488_(0.5F, -10.0F, 1.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(84, 64).m_171488_(-1.5F, -10.0F, 1.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(109, 105).m_171488_(2.25F, -10.0F, 1.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 54).m_171488_(-4.25F, -9.0F, 1.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(84, 16).m_171488_(-2.75F, -9.0F, 1.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(13, 84).m_171488_(1.75F, -9.0F, 1.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 25).m_171488_(0.0F, -9.0F, 1.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.75F, -4.0F, -1.0075F, 0.0702F, -0.1106F));

        // The steepest copy, at -1.309 rad (75 degrees) about x, with no side turn. It shares its
        // pivot with cube_r5.
        PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(18, 58).m_171488_(3.25F, -9.0F, 1.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 24).m_171488_(-3.75F, -10.0F, 1.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 81).m_171488_(0.5F, -10.0F, 1.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(71, 79).m_171488_(-1.5F, -10.0F, 1.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(97, 88).m_171488_(2.25F, -10.0F, 1.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 56).m_171488_(-4.25F, -9.0F, 1.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 72).m_171488_(-2.75F, -9.0F, 1.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 67).m_171488_(1.75F, -9.0F, 1.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 13).m_171488_(-1.0F, -9.0F, 1.0F, 2.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.75F, -4.0F, -1.309F, 0.0F, 0.0F));

        // Pivots at y -0.75, z -3 with small y and z turns of opposite sign (-0.1284, 0.1186).
        // Like cube_r5, its centre box is 1 wide.
        PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(42, 94).m_171488_(3.25F, -9.0F, 1.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 126).m_171488_(-3.75F, -10.0F, 1.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(108, 95).m_171488_(0.5F, -10.0F, 1.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(108, 85).m_171488_(-1.5F, -10.0F, 1.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 126).m_171488_(2.25F, -10.0F, 1.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 93).m_171488_(-4.25F, -9.0F, 1.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(108, 40).m_171488_(-2.75F, -9.0F, 1.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(107, 53).m_171488_(1.75F, -9.0F, 1.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 41).m_171488_(-1.0F, -9.0F, 1.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, -3.0F, -0.7494F, -0.1284F, 0.1186F));

        // A cluster on the negative-x side, pivoting at x -5, y -2.75 with a large 1.3136 rad turn
        // about z. cube_r8 mirrors it: the x turn is the same, while the pivot x and the y and z
        // turns are negated. An edit to one side therefore needs the sign-flipped edit on the
        // other to keep the head symmetric.
        PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(117, 125).m_171488_(-2.75F, -10.5F, 1.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(83, 52).m_171488_(-1.5F, -10.0F, 1.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(61, 91).m_171488_(-4.25F, -9.0F, 1.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 107).m_171488_(-2.75F, -9.0F, 1.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.75F, 0.0F, 0.3193F, -0.1863F, 1.3136F));

        // Children of cube_r7 inherit its pivot and rotation. Each one is offset about 24 down in
        // y while its box starts near -33 or -34, and the two largely cancel: here 24 + (-33.25) =
        // -9.25, the same -9 to -10 band as cube_r7's own boxes. Changing one of the two numbers
        // without the other shifts the box by the whole difference.
        PartDefinition cube_r24_r1 = cube_r7.m_171599_("cube_r24_r1", CubeListBuilder.m_171558_().m_171514_(28, 83).m_171488_(-3.0F, -33.25F, -0.25F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

        PartDefinition cube_r24_r2 = cube_r7.m_171599_("cube_r24_r2", CubeListBuilder.m_171558_().m_171514_(98, 106).m_171488_(-2.25F, -33.0F, 1.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 24.0F, 1.0F, 0.0436F, 0.3927F, 0.0F));

        // These cube_r26 and cube_r25 children differ mainly in y turns between 0.3054 and 1.0472
        // rad and pivot shifts of a unit or two. That spreads their short boxes into a splayed fan
        // behind the cluster.
        PartDefinition cube_r26_r1 = cube_r7.m_171599_("cube_r26_r1", CubeListBuilder.m_171558_().m_171514_(55, 56).m_171488_(0.5F, -34.0F, 1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 25.5F, 6.0F, 0.0F, 0.3491F, 0.0F));

        PartDefinition cube_r26_r2 = cube_r7.m_171599_("cube_r26_r2", CubeListBuilder.m_171558_().m_171514_(58, 125).m_171488_(-1.75F, -34.0F, 1.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 25.5F, 5.0F, 0.0F, 0.3054F, 0.0F));

        PartDefinition cube_r25_r1 = cube_r7.m_171599_("cube_r25_r1", CubeListBuilder.m_171558_().m_171514_(17, 57).m_171488_(0.5F, -34.0F, 1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 26.0F, 5.0F, 0.0F, 0.7418F, 0.0F));

        PartDefinition cube_r25_r2 = cube_r7.m_171599_("cube_r25_r2", CubeListBuilder.m_171558_().m_171514_(125, 59).m_171488_(-1.75F, -34.0F, 1.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 4.0F, 0.0F, 0.6981F, 0.0F));

        PartDefinition cube_r25_r3 = cube_r7.m_171599_("cube_r25_r3", CubeListBuilder.m_171558_().m_171514_(125, 0).m_171488_(-1.75F, -34.0F, 1.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 24.5F, 3.25F, 0.0F, 0.6109F, 0.0F));

        PartDefinition cube_r25_r4 = cube_r7.m_171599_("cube_r25_r4", CubeListBuilder.m_171558_().m_171514_(56, 47).m_171488_(0.5F, -34.0F, 1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 24.5F, 4.25F, 0.0F, 0.6545F, 0.0F));

        // Uses a fractional box origin with turns on all three axes. cube_r26_r12 under cube_r8
        // mirrors it: the 1-wide span -5.8013..-4.8013 becomes 4.8013..5.8013, and the y and z
        // turns are negated.
        PartDefinition cube_r25_r5 = cube_r7.m_171599_("cube_r25_r5", CubeListBuilder.m_171558_().m_171514_(70, 27).m_171488_(-5.8013F, -33.9213F, 0.2378F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 24.25F, 1.25F, 0.0908F, 0.6718F, 0.1596F));

        PartDefinition cube_r25_r6 = cube_r7.m_171599_("cube_r25_r6", CubeListBuilder.m_171558_().m_171514_(14, 30).m_171488_(-3.5142F, -33.9213F, 0.0618F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 24.25F, 2.25F, 0.0941F, 0.7152F, 0.1648F));

        // Has the largest y turn in this cluster, 1.0036 rad, and shares its pivot (-1, 24.25,
        // 1.25) with cube_r25_r5.
        PartDefinition cube_r24_r3 = cube_r7.m_171599_("cube_r24_r3", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-1.75F, -34.0F, 1.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 24.25F, 1.25F, 0.0F, 1.0036F, 0.0F));

        // cube_r25_r7, cube_r26_r3 and cube_r26_r4 share the pivot (2, 23.25, 4.75) and differ
        // only in rotation and box start, so they splay out from one point.
        PartDefinition cube_r25_r7 = cube_r7.m_171599_("cube_r25_r7", CubeListBuilder.m_171558_().m_171514_(128, 51).m_171488_(-1.5F, -34.0F, 1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 23.25F, 4.75F, 0.1745F, 0.2618F, 0.0F));

        PartDefinition cube_r26_r3 = cube_r7.m_171599_("cube_r26_r3", CubeListBuilder.m_171558_().m_171514_(87, 115).m_171488_(-1.5F, -34.4F, 1.75F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 23.25F, 4.75F, 0.2122F, 0.0038F, -0.045F));

        PartDefinition cube_r26_r4 = cube_r7.m_171599_("cube_r26_r4", CubeListBuilder.m_171558_().m_171514_(128, 44).m_171488_(-2.25F, -34.65F, 2.75F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 23.25F, 4.75F, 0.2138F, -0.1242F, -0.0727F));

        // The only child of cube_r7 with two boxes. Both share one pose, so they turn together by
        // -0.2618 rad about y.
        PartDefinition cube_r25_r8 = cube_r7.m_171599_("cube_r25_r8", CubeListBuilder.m_171558_().m_171514_(94, 125).m_171488_(-2.75F, -34.9F, 1.75F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(75, 106).m_171488_(-1.5F, -34.4F, 1.75F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0436F, -0.2618F, 0.0F));

        PartDefinition cube_r24_r4 = cube_r7.m_171599_("cube_r24_r4", CubeListBuilder.m_171558_().m_171514_(73, 92).m_171488_(0.5F, -34.0F, 1.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 24.25F, 2.25F, 0.0F, 1.0472F, 0.0F));

        PartDefinition cube_r24_r5 = cube_r7.m_171599_("cube_r24_r5", CubeListBuilder.m_171558_().m_171514_(52, 116).m_171488_(-0.75F, -33.0F, 1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

        // Mirror of cube_r7 at x +5. Its children match cube_r7's one for one: pivot x, y turn and
        // z turn are negated, and each 1-wide box starting at x a instead starts at -a - 1. For
        // example, cube_r24_r1's -3.0 becomes cube_r25_r10's 2.0, and cube_r7's own -2.75 becomes
        // 1.75 here.
        PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(108, 124).m_171488_(1.75F, -10.5F, 1.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 82).m_171488_(0.5F, -10.0F, 1.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(85, 88).m_171488_(3.25F, -9.0F, 1.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 104).m_171488_(1.75F, -9.0F, 1.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.75F, 0.0F, 0.3193F, 0.1863F, -1.3136F));

        // Mirrors cube_r25_r7: pivot x -2 for 2, y turn -0.2618 for 0.2618, and box x 0.5 for
        // -1.5.
        PartDefinition cube_r25_r9 = cube_r8.m_171599_("cube_r25_r9", CubeListBuilder.m_171558_().m_171514_(38, 95).m_171488_(0.5F, -34.0F, 1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 23.25F, 4.75F, 0.1745F, -0.2618F, 0.0F));

        PartDefinition cube_r26_r5 = cube_r8.m_171599_("cube_r26_r5", CubeListBuilder.m_171558_().m_171514_(32, 57).m_171488_(0.5F, -34.4F, 1.75F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 23.25F, 4.75F, 0.2122F, -0.0038F, 0.045F));

        PartDefinition cube_r26_r6 = cube_r8.m_171599_("cube_r26_r6", CubeListBuilder.m_171558_().m_171514_(80, 116).m_171488_(1.25F, -34.65F, 2.75F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 23.25F, 4.75F, 0.2138F, 0.1242F, 0.0727F));

        PartDefinition cube_r25_r10 = cube_r8.m_171599_("cube_r25_r10", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(2.0F, -33.25F, -0.25F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

        PartDefinition cube_r25_r11 = cube_r8.m_171599_("cube_r25_r11", CubeListBuilder.m_171558_().m_171514_(29, 103).m_171488_(1.25F, -33.0F, 1.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 24.0F, 1.0F, 0.0436F, -0.3927F, 0.0F));

        PartDefinition cube_r27_r1 = cube_r8.m_171599_("cube_r27_r1", CubeListBuilder.m_171558_().m_171514_(50, 11).m_171488_(-1.5F, -34.0F, 1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 25.5F, 6.0F, 0.0F, -0.3491F, 0.0F));

        PartDefinition cube_r27_r2 = cube_r8.m_171599_("cube_r27_r2", CubeListBuilder.m_171558_().m_171514_(28, 71).m_171488_(0.75F, -34.0F, 1.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 25.5F, 5.0F, 0.0F, -0.3054F, 0.0F));

        PartDefinition cube_r26_r7 = cube_r8.m_171599_("cube_r26_r7", CubeListBuilder.m_171558_().m_171514_(50, 17).m_171488_(-1.5F, -34.0F, 1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 26.0F, 5.0F, 0.0F, -0.7418F, 0.0F));

        PartDefinition cube_r26_r8 = cube_r8.m_171599_("cube_r26_r8", CubeListBuilder.m_171558_().m_171514_(41, 83).m_171488_(0.75F, -34.0F, 1.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 4.0F, 0.0F, -0.6981F, 0.0F));

        PartDefinition cube_r26_r9 = cube_r8.m_171599_("cube_r26_r9", CubeListBuilder.m_171558_().m_171514_(62, 116).m_171488_(0.75F, -34.0F, 1.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 24.5F, 3.25F, 0.0F, -0.6109F, 0.0F));

        PartDefinition cube_r26_r10 = cube_r8.m_171599_("cube_r26_r10", CubeListBuilder.m_171558_().m_171514_(56, 41).m_171488_(-1.5F, -34.0F, 1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 24.5F, 4.25F, 0.0F, -0.6545F, 0.0F));

        PartDefinition cube_r26_r11 = cube_r8.m_171599_("cube_r26_r11", CubeListBuilder.m_171558_().m_171514_(46, 70).m_171488_(2.5142F, -33.9213F, 0.0618F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 24.25F, 2.25F, 0.0941F, -0.7152F, -0.1648F));

        PartDefinition cube_r26_r12 = cube_r8.m_171599_("cube_r26_r12", CubeListBuilder.m_171558_().m_171514_(32, 70).m_171488_(4.8013F, -33.9213F, 0.2378F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 24.25F, 1.25F, 0.0908F, -0.6718F, -0.1596F));

        PartDefinition cube_r25_r12 = cube_r8.m_171599_("cube_r25_r12", CubeListBuilder.m_171558_().m_171514_(56, 41).m_171488_(0.75F, -34.0F, 1.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 24.25F, 1.25F, 0.0F, -1.0036F, 0.0F));

        PartDefinition cube_r26_r13 = cube_r8.m_171599_("cube_r26_r13", CubeListBuilder.m_171558_().m_171514_(124, 25).m_171488_(1.75F, -34.9F, 1.75F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 105).m_171488_(0.5F, -34.4F, 1.75F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0436F, 0.2618F, 0.0F));

        PartDefinition cube_r25_r13 = cube_r8.m_171599_("cube_r25_r13", CubeListBuilder.m_171558_().m_171514_(85, 40).m_171488_(-1.5F, -34.0F, 1.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 24.25F, 2.25F, 0.0F, -1.0472F, 0.0F));

        PartDefinition cube_r25_r14 = cube_r8.m_171599_("cube_r25_r14", CubeListBuilder.m_171558_().m_171514_(110, 115).m_171488_(-0.25F, -33.0F, 1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

        // Body also pivots at the origin. Its main 8x12x4 box fills y 0 to 12, directly below the
        // head's base at y 0, with the same 0.35 inflation as the main arm and leg boxes. The
        // wider boxes starting at y 1 reach past that depth, out to z -4..3 and -4.5..3.5.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
                .m_171514_(63, 0).m_171488_(-4.0F, 9.0F, -2.5F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 42).m_171488_(-5.0F, 1.0F, -4.0F, 10.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(33, 0).m_171488_(-5.5F, 1.0F, -4.5F, 11.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r1 and cube_r10 are flat 3x20 panels; a depth of 0 gives a single plane. Both hang
        // from the body pivot, tilted 0.4272 rad about x, and mirror each other: their x spans are
        // 1..4 and -4..-1, with the y and z turns negated.
        PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(88, 124).m_171480_().m_171488_(1.0F, 2.0F, 2.5F, 3.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4272F, 0.0916F, -0.1983F));

        PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(52, 125).m_171488_(-4.0F, 2.0F, 2.5F, 3.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4272F, -0.0916F, 0.1983F));

        // A 6x12x1 panel from y 10 to 22, tilted 0.2618 rad about x around the body pivot at y 0.
        // The tilt moves its far end by about 22 × sin(0.2618) ≈ 5.7 units in z.
        PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(38, 42).m_171488_(-3.0F, 10.0F, -1.0F, 6.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        // RightArm pivots at (-5, 2, 0), and its box spans x -3..1 from there, so it occupies
        // -8..-4 in model space, beside the body's -4..4. LeftArm, at (5, 2, 0) with a box
        // spanning -1..3, mirrors it at 4..8.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(102, 8).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // All four arm children keep the arm's pivot (zero offset) and turn only about z, so they
        // move with the arm. LeftArm's four children use the same z angles with the opposite sign
        // (here 1.0036, -0.3491, 0.2618 and 0.1745).
        PartDefinition cube_r12 = RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(60, 82).m_171488_(-4.25F, -1.25F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

        PartDefinition cube_r13 = RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(54, 94).m_171488_(-6.75F, 6.25F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

        PartDefinition cube_r14 = RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-4.25F, -0.25F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

        PartDefinition cube_r15 = RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(96, 51).m_171488_(-3.5F, 1.25F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(91, 99).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        PartDefinition cube_r16 = LeftArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(44, 117).m_171488_(3.75F, 6.25F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

        PartDefinition cube_r17 = LeftArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(101, 63).m_171488_(1.25F, -1.25F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0036F));

        PartDefinition cube_r18 = LeftArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(97, 38).m_171488_(-1.5F, 1.25F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

        PartDefinition cube_r19 = LeftArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(84, 28).m_171488_(-1.75F, -0.25F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

        // Legs pivot at y 12, the bottom of the body box, so their 0..12 boxes fill y 12 to 24. At
        // x ±1.9, the 4-wide boxes span -3.9..0.1 and -0.1..3.9, overlapping by 0.2 at the centre
        // before the 0.35 inflation.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(22, 96).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        // Both leg children are moved 0.75 down from the leg pivot and turned about z. LeftLeg's
        // pair use the negated angles (here 0.2182 and 0.1309) and reflected x spans.
        PartDefinition cube_r21 = RightLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-3.0F, -1.25F, -2.5F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 0.0F, 0.0F, 0.0F, 0.2182F));

        PartDefinition cube_r22 = RightLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(59, 102).m_171488_(-2.0F, -2.25F, -2.4F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 0.0F, 0.0F, 0.0F, 0.1309F));

        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        PartDefinition cube_r23 = LeftLeg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(103, 71).m_171488_(-1.0F, -2.25F, -2.4F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 0.0F, 0.0F, 0.0F, -0.1309F));

        PartDefinition cube_r24 = LeftLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(124, 10).m_171488_(2.0F, -1.25F, -2.5F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 0.0F, 0.0F, 0.0F, -0.2182F));
        // The 256 by 256 size must hold every texture layout used above. A box's layout spans
        // twice its width plus depth across and its depth plus height down. For example, (131, 8)
        // with a 1x1x6 box reaches u 131 + 2×(1+6) = 145 and v 8 + 6 + 1 = 15.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);

    }


    /**
     * Empty, so this class applies no limb swing, head turn or age-based motion. The six roots
     * keep the poses from createBodyLayer unless other code changes them through the public
     * fields.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    /**
     * Draws the six roots one after another with identical arguments. Drawing a root also draws
     * its children, so the cube_r groups need no calls of their own, and dropping a line here
     * hides that root and everything under it. Colour and alpha are passed through unchanged.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
    }
}
