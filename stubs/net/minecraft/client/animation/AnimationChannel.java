// Stand-in for Minecraft 1.20.1 (host not served by any registry): only what the mod calls.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, float[] vector);
	}

	/** Each adds the vector onto the part's current pose. */
	public static class Targets {
		public static final Target f_232250_ = (part, v) -> {
			part.f_104200_ += v[0];
			part.f_104201_ += v[1];
			part.f_104202_ += v[2];
		};
		public static final Target f_232251_ = (part, v) -> {
			part.f_104203_ += v[0];
			part.f_104204_ += v[1];
			part.f_104205_ += v[2];
		};
		public static final Target f_232252_ = (part, v) -> {
			part.f_233553_ += v[0];
			part.f_233554_ += v[1];
			part.f_233555_ += v[2];
		};
	}

	public interface Interpolation {
		/** Writes into dest the value alpha (0..1) of the way from keyframes[current] to keyframes[target], times scale. */
		float[] apply(float[] dest, float alpha, Keyframe[] keyframes, int current, int target, float scale);
	}

	public static class Interpolations {
		public static final Interpolation f_232230_ = (dest, alpha, k, current, target, scale) -> {
			float[] a = k[current].target(), b = k[target].target();
			for (int i = 0; i < 3; i++)
				dest[i] = (a[i] + alpha * (b[i] - a[i])) * scale;
			return dest;
		};
		public static final Interpolation f_232229_ = (dest, alpha, k, current, target, scale) -> {
			float[] p0 = k[Math.max(0, current - 1)].target(), p1 = k[current].target(), p2 = k[target].target(), p3 = k[Math.min(k.length - 1, target + 1)].target();
			for (int i = 0; i < 3; i++)
				dest[i] = 0.5F * (2.0F * p1[i] + (p2[i] - p0[i]) * alpha + (2.0F * p0[i] - 5.0F * p1[i] + 4.0F * p2[i] - p3[i]) * alpha * alpha
						+ (3.0F * p1[i] - p0[i] - 3.0F * p2[i] + p3[i]) * alpha * alpha * alpha) * scale;
			return dest;
		};
	}
}
