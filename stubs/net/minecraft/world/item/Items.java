// Stand-in of Minecraft 1.20.1's net.minecraft.world.item.Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42686_ = new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON));
}
