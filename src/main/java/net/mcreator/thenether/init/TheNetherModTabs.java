/*
 * Lists the mod's items in the creative inventory in two ways. Two custom tabs are declared in a
 * DeferredRegister for creative tabs. The first lists the regular spawn eggs, the two custom items
 * and the block items; the second lists the no-AI spawn eggs and is placed after the first.
 * Separately, a MOD-bus subscriber adds chosen items to built-in tabs as each tab's contents are
 * built. An item added to TheNetherModItems or TheNetherModBlocks appears in a tab only if it is
 * also listed here.
 */
package net.mcreator.thenether.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheNetherModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_nether");
	/**
	 * The supplier and its content lambda run only when the tab registry fires and the contents
	 * are built, so the item .get() calls here rely on items already being registered by then. The
	 * icon is a vanilla item, so it does not depend on this mod's registration.
	 */
	public static final RegistryObject<CreativeModeTab> THE_NETHERAHH = REGISTRY.register("the_netherahh", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.the_nether.the_netherahh")).m_257737_(() -> new ItemStack(Items.f_42686_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheNetherModItems.PIGTAURSUS_SPAWN_EGG.get());
				tabData.m_246326_(TheNetherModItems.MEGA_BRUTE_SPAWN_EGG.get());
				tabData.m_246326_(TheNetherModItems.PIGLIN_KING_SPAWN_EGG.get());
				tabData.m_246326_(TheNetherModItems.PRINCIPALITY_PIGLIN_SPAWN_EGG.get());
				tabData.m_246326_(TheNetherModItems.PIGTAURUSBEZTAURUS_SPAWN_EGG.get());
				tabData.m_246326_(TheNetherModItems.NETHER_MOTYL_SPAWN_EGG.get());
				tabData.m_246326_(TheNetherModItems.BONESERPERT_SPAWN_EGG.get());
				tabData.m_246326_(TheNetherModItems.PIGTION.get());
				tabData.m_246326_(TheNetherModItems.PIGSTAFF.get());
				// These entries reach each item through its block with m_5456_ rather than through
				// TheNetherModItems, so each one depends on a block item having been registered
				// for that block.
				tabData.m_246326_(TheNetherModBlocks.JAW.get().m_5456_());
				tabData.m_246326_(TheNetherModBlocks.MOLD.get().m_5456_());
				tabData.m_246326_(TheNetherModBlocks.MOLDTENDRIL.get().m_5456_());
				tabData.m_246326_(TheNetherModBlocks.MOLD_SPORE.get().m_5456_());
				tabData.m_246326_(TheNetherModBlocks.MOLD_TEN_BIG.get().m_5456_());
				tabData.m_246326_(TheNetherModBlocks.MOLD_MEDIUM.get().m_5456_());
				tabData.m_246326_(TheNetherModBlocks.MOLD_SMALL.get().m_5456_());
				tabData.m_246326_(TheNetherModBlocks.MOLD_VEIN.get().m_5456_());
				tabData.m_246326_(TheNetherModBlocks.MOLD_VEINGRASS.get().m_5456_());
				tabData.m_246326_(TheNetherModBlocks.DOUBLE_VEIN_TOP.get().m_5456_());
			})

					.withSearchBar().m_257652_());
	/**
	 * The icon is PIGTION from this mod, resolved lazily through its supplier. withTabsBefore
	 * takes THE_NETHERAHH's id, which a RegistryObject knows before registration, and so places
	 * this tab after that one.
	 */
	public static final RegistryObject<CreativeModeTab> NO_AI_BORCI = REGISTRY.register("no_ai_borci",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_nether.no_ai_borci")).m_257737_(() -> new ItemStack(TheNetherModItems.PIGTION.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheNetherModItems.PIGTAURSUS_NOAI_SPAWN_EGG.get());
				tabData.m_246326_(TheNetherModItems.MEGA_BRUTE_NO_AI_SPAWN_EGG.get());
				tabData.m_246326_(TheNetherModItems.PIGLIN_KING_NO_AI_SPAWN_EGG.get());
				tabData.m_246326_(TheNetherModItems.PRINCIPALITY_PIGLIN_NO_AI_SPAWN_EGG.get());
				tabData.m_246326_(TheNetherModItems.PIGTAURUSBEZTAURUS_NO_AI_SPAWN_EGG.get());
				tabData.m_246326_(TheNetherModItems.NETHER_MOTYL_NO_AI_SPAWN_EGG.get());
				tabData.m_246326_(TheNetherModItems.BONESERPERT_NO_AI_SPAWN_EGG.get());
			}).withTabsBefore(THE_NETHERAHH.getId()).m_257652_());

	/**
	 * Runs once for each tab as its contents are built. The == checks work because ResourceKey
	 * instances are interned, and at most one branch matches per event. The first branch puts both
	 * the regular and the no-AI eggs into one built-in tab, so every egg also appears outside the
	 * custom tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheNetherModItems.PIGTAURSUS_SPAWN_EGG.get());
			tabData.m_246326_(TheNetherModItems.MEGA_BRUTE_SPAWN_EGG.get());
			tabData.m_246326_(TheNetherModItems.PIGLIN_KING_SPAWN_EGG.get());
			tabData.m_246326_(TheNetherModItems.PRINCIPALITY_PIGLIN_SPAWN_EGG.get());
			tabData.m_246326_(TheNetherModItems.PIGTAURUSBEZTAURUS_SPAWN_EGG.get());
			tabData.m_246326_(TheNetherModItems.NETHER_MOTYL_SPAWN_EGG.get());
			tabData.m_246326_(TheNetherModItems.BONESERPERT_SPAWN_EGG.get());
			tabData.m_246326_(TheNetherModItems.PIGTAURSUS_NOAI_SPAWN_EGG.get());
			tabData.m_246326_(TheNetherModItems.MEGA_BRUTE_NO_AI_SPAWN_EGG.get());
			tabData.m_246326_(TheNetherModItems.PIGLIN_KING_NO_AI_SPAWN_EGG.get());
			tabData.m_246326_(TheNetherModItems.PRINCIPALITY_PIGLIN_NO_AI_SPAWN_EGG.get());
			tabData.m_246326_(TheNetherModItems.PIGTAURUSBEZTAURUS_NO_AI_SPAWN_EGG.get());
			tabData.m_246326_(TheNetherModItems.NETHER_MOTYL_NO_AI_SPAWN_EGG.get());
			tabData.m_246326_(TheNetherModItems.BONESERPERT_NO_AI_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// PIGSTAFF is the only item placed in this tab. PIGTION is in no built-in tab and is
			// listed only in THE_NETHERAHH.
			tabData.m_246326_(TheNetherModItems.PIGSTAFF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Only the two vein blocks reach a built-in tab. The other block items are listed only
			// in THE_NETHERAHH.
			tabData.m_246326_(TheNetherModBlocks.MOLD_VEINGRASS.get().m_5456_());
			tabData.m_246326_(TheNetherModBlocks.DOUBLE_VEIN_TOP.get().m_5456_());
		}
	}
}
