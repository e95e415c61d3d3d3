// Stand-in of Minecraft 1.20.1's net.minecraft.world.item.Rarity: an item's rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
