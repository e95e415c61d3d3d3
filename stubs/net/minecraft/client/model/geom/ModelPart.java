// Stand-in of Minecraft 1.20.1's net.minecraft.client.model.geom.ModelPart: a posed tree of boxes, plainly.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	// x, y, z (pixels)
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	// xRot, yRot, zRot (radians)
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	// xScale, yScale, zScale
	public float f_233553_ = 1f;
	public float f_233554_ = 1f;
	public float f_233555_ = 1f;
	// visible
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.f_171404_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	// getChild
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	// hasChild
	public boolean m_233562_(String name) {
		return children.containsKey(name);
	}

	// getAllParts: this part and all its descendants
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	// setInitialPose
	public void m_233560_(PartPose pose) {
		this.initialPose = pose;
	}

	// loadPose (scales back to 1)
	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
		f_233553_ = 1f;
		f_233554_ = 1f;
		f_233555_ = 1f;
	}

	// resetPose
	public void m_233569_() {
		m_171322_(initialPose);
	}

	// offsetPos
	public void m_252854_(Vector3f offset) {
		f_104200_ += offset.x();
		f_104201_ += offset.y();
		f_104202_ += offset.z();
	}

	// offsetRotation
	public void m_253123_(Vector3f offset) {
		f_104203_ += offset.x();
		f_104204_ += offset.y();
		f_104205_ += offset.z();
	}

	// offsetScale
	public void m_253072_(Vector3f offset) {
		f_233553_ += offset.x();
		f_233554_ += offset.y();
		f_233555_ += offset.z();
	}

	// translateAndRotate
	public void m_104299_(PoseStack poseStack) {
		poseStack.m_85837_(f_104200_ / 16f, f_104201_ / 16f, f_104202_ / 16f);
		if (f_104203_ != 0f || f_104204_ != 0f || f_104205_ != 0f)
			poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		if (f_233553_ != 1f || f_233554_ != 1f || f_233555_ != 1f)
			poseStack.m_85841_(f_233553_, f_233554_, f_233555_);
	}

	// render: this part's cube corners, then its children's, under this part's pose
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		Matrix4f matrix = poseStack.m_85850_().m_252922_();
		Vector3f corner = new Vector3f();
		for (Cube cube : cubes) {
			for (int i = 0; i < 8; i++) {
				// Each cube gives its 8 corners here, with no texture coordinates or normals;
				// Minecraft emits four textured vertices for each of a cube's six faces.
				corner.set((i & 1) == 0 ? cube.minX : cube.maxX, (i & 2) == 0 ? cube.minY : cube.maxY, (i & 4) == 0 ? cube.minZ : cube.maxZ).div(16f);
				matrix.transformPosition(corner);
				consumer.vertex(corner.x(), corner.y(), corner.z(), red, green, blue, alpha, overlay, light);
			}
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/**
	 * Only the box, texture offset and mirror flag are kept here; Minecraft's Cube also builds the
	 * textured face polygons that rendering draws.
	 */
	public static final class Cube {
		// the box, in pixels, grown by its deformation
		public final float minX, minY, minZ, maxX, maxY, maxZ;
		public final int texU, texV;
		public final boolean mirror;

		public Cube(int texU, int texV, float minX, float minY, float minZ, float maxX, float maxY, float maxZ, boolean mirror) {
			this.texU = texU;
			this.texV = texV;
			this.minX = minX;
			this.minY = minY;
			this.minZ = minZ;
			this.maxX = maxX;
			this.maxY = maxY;
			this.maxZ = maxZ;
			this.mirror = mirror;
		}
	}
}
