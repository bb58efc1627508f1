// Stand-in for Minecraft 1.20.1 (host not served by any registry): only what the mod calls.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	/**
	 * Poses the model's parts named by the definition at the given time (wrapped by the length when
	 * it loops), each channel between the keyframes around that time, scaled and added onto the pose.
	 */
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long millis, float scale, float[] cache) {
		float seconds = millis / 1000.0F;
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		definition.boneAnimations().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] k = channel.keyframes();
				int current = 0;
				while (current + 1 < k.length && k[current + 1].timestamp() <= time)
					current++;
				int target = Math.min(k.length - 1, current + 1);
				float alpha = target == current ? 0 : Math.min(Math.max((time - k[current].timestamp()) / (k[target].timestamp() - k[current].timestamp()), 0), 1);
				k[target].interpolation().apply(cache, alpha, k, current, target, scale);
				channel.target().apply(part, cache);
			}
		}));
	}

	public static float[] m_253126_(float x, float y, float z) {
		return new float[]{x, -y, z};
	}

	public static float[] m_253186_(float x, float y, float z) {
		float r = (float) Math.PI / 180.0F;
		return new float[]{x * r, y * r, z * r};
	}

	public static float[] m_253004_(double x, double y, double z) {
		return new float[]{(float) (x - 1.0D), (float) (y - 1.0D), (float) (z - 1.0D)};
	}
}
