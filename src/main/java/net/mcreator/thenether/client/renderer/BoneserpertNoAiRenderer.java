/*
 * Draws the no-AI bone serpent with a plain Modelboneserpent baked from its layer, the serpent.png
 * texture and a threefold scale. It has no keyframe animator, unlike BoneserpertRenderer, so part
 * poses come only from the model's own m_6973_.
 */
package net.mcreator.thenether.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thenether.client.model.Modelboneserpent;
import net.mcreator.thenether.entity.BoneserpertNoAiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoneserpertNoAiRenderer extends MobRenderer<BoneserpertNoAiEntity, Modelboneserpent<BoneserpertNoAiEntity>> {
	public BoneserpertNoAiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboneserpent<>(context.m_174023_(Modelboneserpent.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BoneserpertNoAiEntity entity, PoseStack poseStack, float partialTick) {
		// Multiplying the pose stack by 3 on each axis draws the model at three times its built
		// size.
		poseStack.m_85841_(3, 3, 3);
	}

	@Override
	public ResourceLocation m_5478_(BoneserpertNoAiEntity entity) {
		return ResourceLocation.parse("the_nether:textures/entities/serpent.png");
	}
}
