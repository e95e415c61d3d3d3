/*
 * Declares the mod's items in a Forge DeferredRegister under the "the_nether" namespace. It holds
 * fourteen spawn eggs for entities from TheNetherModEntities, two items with their own classes,
 * and block items for blocks from TheNetherModBlocks. Each field holds a RegistryObject whose
 * supplier runs only when the item registry fires, so block and entity references are resolved
 * late. Block items go through the block and doubleBlock helpers, which take their name from the
 * block's id. TheNetherModTabs reads these fields to fill the creative tabs.
 */
package net.mcreator.thenether.init;

import net.mcreator.thenether.item.PigstaffItem;
import net.mcreator.thenether.item.PigtionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNetherModItems {
	/**
	 * Nothing declared here takes effect until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_nether");
	/**
	 * ForgeSpawnEggItem takes the entity type's RegistryObject rather than its value, so the
	 * entity type need not exist yet when the egg is built. The two ints are the egg's base and
	 * spot colours.
	 */
	public static final RegistryObject<Item> PIGTAURSUS_SPAWN_EGG = REGISTRY.register("pigtaursus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNetherModEntities.PIGTAURSUS, -13108, -13210, new Item.Properties()));
	public static final RegistryObject<Item> MEGA_BRUTE_SPAWN_EGG = REGISTRY.register("mega_brute_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNetherModEntities.MEGA_BRUTE, -65485, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> PIGLIN_KING_SPAWN_EGG = REGISTRY.register("piglin_king_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNetherModEntities.PIGLIN_KING, -256, -13210, new Item.Properties()));
	public static final RegistryObject<Item> PRINCIPALITY_PIGLIN_SPAWN_EGG = REGISTRY.register("principality_piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNetherModEntities.PRINCIPALITY_PIGLIN, -3355648, -3381760, new Item.Properties()));
	/**
	 * Both colours are the same value, so this egg is one uniform colour. BONESERPERT and the two
	 * matching no-AI eggs are the same.
	 */
	public static final RegistryObject<Item> PIGTAURUSBEZTAURUS_SPAWN_EGG = REGISTRY.register("pigtaurusbeztaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNetherModEntities.PIGTAURUSBEZTAURUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NETHER_MOTYL_SPAWN_EGG = REGISTRY.register("nether_motyl_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNetherModEntities.NETHER_MOTYL, -52429, -13159, new Item.Properties()));
	public static final RegistryObject<Item> BONESERPERT_SPAWN_EGG = REGISTRY.register("boneserpert_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNetherModEntities.BONESERPERT, -1, -1, new Item.Properties()));
	/**
	 * These two items use their own classes instead of a plain Item. Their names are given
	 * explicitly because there is no block to take them from.
	 */
	public static final RegistryObject<Item> PIGTION = REGISTRY.register("pigtion", () -> new PigtionItem());
	public static final RegistryObject<Item> PIGSTAFF = REGISTRY.register("pigstaff", () -> new PigstaffItem());
	/**
	 * Each block item is named after its block, so every entry needs a matching field in
	 * TheNetherModBlocks. Changing a block's id also changes its item's name.
	 */
	public static final RegistryObject<Item> JAW = block(TheNetherModBlocks.JAW);
	public static final RegistryObject<Item> MOLD = block(TheNetherModBlocks.MOLD);
	public static final RegistryObject<Item> MOLDTENDRIL = block(TheNetherModBlocks.MOLDTENDRIL);
	public static final RegistryObject<Item> MOLD_SPORE = block(TheNetherModBlocks.MOLD_SPORE);
	public static final RegistryObject<Item> MOLD_TEN_BIG = block(TheNetherModBlocks.MOLD_TEN_BIG);
	public static final RegistryObject<Item> MOLD_MEDIUM = block(TheNetherModBlocks.MOLD_MEDIUM);
	public static final RegistryObject<Item> MOLD_SMALL = block(TheNetherModBlocks.MOLD_SMALL);
	public static final RegistryObject<Item> MOLD_VEIN = block(TheNetherModBlocks.MOLD_VEIN);
	public static final RegistryObject<Item> MOLD_VEINGRASS = block(TheNetherModBlocks.MOLD_VEINGRASS);
	/**
	 * doubleBlock wraps this block in a DoubleHighBlockItem instead of a plain BlockItem, so
	 * placing it sets a two-tall pair.
	 */
	public static final RegistryObject<Item> DOUBLE_VEIN_TOP = doubleBlock(TheNetherModBlocks.DOUBLE_VEIN_TOP);

	/**
	 * The no-AI eggs reuse the colours of their matching eggs above, so the two sets look the same
	 * in the inventory and can only be told apart by name.
	 */
	public static final RegistryObject<Item> PIGTAURSUS_NOAI_SPAWN_EGG = REGISTRY.register("pigtaursus_noai_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNetherModEntities.PIGTAURSUS_NOAI, -13108, -13210, new Item.Properties()));
	public static final RegistryObject<Item> MEGA_BRUTE_NO_AI_SPAWN_EGG = REGISTRY.register("mega_brute_no_ai_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNetherModEntities.MEGA_BRUTE_NO_AI, -65485, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> PIGLIN_KING_NO_AI_SPAWN_EGG = REGISTRY.register("piglin_king_no_ai_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNetherModEntities.PIGLIN_KING_NO_AI, -256, -13210, new Item.Properties()));
	public static final RegistryObject<Item> PRINCIPALITY_PIGLIN_NO_AI_SPAWN_EGG = REGISTRY.register("principality_piglin_no_ai_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNetherModEntities.PRINCIPALITY_PIGLIN_NO_AI, -3355648, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> PIGTAURUSBEZTAURUS_NO_AI_SPAWN_EGG = REGISTRY.register("pigtaurusbeztaurus_no_ai_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNetherModEntities.PIGTAURUSBEZTAURUS_NO_AI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NETHER_MOTYL_NO_AI_SPAWN_EGG = REGISTRY.register("nether_motyl_no_ai_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNetherModEntities.NETHER_MOTYL_NO_AI, -52429, -13159, new Item.Properties()));
	public static final RegistryObject<Item> BONESERPERT_NO_AI_SPAWN_EGG = REGISTRY.register("boneserpert_no_ai_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNetherModEntities.BONESERPERT_NO_AI, -1, -1, new Item.Properties()));

	/**
	 * Builds a new default Item.Properties on each call, so no two items share one Properties
	 * object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.get() is called inside the supplier because the block only exists after the block
	 * registry has fired, which Forge runs before the item registry. Calling it outside the lambda
	 * would fail during class loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Works like block but builds a DoubleHighBlockItem. The name still comes from the block's id
	 * through m_135815_, so it matches the block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
