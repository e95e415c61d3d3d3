/*
 * Draws PrincipalityPiglinNoAiEntity with the plain Modelpigmangod and the pigmangod texture.
 * Without keyframe animation, its pose comes only from Modelpigmangod's own setup.
 */
package net.mcreator.thenether.client.renderer;

import net.mcreator.thenether.client.model.Modelpigmangod;
import net.mcreator.thenether.entity.PrincipalityPiglinNoAiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrincipalityPiglinNoAiRenderer extends MobRenderer<PrincipalityPiglinNoAiEntity, Modelpigmangod<PrincipalityPiglinNoAiEntity>> {
	public PrincipalityPiglinNoAiRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius. The parts are built by context.m_174023_ from
		// Modelpigmangod's layer location.
		super(context, new Modelpigmangod<>(context.m_174023_(Modelpigmangod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PrincipalityPiglinNoAiEntity entity) {
		return ResourceLocation.parse("the_nether:textures/entities/pigmangod.png");
	}
}
