// Stand-in of Minecraft 1.20.1's net.minecraft.client.animation.AnimationChannel: keyframes for one property of one bone, plainly.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

// f_232211_ target, f_232212_ keyframes
public record AnimationChannel(Target f_232211_, Keyframe... f_232212_) {
	public interface Target {
		// apply
		void m_232247_(ModelPart part, Vector3f value);
	}

	public static class Targets {
		// POSITION
		public static final Target f_232250_ = ModelPart::m_252854_;
		// ROTATION
		public static final Target f_232251_ = ModelPart::m_253123_;
		// SCALE
		public static final Target f_232252_ = ModelPart::m_253072_;
	}

	public interface Interpolation {
		// apply: writes into dest the value between keyframes[current] and keyframes[target] at alpha, times scale
		Vector3f m_232222_(Vector3f dest, float alpha, Keyframe[] keyframes, int current, int target, float scale);
	}

	public static class Interpolations {
		// LINEAR
		public static final Interpolation f_232230_ = (dest, alpha, keyframes, current, target, scale) -> keyframes[current].f_232286_().lerp(keyframes[target].f_232286_(), alpha, dest).mul(scale);
		// CATMULLROM: the neighbours before current and after target shape the curve
		public static final Interpolation f_232229_ = (dest, alpha, keyframes, current, target, scale) -> {
			Vector3f before = keyframes[Math.max(0, current - 1)].f_232286_();
			Vector3f from = keyframes[current].f_232286_();
			Vector3f to = keyframes[target].f_232286_();
			Vector3f after = keyframes[Math.min(keyframes.length - 1, target + 1)].f_232286_();
			return dest.set(catmullRom(alpha, before.x(), from.x(), to.x(), after.x()), catmullRom(alpha, before.y(), from.y(), to.y(), after.y()),
					catmullRom(alpha, before.z(), from.z(), to.z(), after.z())).mul(scale);
		};

		private static float catmullRom(float t, float p0, float p1, float p2, float p3) {
			return 0.5f * (2f * p1 + (p2 - p0) * t + (2f * p0 - 5f * p1 + 4f * p2 - p3) * t * t + (3f * p1 - p0 - 3f * p2 + p3) * t * t * t);
		}
	}
}
