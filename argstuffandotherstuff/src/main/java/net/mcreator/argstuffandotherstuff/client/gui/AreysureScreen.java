/*
 * Client screen for AreysureMenu that copies the menu's world, position and player, then draws a
 * 176 by 166 texture, a translated prompt and two buttons. Each button sends an
 * AreysureButtonMessage carrying its id and the stored x, y, z to the server and also runs the
 * same handler locally. Each button is also stored in the menu's static guistate map under a
 * "button:" key.
 */
package net.mcreator.argstuffandotherstuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.argstuffandotherstuff.ArgStuffAndOtherStuffMod;
import net.mcreator.argstuffandotherstuff.network.AreysureButtonMessage;
import net.mcreator.argstuffandotherstuff.world.inventory.AreysureMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AreysureScreen extends AbstractContainerScreen<AreysureMenu> {
	/**
	 * Points at the menu's static map, so every instance of this screen and AreysureMenu share one
	 * map; each m_7856_ call replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = AreysureMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_no;

	public AreysureScreen(AreysureMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the background draw passes these same values as both drawn size and whole
		// texture size, so the texture is drawn 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("arg_stuff_and_other_stuff:textures/screens/areysure.png");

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
	 * Draws the one translated prompt at 46, 17; the other screens in this document leave this
	 * method empty.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arg_stuff_and_other_stuff.areysure.label_are_you_sure"), 46, 17, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The packet and the local handleButtonAction call get the same id and stored coordinates;
		// id 0 is yes, and the no button below uses 1.
		button_yes = Button.m_253074_(Component.m_237115_("gui.arg_stuff_and_other_stuff.areysure.button_yes"), e -> {
			ArgStuffAndOtherStuffMod.PACKET_HANDLER.sendToServer(new AreysureButtonMessage(0, x, y, z));
			AreysureButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 28, this.f_97736_ + 105, 40, 20).m_253136_();
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		// Sits at f_97735_+108, f_97736_+104, one pixel higher than the yes button at +105, and is
		// 35 wide against its 40.
		button_no = Button.m_253074_(Component.m_237115_("gui.arg_stuff_and_other_stuff.areysure.button_no"), e -> {
			ArgStuffAndOtherStuffMod.PACKET_HANDLER.sendToServer(new AreysureButtonMessage(1, x, y, z));
			AreysureButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 104, 35, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
	}
}
