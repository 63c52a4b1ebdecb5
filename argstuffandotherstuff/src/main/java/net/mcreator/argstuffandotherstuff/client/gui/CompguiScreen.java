/*
 * Client screen for CompguiMenu built around one text box. The box is created in m_7856_, drawn by
 * the render method itself, fed key presses while its m_93696_ returns true, ticked each container
 * tick, and given back its text after a resize. It shows a translated hint only while empty and is
 * stored in the menu's static guistate map under "text:enter_command".
 */
package net.mcreator.argstuffandotherstuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.argstuffandotherstuff.world.inventory.CompguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CompguiScreen extends AbstractContainerScreen<CompguiMenu> {
	private final static HashMap<String, Object> guistate = CompguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox enter_command;

	public CompguiScreen(CompguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 239;
		this.f_97727_ = 241;
	}

	/**
	 * Of the screens in this document, only this one overrides m_7043_, returning true for every
	 * call.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("arg_stuff_and_other_stuff:textures/screens/compgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is drawn here explicitly after super's pass, instead of being added with
		// m_142416_ as the buttons on the other screens are.
		enter_command.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hover test is strict on every edge: with f_97735_ 100 and f_97736_ 50 the tooltip
		// shows for mouseX 59 to 81 and mouseY 270 to 292, overlapping the text box.
		if (mouseX > this.f_97735_ - 42 && mouseX < this.f_97735_ - 18 && mouseY > this.f_97736_ + 219 && mouseY < this.f_97736_ + 243)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.arg_stuff_and_other_stuff.compgui.tooltip_get_sinterlope_pull27015"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn after the panel texture, so it covers it; at offset -96, -3 and 531 by 394 it
		// reaches 96 pixels left of, 3 above, 196 right of and 150 below the 239 by 241 panel.
		guiGraphics.m_280163_(new ResourceLocation("arg_stuff_and_other_stuff:textures/screens/screenshot_2025-05-17_121754.png"), this.f_97735_ - 96, this.f_97736_ - 3, 0, 0, 531, 394, 531, 394);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Escape is tested first, so it still closes the screen while the box is focused;
		// otherwise a focused box takes every key, and its answer is returned without reaching
		// super.
		if (enter_command.m_93696_())
			return enter_command.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Ticks the box every game tick so its cursor blinks.
		enter_command.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// keep the typed text across a resize, which rebuilds the widgets
		String enter_commandValue = enter_command.m_94155_();
		super.m_6574_(minecraft, width, height);
		enter_command.m_94144_(enter_commandValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At f_97735_-80 and 118 wide, 80 pixels of the box lie left of the panel and 38 inside.
		// The two overrides below rerun the empty check after each of those edits, so the hint
		// reappears whenever the text becomes empty.
		enter_command = new EditBox(this.f_96547_, this.f_97735_ - 80, this.f_97736_ + 221, 118, 18, Component.m_237115_("gui.arg_stuff_and_other_stuff.compgui.enter_command")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.arg_stuff_and_other_stuff.compgui.enter_command").getString());
				} else {
					m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.arg_stuff_and_other_stuff.compgui.enter_command").getString());
				} else {
					m_94167_(null);
				}
			}
		};
		// Sets the hint once at creation, since the new box holds no text and neither override has
		// run yet.
		enter_command.m_94167_(Component.m_237115_("gui.arg_stuff_and_other_stuff.compgui.enter_command").getString());
		enter_command.m_94199_(32767);
		guistate.put("text:enter_command", enter_command);
		this.m_7787_(enter_command);
	}
}
