// Stand-in for Minecraft 1.20.1 (host not served by any registry): only what the mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A stack of affine poses: a 3x3 matrix (row-major) and a translation.
 */
public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose(new float[]{1, 0, 0, 0, 1, 0, 0, 0, 1}, new float[3]));
	}

	public void m_85836_() {
		Pose top = poses.peek();
		poses.push(new Pose(top.m.clone(), top.t.clone()));
	}

	public void m_85849_() {
		if (poses.size() == 1)
			throw new IllegalStateException("pop without push");
		poses.pop();
	}

	public Pose m_85850_() {
		return poses.peek();
	}

	public void m_85837_(double x, double y, double z) {
		Pose top = poses.peek();
		float[] d = top.turn((float) x, (float) y, (float) z);
		for (int i = 0; i < 3; i++)
			top.t[i] += d[i];
	}

	public void m_85841_(float x, float y, float z) {
		float[] m = poses.peek().m;
		for (int r = 0; r < 3; r++) {
			m[r * 3] *= x;
			m[r * 3 + 1] *= y;
			m[r * 3 + 2] *= z;
		}
	}

	/**
	 * Turns the top pose by radians about axis 0 (x), 1 (y) or 2 (z). The host's own mulPose takes
	 * a quaternion type that this stand-in does not carry, so its callers here use this instead.
	 */
	public void rotate(int axis, float radians) {
		if (radians == 0)
			return;
		float c = (float) Math.cos(radians), s = (float) Math.sin(radians);
		int a = (axis + 1) % 3, b = (axis + 2) % 3;
		float[] m = poses.peek().m;
		for (int r = 0; r < 3; r++) {
			float ma = m[r * 3 + a], mb = m[r * 3 + b];
			m[r * 3 + a] = ma * c + mb * s;
			m[r * 3 + b] = mb * c - ma * s;
		}
	}

	public static final class Pose {
		private final float[] m;
		private final float[] t;

		private Pose(float[] m, float[] t) {
			this.m = m;
			this.t = t;
		}

		private float[] turn(float x, float y, float z) {
			return new float[]{m[0] * x + m[1] * y + m[2] * z, m[3] * x + m[4] * y + m[5] * z, m[6] * x + m[7] * y + m[8] * z};
		}

		/** Where a point in this pose's space lands. */
		public float[] transform(float x, float y, float z) {
			float[] p = turn(x, y, z);
			for (int i = 0; i < 3; i++)
				p[i] += t[i];
			return p;
		}
	}
}
