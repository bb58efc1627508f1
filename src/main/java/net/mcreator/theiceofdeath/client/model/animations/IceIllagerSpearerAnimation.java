/*
 * Holds three keyframe clips, idle, walk and attack, as static AnimationDefinition constants that
 * are built once when the class loads. Each clip comes from one builder chain. The first call
 * takes the clip length in seconds, each m_232279_ call attaches an AnimationChannel to a named
 * bone, and the closing m_232282_ call yields the finished definition. A bone can get two
 * channels, one of m_253186_ vectors and one of m_253126_ vectors, and each channel lists Keyframe
 * entries of time, vector and the f_232230_ interpolation. Nothing here changes the definitions
 * after construction.
 */
package net.mcreator.theiceofdeath.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class has only static final fields and no methods. Its channels are keyed by the string bone
 * names, so those names must match the part names of the model the clips are applied to.
 */
public class IceIllagerSpearerAnimation {
	/**
	 * Idle clip of 1.9583 s, where every channel's last keyframe sits at that time and repeats its
	 * first vector, so the clip ends on its opening pose. For example, the body's m_253186_
	 * channel goes (0,0,0) at 0 s, (5,0,0) at 1 s, then back to (0,0,0). The left_arm m_253126_
	 * channel has two identical keys of (-2,-1.5,-5.5), which holds one fixed offset throughout.
	 * At 1 s the right_arm first component moves from 0.463 to 16.463, the spear's first component
	 * moves from -2.5 to -15.5, and the spear's m_253126_ y rises from 2 to 3.2.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1.9583F).m_232274_().m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9583F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253126_(0F, -0.5F, 0F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9583F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-42.7577F, 25.0631F, 1.1173F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(-17.4225F, 32.8446F, 22.2328F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9583F, KeyframeAnimations.m_253186_(-42.7577F, 25.0631F, 1.1173F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_arm",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(-2F, -1.5F, -5.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9583F, KeyframeAnimations.m_253126_(-2F, -1.5F, -5.5F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0.463F, -28.2125F, 4.4845F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(16.463F, -28.2125F, 4.4845F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9583F, KeyframeAnimations.m_253186_(0.463F, -28.2125F, 4.4845F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("iceSpear",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(-15.5F, 0F, 0F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9583F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("iceSpear", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 2F, -9.9F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 3.2F, -9.9F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9583F, KeyframeAnimations.m_253126_(0F, 2F, -9.9F), AnimationChannel.Interpolations.f_232230_)})).m_232282_();

	/**
	 * Walk clip of 2 s that adds the same m_232274_() step as idle, and each of its channels also
	 * ends on its opening vector. The legs share one m_253186_ sequence one second apart.
	 * right_leg reads 7.5, 52.27, -16.19, -10 at 0, 0.25, 0.75 and 1 s, and left_leg reads the
	 * same values at 1, 1.25, 1.75 and 2 s, which puts the legs half a cycle out of phase. The
	 * body's m_253126_ y steps 0, 1, 0, 1, 0 every 0.5 s, giving one rise per leg stride.
	 * right_leg's m_253126_ channel has no key between 1 and 2 s, so its z moves from -4 to 3
	 * across that second.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(2F).m_232274_().m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 1F, 0F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(52.27F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(-16.19F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -0.7F, -4F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253126_(0F, -0.7F, 3F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 2.3F, -0.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2F, KeyframeAnimations.m_253126_(0F, -0.7F, -4F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(52.27F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-16.19F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -0.7F, 3F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 2.3F, -0.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253126_(0F, -0.7F, -4F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2F, KeyframeAnimations.m_253126_(0F, -0.7F, 3F), AnimationChannel.Interpolations.f_232230_)})).m_232282_();

	/**
	 * Attack clip of 0.625 s, built without the m_232274_() step that idle and walk use. Every
	 * channel starts and ends at (0,0,0), so each bone is left at zero offset when the clip
	 * finishes. Most channels share keys at 0.2083 s and 0.4167 s. Between those two times the
	 * spear's first component goes from -22.5 to 15.065, its m_253126_ vector goes from
	 * (0,1.25,4.15) to (-1.2,-3.65,0.05), and right_arm's first component goes from 27.5 to -25.
	 * Only body has an extra key at 0.2917 s, where its second component peaks at 46.26 before
	 * reaching -5.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.625F).m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, 30F, 0F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0F, 46.26F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, 0F, 22.5F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-22.2964F, -5.8526F, 17.2763F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2083F, KeyframeAnimations.m_253186_(27.5F, 12.5F, 0F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-25F, 12.5F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("iceSpear", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(15.065F, 7.4336F, 0.9988F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("iceSpear",
							new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0F, 1.25F, 4.15F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253126_(-1.2F, -3.65F, 0.05F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232282_();
}
