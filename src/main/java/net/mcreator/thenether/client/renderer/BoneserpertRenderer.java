/*
 * Draws the bone serpent with serpent.png at three times its size through AnimatedModel. On each
 * frame, AnimatedModel plays the boneseerperntswim keyframes, timed by limb swing, before
 * Modelboneserpent's own setup runs.
 */
package net.mcreator.thenether.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thenether.client.model.Modelboneserpent;
import net.mcreator.thenether.client.model.animations.AnimationsboneSeerperntSwim;
import net.mcreator.thenether.entity.BoneserpertEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoneserpertRenderer extends MobRenderer<BoneserpertEntity, Modelboneserpent<BoneserpertEntity>> {
	public BoneserpertRenderer(EntityRendererProvider.Context context) {
		super(context, new BoneserpertRenderer.AnimatedModel(context.m_174023_(Modelboneserpent.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BoneserpertEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(3, 3, 3);
	}

	@Override
	public ResourceLocation m_5478_(BoneserpertEntity entity) {
		return ResourceLocation.parse("the_nether:textures/entities/serpent.png");
	}

	private static final class AnimatedModel extends Modelboneserpent<BoneserpertEntity> {
		private final ModelPart root;
		/**
		 * This anonymous HierarchicalModel serves only to drive the animation. Its m_142109_
		 * returns the outer model's root, so the keyframes move the same parts that get rendered.
		 * root is read when m_142109_ is called, and by then the constructor has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BoneserpertEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BoneserpertEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part is reset first because keyframe values are added onto the current
				// pose. Without the reset, values from earlier frames would pile up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(AnimationsboneSeerperntSwim.boneseerperntswim, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BoneserpertEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before super, so the base m_6973_ works on the already animated
			// pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
