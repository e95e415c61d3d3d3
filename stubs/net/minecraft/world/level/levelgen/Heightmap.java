// Stand-in of Minecraft 1.20.1's net.minecraft.world.level.levelgen.Heightmap: only its kinds, for spawn placements.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		/**
		 * Lacks Minecraft's worldgen _WG kinds.
		 */
		WORLD_SURFACE, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
