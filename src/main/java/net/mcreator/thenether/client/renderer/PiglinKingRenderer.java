/*
 * Draws PiglinKingEntity with a Modelpigmanking subclass that lays a keyframe walk cycle over the
 * base pose. AnimatedModel holds an inner HierarchicalModel that shares the same root part. On
 * each m_6973_ call, the inner model first resets every part and applies the walk cycle, then the
 * base model's own m_6973_ runs on those same parts. The texture is the one the no-AI variant also
 * uses.
 */
package net.mcreator.thenether.client.renderer;

import net.mcreator.thenether.client.model.Modelpigmanking;
import net.mcreator.thenether.client.model.animations.AnimationsPigmanKingWalkCycle;
import net.mcreator.thenether.entity.PiglinKingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiglinKingRenderer extends MobRenderer<PiglinKingEntity, Modelpigmanking<PiglinKingEntity>> {
	public PiglinKingRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelpigmanking.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PiglinKingEntity entity) {
		return ResourceLocation.parse("the_nether:textures/entities/kingahfhh.png");
	}

	private static final class AnimatedModel extends Modelpigmanking<PiglinKingEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model reads root each time it is called, not when it is built. It
		 * therefore sees the part assigned in the constructor, even though this initializer runs
		 * before that assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PiglinKingEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PiglinKingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting all parts first keeps the last frame's transforms from piling up with
				// this frame's animation.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk cycle takes its timing from limbSwing and limbSwingAmount rather than
				// ageInTicks, so it follows the entity's movement instead of elapsed time.
				this.m_267799_(AnimationsPigmanKingWalkCycle.pigmankingwalkcycle, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PiglinKingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pass must run first. Calling super afterwards leaves the base model's
			// adjustments on top of the animated pose, while the reverse order would let the reset
			// wipe them.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
