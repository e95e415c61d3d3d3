/*
 * Holds one looping 3-second idle clip: bone "bricho" shifts and bone "hlava" tilts, each moving
 * out to a peak at 1.5 s and back to rest at 3 s, so the loop has no jump.
 */
package net.mcreator.thenether.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class AnimationsMegaBruteIdle {
	/**
	 * Values run linearly between keyframes: at 0.75 s bricho sits 0.3 pixels down and hlava is
	 * turned 2° about x and 1.25° about z; since the clip loops, 4.5 s plays like 1.5 s.
	 */
	public static final AnimationDefinition megabruteidle = AnimationDefinition.Builder.m_232275_(3f)
			.m_232274_().m_232279_("bricho",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, -0.6f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("hlava",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(4f, 0f, 2.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
