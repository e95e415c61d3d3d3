// Stand-in of Minecraft 1.20.1's net.minecraft.world.entity.AnimationState: when an animation started and how long it has run.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
	private static final long STOPPED = Long.MAX_VALUE;

	private long lastTime = STOPPED;
	private long accumulatedTime;

	public void m_216977_(int tickCount) {
		lastTime = tickCount * 1000L / 20;
		accumulatedTime = 0;
	}

	public void m_216982_(int tickCount) {
		if (!m_216984_())
			m_216977_(tickCount);
	}

	public void m_246184_(boolean condition, int tickCount) {
		if (condition)
			m_216982_(tickCount);
		else
			m_216973_();
	}

	public void m_216973_() {
		lastTime = STOPPED;
	}

	public boolean m_216984_() {
		return lastTime != STOPPED;
	}

	public void m_216974_(float ageInTicks, float speed) {
		if (!m_216984_())
			return;
		long time = (long) Math.floor(ageInTicks * 1000 / 20);
		accumulatedTime += (long) ((time - lastTime) * speed);
		lastTime = time;
	}

	public long m_216981_() {
		return accumulatedTime;
	}

	public void m_216979_(Consumer<AnimationState> action) {
		if (m_216984_())
			action.accept(this);
	}
}
