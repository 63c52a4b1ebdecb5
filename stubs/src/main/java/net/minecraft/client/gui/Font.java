// Stand-in for Minecraft 1.20.1's Font.
package net.minecraft.client.gui;

/**
 * No methods, unlike the game's Font.
 */
public class Font {
}
