/*
 * Draws the nether motyl like NetherMotylNoAiRenderer, with motyl.png at half size and a second
 * pass through a motyllayer.png layer. The difference is that the main model is AnimatedModel,
 * which plays flycycle while the entity's animationState0 runs. The layer bakes a fresh, plain
 * Modelnethermotyl on each call. That copy is posed by the base class's own methods, not by the
 * flycycle keyframes applied to AnimatedModel.
 */
package net.mcreator.thenether.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thenether.client.model.Modelnethermotyl;
import net.mcreator.thenether.client.model.animations.nethermotylAnimation;
import net.mcreator.thenether.entity.NetherMotylEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class NetherMotylRenderer extends MobRenderer<NetherMotylEntity, Modelnethermotyl<NetherMotylEntity>> {
	public NetherMotylRenderer(EntityRendererProvider.Context context) {
		super(context, new NetherMotylRenderer.AnimatedModel(context.m_174023_(Modelnethermotyl.LAYER_LOCATION)), 0.1f);
		this.m_115326_(new RenderLayer<NetherMotylEntity, Modelnethermotyl<NetherMotylEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_nether:textures/entities/motyllayer.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, NetherMotylEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// This copy is baked anew for each call. Since it is a plain Modelnethermotyl, it
				// carries no animator.
				EntityModel model = new Modelnethermotyl(Minecraft.m_91087_().m_167973_().m_171103_(Modelnethermotyl.LAYER_LOCATION));
				// Only shared state comes across from the parent, not its animated part poses.
				// This copy's pose comes from m_6839_ and m_6973_ below.
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				model.m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(NetherMotylEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetherMotylEntity entity) {
		return ResourceLocation.parse("the_nether:textures/entities/motyl.png");
	}

	private static final class AnimatedModel extends Modelnethermotyl<NetherMotylEntity> {
		private final ModelPart root;
		/**
		 * This object serves only to drive the animation. m_142109_ returns the outer root, so the
		 * keyframes move the parts this model draws. root is read when the method is called, and
		 * by then the constructor has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<NetherMotylEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(NetherMotylEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first stops added keyframe values from stacking across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// ageInTicks at speed 1 times flycycle, and flycycle plays only while
				// animationState0 is started. limbSwing has no effect here.
				this.m_233385_(entity.animationState0, nethermotylAnimation.flycycle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NetherMotylEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and super second, so the base m_6973_ sees the pose flycycle
			// produced.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
