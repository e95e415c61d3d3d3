/*
 * Binds each of the fourteen entity types to its client renderer. The single handler receives the
 * RegisterRenderers event on the mod bus and hands Forge one constructor reference per type. Forge
 * calls those factories later with its renderer context, so no renderer is built here.
 */
package net.mcreator.thenether.init;

import net.mcreator.thenether.client.renderer.BoneserpertNoAiRenderer;
import net.mcreator.thenether.client.renderer.BoneserpertRenderer;
import net.mcreator.thenether.client.renderer.MegaBruteNoAiRenderer;
import net.mcreator.thenether.client.renderer.MegaBruteRenderer;
import net.mcreator.thenether.client.renderer.NetherMotylNoAiRenderer;
import net.mcreator.thenether.client.renderer.NetherMotylRenderer;
import net.mcreator.thenether.client.renderer.PiglinKingNoAiRenderer;
import net.mcreator.thenether.client.renderer.PiglinKingRenderer;
import net.mcreator.thenether.client.renderer.PigtaursusNOAIRenderer;
import net.mcreator.thenether.client.renderer.PigtaursusRenderer;
import net.mcreator.thenether.client.renderer.PigtaurusbeztaurusNoAiRenderer;
import net.mcreator.thenether.client.renderer.PigtaurusbeztaurusRenderer;
import net.mcreator.thenether.client.renderer.PrincipalityPiglinNoAiRenderer;
import net.mcreator.thenether.client.renderer.PrincipalityPiglinRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT means a dedicated server never loads this class or the client-side renderer
 * classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheNetherModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types already filled by TheNetherModEntities.REGISTRY. Renderer
		// registration comes after the registry events, so each field holds its type by then.
		event.registerEntityRenderer(TheNetherModEntities.PIGTAURSUS.get(), PigtaursusRenderer::new);
		event.registerEntityRenderer(TheNetherModEntities.MEGA_BRUTE.get(), MegaBruteRenderer::new);
		event.registerEntityRenderer(TheNetherModEntities.PIGLIN_KING.get(), PiglinKingRenderer::new);
		event.registerEntityRenderer(TheNetherModEntities.PRINCIPALITY_PIGLIN.get(), PrincipalityPiglinRenderer::new);
		event.registerEntityRenderer(TheNetherModEntities.PIGTAURUSBEZTAURUS.get(), PigtaurusbeztaurusRenderer::new);
		event.registerEntityRenderer(TheNetherModEntities.NETHER_MOTYL.get(), NetherMotylRenderer::new);
		event.registerEntityRenderer(TheNetherModEntities.BONESERPERT.get(), BoneserpertRenderer::new);
		// NoAi types get their own renderer classes rather than reusing the base ones. A new
		// entity type added to TheNetherModEntities needs a line here too, or the client has no
		// renderer bound to it.
		event.registerEntityRenderer(TheNetherModEntities.PIGTAURSUS_NOAI.get(), PigtaursusNOAIRenderer::new);
		event.registerEntityRenderer(TheNetherModEntities.MEGA_BRUTE_NO_AI.get(), MegaBruteNoAiRenderer::new);
		event.registerEntityRenderer(TheNetherModEntities.PIGLIN_KING_NO_AI.get(), PiglinKingNoAiRenderer::new);
		event.registerEntityRenderer(TheNetherModEntities.PRINCIPALITY_PIGLIN_NO_AI.get(), PrincipalityPiglinNoAiRenderer::new);
		event.registerEntityRenderer(TheNetherModEntities.PIGTAURUSBEZTAURUS_NO_AI.get(), PigtaurusbeztaurusNoAiRenderer::new);
		event.registerEntityRenderer(TheNetherModEntities.NETHER_MOTYL_NO_AI.get(), NetherMotylNoAiRenderer::new);
		event.registerEntityRenderer(TheNetherModEntities.BONESERPERT_NO_AI.get(), BoneserpertNoAiRenderer::new);
	}
}
