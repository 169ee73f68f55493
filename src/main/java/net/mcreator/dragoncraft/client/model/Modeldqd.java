/*
 * Defines a model that never animates. createBodyLayer builds a single part, group, which holds a
 * flat base slab and eighteen rotated child parts, and packs it into a layer with a 128 by 128
 * texture. The constructor only fetches group from the baked root, and setupAnim leaves every part
 * at its baked pose.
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

public class Modeldqd extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dragoncraft", "modeldqd"), "main");
	/**
	 * The single top-level part. Every other part hangs from it, so any change to its pose moves
	 * the whole model.
	 */
	public final ModelPart group;

	/**
	 * The root passed in must have a direct child named "group", as the mesh from createBodyLayer
	 * does.
	 */
	public Modeldqd(ModelPart root) {
		super(root);
		this.group = root.getChild("group");
	}

	/**
	 * Rotations below are in radians, so 1.5708, 0.7854 and 0.3927 are a quarter, an eighth and a
	 * sixteenth of a turn. Box coordinates are in model units, relative to each part's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Inside group, the base slab spans x 7.05 to 21.05, y 25.9 to 28.9 and z -8 to 6. The
		// offset of -14.05, -4.9, 1.0 shifts it to x -7 to 7, y 21 to 24 and z -7 to 7, centred on
		// the root in x and z.
		PartDefinition group = partdefinition.addOrReplaceChild("group", CubeListBuilder.create().texOffs(72, 0).addBox(7.05F, 25.9F, -8.0F, 14.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(-14.05F, -4.9F, 1.0F));

		// Each cube_r part carries one box, except cube_r17, which carries two. The child offsets
		// are in group's space, so the -14.05 shift above applies to them as well.
		PartDefinition cube_r1 = group.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(16, 101).addBox(-1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.0F, -8.0F, -0.9638F, -1.354F, -0.7997F));

		PartDefinition cube_r2 = group.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(31, 96).addBox(-1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.0F, 0.0F, 2.4F, -1.1167F, -0.6471F, -0.7569F));

		PartDefinition cube_r3 = group.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(18, 101).addBox(-1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.1F, 6.6F, -2.0F, -0.179F, 0.123F, -1.7746F));

		PartDefinition cube_r4 = group.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(40, 102).addBox(-1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.5F, 7.8F, -2.0F, 0.1828F, -0.3928F, -1.8663F));

		PartDefinition cube_r5 = group.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(19, 91).addBox(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.8F, 14.9F, -2.0F, -0.1115F, -0.5141F, -1.5418F));

		PartDefinition cube_r6 = group.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(28, 110).addBox(-1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.7F, 14.8F, -2.0F, 0.7622F, -0.5214F, -1.8937F));

		PartDefinition cube_r7 = group.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(39, 105).addBox(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.9F, 16.9F, -2.0F, 0.0053F, -0.8928F, -0.8106F));

		// This is the largest cube, 10 units a side, turned 0.7854 about each axis. Its box spans
		// -6 to 4, -8 to 2 and -4 to 6, so it turns about a point away from its centre.
		PartDefinition cube_r8 = group.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 89).addBox(-6.0F, -8.0F, -4.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.8F, 8.4F, -2.0F, -0.7854F, -0.7854F, 0.7854F));

		// cube_r9 to r16 form pairs: r9/r16, r10/r15, r11/r14 and r12/r13. Each pair uses y
		// rotations of -1.5708 and 1.5708 and z rotations of opposite sign. Their x offsets lie
		// equally far either side of 14.05, for example 24.05 and 4.05.
		PartDefinition cube_r9 = group.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(63, 0).addBox(-6.0F, -3.0F, -5.0F, 10.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.05F, 20.9F, 0.0F, 0.0F, -1.5708F, -0.3927F));

		PartDefinition cube_r10 = group.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(96, 11).addBox(-5.0F, -3.0F, -5.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.05F, 14.9F, 0.0F, 0.0F, -1.5708F, 0.7854F));

		PartDefinition cube_r11 = group.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(84, 12).addBox(-6.0F, -3.0F, -5.0F, 10.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(25.05F, 8.4F, 0.0F, 0.0F, -1.5708F, 1.9635F));

		// The r12 and r13 boxes are 21 units deep, the longest in the model, and the quarter turn
		// about y swings that depth toward the x axis.
		PartDefinition cube_r12 = group.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(66, 17).addBox(-6.0F, -3.0F, -5.0F, 10.0F, 3.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(25.3F, 0.4F, 0.0F, 0.0F, -1.5708F, 1.9635F));

		PartDefinition cube_r13 = group.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(66, 14).addBox(-6.0F, -3.0F, -5.0F, 10.0F, 3.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.8F, 0.4F, -2.0F, 0.0F, 1.5708F, -1.9635F));

		PartDefinition cube_r14 = group.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(84, 17).addBox(-6.0F, -3.0F, -5.0F, 10.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.05F, 8.4F, -2.0F, 0.0F, 1.5708F, -1.9635F));

		PartDefinition cube_r15 = group.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(96, 18).addBox(-5.0F, -3.0F, -5.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.05F, 14.9F, -2.0F, 0.0F, 1.5708F, -0.7854F));

		PartDefinition cube_r16 = group.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(64, 0).addBox(-6.0F, -3.0F, -5.0F, 10.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.05F, 20.9F, -2.0F, 0.0F, 1.5708F, 0.3927F));

		// Two boxes share this pivot: a 12x3x12 slab from y -3 to 0, and directly under it a
		// 10x1x10 slab from y 0 to 1. Both are turned a quarter turn about y.
		PartDefinition cube_r17 = group.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(80, 0).addBox(-7.0F, -3.0F, -5.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(88, 31).addBox(-6.0F, 0.0F, -4.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.05F, 23.9F, -2.0F, 0.0F, 1.5708F, 0.0F));

		// This 10x1x10 slab spans y 24.9 to 25.9 in group's space, just below cube_r17's thin
		// slab. It is turned an eighth of a turn about y rather than a quarter.
		PartDefinition cube_r18 = group.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(0, 99).addBox(-6.0F, -1.0F, -4.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.05F, 25.9F, -2.0F, 0.0F, 0.7854F, 0.0F));

		// These are the texture width and height against which every texOffs above is measured.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Changes no part, so the model looks the same whether or not the entity is walking.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
