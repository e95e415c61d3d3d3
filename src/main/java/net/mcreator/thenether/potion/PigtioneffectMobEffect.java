/*
 * A beneficial mob effect with no behaviour of its own; -39322 is its packed colour.
 */
package net.mcreator.thenether.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PigtioneffectMobEffect extends MobEffect {
	public PigtioneffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39322);
	}
}
