// Stand-in of Forge 47's net.minecraftforge.network.PlayMessages: only the spawn message type a client factory takes.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
		public SpawnEntity() {
		}
	}
}
