// Stand-in of Minecraft 1.20.1's net.minecraft.world.level.block.SoundType: a block's sound set, by volume and pitch.
package net.minecraft.world.level.block;

/**
 * Unlike Minecraft's, it holds no sounds.
 */
public class SoundType {
	public static final SoundType f_56740_ = new SoundType(1, 1);
	public static final SoundType f_56742_ = new SoundType(1, 1);

	private final float volume;
	private final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
