// Stand-in of Minecraft 1.20.1's com.mojang.blaze3d.vertex.VertexConsumer: where a model's vertices go, plainly.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, int overlay, int light);
}
