// Stand-in of Minecraft 1.20.1's net.minecraft.world.level.LevelAccessor: what spawn rules ask of a level.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface LevelAccessor {
	Difficulty m_46791_();
}
