// Stand-in for Minecraft 1.20.1's Packet (only its type is used).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
