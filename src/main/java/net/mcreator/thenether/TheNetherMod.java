/*
 * Mod entry point: the loader builds this class for the mod id the_nether, and its constructor
 * attaches each of the seven content registries to the mod's own event bus so their entries get
 * registered.
 */
package net.mcreator.thenether;

import net.mcreator.thenether.init.TheNetherModBlocks;
import net.mcreator.thenether.init.TheNetherModEntities;
import net.mcreator.thenether.init.TheNetherModItems;
import net.mcreator.thenether.init.TheNetherModMobEffects;
import net.mcreator.thenether.init.TheNetherModPaintings;
import net.mcreator.thenether.init.TheNetherModPotions;
import net.mcreator.thenether.init.TheNetherModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_nether")
public class TheNetherMod {
	public TheNetherMod() {
		// This is the mod-specific bus, not the game-wide Forge bus, and registration events fire
		// on this one.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		TheNetherModBlocks.REGISTRY.register(bus);
		TheNetherModItems.REGISTRY.register(bus);
		TheNetherModEntities.REGISTRY.register(bus);
		TheNetherModTabs.REGISTRY.register(bus);
		TheNetherModMobEffects.REGISTRY.register(bus);
		TheNetherModPotions.REGISTRY.register(bus);
		TheNetherModPaintings.REGISTRY.register(bus);
	}
}
