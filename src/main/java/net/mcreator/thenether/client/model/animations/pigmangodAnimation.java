/*
 * Builds one fixed keyframe animation for a model made of many named parts and keeps it in a
 * single static value for other code to read. A builder is given a length of 5.5, then receives
 * one channel for each pair of part name and target, and its last call turns the chain into the
 * finished definition. Each channel is a list of timed keyframes, each keyframe holding three
 * numbers and one interpolation kind. Beyond this one build, done when the class is initialized,
 * nothing is computed, so every motion lives in the literal times and values. Most channels hold
 * the same value at times 0 and 5.5, so the end pose matches the start pose.
 */
package net.mcreator.thenether.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no methods and exactly one field, so it serves only as a place to hold the shared
 * definition, which is created once and then reused. Inside each channel, every keyframe uses the
 * same interpolation kind, either f_232230_ or f_232229_. Channels for ruka3, bone2finger3, bone7,
 * bone8, finger4 and bone3 use f_232229_, as does the f_232250_ channel of ruka2. The rest use
 * f_232230_. Mixing kinds inside a channel would be a change from the current pattern, not an edit
 * that keeps it.
 */
public class pigmangodAnimation {

	/**
	 * The strings are keys for model parts, so a name that matches no part leaves its channel with
	 * nothing to move. Each f_232251_ channel builds its values with m_253186_, and each f_232250_
	 * channel uses m_253126_. Keyframes are listed in rising time order within 0 to 5.5, and they
	 * must stay in that order. Some poses repeat and have to be edited together. For ruka4
	 * f_232251_, (0, 35, 32.5) appears at 0, 2.7083 and 5.5. For bone2, 33.4156 appears at 0,
	 * 3.0833 and 5.5. For ruka, the run -14.5, -18.63, -4.71, 7 recurs three times. A few channels
	 * have their last keyframe before 5.5: finger4 at 4.5417, bone3 at 4.2083 and bone2finger3 at
	 * 0.8333.
	 */
	public static final AnimationDefinition pigmangodanimation = AnimationDefinition.Builder.m_232275_(5.5f).m_232274_().m_232279_("ruka2",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-11.1484f, 22.521f, -27.2264f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583f, KeyframeAnimations.m_253186_(17.903f, 54.0557f, 5.8652f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.125f, KeyframeAnimations.m_253186_(266.8601f, 22.7053f, 205.7894f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3f, KeyframeAnimations.m_253186_(275.2436f, 22.3334f, 227.4557f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.75f, KeyframeAnimations.m_253186_(255.8124f, 56.3953f, 205.4811f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.7083f, KeyframeAnimations.m_253186_(293.1159f, 54.3086f, 250.0918f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.5f, KeyframeAnimations.m_253186_(-11.1484f, 22.521f, -27.2264f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("ruka2",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0f, -1.1f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5833f, KeyframeAnimations.m_253126_(0f, 0.1f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(3.625f, KeyframeAnimations.m_253126_(0f, 0.5f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(5.375f, KeyframeAnimations.m_253126_(1f, -0.4f, 0f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("ruka3",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, -22.5f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.625f, KeyframeAnimations.m_253186_(95.7998f, -30.0892f, -177.5215f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.25f, KeyframeAnimations.m_253186_(88.8747f, -27.145f, -162.6454f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(3.0833f, KeyframeAnimations.m_253186_(97.4096f, -21.5684f, -182.0051f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(3.5833f, KeyframeAnimations.m_253186_(72.055f, 14.2174f, -35.3479f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(4.0833f, KeyframeAnimations.m_253186_(77.1133f, 18.9078f, -17.7465f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(4.5f, KeyframeAnimations.m_253186_(3.9664f, 73.9314f, -111.646f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(4.875f, KeyframeAnimations.m_253186_(52.5396f, 52.1355f, -24.6479f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(5.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("ruka3",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.625f, KeyframeAnimations.m_253126_(0f, 0f, 2.7f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.2917f, KeyframeAnimations.m_253126_(0.3f, 0.4f, 2.7f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(4.5f, KeyframeAnimations.m_253126_(1.3f, 0f, 2.7f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(5.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("ruka4",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 35f, 32.5f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4583f, KeyframeAnimations.m_253186_(10.3273f, 16.8646f, 7.2504f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5833f, KeyframeAnimations.m_253186_(40.3494f, 12.9736f, -0.936f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.125f, KeyframeAnimations.m_253186_(14.3468f, 13.6402f, 22.4401f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.3333f, KeyframeAnimations.m_253186_(10.9734f, 45.6178f, 26.5286f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.625f, KeyframeAnimations.m_253186_(-19.0287f, 38.8215f, -2.8346f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.8333f, KeyframeAnimations.m_253186_(56.4823f, 8.7656f, 57.1825f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(31.3911f, -15.2791f, 105.1962f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.2083f, KeyframeAnimations.m_253186_(37.6495f, -10.3093f, 101.8619f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.5f, KeyframeAnimations.m_253186_(32.0113f, -3.3515f, 97.1939f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.7083f, KeyframeAnimations.m_253186_(0f, 35f, 32.5f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.1667f, KeyframeAnimations.m_253186_(10.3273f, 16.8646f, 7.2504f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.2917f, KeyframeAnimations.m_253186_(40.3494f, 12.9736f, -0.936f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.6667f, KeyframeAnimations.m_253186_(10.3273f, 16.8646f, 7.2504f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.125f, KeyframeAnimations.m_253186_(40.3494f, 12.9736f, -0.936f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.5f, KeyframeAnimations.m_253186_(10.3273f, 16.8646f, 7.2504f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.9583f, KeyframeAnimations.m_253186_(40.3494f, 12.9736f, -0.936f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.5f, KeyframeAnimations.m_253186_(0f, 35f, 32.5f), AnimationChannel.Interpolations.f_232230_)
                    ))
            .m_232279_("ruka4",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4583f, KeyframeAnimations.m_253126_(-1.8f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.125f, KeyframeAnimations.m_253126_(-0.9f, 2f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2f, KeyframeAnimations.m_253126_(-3.7f, 2f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.7083f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.1667f, KeyframeAnimations.m_253126_(-1.8f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.6667f, KeyframeAnimations.m_253126_(-1.8f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.5f, KeyframeAnimations.m_253126_(-1.8f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
                    ))
            .m_232279_("body",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.875f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.3333f, KeyframeAnimations.m_253186_(0f, 0.125f, -4.0833f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.875f, KeyframeAnimations.m_253186_(0f, 9f, -3f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.375f, KeyframeAnimations.m_253186_(0.9427f, 15.7705f, 2.5479f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.9167f, KeyframeAnimations.m_253186_(1.4655f, 16.8858f, 6.3167f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.5417f, KeyframeAnimations.m_253186_(-0.1361f, 12.1694f, -3.3866f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.9583f, KeyframeAnimations.m_253186_(1.0014f, 2.9995f, 4.0524f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
                    ))
            .m_232279_("body",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1.4f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.875f, KeyframeAnimations.m_253126_(1.5f, -1.4f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.875f, KeyframeAnimations.m_253126_(1.5f, -0.3f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.9167f, KeyframeAnimations.m_253126_(1.5f, 2.6f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 1.4f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.5f, KeyframeAnimations.m_253126_(0f, 1.4f, 0f), AnimationChannel.Interpolations.f_232230_)
                    ))
            .m_232279_("hlava",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4583f, KeyframeAnimations.m_253186_(-9.7825f, -31.8285f, -7.2862f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.7917f, KeyframeAnimations.m_253186_(-12.1027f, -2.8181f, 2.2143f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0833f, KeyframeAnimations.m_253186_(-9.4134f, -30.8135f, -11.3738f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.7083f, KeyframeAnimations.m_253186_(-4.9233f, -14.7299f, -12.7519f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(14.7365f, 2.8307f, -10.6339f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.2083f, KeyframeAnimations.m_253186_(14.9913f, 0.5175f, -1.9319f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.4167f, KeyframeAnimations.m_253186_(15.8646f, -12.3457f, -0.3229f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.7917f, KeyframeAnimations.m_253186_(4.189f, -13.0654f, -15.0599f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.1667f, KeyframeAnimations.m_253186_(3.6599f, 30.8993f, 2.7707f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.6667f, KeyframeAnimations.m_253186_(3.7896f, 41.8364f, 3.7834f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.3333f, KeyframeAnimations.m_253186_(-12.8549f, 40.6792f, 0.1901f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.0417f, KeyframeAnimations.m_253186_(-9.9884f, -13.402f, 10.9882f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.5f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
                    ))
            .m_232279_("hlava",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.9583f, KeyframeAnimations.m_253126_(1f, 1.17f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 1.2f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.2083f, KeyframeAnimations.m_253126_(0f, 0.1f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.6667f, KeyframeAnimations.m_253126_(0f, -1.3f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.4583f, KeyframeAnimations.m_253126_(0f, -0.6f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
                    ))
            .m_232279_("noha",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(-72.6973f, 63.9687f, 15.6377f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.5f, KeyframeAnimations.m_253186_(-72.6973f, 63.9687f, 15.6377f), AnimationChannel.Interpolations.f_232230_)
                    ))
            .m_232279_("noha",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0f, KeyframeAnimations.m_253126_(4.4f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.5f, KeyframeAnimations.m_253126_(4.4f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
                    ))
            .m_232279_("noha2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(-72.204f, -51.7101f, -46.9969f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.5f, KeyframeAnimations.m_253186_(-72.204f, -51.7101f, -46.9969f), AnimationChannel.Interpolations.f_232230_)
                    ))
            .m_232279_("noha2",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0f, KeyframeAnimations.m_253126_(-3.9f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.5f, KeyframeAnimations.m_253126_(-3.9f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
                    ))
            .m_232279_("ruka",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0f, -27.5f, 9.21f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0.5326f, -12.0196f, -6.6829f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0833f, KeyframeAnimations.m_253186_(0f, 0f, -14.5f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.4583f, KeyframeAnimations.m_253186_(0f, 0f, -18.63f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.7083f, KeyframeAnimations.m_253186_(0f, 0f, -4.71f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.8333f, KeyframeAnimations.m_253186_(0f, 0f, 7f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.3333f, KeyframeAnimations.m_253186_(-8.8189f, 20.0861f, -14.3271f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.625f, KeyframeAnimations.m_253186_(-12.5f, -27.5f, -22f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.375f, KeyframeAnimations.m_253186_(0f, 0f, -14.5f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.75f, KeyframeAnimations.m_253186_(0f, 0f, -18.63f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, -4.71f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.125f, KeyframeAnimations.m_253186_(0f, 0f, 7f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.4583f, KeyframeAnimations.m_253186_(0f, 0f, -14.5f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.8333f, KeyframeAnimations.m_253186_(0f, 0f, -18.63f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.0833f, KeyframeAnimations.m_253186_(0f, 0f, -4.71f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.2083f, KeyframeAnimations.m_253186_(0f, 0f, 7f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
                    ))
            .m_232279_("ruka",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0f, -0.74f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0833f, KeyframeAnimations.m_253126_(0f, 1.5f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.8333f, KeyframeAnimations.m_253126_(0f, -1.6f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.625f, KeyframeAnimations.m_253126_(-1.3f, -0.7f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.375f, KeyframeAnimations.m_253126_(0f, 1.5f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.125f, KeyframeAnimations.m_253126_(0f, -1.6f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.4583f, KeyframeAnimations.m_253126_(0f, 1.5f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.2083f, KeyframeAnimations.m_253126_(0f, -1.6f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
                    ))
            .m_232279_("fingger4",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0f, 0f, 12.5f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0f, 0f, -92.5f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.2917f, KeyframeAnimations.m_253186_(0f, 2.5f, -40f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.7083f, KeyframeAnimations.m_253186_(0.334f, 2.317f, -31.5535f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.9583f, KeyframeAnimations.m_253186_(-1.6896f, 1.8429f, -82.5272f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.125f, KeyframeAnimations.m_253186_(-1.0675f, 2.1905f, -65.9637f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.2083f, KeyframeAnimations.m_253186_(-13.4376f, 9.7721f, -62.3066f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.3333f, KeyframeAnimations.m_253186_(-0.7105f, 2.397f, -56.5149f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.5f, KeyframeAnimations.m_253186_(0.3698f, 2.4725f, -31.492f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.7083f, KeyframeAnimations.m_253186_(-2.8356f, 33.2615f, -113.0397f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.9167f, KeyframeAnimations.m_253186_(27.4464f, 14.4006f, -87.1234f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.125f, KeyframeAnimations.m_253186_(30.3775f, 10.537f, -39.9511f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
                    ))
            .m_232279_("fingger4",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.2917f, KeyframeAnimations.m_253126_(0f, 0f, 0.3f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.9583f, KeyframeAnimations.m_253126_(-0.4f, 0f, 0.3f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.3333f, KeyframeAnimations.m_253126_(0.1f, 0f, 0.3f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
                    ))
            .m_232279_("fingger3",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0f, 0f, -26.98f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 0f, -66.8f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.9167f, KeyframeAnimations.m_253186_(0f, 0f, -122.56f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.2917f, KeyframeAnimations.m_253186_(0f, 0f, -57.54f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.625f, KeyframeAnimations.m_253186_(0f, -3f, -45.52f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -57.5f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.1667f, KeyframeAnimations.m_253186_(0f, 10f, -65f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.3333f, KeyframeAnimations.m_253186_(0.8804f, 9.9616f, -59.9233f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.4583f, KeyframeAnimations.m_253186_(1.5968f, 12.8745f, -55.7787f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.625f, KeyframeAnimations.m_253186_(5.4463f, 11.7906f, -37.8961f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.75f, KeyframeAnimations.m_253186_(-13.7348f, 1.4671f, -91.4842f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
                    ))
            .m_232279_("fingger3",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.9167f, KeyframeAnimations.m_253126_(-0.48f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.2917f, KeyframeAnimations.m_253126_(0.23f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.3333f, KeyframeAnimations.m_253126_(0.3f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
                    ))
            .m_232279_("bone5",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-30f, 0f, -24.6f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.1667f, KeyframeAnimations.m_253186_(10.2378f, -7.9726f, -28.3258f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.75f, KeyframeAnimations.m_253186_(-88.2971f, -5.6109f, 17.8104f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.9583f, KeyframeAnimations.m_253186_(-67.8529f, 9.8182f, -10.0798f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.125f, KeyframeAnimations.m_253186_(10.2412f, 7.2f, 1.9414f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.2917f, KeyframeAnimations.m_253186_(5.3742f, 5.8818f, 1.478f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.4583f, KeyframeAnimations.m_253186_(0.4397f, 3.3856f, -14.4042f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.5833f, KeyframeAnimations.m_253186_(0f, 0f, 35f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.75f, KeyframeAnimations.m_253186_(62.5f, 0f, -60f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3f, KeyframeAnimations.m_253186_(19.0992f, -2.8654f, -25.1026f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.1667f, KeyframeAnimations.m_253186_(-48.4008f, -2.8654f, -25.1026f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
                    ))
            .m_232279_("bone",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(-32.5f, 0f, 20f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0.5297f, -14.365f, -3.7035f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.7917f, KeyframeAnimations.m_253186_(-31.5308f, -13.6683f, -15.9485f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.125f, KeyframeAnimations.m_253186_(6.0821f, -13.049f, -26.833f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.2917f, KeyframeAnimations.m_253186_(-19.4401f, -13.9974f, -8.3877f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5833f, KeyframeAnimations.m_253186_(26.7466f, -1.1641f, -51.8745f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.0417f, KeyframeAnimations.m_253186_(-13.1489f, -23.5288f, 66.1523f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.2917f, KeyframeAnimations.m_253186_(-23.905f, -6.7483f, 33.5322f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.4583f, KeyframeAnimations.m_253186_(-21.9502f, 3.6255f, 40.1456f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.5833f, KeyframeAnimations.m_253186_(-20.403f, -1.7794f, 12.6607f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.625f, KeyframeAnimations.m_253186_(-16.9354f, -1.1863f, 15.1072f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.7083f, KeyframeAnimations.m_253186_(-32.5f, 0f, 20f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.9167f, KeyframeAnimations.m_253186_(-14.1064f, -10.4399f, -4.0663f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.125f, KeyframeAnimations.m_253186_(0.5297f, -14.365f, -3.7035f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.5f, KeyframeAnimations.m_253186_(-32.5f, 0f, 20f), AnimationChannel.Interpolations.f_232230_)
                    ))
            .m_232279_("bone2finger3",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -20f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333f, KeyframeAnimations.m_253186_(10f, 0f, -20f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("bone7",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.9583f, KeyframeAnimations.m_253186_(6.006f, -30.685f, -14.3446f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.3333f, KeyframeAnimations.m_253186_(-27.8124f, -20.1078f, -12.8421f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.7917f, KeyframeAnimations.m_253186_(-17.5178f, -10.1129f, -12.6649f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.25f, KeyframeAnimations.m_253186_(-9.465f, -23.8939f, -4.4292f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.6667f, KeyframeAnimations.m_253186_(0f, 17.5f, -7.5f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(3.2083f, KeyframeAnimations.m_253186_(0f, -42.5f, -7.5f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(3.875f, KeyframeAnimations.m_253186_(35f, -5f, -7.5f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(4.3333f, KeyframeAnimations.m_253186_(31.8208f, 16.1825f, -38.7814f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(4.5417f, KeyframeAnimations.m_253186_(36.3384f, 15.2763f, 23.3387f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(4.6667f, KeyframeAnimations.m_253186_(35.1739f, 7.2974f, 1.1075f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(4.9583f, KeyframeAnimations.m_253186_(29.8131f, -20.8588f, 43.1813f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(5.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("bone8",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -40f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.625f, KeyframeAnimations.m_253186_(8.6439f, 29.7174f, -53.1904f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.3333f, KeyframeAnimations.m_253186_(35.1529f, -29.5349f, 14.81f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.2083f, KeyframeAnimations.m_253186_(11.21f, -26.906f, -33.4738f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.6667f, KeyframeAnimations.m_253186_(3.5957f, -24.5149f, -25.6338f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(3.2083f, KeyframeAnimations.m_253186_(-3.2424f, -65.2182f, -20.1261f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(3.4583f, KeyframeAnimations.m_253186_(-87.8781f, -52.9747f, 83.9608f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(4.2083f, KeyframeAnimations.m_253186_(-36.9991f, -0.7191f, -2.8403f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(4.6667f, KeyframeAnimations.m_253186_(43.4592f, 19.3079f, -20.4045f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(5.0417f, KeyframeAnimations.m_253186_(3.6431f, -52.0683f, 24.3451f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(5.5f, KeyframeAnimations.m_253186_(0f, 0f, -40f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("finger4",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0f, 0f, 40.68f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.8333f, KeyframeAnimations.m_253186_(0f, 0f, 30f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.9167f, KeyframeAnimations.m_253186_(0f, -12.5f, 30f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(3.625f, KeyframeAnimations.m_253186_(0f, -25f, 30f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(4.5417f, KeyframeAnimations.m_253186_(22.5669f, 3.5575f, -31.2964f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("finger4",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("bone9",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.875f, KeyframeAnimations.m_253186_(-5.5166f, -5.4912f, 45.2648f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(12.1023f, -2.9423f, -65.9407f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.9167f, KeyframeAnimations.m_253186_(0.9468f, -40.9944f, -9.2579f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, -20f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.0833f, KeyframeAnimations.m_253186_(-15f, -42.5f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.6667f, KeyframeAnimations.m_253186_(-11.636f, -7.1334f, -7.0492f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.2917f, KeyframeAnimations.m_253186_(-13.8884f, -6.9558f, 9.149f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.8333f, KeyframeAnimations.m_253186_(-15.4812f, 0.8167f, 38.1898f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
                    ))
            .m_232279_("bone9",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.9167f, KeyframeAnimations.m_253126_(0f, -0.2f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
                    ))
            .m_232279_("bone10",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-2.6116f, -4.1747f, -38.4741f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.625f, KeyframeAnimations.m_253186_(-4.8842f, 1.5378f, -72.5656f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.1667f, KeyframeAnimations.m_253186_(-17.6517f, -15.1503f, 8.0866f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.7083f, KeyframeAnimations.m_253186_(0f, -47.5f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.6667f, KeyframeAnimations.m_253186_(0f, -20f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.1667f, KeyframeAnimations.m_253186_(-5.0789f, 0.6275f, 14.077f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.5f, KeyframeAnimations.m_253186_(-12.8474f, 1.3652f, -46.5296f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.125f, KeyframeAnimations.m_253186_(8.2333f, -14.63f, -73.5719f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.625f, KeyframeAnimations.m_253186_(-5.6894f, -26.7561f, 16.7008f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
                    ))
            .m_232279_("bone2finger5",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.625f, KeyframeAnimations.m_253186_(0f, 0f, 30f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, -30f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 15f, -70f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.2917f, KeyframeAnimations.m_253186_(-30.7032f, 9.8416f, 39.5506f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.5417f, KeyframeAnimations.m_253186_(-16.5036f, -4.5397f, 43.8301f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
                    ))
            .m_232279_("bone2finger5",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.75f, KeyframeAnimations.m_253126_(0.2f, -0.2f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.2917f, KeyframeAnimations.m_253126_(0.2f, 0.3f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.5417f, KeyframeAnimations.m_253126_(0.2f, 0.3f, -0.4f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
                    ))
            .m_232279_("bone2finger8",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 35f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 0f, 67.5f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0833f, KeyframeAnimations.m_253186_(0f, -5f, -32.5f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.4583f, KeyframeAnimations.m_253186_(1.507f, -4.768f, -50.0627f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.7917f, KeyframeAnimations.m_253186_(2.3134f, -4.4339f, -60.0896f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.9583f, KeyframeAnimations.m_253186_(-8.7346f, 10.9117f, 45.4634f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.4167f, KeyframeAnimations.m_253186_(-1.4799f, 21.3705f, 78.4275f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.7083f, KeyframeAnimations.m_253186_(2.2828f, 6.2994f, 88.5306f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.5f, KeyframeAnimations.m_253186_(0f, 0f, 35f), AnimationChannel.Interpolations.f_232230_)
                    ))
            .m_232279_("bone2finger8",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0f, 0.5f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0833f, KeyframeAnimations.m_253126_(0f, -0.3f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.7917f, KeyframeAnimations.m_253126_(0f, -0.8f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.9583f, KeyframeAnimations.m_253126_(0f, 0.8f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.5417f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
                    ))
            .m_232279_("bone2finger7",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.2083f, KeyframeAnimations.m_253186_(0f, 20f, 44.3182f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0f, 0f, 97.5f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.7083f, KeyframeAnimations.m_253186_(0f, 5f, 97.5f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-4.8304f, 1.2926f, 22.4455f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.2917f, KeyframeAnimations.m_253186_(-4.1776f, -3.4855f, -32.4108f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.625f, KeyframeAnimations.m_253186_(-4.7183f, -2.708f, -22.4264f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.9167f, KeyframeAnimations.m_253186_(-1.6308f, 5.1892f, 79.8881f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.125f, KeyframeAnimations.m_253186_(-0.9378f, 5.3575f, 87.4182f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.3333f, KeyframeAnimations.m_253186_(2.5257f, 4.8182f, 125.0683f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.5f, KeyframeAnimations.m_253186_(4.0218f, 3.6643f, 145.0907f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.7917f, KeyframeAnimations.m_253186_(4.9358f, 2.287f, 162.5606f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
                    ))
            .m_232279_("bone2finger7",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0f, 0f, 0.2f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.125f, KeyframeAnimations.m_253126_(0.5f, 0.6f, 0.2f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
                    ))
            .m_232279_("bone2finger6",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.625f, KeyframeAnimations.m_253186_(0.377f, -0.5394f, 112.2471f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(3.892f, -4.4745f, 22.1019f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.2917f, KeyframeAnimations.m_253186_(2.9077f, 4.312f, -57.5158f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.9167f, KeyframeAnimations.m_253186_(-3.6285f, 3.2246f, 49.6409f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.375f, KeyframeAnimations.m_253186_(5.4516f, 14.7133f, 111.4275f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.7083f, KeyframeAnimations.m_253186_(3.9705f, 3.0414f, 150.1054f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
                    ))
            .m_232279_("bone2finger6",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.2917f, KeyframeAnimations.m_253126_(0f, -0.35f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, -0.76f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.375f, KeyframeAnimations.m_253126_(0f, 0.66f, 0.4f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.7083f, KeyframeAnimations.m_253126_(0f, 1.6f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
                    ))
            .m_232279_("bone11",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.2917f, KeyframeAnimations.m_253186_(0f, 0f, 22.5f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.8333f, KeyframeAnimations.m_253186_(40f, 0f, 22.5f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.2917f, KeyframeAnimations.m_253186_(32.2915f, -1.343f, -22.9962f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.75f, KeyframeAnimations.m_253186_(-2.4149f, 0.6469f, 37.4864f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.0833f, KeyframeAnimations.m_253186_(6.3683f, -4.5869f, 3.708f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.4167f, KeyframeAnimations.m_253186_(12.8698f, -12.3561f, -5.0948f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.6667f, KeyframeAnimations.m_253186_(56.3847f, -11.1986f, -10.0637f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
                    ))
            .m_232279_("bone12",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25f, KeyframeAnimations.m_253186_(15.1172f, -15.3153f, -4.3403f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5833f, KeyframeAnimations.m_253186_(1.5239f, -9.0868f, 11.7107f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.9167f, KeyframeAnimations.m_253186_(8.9256f, -6.4099f, -13.2698f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.2917f, KeyframeAnimations.m_253186_(0f, 0f, -37.94f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.75f, KeyframeAnimations.m_253186_(-13.3675f, -0.7949f, -18.058f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.7917f, KeyframeAnimations.m_253186_(9.9627f, -0.8672f, -16.2506f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.2917f, KeyframeAnimations.m_253186_(20f, 0f, -4.41f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.6667f, KeyframeAnimations.m_253186_(0f, 0f, 15f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
                    ))
            .m_232279_("bone2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(33.4156f, 6.6765f, -9.9939f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-31.4308f, -3.9922f, -3.4689f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.0833f, KeyframeAnimations.m_253186_(8.5692f, -3.9922f, -3.4689f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.0833f, KeyframeAnimations.m_253186_(33.4156f, 6.6765f, -9.9939f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.0417f, KeyframeAnimations.m_253186_(-31.4308f, -3.9922f, -3.4689f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.1667f, KeyframeAnimations.m_253186_(8.5692f, -3.9922f, -3.4689f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.5f, KeyframeAnimations.m_253186_(33.4156f, 6.6765f, -9.9939f), AnimationChannel.Interpolations.f_232230_)
                    ))
            .m_232279_("bone2",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0.2f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.5f, KeyframeAnimations.m_253126_(0f, 0.2f, 0f), AnimationChannel.Interpolations.f_232230_)
                    ))
            .m_232279_("bone4",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(42.1467f, -6.0667f, 6.6605f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.3333f, KeyframeAnimations.m_253186_(-12.8533f, -6.0667f, 6.6605f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.5f, KeyframeAnimations.m_253186_(34.6467f, -6.0667f, 6.6605f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4f, KeyframeAnimations.m_253186_(42.1467f, -6.0667f, 6.6605f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.5f, KeyframeAnimations.m_253186_(42.1467f, -6.0667f, 6.6605f), AnimationChannel.Interpolations.f_232230_)
                    ))
            .m_232279_("bone4",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0.8f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.5f, KeyframeAnimations.m_253126_(0f, 0.8f, 0f), AnimationChannel.Interpolations.f_232230_)
                    ))
            .m_232279_("bone3",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.9167f, KeyframeAnimations.m_253186_(5.0093f, 0.434f, 2.4621f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(3.2083f, KeyframeAnimations.m_253186_(4.9514f, -0.8757f, 17.4052f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(4.2083f, KeyframeAnimations.m_253186_(4.9857f, 0.6518f, -0.0285f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232282_();
}
