/*
 * Builds and draws a fixed-pose creature model with no animation. createBodyLayer builds a tree of
 * boxes and flat planes under a root part called bone. The constructor takes the baked form of
 * that tree and walks the same parent chain to keep a reference to each named part. Rendering
 * draws bone, and because every other part sits under it, the whole tree is drawn. The animation
 * hook changes no part, so each part keeps the pose it was given at build time.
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

public class ModelBruticeAbominationSleep<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh's layer by namespace, path and the layer name "main"; the root handed
	 * to the constructor is expected to come from the layer built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_ice_of_death", "model_brutice_abomination_sleep"), "main");
	public final ModelPart bone;
	public final ModelPart torso;
	public final ModelPart body;
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart arm3;
	public final ModelPart finger;
	public final ModelPart finger3;
	public final ModelPart finger2;
	public final ModelPart arm4;
	public final ModelPart chain;
	public final ModelPart chain2;
	public final ModelPart chain3;
	public final ModelPart chain4;
	public final ModelPart chain5;
	public final ModelPart chain6;
	public final ModelPart chain7;
	public final ModelPart chain8;
	public final ModelPart axe;
	public final ModelPart head;
	public final ModelPart leg;
	public final ModelPart leg2;

	/**
	 * Each string name here must match a name used in createBodyLayer, and each lookup must run on
	 * the part it was added to there, not on root. The cube_r and и_r1 sub-parts are never
	 * fetched, so they can be renamed without touching this constructor.
	 */
	public ModelBruticeAbominationSleep(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.torso = this.bone.m_171324_("torso");
		this.body = this.torso.m_171324_("body");
		this.arm = this.body.m_171324_("arm");
		this.arm2 = this.arm.m_171324_("arm2");
		this.arm3 = this.arm2.m_171324_("arm3");
		this.finger = this.arm3.m_171324_("finger");
		this.finger3 = this.arm3.m_171324_("finger3");
		this.finger2 = this.arm3.m_171324_("finger2");
		this.arm4 = this.body.m_171324_("arm4");
		// The chain links are fetched one inside the next, chain through chain8 and then axe,
		// following the nesting in createBodyLayer; reparenting a link there means changing the
		// matching line here.
		this.chain = this.arm4.m_171324_("chain");
		this.chain2 = this.chain.m_171324_("chain2");
		this.chain3 = this.chain2.m_171324_("chain3");
		this.chain4 = this.chain3.m_171324_("chain4");
		this.chain5 = this.chain4.m_171324_("chain5");
		this.chain6 = this.chain5.m_171324_("chain6");
		this.chain7 = this.chain6.m_171324_("chain7");
		this.chain8 = this.chain7.m_171324_("chain8");
		this.axe = this.chain8.m_171324_("axe");
		this.head = this.body.m_171324_("head");
		this.leg = this.bone.m_171324_("leg");
		this.leg2 = this.bone.m_171324_("leg2");
	}

	/**
	 * Child offsets are relative to the parent's pivot, so moving a parent carries its whole
	 * subtree. The cube_r parts exist only to hold a rotated copy of a box or plane; they are
	 * positioned here and never changed afterwards.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone has no geometry and sits at y 24; it is the single pivot that both legs and the
		// upper body hang from.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The torso pivot ends up at 24 - 36 = -12 in model space, and body adds -16, so body's
		// pivot is at -28.
		PartDefinition torso = bone.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(56, 109).m_171488_(-9.0F, -16.0F, -7.0F, 18.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -36.0F, 0.0F));

		PartDefinition body = torso.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		// A box with one zero size is a flat plane. cube_r1 to cube_r10 come in pairs that share a
		// pivot but differ in rotation, and the two texture regions at (0,149) and (84,139) are
		// reused across pairs.
		PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 149).m_171488_(-8.0F, -27.0F, 0.0F, 16.0F, 27.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -31.0F, 6.0F, -1.5708F, 1.0908F, -1.309F));

		PartDefinition cube_r2 = body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(84, 139).m_171488_(-8.0F, -27.0F, 0.0F, 16.0F, 27.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -31.0F, 6.0F, -0.48F, 0.0F, 0.2618F));

		PartDefinition cube_r3 = body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(164, 96).m_171488_(-6.0F, -21.0F, 0.0F, 12.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -32.0F, 3.0F, 0.1386F, 0.3196F, 0.3758F));

		PartDefinition cube_r4 = body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(164, 75).m_171488_(-6.0F, -21.0F, 0.0F, 12.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -32.0F, 3.0F, 2.7462F, 1.2234F, 3.0997F));

		PartDefinition cube_r5 = body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(164, 96).m_171488_(-6.0F, -21.0F, 0.0F, 12.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -25.0F, 7.0F, -0.6426F, -0.16F, 0.1232F));

		PartDefinition cube_r6 = body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(164, 75).m_171488_(-6.0F, -21.0F, 0.0F, 12.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -25.0F, 7.0F, -1.3077F, 0.9113F, -1.2379F));

		PartDefinition cube_r7 = body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(164, 96).m_171488_(-6.0F, -21.0F, 0.0F, 12.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -32.0F, 3.0F, -0.2242F, 0.0521F, -0.0792F));

		PartDefinition cube_r8 = body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(164, 75).m_171488_(-6.0F, -21.0F, 0.0F, 12.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -32.0F, 3.0F, -1.801F, 1.3407F, -1.8744F));

		PartDefinition cube_r9 = body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 149).m_171488_(-8.0F, -27.0F, 0.0F, 16.0F, 27.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -31.0F, 6.0F, -1.5708F, 1.0908F, -1.8326F));

		PartDefinition cube_r10 = body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(84, 139).m_171488_(-8.0F, -27.0F, 0.0F, 16.0F, 27.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -31.0F, 6.0F, -0.48F, 0.0F, -0.2618F));

		// The largest box, 38 by 35 by 20, spans y -35 to 0 above body's pivot. It is turned by
		// 3.098 rad about Y, close to a half turn, around body's origin.
		PartDefinition и_r1 = body.m_171599_("и_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.0F, -35.0F, -10.0F, 38.0F, 35.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.098F, 0.0F));

		// A pivot at x -19 puts the arm at the edge of the 38-wide box (half of 38 is 19). Its box
		// runs from x -14 to 0, so it extends outward from that edge.
		PartDefinition arm = body.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-14.0F, -10.0F, -7.0F, 14.0F, 26.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-19.0F, -28.0F, 0.0F));

		// Each segment's pivot sits at the bottom of its parent's box. The arm box runs from y -10
		// with height 26, so its bottom is at 16. arm3 starts 18 down, which is arm2's height, and
		// the fingers hang 28 down, which is arm3's height.
		PartDefinition arm2 = arm.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(154, 158).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 16.0F, 0.0F));

		PartDefinition arm3 = arm2.m_171599_("arm3", CubeListBuilder.m_171558_().m_171514_(112, 55).m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 28.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// The fingers are flat planes 15 tall. finger and finger3 sit at z -3 and finger2 at z +3,
		// and finger3 uses its own texture region.
		PartDefinition finger = arm3.m_171599_("finger", CubeListBuilder.m_171558_().m_171514_(170, 117).m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 28.0F, -3.0F));

		PartDefinition finger3 = arm3.m_171599_("finger3", CubeListBuilder.m_171558_().m_171514_(0, 176).m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 28.0F, -3.0F));

		PartDefinition finger2 = arm3.m_171599_("finger2", CubeListBuilder.m_171558_().m_171514_(170, 117).m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 28.0F, 3.0F));

		// Mirrors arm at x +19, but its box runs from x 0 to 12, so it extends outward on the
		// positive side.
		PartDefinition arm4 = body.m_171599_("arm4", CubeListBuilder.m_171558_().m_171514_(120, 95).m_171488_(0.0F, -10.0F, -5.0F, 12.0F, 26.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(19.0F, -28.0F, 0.0F));

		// cube_r11 to cube_r14 are flat plates in two pairs, each pair sharing a pivot with
		// different rotations.
		PartDefinition cube_r11 = arm4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(188, 0).m_171488_(-3.0F, -15.0F, 0.0F, 6.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3F, -9.2F, 0.0F, -1.7453F, 1.309F, -1.5708F));

		PartDefinition cube_r12 = arm4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(92, 187).m_171488_(-3.0F, -15.0F, 0.0F, 6.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3F, -9.2F, 0.0F, -0.258F, 0.045F, 0.1687F));

		PartDefinition cube_r13 = arm4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(188, 28).m_171488_(-3.0F, -13.0F, 0.0F, 6.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -7.0F, 0.0F, 0.0F, 1.5708F, 0.3491F));

		PartDefinition cube_r14 = arm4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(188, 15).m_171488_(-3.0F, -13.0F, 0.0F, 6.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Each link is a plane of zero width in x, 9 tall, and the next link's pivot is 9 lower,
		// so the links meet end to end. The first link hangs from y 16 on arm4; chain8 sits 16 + 7
		// × 9 = 79 below arm4's pivot and the axe at 88.
		PartDefinition chain = arm4.m_171599_("chain", CubeListBuilder.m_171558_().m_171514_(186, 162).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 16.0F, 0.0F));

		// The crossing plane in each link is turned 1.5708 rad about Y so it stands square to the
		// link. It starts at y -2 from a pivot 2 down, so it covers the same span as the link it
		// crosses.
		PartDefinition cube_r15 = chain.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(186, 162).m_171488_(0.0F, -2.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition chain2 = chain.m_171599_("chain2", CubeListBuilder.m_171558_().m_171514_(186, 162).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		PartDefinition cube_r16 = chain2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(186, 162).m_171488_(0.0F, -2.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition chain3 = chain2.m_171599_("chain3", CubeListBuilder.m_171558_().m_171514_(186, 162).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		PartDefinition cube_r17 = chain3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(186, 162).m_171488_(0.0F, -2.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition chain4 = chain3.m_171599_("chain4", CubeListBuilder.m_171558_().m_171514_(186, 162).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		PartDefinition cube_r18 = chain4.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(186, 162).m_171488_(0.0F, -2.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition chain5 = chain4.m_171599_("chain5", CubeListBuilder.m_171558_().m_171514_(186, 162).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		PartDefinition cube_r19 = chain5.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(186, 162).m_171488_(0.0F, -2.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition chain6 = chain5.m_171599_("chain6", CubeListBuilder.m_171558_().m_171514_(186, 162).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		PartDefinition cube_r20 = chain6.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(186, 162).m_171488_(0.0F, -2.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition chain7 = chain6.m_171599_("chain7", CubeListBuilder.m_171558_().m_171514_(186, 162).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		PartDefinition cube_r21 = chain7.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(186, 162).m_171488_(0.0F, -2.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition chain8 = chain7.m_171599_("chain8", CubeListBuilder.m_171558_().m_171514_(186, 162).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		PartDefinition cube_r22 = chain8.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(186, 162).m_171488_(0.0F, -2.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The axe is one 4×5×4 box plus two zero-width planes in the same part, one on each side
		// in z, so all three swing together with chain8.
		PartDefinition axe = chain8.m_171599_("axe", CubeListBuilder.m_171558_().m_171514_(116, 46).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 139).m_171488_(0.0F, -7.0F, -16.0F, 0.0F, 17.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 0).m_171488_(0.0F, -11.0F, 2.0F, 0.0F, 26.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// The head is a 14×16×11 box with a flat plane on each side in x, one 13 wide and one 19
		// wide, all in one part. Its pivot is 22 up and 10 forward from body.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(120, 131).m_171488_(-7.0F, -8.0F, -11.0F, 14.0F, 16.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 170).m_171488_(-20.0F, -13.0F, -4.0F, 13.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 158).m_171488_(7.0F, -13.0F, -4.0F, 19.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -22.0F, -10.0F));

		// Both legs hang from bone with pivots 40 up, at model y -16, and their 40-tall boxes
		// reach down to y 24. The 0.1 deformation grows each leg box by 0.1 on every side.
		PartDefinition leg = bone.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-10.0F, 0.0F, -8.0F, 14.0F, 40.0F, 14.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-7.0F, -40.0F, 1.0F));

		PartDefinition leg2 = bone.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-4.0F, 0.0F, -8.0F, 14.0F, 40.0F, 14.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(7.0F, -40.0F, 1.0F));
		// Every texture offset above, up to (188,28), must leave room for its box's unfolded faces
		// inside this 256 by 256 texture.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Reads none of its inputs and changes no part, so the model always renders in the pose built
	 * by createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	
	
	}

	/**
	 * Only bone is drawn. Every other part was added under it, so the pose stack, light, overlay
	 * and colour passed here reach the whole tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,  float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
