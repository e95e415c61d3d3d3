// Stand-in of Minecraft 1.20.1's net.minecraft.world.Difficulty: the four difficulties.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
