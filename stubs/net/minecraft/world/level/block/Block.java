// Stand-in of Minecraft 1.20.1's net.minecraft.world.level.block.Block: a block, whose item is the block item made for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(Properties properties) {
		super(properties);
	}

	@Override
	public Item m_5456_() {
		return Item.byBlock(this);
	}
}
