/*
 * Supplies entity model layer definitions on the client. When Forge fires RegisterLayerDefinitions
 * on the mod bus, each model class's LAYER_LOCATION is paired with its createBodyLayer factory.
 * Dist.CLIENT keeps this subscriber off a dedicated server.
 */
package net.mcreator.thenether.init;

import net.mcreator.thenether.client.model.ModelPigbezNohgou;
import net.mcreator.thenether.client.model.Modelboneserpent;
import net.mcreator.thenether.client.model.Modelnethermotyl;
import net.mcreator.thenether.client.model.Modelpigmangod;
import net.mcreator.thenether.client.model.Modelpigmanking;
import net.mcreator.thenether.client.model.Modelpigmanmegabrute;
import net.mcreator.thenether.client.model.Modelpigtaurus2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheNetherModModels {
	// The method references are stored here, not called. The game calls createBodyLayer later,
	// when it bakes layers. Any new model class needs its own line here so that its layer exists
	// when a renderer looks it up.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelnethermotyl.LAYER_LOCATION, Modelnethermotyl::createBodyLayer);
		event.registerLayerDefinition(Modelpigmanking.LAYER_LOCATION, Modelpigmanking::createBodyLayer);
		event.registerLayerDefinition(Modelpigtaurus2.LAYER_LOCATION, Modelpigtaurus2::createBodyLayer);
		event.registerLayerDefinition(Modelpigmangod.LAYER_LOCATION, Modelpigmangod::createBodyLayer);
		event.registerLayerDefinition(Modelpigmanmegabrute.LAYER_LOCATION, Modelpigmanmegabrute::createBodyLayer);
		event.registerLayerDefinition(Modelboneserpent.LAYER_LOCATION, Modelboneserpent::createBodyLayer);
		event.registerLayerDefinition(ModelPigbezNohgou.LAYER_LOCATION, ModelPigbezNohgou::createBodyLayer);
	}
}
