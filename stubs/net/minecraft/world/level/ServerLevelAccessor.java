// Stand-in of Minecraft 1.20.1's net.minecraft.world.level.ServerLevelAccessor: a level that spawn placements check against.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
