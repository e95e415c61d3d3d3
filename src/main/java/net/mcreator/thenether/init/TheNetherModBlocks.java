/*
 * Declares the mod's blocks for the Forge block registry under the namespace "the_nether". One
 * DeferredRegister holds a supplier per block, and each public RegistryObject field is the handle
 * the rest of the mod reads once registration has run.
 */
package net.mcreator.thenether.init;

import net.mcreator.thenether.block.DoubleVeinTopBlock;
import net.mcreator.thenether.block.JawBlock;
import net.mcreator.thenether.block.MoldBlock;
import net.mcreator.thenether.block.MoldMediumBlock;
import net.mcreator.thenether.block.MoldSmallBlock;
import net.mcreator.thenether.block.MoldSporeBlock;
import net.mcreator.thenether.block.MoldTenBigBlock;
import net.mcreator.thenether.block.MoldVeinBlock;
import net.mcreator.thenether.block.MoldVeingrassBlock;
import net.mcreator.thenether.block.MoldtendrilBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNetherModBlocks {
	/**
	 * Every entry below is keyed in this namespace, so "mold_vein" becomes the_nether:mold_vein.
	 * This register has to be attached to the mod event bus before the block registry event, or
	 * none of the suppliers run and get() on the fields fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_nether");
	/**
	 * Each supplier builds a fresh block instance only when the registry event calls it. A name
	 * repeated within this register is rejected by DeferredRegister.
	 */
	public static final RegistryObject<Block> JAW = REGISTRY.register("jaw", () -> new JawBlock());
	public static final RegistryObject<Block> MOLD = REGISTRY.register("mold", () -> new MoldBlock());
	public static final RegistryObject<Block> MOLDTENDRIL = REGISTRY.register("moldtendril", () -> new MoldtendrilBlock());
	public static final RegistryObject<Block> MOLD_SPORE = REGISTRY.register("mold_spore", () -> new MoldSporeBlock());
	public static final RegistryObject<Block> MOLD_TEN_BIG = REGISTRY.register("mold_ten_big", () -> new MoldTenBigBlock());
	public static final RegistryObject<Block> MOLD_MEDIUM = REGISTRY.register("mold_medium", () -> new MoldMediumBlock());
	public static final RegistryObject<Block> MOLD_SMALL = REGISTRY.register("mold_small", () -> new MoldSmallBlock());
	public static final RegistryObject<Block> MOLD_VEIN = REGISTRY.register("mold_vein", () -> new MoldVeinBlock());
	public static final RegistryObject<Block> MOLD_VEINGRASS = REGISTRY.register("mold_veingrass", () -> new MoldVeingrassBlock());
	public static final RegistryObject<Block> DOUBLE_VEIN_TOP = REGISTRY.register("double_vein_top", () -> new DoubleVeinTopBlock());
}
