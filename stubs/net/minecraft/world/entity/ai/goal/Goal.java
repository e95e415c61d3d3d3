// Stand-in of Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.Goal: only the type of a mob's goals.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
