// Stand-in of Minecraft 1.20.1's net.minecraft.client.renderer.texture.AbstractTexture: a loaded image's size, plainly.
package net.minecraft.client.renderer.texture;

public class AbstractTexture {
	private final int width;
	private final int height;

	public AbstractTexture(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int width() {
		return width;
	}

	public int height() {
		return height;
	}
}
