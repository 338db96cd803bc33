/*
 * Defines the shape of a humanoid entity model with six top-level parts and draws it without
 * animation. createBodyLayer builds a mesh in which Head, Body, both arms and both legs each get
 * their own cubes plus named cube_r children, and packs it into a LayerDefinition. The constructor
 * receives a root ModelPart and fetches the six parts by the same string names, so the names in
 * both places must agree. The empty animation hook changes no pose, and the render method passes
 * the same pose stack, vertex consumer, light, overlay and colour to each part in turn.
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

public class Modelblood_devil<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer, made of the namespace soulslikeuniverse, the path
     * modelblood_devil and the layer name main. Because it is public static, other code can name
     * the layer without an instance of the model.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("soulslikeuniverse", "modelblood_devil"), "main");

    // Declare the body parts as fields
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * The root must contain direct children named exactly Head, Body, RightArm, LeftArm, RightLeg
     * and LeftLeg, the names createBodyLayer adds to its root PartDefinition; renaming a part in
     * one place but not the other breaks this lookup. Each part field is final and assigned only
     * here.
     */
    public Modelblood_devil(ModelPart root) {
        // Look up the top-level parts of the root part by name
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    // Method to define the model structure
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // This PartDefinition is the root of the mesh: the six parts added to it directly become
        // the children the constructor looks up, while every cube_r piece is added to one of those
        // parts instead.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Define each part of the model
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F))
        		.m_171514_(28, 32).m_171488_(-2.0F, -9.0F, -4.65F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
        		.m_171514_(22, 44).m_171488_(2.75F, -8.0F, -5.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
        		.m_171514_(64, 60).m_171488_(3.75F, -5.0F, -5.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
        		.m_171514_(13, 44).m_171488_(-4.75F, -5.0F, -5.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
        		.m_171514_(0, 44).m_171488_(3.75F, -4.0F, -4.75F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
        		.m_171514_(32, 59).m_171488_(3.5F, 0.5F, -4.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        		.m_171514_(61, 0).m_171488_(3.25F, 3.0F, -4.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        		.m_171514_(56, 43).m_171488_(-4.5F, 0.5F, -4.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        		.m_171514_(60, 43).m_171488_(-4.25F, 3.0F, -4.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        		.m_171514_(28, 0).m_171488_(-4.75F, -4.0F, -4.75F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
        		.m_171514_(0, 44).m_171488_(-4.75F, -8.0F, -5.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
        		.m_171514_(64, 9).m_171488_(-4.0F, -8.0F, 3.75F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
        		.m_171514_(77, 0).m_171488_(-3.5F, -1.0F, 3.5F, 7.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
        		.m_171514_(32, 32).m_171488_(-3.25F, 0.0F, 3.25F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
        		.m_171514_(28, 86).m_171488_(-1.5F, 0.0F, 3.25F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
        		.m_171514_(28, 32).m_171488_(2.25F, 0.0F, 3.25F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // From here each cube_r piece is added to the Head definition, not the root, so it belongs
        // to the head and is never passed to render on its own. The pieces come in left-right
        // pairs: cube_r1 and cube_r2 share one pose except that the last value is 0.2182 in one
        // and -0.2182 in the other, and their width-3 cubes start at x -4.75 and 1.75, spanning
        // -4.75..-1.75 and 1.75..4.75.
        Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(35, 44).m_171488_(-4.75F, -4.25F, -5.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.3F, 0.0F, 0.0F, 0.2182F));

        Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 56).m_171488_(1.75F, -4.25F, -5.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.3F, 0.0F, 0.0F, -0.2182F));

        // Partner of cube_r11: the first pose value flips from -1.25 to 1.25, the fifth and sixth
        // from 0.6973 and -0.0366 to their negatives, and the cube spanning x -0.25..0.75 becomes
        // -0.75..0.25. Editing one side of a pair needs the same negations on the other.
        Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-0.25F, -4.0F, -11.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -1.75F, -4.0F, -0.5805F, 0.6973F, -0.0366F));

        // Holds two cubes under one pose; its mirror is cube_r13, which lists the same two cubes
        // in reverse order, with the one spanning x 0.0..1.0 becoming -1.0..0.0.
        Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-0.5F, -10.0F, -7.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        		.m_171514_(0, 56).m_171488_(0.0F, -9.25F, -6.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -1.75F, -4.0F, 0.2485F, 0.6973F, -0.0366F));

        // cube_r5 and cube_r6 share the pivot -1.25, -3.75, -1.5 and differ only in the fourth
        // pose value, 0.749 against 0.4436; their partners are cube_r12 and cube_r14, and cube_r7
        // pairs with cube_r10.
        Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 56).m_171488_(0.0F, -7.0F, -7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -3.75F, -1.5F, 0.749F, 0.6485F, 0.2795F));

        Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(13, 44).m_171488_(-0.25F, -5.0F, -8.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -3.75F, -1.5F, 0.4436F, 0.6485F, 0.2795F));

        Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(23, 44).m_171488_(-0.5F, -7.0F, -7.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.25F, 0.0F, 0.4436F, 0.6485F, 0.2795F));

        // cube_r8 and cube_r9 share a pose apart from the fifth value, 0.6981 and -0.6981, and
        // their cubes span x 0.25..1.25 and -1.25..-0.25.
        Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(13, 48).m_171488_(0.25F, -6.0F, -8.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

        Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-1.25F, -6.0F, -8.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

        Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(45, 32).m_171488_(-0.5F, -7.0F, -7.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.25F, 0.0F, 0.4436F, -0.6485F, -0.2795F));

        Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(-0.75F, -4.0F, -11.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -1.75F, -4.0F, -0.5805F, -0.6973F, 0.0366F));

        Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(38, 56).m_171488_(-1.0F, -7.0F, -7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -3.75F, -1.5F, 0.749F, -0.6485F, -0.2795F));

        Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(60, 9).m_171488_(-1.0F, -9.25F, -6.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        		.m_171514_(55, 32).m_171488_(-0.5F, -10.0F, -7.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -1.75F, -4.0F, 0.2485F, -0.6973F, 0.0366F));

        Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(35, 47).m_171488_(-0.75F, -5.0F, -8.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -3.75F, -1.5F, 0.4436F, -0.6485F, -0.2795F));

        // The last head pair: cubes at x -5.5..-3.5 and 3.5..5.5, with final pose values 0.3054
        // and -0.3054.
        Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(-5.5F, -7.5F, -4.75F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

        Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(54, 32).m_171488_(3.5F, -7.5F, -4.75F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

        // The first Body cube is grown by a 0.35 deformation, the same amount used on one cube of
        // each arm and leg, while the detail cubes use 0.0. The two smaller cubes, starting at x
        // 2.5 and -4.5 with width 2, cover 2.5..4.5 and -4.5..-2.5 and so mirror each other.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
        		.m_171514_(76, 13).m_171488_(2.5F, 8.0F, -3.0F, 2.0F, 2.5F, 6.0F, new CubeDeformation(0.0F))
        		.m_171514_(52, 75).m_171488_(-4.5F, 8.0F, -3.0F, 2.0F, 2.5F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r17 and cube_r18 mirror each other: x starts at 3.0 and -17.0 with width 14, giving
        // 3..17 and -17..-3, and the fifth and sixth pose values swap sign. Only cube_r17 chains
        // the extra calls before and after its cube; both use a 0.1 deformation.
        Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(3.0F, -1.0F, 2.0F, 14.0F, 22.0F, 0.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, -1.0F, 0.2823F, -0.2083F, -0.5147F));

        Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-17.0F, -1.0F, 2.0F, 14.0F, 22.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -1.0F, -1.0F, 0.2823F, 0.2083F, 0.5147F));

        // The arm pivots are x -5 and 5 at y 2, and the 0.35-deformed arm cubes span -3..1 here
        // and -1..3 on LeftArm, so the two arms are mirror images about x = 0.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-2.75F, -3.0F, -2.5F, 2.25F, 1.5F, 5.0F, new CubeDeformation(0.0F))
        		.m_171514_(36, 81).m_171488_(-2.0F, -1.5F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
        		.m_171514_(60, 43).m_171488_(-4.75F, 3.5F, -3.0F, 4.0F, 2.5F, 6.0F, new CubeDeformation(0.0F))
        		.m_171514_(27, 69).m_171488_(-4.0F, 5.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
        		.m_171514_(64, 52).m_171488_(-4.25F, 7.0F, -3.0F, 4.0F, 1.5F, 6.0F, new CubeDeformation(0.0F))
        		.m_171514_(16, 56).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        RightArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(23, 48).m_171488_(-4.5F, 3.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        		.m_171514_(45, 36).m_171488_(-4.5F, 3.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

        // Pivot (10, 20.3818) and cube start (-21.25, -11) lie far apart and largely cancel,
        // leaving the piece near the arm; changing either without the other moves it well away.
        // Its mirror cube_r28 uses pivot -10 and start 16.5, since 16.5 + 4.75 = 21.25, with
        // 0.3927 negated.
        RightArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-21.25F, -11.0F, -3.25F, 4.75F, 1.5F, 6.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 20.3818F, 0.0F, 0.0F, 0.0F, 0.3927F));

        // cube_r21, cube_r22 and cube_r23 share the pivot -1, 1, 0 and differ only in their last
        // pose value, -1.0472, -1.3963 and -1.5708; LeftArm repeats them as cube_r27, cube_r26 and
        // cube_r25 with the pivot x and that value negated.
        RightArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(68, 19).m_171488_(0.14F, -3.93F, -2.5F, 1.0F, 2.25F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

        RightArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(80, 22).m_171488_(-1.36F, -3.68F, -2.5F, 2.0F, 3.25F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -1.3963F));

        RightArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(66, 34).m_171488_(0.25F, -2.75F, -2.0F, 2.5F, 1.5F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
        		.m_171514_(65, 69).m_171488_(0.0F, 5.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
        		.m_171514_(77, 81).m_171488_(-1.0F, -1.5F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
        		.m_171514_(50, 63).m_171488_(0.75F, 3.5F, -3.0F, 4.0F, 2.5F, 6.0F, new CubeDeformation(0.0F))
        		.m_171514_(66, 26).m_171488_(0.25F, 7.0F, -3.0F, 4.0F, 1.5F, 6.0F, new CubeDeformation(0.0F))
        		.m_171514_(14, 83).m_171488_(0.5F, -3.0F, -2.5F, 2.25F, 1.5F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        LeftArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(23, 50).m_171488_(2.5F, 3.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        		.m_171514_(0, 51).m_171488_(2.5F, 3.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

        LeftArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(82, 7).m_171488_(-2.75F, -2.75F, -2.0F, 2.5F, 1.5F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

        LeftArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-0.64F, -3.68F, -2.5F, 2.0F, 3.25F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.3963F));

        LeftArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(85, 63).m_171488_(-1.14F, -3.93F, -2.5F, 1.0F, 2.25F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

        LeftArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(32, 60).m_171488_(16.5F, -11.0F, -3.25F, 4.75F, 1.5F, 6.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 20.3818F, 0.0F, 0.0F, 0.0F, -0.3927F));

        // Legs pivot at x -1.9 and 1.9 with y 12. The side cubes here start at x -2.6 and mirror
        // LeftLeg's: width 3 gives -2.6..0.4 against -0.4..2.6, and width 2 gives -2.6..-0.6
        // against 0.6..2.6.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(52, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
        		.m_171514_(0, 72).m_171488_(-2.6F, -1.5F, -3.0F, 3.0F, 2.5F, 6.0F, new CubeDeformation(0.0F))
        		.m_171514_(45, 32).m_171488_(-2.6F, 1.5F, -3.0F, 2.0F, 1.5F, 6.0F, new CubeDeformation(0.0F))
        		.m_171514_(77, 72).m_171488_(-2.6F, 4.75F, -3.0F, 2.0F, 1.5F, 6.0F, new CubeDeformation(0.0F))
        		.m_171514_(48, 84).m_171488_(-2.6F, 9.25F, -2.0F, 3.0F, 2.5F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        // cube_r29 pivots at (-4.1, -9) with its cube starting at x -18.61, so both offsets
        // together set where it appears; cube_r31 mirrors it with 4.1 and 16.61, since 16.61 + 2 =
        // 18.61, and 1.3963 in place of -1.3963.
        RightLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(78, 47).m_171488_(-18.61F, 4.32F, -2.5F, 2.0F, 3.25F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1F, -9.0F, 0.0F, 0.0F, 0.0F, -1.3963F));

        // cube_r30 spans x -11.25..-8.5 from a pivot at 6.9, and cube_r32 spans 8.5..11.25 from
        // -6.9, the pair again differing in the sign of 0.3927.
        RightLeg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(38, 72).m_171488_(-11.25F, -2.25F, -3.25F, 2.75F, 1.5F, 6.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.9F, 9.3818F, 0.0F, 0.0F, 0.0F, 0.3927F));

        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
        		.m_171514_(74, 34).m_171488_(-0.4F, -1.5F, -3.0F, 3.0F, 2.5F, 6.0F, new CubeDeformation(0.0F))
        		.m_171514_(74, 60).m_171488_(0.6F, 1.5F, -3.0F, 2.0F, 1.5F, 6.0F, new CubeDeformation(0.0F))
        		.m_171514_(25, 78).m_171488_(0.6F, 4.75F, -3.0F, 2.0F, 1.5F, 6.0F, new CubeDeformation(0.0F))
        		.m_171514_(84, 55).m_171488_(-0.4F, 9.25F, -2.0F, 3.0F, 2.5F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        LeftLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(68, 78).m_171488_(16.61F, 4.32F, -2.5F, 2.0F, 3.25F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1F, -9.0F, 0.0F, 0.0F, 0.0F, 1.3963F));

        LeftLeg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(11, 74).m_171488_(8.5F, -2.25F, -3.25F, 2.75F, 1.5F, 6.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9F, 9.3818F, 0.0F, 0.0F, 0.0F, -0.3927F));

        // Every part and child added above travels in the mesh passed here, and the result is what
        // createBodyLayer returns.
        return LayerDefinition.m_171565_(meshdefinition, 200, 200);  // Texture size
    }

    /**
     * All six parameters are ignored and no part is changed, so the head and limbs stay in the
     * poses from createBodyLayer whatever the limb swing, age or head angles are.
     */
    @Override
    public void m_6973_(T pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks,
                        float pNetHeadYaw, float pHeadPitch) {
        // No animation; the model stays in its default pose
    }

    /**
     * Draws the six top-level parts in a fixed order with identical arguments, forwarding colour
     * and alpha unchanged. A new top-level part needs a field, a lookup in the constructor and a
     * call here, because the cube_r children are reached only through their parents.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
                        float red, float green, float blue, float alpha) {

        this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        
    }
}
