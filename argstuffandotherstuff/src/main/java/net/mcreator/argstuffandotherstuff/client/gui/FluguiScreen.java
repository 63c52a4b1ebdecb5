/*
 * Client screen for FluguiMenu with one button and a large picture drawn over a 164 by 149 panel
 * texture. The button sends a FluguiButtonMessage with id 0 and the stored x, y, z to the server
 * and runs the same handler locally. It is also kept in the menu's static guistate map under
 * "button:button_i_got_jumpscared", which each m_7856_ call replaces.
 */
package net.mcreator.argstuffandotherstuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.argstuffandotherstuff.ArgStuffAndOtherStuffMod;
import net.mcreator.argstuffandotherstuff.network.FluguiButtonMessage;
import net.mcreator.argstuffandotherstuff.world.inventory.FluguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FluguiScreen extends AbstractContainerScreen<FluguiMenu> {
	private final static HashMap<String, Object> guistate = FluguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_i_got_jumpscared;

	public FluguiScreen(FluguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 164;
		this.f_97727_ = 149;
	}

	private static final ResourceLocation texture = new ResourceLocation("arg_stuff_and_other_stuff:textures/screens/flugui.png");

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

		// At offset -132, -119 the 426 by 395 image extends 132 pixels left of, 119 above, 130
		// right of and 127 below the panel, and because it is drawn second it covers the panel
		// texture.
		guiGraphics.m_280163_(new ResourceLocation("arg_stuff_and_other_stuff:textures/screens/flug_no_hat.png"), this.f_97735_ - 132, this.f_97736_ - 119, 0, 0, 426, 395, 426, 395);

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

	/**
	 * Left empty, so this screen draws no text labels of its own.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At f_97735_-131, f_97736_-45 and 108 wide, the button ends at f_97735_-23, wholly left
		// of the panel but over the image drawn in m_7286_, whose left edge is at f_97735_-132.
		button_i_got_jumpscared = Button.m_253074_(Component.m_237115_("gui.arg_stuff_and_other_stuff.flugui.button_i_got_jumpscared"), e -> {
			ArgStuffAndOtherStuffMod.PACKET_HANDLER.sendToServer(new FluguiButtonMessage(0, x, y, z));
			FluguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 131, this.f_97736_ - 45, 108, 20).m_253136_();
		guistate.put("button:button_i_got_jumpscared", button_i_got_jumpscared);
		this.m_142416_(button_i_got_jumpscared);
	}
}
