// Stand-in of Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.FloatGoal: its mob only.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
	}
}
