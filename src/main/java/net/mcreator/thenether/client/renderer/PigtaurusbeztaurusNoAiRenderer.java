/*
 * Draws PigtaurusbeztaurusNoAiEntity with the plain ModelPigbezNohgou and no keyframe animation.
 * It shares the pigtaurus texture used by the other pigtaurus renderers.
 */
package net.mcreator.thenether.client.renderer;

import net.mcreator.thenether.client.model.ModelPigbezNohgou;
import net.mcreator.thenether.entity.PigtaurusbeztaurusNoAiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigtaurusbeztaurusNoAiRenderer extends MobRenderer<PigtaurusbeztaurusNoAiEntity, ModelPigbezNohgou<PigtaurusbeztaurusNoAiEntity>> {
	public PigtaurusbeztaurusNoAiRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer. The parts come from context.m_174023_
		// for ModelPigbezNohgou's layer location.
		super(context, new ModelPigbezNohgou<>(context.m_174023_(ModelPigbezNohgou.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PigtaurusbeztaurusNoAiEntity entity) {
		return ResourceLocation.parse("the_nether:textures/entities/pigtaurus.png");
	}
}
