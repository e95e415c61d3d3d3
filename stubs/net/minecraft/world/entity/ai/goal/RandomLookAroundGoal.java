// Stand-in of Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.RandomLookAroundGoal: its mob only.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}
}
