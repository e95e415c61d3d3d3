/*
 * Draws PrincipalityPiglinEntity with a Modelpigmangod subclass that plays one keyframe clip. It
 * has no walk cycle, so limb movement only reaches the base model. AnimatedModel's inner
 * HierarchicalModel shares the root part. Each m_6973_ call resets the parts, plays the clip from
 * the entity's animationState0, and then runs the base model's m_6973_.
 */
package net.mcreator.thenether.client.renderer;

import net.mcreator.thenether.client.model.Modelpigmangod;
import net.mcreator.thenether.client.model.animations.pigmangodAnimation;
import net.mcreator.thenether.entity.PrincipalityPiglinEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrincipalityPiglinRenderer extends MobRenderer<PrincipalityPiglinEntity, Modelpigmangod<PrincipalityPiglinEntity>> {
	public PrincipalityPiglinRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelpigmangod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PrincipalityPiglinEntity entity) {
		return ResourceLocation.parse("the_nether:textures/entities/pigmangod.png");
	}

	private static final class AnimatedModel extends Modelpigmangod<PrincipalityPiglinEntity> {
		private final ModelPart root;
		/**
		 * root is looked up when the animator runs rather than captured here, so it holds the part
		 * set by the constructor.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PrincipalityPiglinEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PrincipalityPiglinEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The reset clears the previous frame's transforms before the clip is reapplied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The clip is timed by ageInTicks and follows the entity's animationState0, so
				// elapsed time and that state, not movement, drive it.
				this.m_233385_(entity.animationState0, pigmangodAnimation.pigmangodanimation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PrincipalityPiglinEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator must run before super. Its reset would otherwise clear the base model's
			// changes to the same parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
