/*
 * Draws the no-AI mega brute with a plain Modelpigmanmegabrute, the textggure.png texture, a
 * shadow radius of 1 and a twofold scale. It has no keyframe animator, unlike MegaBruteRenderer,
 * so its pose comes only from the model's own m_6973_.
 */
package net.mcreator.thenether.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thenether.client.model.Modelpigmanmegabrute;
import net.mcreator.thenether.entity.MegaBruteNoAiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegaBruteNoAiRenderer extends MobRenderer<MegaBruteNoAiEntity, Modelpigmanmegabrute<MegaBruteNoAiEntity>> {
	public MegaBruteNoAiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpigmanmegabrute<>(context.m_174023_(Modelpigmanmegabrute.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(MegaBruteNoAiEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(2, 2, 2);
	}

	@Override
	public ResourceLocation m_5478_(MegaBruteNoAiEntity entity) {
		return ResourceLocation.parse("the_nether:textures/entities/textggure.png");
	}
}
