/*
 * Defines and draws the commander's model. createBodyLayer builds a tree with group at the top,
 * body and both legs under it, head and both arms under body, and iceSpear under right_arm. The
 * constructor walks the same tree from the root to keep a field for each part. Rendering draws
 * only group, which carries every other part with it.
 */
package net.mcreator.theiceofdeath.client.model;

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
 * Placeholder geometry: one plain box for each part that IceIllagerCommanderAnimation names, laid
 * out like an illager. Everything hangs from group, so moving group moves the whole body.
 */
public class ModelIceIllagerCommander<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_ice_of_death", "model_ice_illager_commander"), "main");
	public final ModelPart group;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart iceSpear;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each part is fetched from its parent, so moving a part to another parent in createBodyLayer
	 * needs the matching change here.
	 */
	public ModelIceIllagerCommander(ModelPart root) {
		this.group = root.m_171324_("group");
		this.body = this.group.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.left_arm = this.body.m_171324_("left_arm");
		this.right_arm = this.body.m_171324_("right_arm");
		// The spear is held in the right hand, so it follows that arm.
		this.iceSpear = this.right_arm.m_171324_("iceSpear");
		this.left_leg = this.group.m_171324_("left_leg");
		this.right_leg = this.group.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The group's box is a belt at the waist, 12 above the feet at y 24.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-4.5F, -13.0F, -3.5F, 9.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The body's pivot sits 24 above the group's, at y 0, and its box hangs 12 down from there
		// to y 12.
		PartDefinition body = group.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arm pivots 5 out and 2 down from the body, so its box spans x 4 to 8 and y 0 to 12.
		// The right arm mirrors it at x -8 to -4.
		body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(28, 18).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition right_arm = body.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(44, 18).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The spear's pivot, at -1, 9 inside the right arm, lands at model x -6, y 11. Its 24 long
		// box runs from y -1 to 23, centred on that point.
		right_arm.m_171599_("iceSpear", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.5F, -12.0F, -0.5F, 1.0F, 24.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 9.0F, 0.0F));

		// The leg pivots 12 above the group's pivot, at y 12, and reaches 12 down to the feet at y
		// 24.
		group.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -12.0F, 0.0F));

		group.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -12.0F, 0.0F));

		// Texture offsets go up to 60 and 54. From 0, 54 the 9 by 2 by 7 belt takes 2 × (7 + 9) =
		// 32 by 7 + 2 = 9 pixels, ending on row 63 of the 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
