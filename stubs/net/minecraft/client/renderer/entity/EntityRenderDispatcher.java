// Stand-in of Minecraft 1.20.1's net.minecraft.client.renderer.entity.EntityRenderDispatcher: finds the renderer for an entity, plainly.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final EntityModelSet modelSet;
	private Map<EntityType<?>, EntityRenderer<?>> renderers;

	public EntityRenderDispatcher(EntityModelSet modelSet) {
		this.modelSet = modelSet;
	}

	// getRenderer: the renderers are made once, on first ask (after the renderers were registered); null for an unknown type
	@SuppressWarnings("unchecked")
	public synchronized <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		if (renderers == null)
			renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(modelSet));
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}
}
