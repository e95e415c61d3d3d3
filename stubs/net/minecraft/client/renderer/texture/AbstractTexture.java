// Stand-in of Minecraft 1.20.1's net.minecraft.client.renderer.texture.AbstractTexture: a texture that is loaded, plainly.
package net.minecraft.client.renderer.texture;

public class AbstractTexture {
}
