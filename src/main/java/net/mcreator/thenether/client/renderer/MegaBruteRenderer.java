/*
 * Draws the mega brute through AnimatedModel, at twice its size, with the same texture and shadow
 * as MegaBruteNoAiRenderer. On each frame, a hidden HierarchicalModel shares the outer model's
 * root and works on it in order. It resets every part, applies the walk cycle scaled by limb
 * swing, then layers the idle animation on top while the entity's animationState1 runs. Only after
 * that does the base model's m_6973_ run.
 */
package net.mcreator.thenether.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thenether.client.model.Modelpigmanmegabrute;
import net.mcreator.thenether.client.model.animations.AnimationsMegaBruteIdle;
import net.mcreator.thenether.client.model.animations.AnimationswalkcyclePigmanMegabrute;
import net.mcreator.thenether.entity.MegaBruteEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegaBruteRenderer extends MobRenderer<MegaBruteEntity, Modelpigmanmegabrute<MegaBruteEntity>> {
	public MegaBruteRenderer(EntityRendererProvider.Context context) {
		super(context, new MegaBruteRenderer.AnimatedModel(context.m_174023_(Modelpigmanmegabrute.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(MegaBruteEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(2, 2, 2);
	}

	@Override
	public ResourceLocation m_5478_(MegaBruteEntity entity) {
		return ResourceLocation.parse("the_nether:textures/entities/textggure.png");
	}

	private static final class AnimatedModel extends Modelpigmanmegabrute<MegaBruteEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<MegaBruteEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MegaBruteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The reset must come first because both animations add onto the current pose.
				// Without it, the previous frame's values would stack.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walk strength follows limbSwingAmount. A brute standing still, with an amount of
				// 0, gets none of this cycle, but the idle below still applies.
				this.m_267799_(AnimationswalkcyclePigmanMegabrute.walkcyclePigmanMegabrute, limbSwing, limbSwingAmount, 1f, 1f);
				// ageInTicks moves the idle's time, but the idle is applied only while the entity
				// has started animationState1. It adds on top of the walk, so both can show at
				// once.
				this.m_233385_(entity.animationState1, AnimationsMegaBruteIdle.megabruteidle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MegaBruteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
