// Stand-in of Forge 47's net.minecraftforge.api.distmarker.Dist: the two sides a game runs as.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
