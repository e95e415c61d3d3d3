/*
 * Draws PigtaursusNOAIEntity with the plain Modelpigtaurus2 and no keyframe animation. It uses the
 * same pigtaurus texture as the animated variant.
 */
package net.mcreator.thenether.client.renderer;

import net.mcreator.thenether.client.model.Modelpigtaurus2;
import net.mcreator.thenether.entity.PigtaursusNOAIEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigtaursusNOAIRenderer extends MobRenderer<PigtaursusNOAIEntity, Modelpigtaurus2<PigtaursusNOAIEntity>> {
	public PigtaursusNOAIRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius. The parts come from context.m_174023_ for
		// Modelpigtaurus2's layer location.
		super(context, new Modelpigtaurus2<>(context.m_174023_(Modelpigtaurus2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PigtaursusNOAIEntity entity) {
		return ResourceLocation.parse("the_nether:textures/entities/pigtaurus.png");
	}
}
