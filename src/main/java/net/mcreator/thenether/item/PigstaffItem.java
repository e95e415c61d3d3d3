/*
 * A behaviourless item that stacks to only 1 and has common rarity.
 */
package net.mcreator.thenether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PigstaffItem extends Item {
	public PigstaffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
