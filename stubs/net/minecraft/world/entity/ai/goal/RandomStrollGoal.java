// Stand-in of Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.RandomStrollGoal: its settings only.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;

	/**
	 * Minecraft's two-argument constructor also sets a stroll interval of 120 ticks.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}
}
