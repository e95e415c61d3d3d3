// Stand-in of Minecraft 1.20.1's net.minecraft.client.renderer.texture.TextureManager: loads textures from the classpath once, plainly.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class TextureManager {
	private final Map<ResourceLocation, AbstractTexture> textures = new HashMap<>();
	private final Set<ResourceLocation> missing = new HashSet<>();

	// getTexture: assets/<namespace>/<path> from the classpath; a missing one is reported once and kept as missing
	public synchronized AbstractTexture m_118506_(ResourceLocation location) {
		AbstractTexture texture = textures.get(location);
		if (texture == null) {
			texture = load(location);
			if (texture == null) {
				System.err.println("Failed to load texture: " + location);
				missing.add(location);
				texture = new AbstractTexture();
			}
			textures.put(location, texture);
		}
		return texture;
	}

	private static AbstractTexture load(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = TextureManager.class.getClassLoader();
		try (InputStream in = loader.getResourceAsStream(path)) {
			if (in == null)
				return null;
			Object image = ImageIO.read(in);
			return image == null ? null : new AbstractTexture();
		} catch (IOException e) {
			return null;
		}
	}

	// asked for and not found
	public synchronized boolean isMissing(ResourceLocation location) {
		return missing.contains(location);
	}

	// asked for and found
	public synchronized boolean isLoaded(ResourceLocation location) {
		return textures.containsKey(location) && !missing.contains(location);
	}
}
