// Stand-in of Minecraft 1.20.1's net.minecraft.client.renderer.MultiBufferSource: hands out a vertex consumer per render type, plainly.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;

public interface MultiBufferSource {
	// getBuffer
	VertexConsumer m_6299_(RenderType renderType);

	// binds each render type's texture and counts the vertices drawn with it
	class BufferSource implements MultiBufferSource {
		private final Map<RenderType, int[]> vertices = new HashMap<>();

		public BufferSource() {
		}

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			Minecraft.m_91087_().m_91097_().m_118506_(renderType.texture());
			int[] counter = vertices.computeIfAbsent(renderType, type -> new int[1]);
			return (x, y, z, red, green, blue, alpha, overlay, light) -> counter[0]++;
		}

		public int vertices(RenderType renderType) {
			int[] count = vertices.get(renderType);
			return count == null ? 0 : count[0];
		}
	}
}
