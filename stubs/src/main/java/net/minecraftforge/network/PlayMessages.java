// Stand-in for Forge 47's PlayMessages (the entity spawn message type).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
