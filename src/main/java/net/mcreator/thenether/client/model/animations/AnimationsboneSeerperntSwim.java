/*
 * Defines one keyframed animation, stored in a static constant, for a set of named parts: body,
 * bone through bone6, hroneslit, roh2, roh, dolneslit and hlava3. The builder is opened with a
 * length of 3.0417f, each m_232279_ call adds one channel for a part name, and m_232282_ finishes
 * the definition. Every channel's last keyframe sits exactly at 3.0417 and repeats the values of
 * its keyframe at 0, so the end pose matches the start pose. Keyframe times are not shared by all
 * parts, so the parts reach their turning points at different moments.
 */
package net.mcreator.thenether.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only a holder for the static definition below; it keeps no instance state. The length passed to
 * the builder and the time of every closing keyframe are the same literal, 3.0417f. A change to
 * the length therefore needs the same change in each closing keyframe, or the channels' end poses
 * will no longer sit at the end of the timeline.
 */
public class AnimationsboneSeerperntSwim {
	/**
	 * Parts body through bone6 each get up to two channels, one with f_232251_ and m_253186_
	 * values and one with f_232250_ and m_253126_ values; body has only the second. In bone,
	 * bone3, bone4 and bone5, the f_232251_ keyframes at 1 and 2 share their second and third
	 * values, so only the first value differs between them: bone goes from -49.4612 to 3.0388, a
	 * change of 52.5. hroneslit, roh2 and roh each have two identical keyframes, so they hold a
	 * fixed offset for the whole run. dolneslit and hlava3 have only f_232251_ channels, with
	 * extra keyframes at uneven times such as 0.5417 and 1.5833.
	 */
	public static final AnimationDefinition boneseerperntswim = AnimationDefinition.Builder.m_232275_(3.0417f)
			.m_232274_().m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1.4f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -0.6f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.0417f, KeyframeAnimations.m_253126_(0f, -1.4f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-49.4612f, 2.2808f, 1.9494f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(3.0388f, 2.2808f, 1.9494f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0417f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 1.7f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -9.8f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0417f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(52.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(44.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0417f, KeyframeAnimations.m_253186_(52.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 6.6f, -3.7f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 5.2f, -2.9f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.0417f, KeyframeAnimations.m_253126_(0f, 6.6f, -3.7f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(18.592f, 14.2499f, 4.7333f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(-59.408f, 14.2499f, 4.7333f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0417f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -3.7f, -3.6f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(2.5f, 2.3f, -0.8f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(2.5f, -7.3f, -7f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.0417f, KeyframeAnimations.m_253126_(0f, -3.7f, -3.6f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-33f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(24.9812f, -10.9056f, -5.0374f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-2.0188f, -10.9056f, -5.0374f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.0417f, KeyframeAnimations.m_253186_(-33f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -4.5f, -3.9f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(-2.2f, 4f, -1.7f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(-2.2f, 0.5f, -1.7f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.0417f, KeyframeAnimations.m_253126_(0f, -4.5f, -3.9f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(71f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-59.7236f, -13.8661f, -0.1075f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0.2764f, -13.8661f, -0.1075f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0417f, KeyframeAnimations.m_253186_(71f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone5",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 9.8f, -4.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(-1.7f, -6.6f, -6.9f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(-1.7f, 0.2f, -3.2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.0417f, KeyframeAnimations.m_253126_(0f, 9.8f, -4.5f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-24f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(31f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0417f, KeyframeAnimations.m_253186_(-24f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone6",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -3f, -2.3f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 6.7f, -1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.0417f, KeyframeAnimations.m_253126_(0f, -3f, -2.3f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("hroneslit", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-2f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0417f, KeyframeAnimations.m_253186_(-2f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("roh2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -3f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0417f, KeyframeAnimations.m_253186_(0f, -3f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("roh", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0417f, KeyframeAnimations.m_253186_(0f, 5f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("dolneslit",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5417f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.125f, KeyframeAnimations.m_253186_(0.2397f, -2.6077f, 7.0345f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5833f, KeyframeAnimations.m_253186_(32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.9583f, KeyframeAnimations.m_253186_(42.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.0417f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("hlava3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(33f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5417f, KeyframeAnimations.m_253186_(44.6926f, -2.6387f, -0.6107f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(13.048f, -4.8715f, -1.1275f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5833f, KeyframeAnimations.m_253186_(-3.5633f, -23.1882f, -12.5763f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-16.952f, -4.8715f, -1.1275f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5f, KeyframeAnimations.m_253186_(-13.7068f, -2.4358f, -0.5637f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.0417f, KeyframeAnimations.m_253186_(33f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
