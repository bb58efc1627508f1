// Stand-in for Minecraft 1.20.1 (host not served by any registry): only what the mod calls.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

/**
 * A baked part: its pose (position in pixels, rotation in radians, scale), its boxes and its
 * children by name.
 */
public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public float f_233553_;
	public float f_233554_;
	public float f_233555_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;

	/**
	 * Here the constructor takes the initial pose and applies it at once. The game's constructor
	 * takes only cubes and children, and the pose is set afterwards.
	 */
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose initialPose) {
		this.cubes = cubes;
		this.children = children;
		this.initialPose = initialPose;
		m_233569_();
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public boolean m_233562_(String name) {
		return children.containsKey(name);
	}

	/** This part, then every descendant. */
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() {
		f_104200_ = initialPose.f_171405_;
		f_104201_ = initialPose.f_171406_;
		f_104202_ = initialPose.f_171407_;
		f_104203_ = initialPose.f_171408_;
		f_104204_ = initialPose.f_171409_;
		f_104205_ = initialPose.f_171410_;
		f_233553_ = f_233554_ = f_233555_ = 1.0F;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.m_85836_();
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		poseStack.rotate(2, f_104205_);
		poseStack.rotate(1, f_104204_);
		poseStack.rotate(0, f_104203_);
		poseStack.m_85841_(f_233553_, f_233554_, f_233555_);
		for (Cube cube : cubes)
			cube.draw(poseStack.m_85850_(), consumer, light, overlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/** A box between two corners, in pixels, already grown by its deformation. */
	public static final class Cube {
		public final int u;
		public final int v;
		private final float[] from;
		private final float[] to;

		public Cube(int u, int v, float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
			this.u = u;
			this.v = v;
			this.from = new float[]{minX, minY, minZ};
			this.to = new float[]{maxX, maxY, maxZ};
		}

		/** Six faces of four corners each. */
		void draw(PoseStack.Pose pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
			// Only positions are sent here. The game's cubes also send texture coordinates and
			// normals with each vertex.
			for (int face = 0; face < 6; face++) {
				int axis = face / 2, a = (axis + 1) % 3, b = (axis + 2) % 3;
				for (int corner = 0; corner < 4; corner++) {
					float[] p = new float[3];
					p[axis] = face % 2 == 0 ? from[axis] : to[axis];
					p[a] = corner == 1 || corner == 2 ? to[a] : from[a];
					p[b] = corner >= 2 ? to[b] : from[b];
					consumer.vertex(pose.transform(p[0] / 16.0F, p[1] / 16.0F, p[2] / 16.0F), red, green, blue, alpha, overlay, light);
				}
			}
		}
	}
}
