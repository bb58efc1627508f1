// Stand-in for Minecraft 1.20.1 (host not served by any registry): only what the mod calls.
package com.mojang.blaze3d.vertex;

/**
 * A buffer that counts the vertices drawn into it, keeps the last light, overlay and colour it was
 * given and the box that holds every vertex.
 */
public class VertexConsumer {
	public int vertices;
	public int light;
	public int overlay;
	public final float[] color = new float[4];
	public final float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
	public final float[] max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};

	public void vertex(float[] pos, float red, float green, float blue, float alpha, int overlay, int light) {
		vertices++;
		for (int i = 0; i < 3; i++) {
			min[i] = Math.min(min[i], pos[i]);
			max[i] = Math.max(max[i], pos[i]);
		}
		color[0] = red;
		color[1] = green;
		color[2] = blue;
		color[3] = alpha;
		this.overlay = overlay;
		this.light = light;
	}
}
