/*
 * Defines flycycle, a single keyframe animation for the nethermotyl model. NetherMotylRenderer
 * plays it on each frame while the entity's animationState0 is started. The builder chain runs
 * once, when the class loads. m_232275_ fixes the cycle length, and each m_232279_ call adds one
 * channel to a model part named by string. The parts bone, bone2, bone3 and bone4 each get two
 * channels under the same name, one for each target. Each name must match a part in
 * Modelnethermotyl's baked layer, or that part's channels move nothing.
 */
package net.mcreator.thenether.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class holds nothing but a public static final definition. Every renderer that reads
 * nethermotylAnimation.flycycle shares the same object, so editing a keyframe here changes every
 * motyl that plays it. No instance is ever needed.
 */
public class nethermotylAnimation {
	/**
	 * The cycle is 1.5F long, and every channel has keys at 0 and 1.5 with equal values, so each
	 * part ends a cycle in the pose it started from. bone swings on z from -35 at 0 to 40 at 1.0
	 * and back. bone2 mirrors it, going from 32.5 to -40, so the two move against each other. Both
	 * also keep a constant (1.7, 1, 1) second channel. bone3 and bone4 add small x values that dip
	 * to -0.4 at 0.5 and -0.5 at 0.4583. bone6, bone7 and bone8 share a peak at 0.9583, with
	 * ranges of 25, 27.5 and 40.
	 */
	public static final AnimationDefinition flycycle = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_()
		.m_232279_("bone",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -35.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 40.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -35.0F), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("bone",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.7000000476837158D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.7000000476837158D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("bone2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -40.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("bone2",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.7000000476837158D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.7000000476837158D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("bone3",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(3.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("bone3",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(-0.4F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9583F, KeyframeAnimations.m_253126_(-0.1F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("bone4",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0374F, 4.9238F, -4.1296F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("bone4",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583F, KeyframeAnimations.m_253126_(-0.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9583F, KeyframeAnimations.m_253126_(0.08F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(-0.3F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("body2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-0.9044F, 3.9463F, -4.053F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("bone6",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9583F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("bone7",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9583F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("bone8",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9583F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
		.m_232282_();
}
