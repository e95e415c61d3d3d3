// Stand-in of Minecraft 1.20.1's net.minecraft.client.animation.Keyframe: a value at a time with the way to reach it, plainly.
package net.minecraft.client.animation;

import org.joml.Vector3f;

// f_232285_ timestamp (seconds), f_232286_ target, f_232287_ interpolation
public record Keyframe(float f_232285_, Vector3f f_232286_, AnimationChannel.Interpolation f_232287_) {
}
