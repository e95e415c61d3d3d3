/*
 * Registers one painting variant, PEAK, 16 by 32 pixels. At 16 pixels per block, it hangs one
 * block wide and two blocks tall.
 */
package net.mcreator.thenether.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNetherModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "the_nether");
	public static final RegistryObject<PaintingVariant> PEAK = REGISTRY.register("peak", () -> new PaintingVariant(16, 32));
}
