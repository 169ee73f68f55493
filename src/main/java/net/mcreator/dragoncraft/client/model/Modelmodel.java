/*
 * Builds a two-leg mesh and swings the legs while the entity walks. createBodyLayer defines root
 * children named "RightLeg" and "LeftLeg", each with stacked flat boxes, upright posts and four
 * angled sub-cubes. The constructor looks up those same names in the baked root, so the strings in
 * both places must match. setupAnim runs for each render state and rotates the two legs about x in
 * opposite directions.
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

public class Modelmodel extends EntityModel<LivingEntityRenderState> {
	/**
	 * Pairs the "dragoncraft:modelmodel" path with layer "main"; registration code maps this key
	 * to createBodyLayer, and renderers bake the mesh through it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dragoncraft", "modelmodel"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modelmodel(ModelPart root) {
		super(root);
		// getChild only finds parts that createBodyLayer added under the root, so renaming a part
		// there needs the same change here.
		this.RightLeg = root.getChild("RightLeg");
		this.LeftLeg = root.getChild("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pose offset sets the pivot that xRot swings around, 28.475 units down on y. Several
		// texture regions are reused, for example 76,86 at both x -0.3083 and x -3.225, so paired
		// boxes draw the same pixels.
		PartDefinition RightLeg = partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(78, 47).addBox(-2.7083F, -0.675F, -2.1917F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(76, 86).addBox(-0.3083F, 2.325F, -2.1917F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(0, 87).addBox(-0.3083F, 5.325F, -2.1917F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(16, 87).addBox(-0.3083F, 8.325F, -2.1917F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(0, 93).addBox(0.3917F, 0.025F, -0.6917F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(92, 12).addBox(-1.0083F, 0.025F, -2.0917F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(32, 87).addBox(-1.0083F, -0.975F, 0.6083F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(84, 13).addBox(-2.6083F, -1.975F, -0.6917F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(16, 87).addBox(-3.225F, 8.325F, -2.225F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(0, 87).addBox(-3.225F, 5.325F, -2.225F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(76, 86).addBox(-3.225F, 2.325F, -2.225F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(3.1583F, 28.475F, 0.0417F));
		// The sub-cubes are children of the leg, so they follow its xRot. Each one is turned
		// -0.7854 radians about y, which is about -45 degrees (a quarter of pi), and all four
		// share texture offset 60,88.
		RightLeg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(60, 88).addBox(-1.0F, -1.5F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.725F, 1.525F, 1.475F, 0.0F, -0.7854F, 0.0F));
		RightLeg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(60, 88).addBox(-1.0F, -1.5F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.725F, 1.525F, -0.925F, 0.0F, -0.7854F, 0.0F));
		RightLeg.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(60, 88).addBox(-1.0F, -5.5F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.1917F, 5.525F, 1.5083F, 0.0F, -0.7854F, 0.0F));
		RightLeg.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(60, 88).addBox(-1.0F, -5.5F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.1917F, 5.525F, -0.8917F, 0.0F, -0.7854F, 0.0F));

		// Uses nearly the same box list as RightLeg, with small x and z changes. The pivot is at x
		// -1.8417 instead of 3.1583, and a 3.1416 radian (pi) yaw turns the whole leg half a turn
		// about y.
		PartDefinition LeftLeg = partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(78, 47).addBox(-2.7083F, -0.675F, -2.1917F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(76, 86).addBox(-0.3083F, 2.325F, -2.1917F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(0, 87).addBox(-0.3083F, 5.325F, -2.1917F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(16, 87).addBox(-0.3083F, 8.325F, -2.1917F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(0, 93).addBox(0.1917F, 0.025F, -0.6917F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(92, 12).addBox(-1.0083F, 0.025F, -2.0917F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(32, 87).addBox(-1.0083F, -0.975F, 0.7083F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(84, 13).addBox(-2.7083F, -1.975F, -0.6917F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(16, 87).addBox(-3.225F, 8.325F, -2.225F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(0, 87).addBox(-3.225F, 5.325F, -2.225F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(76, 86).addBox(-3.225F, 2.325F, -2.225F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.8417F, 28.475F, 0.6417F, 0.0F, 3.1416F, 0.0F));
		LeftLeg.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(60, 88).addBox(-1.0F, -1.5F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.725F, 1.525F, 1.475F, 0.0F, -0.7854F, 0.0F));
		LeftLeg.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(60, 88).addBox(-1.0F, -1.5F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.725F, 1.525F, -0.925F, 0.0F, -0.7854F, 0.0F));
		LeftLeg.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(60, 88).addBox(-1.0F, -5.5F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.1917F, 5.525F, 1.5083F, 0.0F, -0.7854F, 0.0F));
		LeftLeg.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(60, 88).addBox(-1.0F, -5.5F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.1917F, 5.525F, -0.8917F, 0.0F, -0.7854F, 0.0F));
		// Every texOffs above is read against a 128 by 128 texture, so the texture file must match
		// that size.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Only the legs are animated.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// walkAnimationPos gives the phase of the swing and walkAnimationSpeed its size; the speed
		// scales the whole result.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;

		// Opposite signs make the legs move against each other. For example, with limbSwing 0 and
		// amount 0.5, cos is 1, so LeftLeg gets -0.5 rad and RightLeg 0.5 rad. At amount 0 both
		// stay at 0.
		this.LeftLeg.xRot = -Mth.cos(limbSwing) * limbSwingAmount;
		this.RightLeg.xRot = Mth.cos(limbSwing) * limbSwingAmount;
	}
}
