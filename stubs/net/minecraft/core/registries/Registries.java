// Stand-in of Minecraft 1.20.1's net.minecraft.core.registries.Registries: the keys of the registries the mod fills.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

/**
 * Only these seven registry keys exist here, while Minecraft's class defines one for every
 * built-in registry.
 */
public final class Registries {
	public static final ResourceKey<Registry<Block>> f_256747_ = ResourceKey.m_135788_(ResourceLocation.parse("block"));
	public static final ResourceKey<Registry<Item>> f_256913_ = ResourceKey.m_135788_(ResourceLocation.parse("item"));
	public static final ResourceKey<Registry<EntityType<?>>> f_256939_ = ResourceKey.m_135788_(ResourceLocation.parse("entity_type"));
	public static final ResourceKey<Registry<MobEffect>> f_256929_ = ResourceKey.m_135788_(ResourceLocation.parse("mob_effect"));
	public static final ResourceKey<Registry<Potion>> f_256973_ = ResourceKey.m_135788_(ResourceLocation.parse("potion"));
	public static final ResourceKey<Registry<PaintingVariant>> f_256836_ = ResourceKey.m_135788_(ResourceLocation.parse("painting_variant"));
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ResourceKey.m_135788_(ResourceLocation.parse("creative_mode_tab"));

	private Registries() {
	}
}
