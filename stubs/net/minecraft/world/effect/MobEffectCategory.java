// Stand-in of Minecraft 1.20.1's net.minecraft.world.effect.MobEffectCategory: good, bad or neither.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
