/*
 * Draws PiglinKingNoAiEntity with the plain Modelpigmanking and a fixed texture. It adds no
 * keyframe animation, so the pose comes only from Modelpigmanking's own setup.
 */
package net.mcreator.thenether.client.renderer;

import net.mcreator.thenether.client.model.Modelpigmanking;
import net.mcreator.thenether.entity.PiglinKingNoAiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiglinKingNoAiRenderer extends MobRenderer<PiglinKingNoAiEntity, Modelpigmanking<PiglinKingNoAiEntity>> {
	public PiglinKingNoAiRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius MobRenderer takes. The model's parts are built from
		// context.m_174023_ for the model's layer location.
		super(context, new Modelpigmanking<>(context.m_174023_(Modelpigmanking.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PiglinKingNoAiEntity entity) {
		return ResourceLocation.parse("the_nether:textures/entities/kingahfhh.png");
	}
}
