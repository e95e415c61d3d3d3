/*
 * Registers the one custom mob effect, PIGTIONEFFECT, under "the_nether". TheNetherModPotions
 * reads it to build its potion, so this effect must be registered before that potion is built.
 */
package net.mcreator.thenether.init;

import net.mcreator.thenether.potion.PigtioneffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNetherModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_nether");
	public static final RegistryObject<MobEffect> PIGTIONEFFECT = REGISTRY.register("pigtioneffect", () -> new PigtioneffectMobEffect());
}
