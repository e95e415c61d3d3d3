/*
 * Defines one keyframed animation for four named model parts (body2, left_arm, right_arm and head)
 * as a static constant that is built once, when the class loads. A builder is opened with a length
 * of 2f, each m_232279_ call adds one channel for a part name, and m_232282_ closes the chain and
 * yields the AnimationDefinition kept in the field. Every channel has the same value at time 0 and
 * at time 2, so the pose at the end of the timeline equals the pose at its start.
 */
package net.mcreator.thenether.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only a holder for the static definition below: it has no instance state or methods, so nothing
 * needs to be constructed to use it.
 */
public class AnimationsPigbezNohouIdle {
	/**
	 * Each part name appears twice except head. One of its channels uses f_232251_ with m_253186_
	 * values, the other uses f_232250_ with m_253126_ values, and every keyframe uses f_232230_.
	 * Keyframe times stay between 0 and the 2f length, and the last one sits exactly at 2 so the
	 * cycle closes. For example, body2's first channel has a first value of 45 at 0, 47.58 at
	 * 0.2917, 47 at 1 and 45 again at 2, a peak change of only 2.58, while left_arm moves further,
	 * from -57.5 to -80 at 1 and back through -61.25.
	 */
	public static final AnimationDefinition pigbeznohouidle = AnimationDefinition.Builder.m_232275_(2f)
			.m_232274_().m_232279_("body2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917f, KeyframeAnimations.m_253186_(47.58f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(47f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -11.3f, 13.4f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0f, -11.5f, 13.34f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, -11.3f, 13.1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -11.3f, 13.4f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-57.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-80f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-61.25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-57.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 3.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, -0.6f, 3.9f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 3.5f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-65f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-84.38f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-80f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-65f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 3.4f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0f, -0.12f, 1.88f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, -0.6f, 3.8f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 3.4f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-16.6781f, -15.7502f, -1.1802f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-49.0675f, 7.2249f, 5.5619f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-45.3728f, -4.2626f, 2.1909f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-16.6781f, -15.7502f, -1.1802f), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
