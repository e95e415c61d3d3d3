// Stand-in of Minecraft 1.20.1's net.minecraft.client.renderer.MultiBufferSource: hands out a vertex consumer per render type, plainly.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;

public interface MultiBufferSource {
	// getBuffer
	VertexConsumer m_6299_(RenderType renderType);

	// binds each render type's texture and counts the vertices drawn with it
	class BufferSource implements MultiBufferSource {
		private final List<RenderType> requested = new ArrayList<>();
		private final Map<RenderType, int[]> vertices = new HashMap<>();

		public BufferSource() {
		}

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			Minecraft.m_91087_().m_91097_().m_118506_(renderType.texture());
			int[] count = vertices.get(renderType);
			if (count == null) {
				count = new int[1];
				vertices.put(renderType, count);
				requested.add(renderType);
			}
			final int[] counter = count;
			return (x, y, z, red, green, blue, alpha, overlay, light) -> counter[0]++;
		}

		// each render type asked for, once, in the order first asked
		public List<RenderType> requested() {
			return Collections.unmodifiableList(requested);
		}

		public int vertices(RenderType renderType) {
			int[] count = vertices.get(renderType);
			return count == null ? 0 : count[0];
		}
	}
}
