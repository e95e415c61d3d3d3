// Stand-in of Minecraft 1.20.1's net.minecraft.world.entity.Entity: type, level, position, pitch and tick count, plainly.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public int f_19797_;
	public double f_19854_;
	public double f_19855_;
	public double f_19856_;
	private final EntityType<?> type;
	private final Level level;
	private double x;
	private double y;
	private double z;
	private float xRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The yRot argument is ignored here; Minecraft stores it as well.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
		this.xRot = xRot;
	}

	/**
	 * Only the tick count advances here.
	 */
	public void m_8119_() {
		f_19797_++;
	}

	public float m_146909_() {
		return xRot;
	}
}
