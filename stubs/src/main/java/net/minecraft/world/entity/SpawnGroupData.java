// Stand-in for Minecraft 1.20.1's SpawnGroupData (only its type is used).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
