// Stand-in of Minecraft 1.20.1's com.mojang.blaze3d.vertex.PoseStack: a stack of JOML matrices, plainly.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.addLast(new Pose(new Matrix4f()));
	}

	// push
	public void m_85836_() {
		poses.addLast(new Pose(new Matrix4f(poses.getLast().pose)));
	}

	// pop
	public void m_85849_() {
		if (poses.size() == 1)
			throw new IllegalStateException("PoseStack popped past its root");
		poses.removeLast();
	}

	// translate
	public void m_85837_(double x, double y, double z) {
		poses.getLast().pose.translate((float) x, (float) y, (float) z);
	}

	// scale
	public void m_85841_(float x, float y, float z) {
		poses.getLast().pose.scale(x, y, z);
	}

	// mulPose
	public void m_252781_(Quaternionf rotation) {
		poses.getLast().pose.rotate(rotation);
	}

	// last
	public Pose m_85850_() {
		return poses.getLast();
	}

	/**
	 * This stub's Pose holds only the position matrix; Minecraft's also keeps a normal matrix that
	 * scale and rotation update.
	 */
	public static final class Pose {
		private final Matrix4f pose;

		Pose(Matrix4f pose) {
			this.pose = pose;
		}

		// pose
		public Matrix4f m_252922_() {
			return pose;
		}
	}
}
