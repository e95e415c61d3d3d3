// Stand-in of Minecraft 1.20.1's net.minecraft.world.level.block.BushBlock: a plant block (type only).
package net.minecraft.world.level.block;

public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}
}
