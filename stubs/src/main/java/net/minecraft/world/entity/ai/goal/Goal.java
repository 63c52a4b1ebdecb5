// Stand-in for Minecraft 1.20.1's Goal: the AI itself is the game's and does not run here.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
