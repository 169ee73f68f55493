/*
 * Builds a two-armed body model and swings its arms while the entity walks. createBodyLayer
 * describes three top-level parts, LeftArm, RightArm and Body, each with its own boxes and rotated
 * child plates, and packs them into a layer with a 128 by 128 texture. The constructor takes the
 * ModelPart tree baked from that layer and looks up the three parts by name. setupAnim then
 * rewrites only the arms' x rotation from the walk state on each call, so every child of an arm
 * turns with it and Body keeps its baked pose.
 */
package net.mcreator.dragoncraft.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class Modelasdasd extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dragoncraft", "modelasdasd"), "main");
	/**
	 * Handles to the three top-level parts; setupAnim writes to the two arms only, and nothing in
	 * this class ever changes Body.
	 */
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Body;

	/**
	 * The root must have direct children with exactly these names, as the mesh from
	 * createBodyLayer does. Nested parts such as bb_main_r1 are not fetched, because they move
	 * with their parent.
	 */
	public Modelasdasd(ModelPart root) {
		super(root);
		this.LeftArm = root.getChild("LeftArm");
		this.RightArm = root.getChild("RightArm");
		this.Body = root.getChild("Body");
	}

	/**
	 * Every addBox takes a corner relative to its part's pivot, followed by a width, height and
	 * depth in model units. texOffs picks the texture corner for the next box, and PartPose.offset
	 * places a part's pivot relative to its parent. Rotations in offsetAndRotation are radians
	 * about x, y and z, so 1.5708 is about a quarter turn.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The main box spans x -2.2518 to 2.0 locally, and the pivot offset of -8.2482 moves it to
		// -10.5 to about -6.25. That is the exact mirror of RightArm's main box, which ends up at
		// about 6.25 to 10.5.
		PartDefinition LeftArm = partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(26, 0).addBox(-2.2518F, -1.4476F, -2.9028F, 4.25F, 9.75F, 5.75F, new CubeDeformation(0.0F))
				.texOffs(23, 56).addBox(-2.7518F, 7.4024F, -3.1528F, 5.0F, 1.0F, 6.25F, new CubeDeformation(0.0F))
				.texOffs(26, 32).addBox(-2.5018F, -0.8476F, -3.1528F, 6.75F, 0.75F, 6.25F, new CubeDeformation(0.0F))
				.texOffs(46, 56).addBox(-2.5018F, 0.5524F, -3.1528F, 4.75F, 0.75F, 6.25F, new CubeDeformation(0.0F)), PartPose.offset(-8.2482F, 12.8476F, -0.0972F));

		// bb_main_r1 to r3 are three equal plates at z -2.0278, -0.0278 and 1.9722, two units
		// apart. Each is turned a quarter turn about x, so its 6.5 depth runs vertically. As
		// children of LeftArm, they follow its swing.
		PartDefinition bb_main_r1 = LeftArm.addOrReplaceChild("bb_main_r1", CubeListBuilder.create().texOffs(46, 48).addBox(-2.375F, -0.375F, -3.25F, 4.75F, 0.75F, 6.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.1268F, 4.3524F, -2.0278F, 1.5708F, 0.0F, 0.0F));

		PartDefinition bb_main_r2 = LeftArm.addOrReplaceChild("bb_main_r2", CubeListBuilder.create().texOffs(48, 39).addBox(-2.375F, -0.375F, -3.25F, 4.75F, 0.75F, 6.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.1268F, 4.3524F, -0.0278F, 1.5708F, 0.0F, 0.0F));

		PartDefinition bb_main_r3 = LeftArm.addOrReplaceChild("bb_main_r3", CubeListBuilder.create().texOffs(22, 48).addBox(-2.375F, -0.375F, -3.25F, 4.75F, 0.75F, 6.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.1268F, 4.3524F, 1.9722F, 1.5708F, 0.0F, 0.0F));

		// These two bars tilt by 0.3927 about z. Their RightArm counterparts use -0.3927 with
		// mirrored x offsets, which keeps both arms symmetric.
		PartDefinition bb_main_r4 = LeftArm.addOrReplaceChild("bb_main_r4", CubeListBuilder.create().texOffs(0, 45).addBox(-1.25F, -0.625F, -4.0F, 2.5F, 1.25F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.9936F, -1.6207F, 0.0972F, 0.0F, 0.0F, 0.3927F));

		PartDefinition bb_main_r5 = LeftArm.addOrReplaceChild("bb_main_r5", CubeListBuilder.create().texOffs(26, 39).addBox(-1.25F, -0.625F, -4.0F, 2.5F, 1.25F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0064F, -1.6207F, 0.0972F, 0.0F, 0.0F, 0.3927F));

		// These are the same four boxes as LeftArm in a different order, with x ranges reflected
		// about the pivot. For example, the wide 6.75 plate runs from -4.2482 to 2.5018 here,
		// against -2.5018 to 4.2482 on the left.
		PartDefinition RightArm = partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(24, 63).addBox(-2.2482F, 7.4024F, -3.1528F, 5.0F, 1.0F, 6.25F, new CubeDeformation(0.0F))
				.texOffs(0, 38).addBox(-4.2482F, -0.8476F, -3.1528F, 6.75F, 0.75F, 6.25F, new CubeDeformation(0.0F))
				.texOffs(46, 63).addBox(-2.2482F, 0.5524F, -3.1528F, 4.75F, 0.75F, 6.25F, new CubeDeformation(0.0F))
				.texOffs(26, 16).addBox(-1.9982F, -1.4476F, -2.9028F, 4.25F, 9.75F, 5.75F, new CubeDeformation(0.0F)), PartPose.offset(8.2482F, 12.8476F, -0.0972F));

		// bb_main_r6, r7 and r10 repeat LeftArm's three stacked plates at the mirrored x of
		// 0.1268; only their texture offsets differ.
		PartDefinition bb_main_r6 = RightArm.addOrReplaceChild("bb_main_r6", CubeListBuilder.create().texOffs(0, 56).addBox(-2.375F, -0.375F, -3.25F, 4.75F, 0.75F, 6.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.1268F, 4.3524F, 1.9722F, 1.5708F, 0.0F, 0.0F));

		PartDefinition bb_main_r7 = RightArm.addOrReplaceChild("bb_main_r7", CubeListBuilder.create().texOffs(52, 26).addBox(-2.375F, -0.375F, -3.25F, 4.75F, 0.75F, 6.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.1268F, 4.3524F, -2.0278F, 1.5708F, 0.0F, 0.0F));

		PartDefinition bb_main_r8 = RightArm.addOrReplaceChild("bb_main_r8", CubeListBuilder.create().texOffs(46, 9).addBox(-1.25F, -0.625F, -4.0F, 2.5F, 1.25F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.9936F, -1.6207F, 0.0972F, 0.0F, 0.0F, -0.3927F));

		PartDefinition bb_main_r9 = RightArm.addOrReplaceChild("bb_main_r9", CubeListBuilder.create().texOffs(46, 0).addBox(-1.25F, -0.625F, -4.0F, 2.5F, 1.25F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0064F, -1.6207F, 0.0972F, 0.0F, 0.0F, -0.3927F));

		PartDefinition bb_main_r10 = RightArm.addOrReplaceChild("bb_main_r10", CubeListBuilder.create().texOffs(46, 18).addBox(-2.375F, -0.375F, -3.25F, 4.75F, 0.75F, 6.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.1268F, 4.3524F, -0.0278F, 1.5708F, 0.0F, 0.0F));

		// Two side blocks sit at x -5 to -3 and 3 to 5. The pivot z of 0.9571 cancels the boxes'
		// -3.9571 start, so they span z -3 to 3 in the root's space.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(70, 19).addBox(-5.0F, -1.0796F, -3.9571F, 2.0F, 1.25F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(0, 71).addBox(3.0F, -1.0796F, -3.9571F, 2.0F, 1.25F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 12.2296F, 0.9571F));

		// bb_main_r11 and r13 are the two 5x12x5 blocks, placed at x 2.755 and -2.755 and tilted
		// 0.0873 and -0.0873 about z, in opposite directions.
		PartDefinition bb_main_r11 = Body.addOrReplaceChild("bb_main_r11", CubeListBuilder.create().texOffs(2, 21).addBox(-2.75F, -6.0F, -2.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.755F, 6.2732F, -0.7065F, 0.0436F, 0.0F, 0.0873F));

		// A depth of 0.0 makes this a flat plane with no thickness. bb_main_r15 is its
		// counterpart, at x 2.3634 with a z rotation of 0.0873.
		PartDefinition bb_main_r12 = Body.addOrReplaceChild("bb_main_r12", CubeListBuilder.create().texOffs(20, 70).addBox(-3.125F, -3.5F, 0.0F, 6.25F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.3634F, 3.5786F, 2.6811F, 0.0436F, 0.0F, -0.0873F));

		PartDefinition bb_main_r13 = Body.addOrReplaceChild("bb_main_r13", CubeListBuilder.create().texOffs(2, 2).addBox(-2.25F, -6.0F, -2.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.755F, 6.2732F, -0.7065F, 0.0436F, 0.0F, -0.0873F));

		PartDefinition bb_main_r14 = Body.addOrReplaceChild("bb_main_r14", CubeListBuilder.create().texOffs(68, 69).addBox(-3.125F, -5.75F, -0.5F, 6.25F, 11.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.9508F, 3.8845F, 3.9181F, 0.3894F, 0.0167F, -0.3051F));

		PartDefinition bb_main_r15 = Body.addOrReplaceChild("bb_main_r15", CubeListBuilder.create().texOffs(70, 7).addBox(-3.125F, -3.5F, 0.0F, 6.25F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.3634F, 3.5786F, 2.6811F, 0.0436F, 0.0F, 0.0873F));

		PartDefinition bb_main_r16 = Body.addOrReplaceChild("bb_main_r16", CubeListBuilder.create().texOffs(72, 34).addBox(-2.625F, -4.125F, -0.75F, 5.25F, 8.25F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.7486F, 4.0868F, -3.1805F, 0.3586F, 0.0776F, -0.2041F));

		// bb_main_r17 and r18, like r21 and r22 further on, form pairs that share the same x
		// rotation. Their x offsets and their y and z rotations have opposite signs, which gives a
		// left and a right copy.
		PartDefinition bb_main_r17 = Body.addOrReplaceChild("bb_main_r17", CubeListBuilder.create().texOffs(70, 47).addBox(-1.0F, -0.625F, -3.0F, 2.0F, 1.25F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.8755F, 0.124F, -3.2339F, 1.3411F, -1.0986F, -1.09F));

		PartDefinition bb_main_r18 = Body.addOrReplaceChild("bb_main_r18", CubeListBuilder.create().texOffs(46, 70).addBox(-1.0F, -0.625F, -3.0F, 2.0F, 1.25F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.8755F, 0.124F, -3.2339F, 1.3411F, 1.0986F, 1.09F));

		PartDefinition bb_main_r19 = Body.addOrReplaceChild("bb_main_r19", CubeListBuilder.create().texOffs(32, 70).addBox(-2.625F, -4.125F, -0.75F, 5.25F, 8.25F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.7486F, 4.0945F, -3.1797F, 0.3586F, -0.0776F, 0.2041F));

		PartDefinition bb_main_r20 = Body.addOrReplaceChild("bb_main_r20", CubeListBuilder.create().texOffs(68, 56).addBox(-3.125F, -5.75F, -0.5F, 6.25F, 11.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.9508F, 3.8845F, 3.9181F, 0.3894F, -0.0167F, 0.3051F));

		PartDefinition bb_main_r21 = Body.addOrReplaceChild("bb_main_r21", CubeListBuilder.create().texOffs(68, 0).addBox(-2.0F, -0.625F, -3.0F, 4.0F, 1.25F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.9141F, -0.6964F, 1.9784F, -1.1447F, 0.7943F, 1.8757F));

		PartDefinition bb_main_r22 = Body.addOrReplaceChild("bb_main_r22", CubeListBuilder.create().texOffs(0, 64).addBox(-2.0F, -0.625F, -3.0F, 4.0F, 1.25F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.9141F, -0.6964F, 1.9784F, -1.1447F, -0.7943F, -1.8757F));

		// 128 and 128 are the texture width and height against which every texOffs above is
		// measured.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Swings the arms from the walk state, with limbSwingAmount scaling the swing. An entity with
	 * a walk speed of 0 gets an xRot of 0 on both arms, whatever limbSwing is.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		// Each call overwrites xRot outright, so values never build up between frames. The arms' y
		// and z rotations are not touched here.
		RightArm.xRot = Mth.cos(limbSwing * 0.6662f) * limbSwingAmount;
		// Adding π puts the left arm half a cycle behind the right. For example, with limbSwing 0
		// and amount 1, the right arm gets cos(0) = 1 radian and the left gets cos(π) = -1.
		LeftArm.xRot = Mth.cos(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}
}
