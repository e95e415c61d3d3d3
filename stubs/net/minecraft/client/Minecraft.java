// Stand-in of Minecraft 1.20.1's net.minecraft.client.Minecraft: the one client, holding its model set, textures and renderers, plainly.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final TextureManager textureManager = new TextureManager();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(entityModels);

	private Minecraft() {
	}

	// getInstance
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	// getEntityModels
	public EntityModelSet m_167973_() {
		return entityModels;
	}

	// getTextureManager
	public TextureManager m_91097_() {
		return textureManager;
	}

	// getEntityRenderDispatcher
	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}
}
