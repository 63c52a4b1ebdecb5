/*
 * Client screen for MoonshedderguiMenu with a 176 by 166 panel texture, a 223 by 223 image drawn
 * over it, and one button. The button sends a MoonshedderguiButtonMessage with id 0 and the stored
 * x, y, z to the server and runs the same handler locally. It is also kept in the menu's static
 * guistate map.
 */
package net.mcreator.argstuffandotherstuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.argstuffandotherstuff.ArgStuffAndOtherStuffMod;
import net.mcreator.argstuffandotherstuff.network.MoonshedderguiButtonMessage;
import net.mcreator.argstuffandotherstuff.world.inventory.MoonshedderguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MoonshedderguiScreen extends AbstractContainerScreen<MoonshedderguiMenu> {
	/**
	 * The menu's static map, shared by every instance of this screen; each m_7856_ call replaces
	 * the "button:button_go" entry.
	 */
	private final static HashMap<String, Object> guistate = MoonshedderguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_go;

	public MoonshedderguiScreen(MoonshedderguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("arg_stuff_and_other_stuff:textures/screens/moonsheddergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// At offset -32, -35, the square image overhangs the panel by 32 pixels left, 35 above, 15
		// right and 22 below, and covers the panel texture since it is drawn after it.
		guiGraphics.m_280163_(new ResourceLocation("arg_stuff_and_other_stuff:textures/screens/screenshot_2025-05-17_044532.png"), this.f_97735_ - 32, this.f_97736_ - 35, 0, 0, 223, 223, 223, 223);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At f_97735_+125, f_97736_+162, the 40 by 20 button spans rows 162 to 182, so most of it
		// falls below the 166-high panel but stays within the image, which reaches row 188.
		button_go = Button.m_253074_(Component.m_237115_("gui.arg_stuff_and_other_stuff.moonsheddergui.button_go"), e -> {
			ArgStuffAndOtherStuffMod.PACKET_HANDLER.sendToServer(new MoonshedderguiButtonMessage(0, x, y, z));
			MoonshedderguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 125, this.f_97736_ + 162, 40, 20).m_253136_();
		guistate.put("button:button_go", button_go);
		this.m_142416_(button_go);
	}
}
