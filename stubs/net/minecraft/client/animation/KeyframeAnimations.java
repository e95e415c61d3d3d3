// Stand-in of Minecraft 1.20.1's net.minecraft.client.animation.KeyframeAnimations: applies an animation definition to a model at a time, plainly.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;

public class KeyframeAnimations {
	// animate: adds each channel's value at the given time (times scale) onto its bone
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long millis, float scale, Vector3f cache) {
		float seconds = millis / 1000f;
		if (definition.f_232256_() && definition.f_232255_() > 0f)
			seconds %= definition.f_232255_();
		final float time = seconds;
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.f_232257_().entrySet()) {
			model.m_233393_(bone.getKey()).ifPresent(part -> {
				for (AnimationChannel channel : bone.getValue())
					apply(part, channel, time, scale, cache);
			});
		}
	}

	private static void apply(ModelPart part, AnimationChannel channel, float time, float scale, Vector3f cache) {
		Keyframe[] keyframes = channel.f_232212_();
		if (keyframes.length == 0)
			return;
		int current = 0;
		for (int i = 0; i < keyframes.length; i++) {
			if (keyframes[i].f_232285_() <= time)
				current = i;
			else
				break;
		}
		int target = Math.min(keyframes.length - 1, current + 1);
		float span = keyframes[target].f_232285_() - keyframes[current].f_232285_();
		float alpha = span > 0f ? Math.max(0f, Math.min(1f, (time - keyframes[current].f_232285_()) / span)) : 0f;
		keyframes[target].f_232287_().m_232222_(cache, alpha, keyframes, current, target, scale);
		channel.f_232211_().m_232247_(part, cache);
	}

	// degreeVec: degrees to radians
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180.0));
	}

	// posVec: y points down in model space
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	// scaleVec: relative to 1
	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}
}
