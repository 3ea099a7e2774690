// Stand-in for Minecraft's PoseStack: only what wr calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float scaleX = 1;
	public float scaleY = 1;
	public float scaleZ = 1;

	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
