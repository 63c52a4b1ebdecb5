// Stand-in for Minecraft 1.20.1's ClientGamePacketListener (only its type is used).
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
