/*
 * Loads the mod once and checks what it registered under the_nether. It checks the count in each
 * registry and that each block is paired with its block item. It checks the entries and their
 * order in the mod's two creative tabs and three vanilla ones. It also checks the potion's and
 * painting's values and that each has a translated name. The helpers turn registries and tabs into
 * lists of paths or items, so each check is one list comparison in which order matters.
 */
package net.mcreator.thenether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.thenether.init.TheNetherModBlocks;
import net.mcreator.thenether.init.TheNetherModItems;
import net.mcreator.thenether.init.TheNetherModMobEffects;
import net.mcreator.thenether.init.TheNetherModPaintings;
import net.mcreator.thenether.init.TheNetherModPotions;
import net.mcreator.thenether.init.TheNetherModTabs;
import net.mcreator.thenether.item.PigstaffItem;
import net.mcreator.thenether.item.PigtionItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.stream.Stream;

class LoadingTest {
	/**
	 * Set when the class initialises, before load() runs, so this must be the registry object that
	 * loading later fills, not a snapshot of it.
	 */
	private static final IForgeRegistry<CreativeModeTab> TABS = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Paths of keys whose m_135827_ part is the_nether, in registry iteration order, which the
	 * list comparisons below rely on.
	 */
	private static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("the_nether")).map(ResourceLocation::m_135815_).toList();
	}

	/**
	 * The items of the tab's m_261235_ stacks in display order; stack counts and data are dropped.
	 */
	private static List<Item> items(CreativeModeTab tab) {
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * Keeps argument order: a block becomes its m_5456_ item, anything else is cast to Item, which
	 * throws ClassCastException for an entry that is neither.
	 */
	private static List<Item> items(RegistryObject<?>... entries) {
		return Stream.of(entries).map(entry -> entry.get() instanceof Block block ? block.m_5456_() : (Item) entry.get()).toList();
	}

	/**
	 * Finds a vanilla tab in the same registry by the key's m_135782_ location.
	 */
	private static CreativeModeTab vanilla(ResourceKey<CreativeModeTab> key) {
		return TABS.getValue(key.m_135782_());
	}

	@Test
	void registriesHoldTheModsContent() {
		// The 26 items match the rest of this class: 10 block items, one per block, plus 14 spawn
		// eggs, pigtion and pigstaff, so 10 + 14 + 2 = 26.
		assertEquals(10, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(26, ids(ForgeRegistries.ITEMS).size());
		// Unlike the other counts this one spans every namespace, so another mod's spawn egg would
		// break it.
		assertEquals(14, ForgeRegistries.ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).count());
		assertEquals(14, ids(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(List.of("pigtioneffect"), ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(List.of("pigtionpot"), ids(ForgeRegistries.POTIONS));
		assertEquals(List.of("peak"), ids(ForgeRegistries.PAINTING_VARIANTS));
		// Order counts here: the_netherahh must come before no_ai_borci in the registry.
		assertEquals(List.of("the_netherahh", "no_ai_borci"), ids(TABS));
	}

	@Test
	void eachBlockStandsWithItsBlockItem() {
		// Each block needs an item under the same path, linked both ways, item to block and block
		// to item.
		for (String id : ids(ForgeRegistries.BLOCKS)) {
			Block block = ForgeRegistries.BLOCKS.getValue(ResourceLocation.fromNamespaceAndPath("the_nether", id));
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(ResourceLocation.fromNamespaceAndPath("the_nether", id)), id);
			assertSame(block, item.m_40614_(), id);
			assertSame(item, block.m_5456_(), id);
		}
		// The double vein top pairs a DoublePlantBlock with a DoubleHighBlockItem; pigstaff and
		// pigtion must be the mod's own item classes.
		assertInstanceOf(DoublePlantBlock.class, TheNetherModBlocks.DOUBLE_VEIN_TOP.get());
		assertInstanceOf(DoubleHighBlockItem.class, TheNetherModItems.DOUBLE_VEIN_TOP.get());
		assertInstanceOf(PigstaffItem.class, TheNetherModItems.PIGSTAFF.get());
		assertInstanceOf(PigtionItem.class, TheNetherModItems.PIGTION.get());
	}

	@Test
	void creativeTabsListTheirEntries() {
		CreativeModeTab main = TheNetherModTabs.THE_NETHERAHH.get();
		assertEquals("The Nether", main.m_40786_().getString());
		assertSame(Items.f_42686_, main.m_40787_().m_41720_());
		// The main tab lists 19 entries in this exact order: seven spawn eggs, pigtion, pigstaff,
		// then ten blocks.
		assertEquals(items(TheNetherModItems.PIGTAURSUS_SPAWN_EGG, TheNetherModItems.MEGA_BRUTE_SPAWN_EGG, TheNetherModItems.PIGLIN_KING_SPAWN_EGG,
				TheNetherModItems.PRINCIPALITY_PIGLIN_SPAWN_EGG, TheNetherModItems.PIGTAURUSBEZTAURUS_SPAWN_EGG, TheNetherModItems.NETHER_MOTYL_SPAWN_EGG,
				TheNetherModItems.BONESERPERT_SPAWN_EGG, TheNetherModItems.PIGTION, TheNetherModItems.PIGSTAFF, TheNetherModBlocks.JAW, TheNetherModBlocks.MOLD,
				TheNetherModBlocks.MOLDTENDRIL, TheNetherModBlocks.MOLD_SPORE, TheNetherModBlocks.MOLD_TEN_BIG, TheNetherModBlocks.MOLD_MEDIUM,
				TheNetherModBlocks.MOLD_SMALL, TheNetherModBlocks.MOLD_VEIN, TheNetherModBlocks.MOLD_VEINGRASS, TheNetherModBlocks.DOUBLE_VEIN_TOP), items(main));

		CreativeModeTab noAi = TheNetherModTabs.NO_AI_BORCI.get();
		assertEquals("No AI Borci", noAi.m_40786_().getString());
		// The no-AI tab shows the pigtion item as its icon and holds only the seven no-AI eggs, in
		// the same mob order as the main tab's eggs.
		assertSame(TheNetherModItems.PIGTION.get(), noAi.m_40787_().m_41720_());
		List<Item> noAiEggs = items(TheNetherModItems.PIGTAURSUS_NOAI_SPAWN_EGG, TheNetherModItems.MEGA_BRUTE_NO_AI_SPAWN_EGG,
				TheNetherModItems.PIGLIN_KING_NO_AI_SPAWN_EGG, TheNetherModItems.PRINCIPALITY_PIGLIN_NO_AI_SPAWN_EGG,
				TheNetherModItems.PIGTAURUSBEZTAURUS_NO_AI_SPAWN_EGG, TheNetherModItems.NETHER_MOTYL_NO_AI_SPAWN_EGG, TheNetherModItems.BONESERPERT_NO_AI_SPAWN_EGG);
		assertEquals(noAiEggs, items(noAi));
		// The tab must sit right after the main tab, which it names as its only predecessor.
		assertEquals(List.of(TheNetherModTabs.THE_NETHERAHH.getId()), noAi.getTabsBefore());

		List<Item> spawnEggs = items(vanilla(CreativeModeTabs.f_256731_));
		// The vanilla tab under f_256731_ holds the main tab's first seven entries, the ordinary
		// eggs, then the seven no-AI eggs and nothing else: 7 + 7 = 14.
		assertEquals(items(main).subList(0, 7), spawnEggs.subList(0, 7));
		assertEquals(noAiEggs, spawnEggs.subList(7, 14));
		assertEquals(14, spawnEggs.size());
		// Only pigstaff goes into the f_256869_ tab, and only mold_veingrass then double_vein_top
		// into the f_256776_ tab.
		assertEquals(items(TheNetherModItems.PIGSTAFF), items(vanilla(CreativeModeTabs.f_256869_)));
		assertEquals(items(TheNetherModBlocks.MOLD_VEINGRASS, TheNetherModBlocks.DOUBLE_VEIN_TOP), items(vanilla(CreativeModeTabs.f_256776_)));
	}

	@Test
	void thePotionGivesItsEffectAndThePaintingHasItsSize() {
		// The potion must carry exactly one instance, of the mod's effect, with m_19557_ 3600 and
		// m_19564_ 0.
		List<MobEffectInstance> effects = TheNetherModPotions.PIGTIONPOT.get().m_43488_();
		assertEquals(1, effects.size());
		assertSame(TheNetherModMobEffects.PIGTIONEFFECT.get(), effects.get(0).m_19544_());
		assertEquals(3600, effects.get(0).m_19557_());
		assertEquals(0, effects.get(0).m_19564_());
		// The painting variant's m_218908_ must be 16 and its m_218909_ 32.
		assertEquals(16, TheNetherModPaintings.PEAK.get().m_218908_());
		assertEquals(32, TheNetherModPaintings.PEAK.get().m_218909_());
		// Builds the keys item.minecraft.potion.effect.pigtionpot and
		// painting.the_nether.peak.title from the registered paths. A translatable component whose
		// text equals its own key has no translation, so a differing text proves the name exists.
		for (String key : List.of("item.minecraft.potion.effect." + TheNetherModPotions.PIGTIONPOT.getId().m_135815_(),
				"painting.the_nether." + TheNetherModPaintings.PEAK.getId().m_135815_() + ".title"))
			assertNotEquals(key, Component.m_237115_(key).getString(), "no name for " + key);
	}
}
