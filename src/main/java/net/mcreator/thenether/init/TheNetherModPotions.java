/*
 * Registers one potion that applies PIGTIONEFFECT.
 */
package net.mcreator.thenether.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNetherModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_nether");
	/**
	 * 3600 ticks is 3 minutes at 20 ticks per second. Amplifier 0 is level I, ambient is false and
	 * particles are visible. The effect is fetched inside the supplier because it must be
	 * registered first.
	 */
	public static final RegistryObject<Potion> PIGTIONPOT = REGISTRY.register("pigtionpot",
			() -> new Potion(new MobEffectInstance(TheNetherModMobEffects.PIGTIONEFFECT.get(), 3600, 0, false, true)));
}
