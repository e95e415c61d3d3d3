// Stand-in of Minecraft 1.20.1's net.minecraft.world.level.block.DoublePlantBlock: a two-block-high plant (type only).
package net.minecraft.world.level.block;

public class DoublePlantBlock extends BushBlock {
	public DoublePlantBlock(Properties properties) {
		super(properties);
	}
}
