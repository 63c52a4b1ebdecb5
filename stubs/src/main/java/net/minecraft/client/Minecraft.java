// Stand-in for Minecraft 1.20.1's Minecraft; serverPlayer is the integrated server's player for this client.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Font f_91062_ = new Font();
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;
	@Nullable
	public ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Sizes every screen to 427 by 240, where the game uses the window's scaled size.
	 */
	public void m_91152_(@Nullable Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
