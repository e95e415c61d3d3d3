// Stand-in of Minecraft 1.20.1's net.minecraft.world.level.block.state.BlockBehaviour: a block's sound, strength, collision and occlusion.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final SoundType soundType;
	protected final float destroyTime;
	protected final float explosionResistance;
	protected final boolean hasCollision;
	protected final boolean canOcclude;

	public BlockBehaviour(Properties properties) {
		this.soundType = properties.soundType;
		this.destroyTime = properties.destroyTime;
		this.explosionResistance = properties.explosionResistance;
		this.hasCollision = properties.hasCollision;
		this.canOcclude = properties.canOcclude;
	}

	public static class Properties {
		private SoundType soundType = SoundType.f_56742_;
		private float destroyTime;
		private float explosionResistance;
		private boolean hasCollision = true;
		private boolean canOcclude = true;

		private Properties() {
		}

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// Minecraft raises a negative explosion resistance to zero; this stub keeps the value
			// as given.
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}
	}
}
