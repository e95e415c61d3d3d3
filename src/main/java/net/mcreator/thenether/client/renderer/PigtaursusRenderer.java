/*
 * Draws PigtaursusEntity with a Modelpigtaurus2 subclass that plays a walk clip and an idle clip
 * before the base model's setup. AnimatedModel's inner HierarchicalModel shares its root part.
 * Each m_6973_ call resets all parts, then applies the walk cycle from limb movement and the idle
 * clip from the entity's animationState1. After that, the base m_6973_ runs on the same parts.
 */
package net.mcreator.thenether.client.renderer;

import net.mcreator.thenether.client.model.Modelpigtaurus2;
import net.mcreator.thenether.client.model.animations.AnimationsPigtaurusIdle;
import net.mcreator.thenether.client.model.animations.AnimationsPigtaurusWalk;
import net.mcreator.thenether.entity.PigtaursusEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigtaursusRenderer extends MobRenderer<PigtaursusEntity, Modelpigtaurus2<PigtaursusEntity>> {
	public PigtaursusRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelpigtaurus2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PigtaursusEntity entity) {
		return ResourceLocation.parse("the_nether:textures/entities/pigtaurus.png");
	}

	private static final class AnimatedModel extends Modelpigtaurus2<PigtaursusEntity> {
		private final ModelPart root;
		/**
		 * root is fetched lazily through m_142109_, so this initializer can run before the
		 * constructor sets the field.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PigtaursusEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PigtaursusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Without this reset, rotations from the previous frame would add onto this
				// frame's clips.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Driven by limbSwing and limbSwingAmount, so the walk follows movement, not time.
				this.m_267799_(AnimationsPigtaurusWalk.walkanimpigtaurus, limbSwing, limbSwingAmount, 1f, 1f);
				// The idle clip runs on ageInTicks and follows the entity's animationState1. It is
				// applied after the walk, so where both move a part the idle lands on top of the
				// walk pose.
				this.m_233385_(entity.animationState1, AnimationsPigtaurusIdle.pigtaurusidle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PigtaursusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The order matters: the animator resets and animates first, and only then may the
			// base model adjust the parts. Otherwise the reset would erase the base model's work.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
