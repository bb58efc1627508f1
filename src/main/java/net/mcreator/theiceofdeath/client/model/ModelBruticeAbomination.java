/*
 * Defines a large humanoid entity model as a tree of named parts and maps that tree onto fields
 * for drawing. The static createBodyLayer builds the tree. Root bone carries torso and two legs,
 * torso carries body, and body carries two arms, a head and a spread of plates. arm continues
 * through arm2 and arm3 into three fingers, while arm4 hangs an eight-link chain ending in axe.
 * The constructor takes a root part and fetches every named part using the same strings and
 * nesting that createBodyLayer uses, so a change to one needs the matching change to the other.
 * The per-frame method m_6973_ is empty, and drawing is handed only to bone.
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
 * No method body reads the entity, so any Entity subtype works; T only shapes the signature of
 * m_6973_.
 */
public class ModelBruticeAbomination<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer with namespace the_ice_of_death, path model_brutice_abomination and
	 * layer main; being static, it is available without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_ice_of_death", "model_brutice_abomination"), "main");
	/**
	 * The fields mirror the part tree, so any named part can be reached directly, while bone stays
	 * the root that rendering starts from.
	 */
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
	/**
	 * chain through chain8 form one line, each the child of the one before, with axe hanging below
	 * chain8.
	 */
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
	 * Order matters here: each lookup starts from a field assigned on an earlier line, so a parent
	 * must be set before its children, and every string must match its name in createBodyLayer
	 * exactly.
	 */
	public ModelBruticeAbomination(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.torso = this.bone.m_171324_("torso");
		this.body = this.torso.m_171324_("body");
		this.arm = this.body.m_171324_("arm");
		this.arm2 = this.arm.m_171324_("arm2");
		this.arm3 = this.arm2.m_171324_("arm3");
		this.finger = this.arm3.m_171324_("finger");
		this.finger3 = this.arm3.m_171324_("finger3");
		this.finger2 = this.arm3.m_171324_("finger2");
		// arm4 is taken from body, not from arm, because createBodyLayer adds it as a second child
		// of body.
		this.arm4 = this.body.m_171324_("arm4");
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
		// The legs come from bone rather than torso, matching where createBodyLayer places them,
		// so torso's pose does not carry them.
		this.leg = this.bone.m_171324_("leg");
		this.leg2 = this.bone.m_171324_("leg2");
	}

	/**
	 * Builds the mesh in one pass; each child is added to a PartDefinition returned by an earlier
	 * call, so a part must exist before anything is hung from it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone has no cube and only anchors the tree; adding y values, torso at -36 and body at
		// -16 below it put body's frame at -52 relative to bone.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// torso's cube spans -16 to 0 in its own frame, which is -52 to -36 relative to bone; the
		// legs reach from -40 to 0, so the two overlap between -40 and -36.
		PartDefinition torso = bone.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(56, 109).m_171488_(-9.0F, -16.0F, -7.0F, 18.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -36.0F, 0.0F));

		PartDefinition body = torso.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		// cube_r1 to cube_r10 all have a zero sixth cube value and come in pairs sharing one
		// position, e.g. cube_r1 and cube_r2 both at 12, -31, 6, differing in texture area and the
		// last three pose values.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 149).m_171488_(-8.0F, -27.0F, 0.0F, 16.0F, 27.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -31.0F, 6.0F, -1.5708F, 1.0908F, -1.309F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(84, 139).m_171488_(-8.0F, -27.0F, 0.0F, 16.0F, 27.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -31.0F, 6.0F, -0.48F, 0.0F, 0.2618F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(164, 96).m_171488_(-6.0F, -21.0F, 0.0F, 12.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -32.0F, 3.0F, 0.1386F, 0.3196F, 0.3758F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(164, 75).m_171488_(-6.0F, -21.0F, 0.0F, 12.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -32.0F, 3.0F, 2.7462F, 1.2234F, 3.0997F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(164, 96).m_171488_(-6.0F, -21.0F, 0.0F, 12.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -25.0F, 7.0F, -0.6426F, -0.16F, 0.1232F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(164, 75).m_171488_(-6.0F, -21.0F, 0.0F, 12.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -25.0F, 7.0F, -1.3077F, 0.9113F, -1.2379F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(164, 96).m_171488_(-6.0F, -21.0F, 0.0F, 12.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -32.0F, 3.0F, -0.2242F, 0.0521F, -0.0792F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(164, 75).m_171488_(-6.0F, -21.0F, 0.0F, 12.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -32.0F, 3.0F, -1.801F, 1.3407F, -1.8744F));

		// cube_r9 and cube_r10 repeat cube_r1 and cube_r2 at x -10 instead of 12; the last pose
		// value flips sign for cube_r10, and for cube_r9 it is -1.8326, which with cube_r1's
		// -1.309 sums to -3.1416.
		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 149).m_171488_(-8.0F, -27.0F, 0.0F, 16.0F, 27.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -31.0F, 6.0F, -1.5708F, 1.0908F, -1.8326F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(84, 139).m_171488_(-8.0F, -27.0F, 0.0F, 16.0F, 27.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -31.0F, 6.0F, -0.48F, 0.0F, -0.2618F));

		// и_r1 is the largest cube, 38 across from -19 to 19, and arm and arm4 are placed at x -19
		// and 19, its two edges.
		body.m_171599_("и_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.0F, -35.0F, -10.0F, 38.0F, 35.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.098F, 0.0F));

		// arm's cube runs from -14 to 0 in x, extending outward from the -19 edge, and from -10 to
		// 16 in y, so arm2 is attached at y 16, its lower end.
		PartDefinition arm = body.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-14.0F, -10.0F, -7.0F, 14.0F, 26.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-19.0F, -28.0F, 0.0F));

		// arm2 is 18 tall starting at 0, so arm3 sits at y 18 to continue below it; arm3 is 28
		// tall and the fingers sit at y 28.
		PartDefinition arm2 = arm.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(154, 158).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 16.0F, 0.0F));

		PartDefinition arm3 = arm2.m_171599_("arm3", CubeListBuilder.m_171558_().m_171514_(112, 55).m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 28.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// finger and finger2 share x -4 and texture area 170, 117 but sit at z -3 and 3; finger3
		// sits at x 5 with its own texture area.
		arm3.m_171599_("finger", CubeListBuilder.m_171558_().m_171514_(170, 117).m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 28.0F, -3.0F));

		arm3.m_171599_("finger3", CubeListBuilder.m_171558_().m_171514_(0, 176).m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 28.0F, -3.0F));

		arm3.m_171599_("finger2", CubeListBuilder.m_171558_().m_171514_(170, 117).m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 28.0F, 3.0F));

		// arm4 is smaller than arm, 12 by 26 by 10, running outward from x 0 to 12 from the 19
		// edge.
		PartDefinition arm4 = body.m_171599_("arm4", CubeListBuilder.m_171558_().m_171514_(120, 95).m_171488_(0.0F, -10.0F, -5.0F, 12.0F, 26.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(19.0F, -28.0F, 0.0F));

		arm4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(188, 0).m_171488_(-3.0F, -15.0F, 0.0F, 6.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3F, -9.2F, 0.0F, -1.7453F, 1.309F, -1.5708F));

		arm4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(92, 187).m_171488_(-3.0F, -15.0F, 0.0F, 6.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3F, -9.2F, 0.0F, -0.258F, 0.045F, 0.1687F));

		arm4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(188, 28).m_171488_(-3.0F, -13.0F, 0.0F, 6.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -7.0F, 0.0F, 0.0F, 1.5708F, 0.3491F));

		arm4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(188, 15).m_171488_(-3.0F, -13.0F, 0.0F, 6.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Each link is 9 tall from y 0 and the next link sits at y 9 of its parent, so links stack
		// end to end; in arm4's frame chain starts at 16, chain8 at 16 + 7 × 9 = 79, and axe at
		// 88.
		PartDefinition chain = arm4.m_171599_("chain", CubeListBuilder.m_171558_().m_171514_(186, 162).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 16.0F, 0.0F));

		// Every link has a twin cube_r with the same texture area and 1.5708 as its fifth pose
		// value; its cube starting at -2 plus the pose's 2 spans 0 to 9, like the link itself.
		chain.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(186, 162).m_171488_(0.0F, -2.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition chain2 = chain.m_171599_("chain2", CubeListBuilder.m_171558_().m_171514_(186, 162).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		chain2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(186, 162).m_171488_(0.0F, -2.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition chain3 = chain2.m_171599_("chain3", CubeListBuilder.m_171558_().m_171514_(186, 162).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		chain3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(186, 162).m_171488_(0.0F, -2.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition chain4 = chain3.m_171599_("chain4", CubeListBuilder.m_171558_().m_171514_(186, 162).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		chain4.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(186, 162).m_171488_(0.0F, -2.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition chain5 = chain4.m_171599_("chain5", CubeListBuilder.m_171558_().m_171514_(186, 162).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		chain5.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(186, 162).m_171488_(0.0F, -2.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition chain6 = chain5.m_171599_("chain6", CubeListBuilder.m_171558_().m_171514_(186, 162).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		chain6.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(186, 162).m_171488_(0.0F, -2.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition chain7 = chain6.m_171599_("chain7", CubeListBuilder.m_171558_().m_171514_(186, 162).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		chain7.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(186, 162).m_171488_(0.0F, -2.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// chain8 is the last link; both its twin and axe hang from it, so axe follows every link
		// above.
		PartDefinition chain8 = chain7.m_171599_("chain8", CubeListBuilder.m_171558_().m_171514_(186, 162).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		chain8.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(186, 162).m_171488_(0.0F, -2.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// axe holds three cubes from one builder, each preceded by its own m_171514_ pair; the 4
		// by 5 by 4 block fills y 0 to 5, and the other two have a zero fourth value and lie
		// either side of z 0, from -16 to -2 and from 2 to 22.
		chain8.m_171599_("axe", CubeListBuilder.m_171558_().m_171514_(116, 46).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 139).m_171488_(0.0F, -7.0F, -16.0F, 0.0F, 17.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 0).m_171488_(0.0F, -11.0F, 2.0F, 0.0F, 26.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// head sits at y -22 and z -10 in body's frame; besides its 14 by 16 by 11 block it has
		// two plates with a zero sixth value, from x -20 to -7 and from 7 to 26, so they are not
		// mirrored.
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(120, 131).m_171488_(-7.0F, -8.0F, -11.0F, 14.0F, 16.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 170).m_171488_(-20.0F, -13.0F, -4.0F, 13.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 158).m_171488_(7.0F, -13.0F, -4.0F, 19.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -22.0F, -10.0F));

		// The legs use CubeDeformation 0.1F, unlike the 0.0F everywhere else; leg at x -7 with a
		// cube from -10 to 4 covers -17 to -3.
		bone.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-10.0F, 0.0F, -8.0F, 14.0F, 40.0F, 14.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-7.0F, -40.0F, 1.0F));

		// leg2 at x 7 with a cube from -4 to 10 covers 3 to 17, mirroring leg about x 0.
		bone.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-4.0F, 0.0F, -8.0F, 14.0F, 40.0F, 14.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(7.0F, -40.0F, 1.0F));

		// Every m_171514_ pair above, the largest value being 188, stays below the two 256 values
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so each part keeps the pose set in createBodyLayer whatever entity, swing, age
	 * or head values arrive.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes pose stack, vertex consumer, light, overlay and colour values unchanged to bone;
	 * every other part is a descendant of bone, so this one call is the only drawing entry point.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
