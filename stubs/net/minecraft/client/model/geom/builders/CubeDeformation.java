// Stand-in of Minecraft 1.20.1's net.minecraft.client.model.geom.builders.CubeDeformation: how much a box grows on each side, plainly.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	// NONE
	public static final CubeDeformation f_171458_ = new CubeDeformation(0f);
	final float growX;
	final float growY;
	final float growZ;

	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}

	public CubeDeformation(float growX, float growY, float growZ) {
		this.growX = growX;
		this.growY = growY;
		this.growZ = growZ;
	}
}
