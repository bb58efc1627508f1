/*
 * Builds and draws a blocky golem model. createBodyLayer declares a tree of named parts, each with
 * boxes, an offset and sometimes a rotation, on a 256 by 256 texture. The constructor walks the
 * baked tree by those same names and keeps a handle to each jointed part. Drawing starts at the
 * single root, so every part is drawn through its parent. Offsets are relative to the parent, so
 * turning hand1 also carries hand2 and its three fingers.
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

public class ModelIceGolem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_ice_of_death", "model_ice_golem"), "main");
	public final ModelPart redstonegolem;
	public final ModelPart pelvis;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart hand1;
	public final ModelPart hand2;
	public final ModelPart finger1;
	public final ModelPart finger2;
	public final ModelPart finger3;
	public final ModelPart hand3;
	public final ModelPart hand4;
	public final ModelPart leg2;
	public final ModelPart leg1;

	/**
	 * Expects the root baked from createBodyLayer. Each lookup name must match a name declared
	 * there, and each lookup follows the same parent chain, so renaming or reparenting a part
	 * needs the same change in both places.
	 */
	public ModelIceGolem(ModelPart root) {
		this.redstonegolem = root.m_171324_("redstonegolem");
		this.pelvis = this.redstonegolem.m_171324_("pelvis");
		this.body = this.pelvis.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.hand1 = this.body.m_171324_("hand1");
		this.hand2 = this.hand1.m_171324_("hand2");
		this.finger1 = this.hand2.m_171324_("finger1");
		this.finger2 = this.hand2.m_171324_("finger2");
		this.finger3 = this.hand2.m_171324_("finger3");
		this.hand3 = this.body.m_171324_("hand3");
		this.hand4 = this.hand3.m_171324_("hand4");
		this.leg2 = this.redstonegolem.m_171324_("leg2");
		this.leg1 = this.redstonegolem.m_171324_("leg1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root sits 24 units down. Pelvis's -28 is relative to it, which puts the pelvis pivot
		// at 24 - 28 = -4 in model space. The legs' -20 lands them at 4.
		PartDefinition redstonegolem = partdefinition.m_171599_("redstonegolem", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition pelvis = redstonegolem.m_171599_("pelvis", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -28.0F, 0.0F));

		// The _r1 children carry a rotated box for a parent that has none of its own. 1.5708 is
		// about π/2, a quarter turn, so this 22×14×8 box is laid on its side. The -0.08
		// deformation shrinks each box slightly inward.
		pelvis.m_171599_("pelvis_r1", CubeListBuilder.m_171558_().m_171514_(52, 116).m_171488_(-11.0F, -7.0F, -1.25F, 22.0F, 14.0F, 8.0F, new CubeDeformation(-0.08F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition body = pelvis.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-8.0F, -20.2F, -1.6F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-0.08F)), PartPose.m_171419_(0.0F, 0.2F, 1.6F));

		// A deformation of 0.42 inflates this 40×20×32 box, the largest in the model, instead of
		// shrinking it.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-20.0F, -16.0F, -22.0F, 40.0F, 20.0F, 32.0F, new CubeDeformation(0.42F)), PartPose.m_171423_(0.0F, -22.2F, 4.4F, 1.5708F, 0.0F, 0.0F));

		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.2F, -11.6F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(64, 52).m_171488_(-8.0F, -3.75F, -10.0F, 16.0F, 12.0F, 16.0F, new CubeDeformation(-0.08F)), PartPose.m_171423_(0.0F, -2.0F, -8.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition hand1 = body.m_171599_("hand1", CubeListBuilder.m_171558_().m_171514_(64, 80).m_171488_(-14.5F, -8.0F, -6.0F, 14.0F, 24.0F, 12.0F, new CubeDeformation(-0.08F)), PartPose.m_171419_(-19.5F, -22.2F, -1.6F));

		PartDefinition hand2 = hand1.m_171599_("hand2", CubeListBuilder.m_171558_().m_171514_(116, 80).m_171488_(-5.5F, -0.25F, -6.0F, 11.0F, 22.0F, 12.0F, new CubeDeformation(-0.08F)), PartPose.m_171419_(-12.5F, 16.25F, 0.0F));

		PartDefinition finger1 = hand2.m_171599_("finger1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 21.75F, -2.5F));

		// The large pivot and box offsets cancel under the half turn (3.1416) about y. The box's x
		// range 32.25..35.25 flips to -35.25..-32.25, and adding 33.75 gives -1.5..1.5. z becomes
		// -2.5..2.5 and y is 10.625 - 10.625 = 0 to 10, so the finger hangs straight down, centred
		// on finger1's origin.
		finger1.m_171599_("finger1_r1", CubeListBuilder.m_171558_().m_171514_(96, 138).m_171488_(32.25F, 10.625F, -0.7188F, 3.0F, 10.0F, 5.0F, new CubeDeformation(-0.08F)), PartPose.m_171423_(33.75F, -10.625F, 1.7813F, 0.0F, 3.1416F, 0.0F));

		PartDefinition finger2 = hand2.m_171599_("finger2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 21.75F, 3.25F));

		// The same cancelling trick: z -6.4688..-1.4688 flips and is shifted by -3.9688 to
		// -2.5..2.5.
		finger2.m_171599_("finger2_r1", CubeListBuilder.m_171558_().m_171514_(96, 138).m_171488_(32.25F, 10.625F, -6.4688F, 3.0F, 10.0F, 5.0F, new CubeDeformation(-0.08F)), PartPose.m_171423_(33.75F, -10.625F, -3.9688F, 0.0F, 3.1416F, 0.0F));

		PartDefinition finger3 = hand2.m_171599_("finger3", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.75F, 22.75F, -2.5F));

		// Traced the same way, this finger spans x -1.5..1.5 and y -1..7, so it is shorter and
		// starts slightly above its pivot.
		finger3.m_171599_("finger3_r1", CubeListBuilder.m_171558_().m_171514_(144, 21).m_171488_(27.5F, 10.625F, -0.7188F, 3.0F, 8.0F, 5.0F, new CubeDeformation(-0.08F)), PartPose.m_171423_(29.0F, -11.625F, 1.7813F, 0.0F, 3.1416F, 0.0F));

		PartDefinition hand3 = body.m_171599_("hand3", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(0.0F, -8.0F, -6.0F, 14.0F, 24.0F, 12.0F, new CubeDeformation(-0.08F)), PartPose.m_171419_(20.0F, -22.2F, -1.6F));

		// Three boxes share one part, so they always move together. Each starts where the one
		// above ends: 0 + 22 = 22 and 22 + 18 = 40.
		hand3.m_171599_("hand4", CubeListBuilder.m_171558_().m_171514_(112, 116).m_171488_(-6.0F, 0.0F, -6.0F, 11.0F, 22.0F, 12.0F, new CubeDeformation(-0.08F))
		.m_171514_(128, 52).m_171488_(-3.0F, 22.0F, -5.0F, 6.0F, 18.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 0).m_171488_(-2.0F, 40.0F, -3.0F, 4.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.5F, 16.0F, 0.0F));

		// The legs hang from the root rather than the pelvis, so moving the pelvis or body leaves
		// them in place. They are mirrored at x = ±14.
		redstonegolem.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 20.0F, 12.0F, new CubeDeformation(-0.08F)), PartPose.m_171419_(14.0F, -20.0F, 0.0F));

		redstonegolem.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(48, 138).m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 20.0F, 12.0F, new CubeDeformation(-0.08F)), PartPose.m_171419_(-14.0F, -20.0F, 0.0F));

		// These dimensions must match the texture file's size, or every UV set above is scaled
		// wrongly.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn. Every other part is a descendant of it, so each is reached
		// through the tree with its parents' offsets applied.
		redstonegolem.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
