// Stand-in of Minecraft 1.20.1's net.minecraft.client.model.HierarchicalModel: an entity model with one root part that keyframe animations pose, plainly.
package net.minecraft.client.model;

import java.util.Optional;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	/**
	 * Each model has its own cache here, while Minecraft shares a single static vector among all
	 * hierarchical models.
	 */
	private final Vector3f animationCache = new Vector3f();

	// root
	public abstract ModelPart m_142109_();

	// renderToBuffer
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}

	// getAnyDescendantWithName
	public Optional<ModelPart> m_233393_(String name) {
		return m_142109_().m_171331_().filter(part -> part.m_233562_(name)).findFirst().map(part -> part.m_171324_(name));
	}

	// animate
	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		state.m_216974_(ageInTicks, speed);
		state.m_216979_(started -> KeyframeAnimations.m_232319_(this, definition, started.m_216981_(), 1f, animationCache));
	}

	// animateWalk
	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		long millis = (long) (limbSwing * 50f * maxAnimationSpeed);
		float scale = Math.min(limbSwingAmount * animationScaleFactor, 1f);
		KeyframeAnimations.m_232319_(this, definition, millis, scale, animationCache);
	}
}
