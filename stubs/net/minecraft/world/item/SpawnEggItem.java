// Stand-in of Minecraft 1.20.1's net.minecraft.world.item.SpawnEggItem: an egg that spawns its type where it is used.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	private final int backgroundColor;
	private final int highlightColor;

	/**
	 * Unlike Minecraft, this stub does not record the egg in the by-type lookup.
	 */
	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.defaultType = defaultType;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public EntityType<?> getDefaultType() {
		return defaultType;
	}

	// a client gets the mob as the server's spawn message, which the type's client factory turns into the entity
	public Entity spawn(Level level, double x, double y, double z) {
		EntityType<?> type = getDefaultType();
		Entity entity = level.f_46443_ && type.customClientFactory() != null ? type.customClientFactory().apply(new PlayMessages.SpawnEntity(), level) : type.m_20615_(level);
		entity.m_7678_(x, y, z, level.f_46441_.m_188501_() * 360 - 180, 0);
		level.m_7967_(entity);
		return entity;
	}
}
