/*
 * A block with no behaviour of its own; its properties set a sound type and 0.6 for both hardness
 * and blast resistance.
 */
package net.mcreator.thenether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoldBlock extends Block {
	public MoldBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
