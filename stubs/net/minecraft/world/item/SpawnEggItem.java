// Stand-in of Minecraft 1.20.1's net.minecraft.world.item.SpawnEggItem: an egg that spawns its type where it is used.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	private final int backgroundColor;
	private final int highlightColor;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.defaultType = defaultType;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public EntityType<?> getDefaultType() {
		return defaultType;
	}

	public Entity spawn(Level level, double x, double y, double z) {
		Entity entity = getDefaultType().m_20615_(level);
		entity.m_7678_(x, y, z, level.f_46441_.m_188501_() * 360 - 180, 0);
		level.m_7967_(entity);
		return entity;
	}
}
