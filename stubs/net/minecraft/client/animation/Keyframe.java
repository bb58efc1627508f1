// Stand-in for Minecraft 1.20.1 (host not served by any registry): only what the mod calls.
package net.minecraft.client.animation;

/** target: an x, y, z vector as KeyframeAnimations makes it. */
public record Keyframe(float timestamp, float[] target, AnimationChannel.Interpolation interpolation) {
}
