// Stand-in for Minecraft 1.20.1's Font (only its type is used).
package net.minecraft.client.gui;

public class Font {
}
