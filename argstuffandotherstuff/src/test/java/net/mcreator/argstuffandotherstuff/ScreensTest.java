/*
 * Opens the mod's block screens and presses their widgets on one shared Minecraft instance. Each
 * test opens a screen by calling the block's m_6227_ at pos with the server player, then fetches
 * widgets by key from the static guistate maps of the menu classes. An open screen is checked on
 * both sides, through minecraft.f_91080_ and player.f_36096_. A closed one is checked by f_91080_
 * being null and f_36096_ being f_36095_ again. joinWorld must run first, so that the host is
 * booted and both players are set on the singleton.
 */
package net.mcreator.argstuffandotherstuff;

import static net.mcreator.argstuffandotherstuff.init.ArgStuffAndOtherStuffModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ExampleHost;

import net.mcreator.argstuffandotherstuff.client.gui.AreysureScreen;
import net.mcreator.argstuffandotherstuff.client.gui.CompguiScreen;
import net.mcreator.argstuffandotherstuff.client.gui.FluguiScreen;
import net.mcreator.argstuffandotherstuff.network.FluguiButtonMessage;
import net.mcreator.argstuffandotherstuff.world.inventory.AreysureMenu;
import net.mcreator.argstuffandotherstuff.world.inventory.CompguiMenu;
import net.mcreator.argstuffandotherstuff.world.inventory.FluguiMenu;
import net.mcreator.argstuffandotherstuff.world.inventory.MoonshedderguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ScreensTest {
	/**
	 * m_91087_ returns one shared instance, so its f_91080_ screen carries over between tests;
	 * joinWorld replaces only the two player fields.
	 */
	private final Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * JUnit builds a new test instance for each test, so every test gets its own level, server
	 * player and pos.
	 */
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);
	private final BlockPos pos = new BlockPos(4, 64, -7);

	@BeforeEach
	void joinWorld() throws Exception {
		// boot returns at once once modId is set, so calling it before every test registers the
		// mod only on the first call.
		ExampleHost.boot();
		// The client gets a new LocalPlayer and serverPlayer points at the same server player that
		// the blocks are used with, linking the two sides.
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel());
		minecraft.serverPlayer = player;
	}

	private void rightClick(RegistryObject<Block> block) {
		// Uses the block's m_49966_ state, the test level and player, the main hand, and a hit on
		// the top face of pos.
		block.get().m_6227_(block.get().m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false));
	}

	private void openAreysure() {
		rightClick(MOONSHEDDER);
		((Button) MoonshedderguiMenu.guistate.get("button:button_go")).m_5691_();
		assertInstanceOf(AreysureScreen.class, minecraft.f_91080_);
		AreysureMenu menu = (AreysureMenu) minecraft.f_91074_.f_36096_;
		// The client menu must carry the coordinates it was opened at; with pos (4, 64, -7) they
		// rebuild an equal BlockPos, since equals compares x, y and z.
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		assertInstanceOf(AreysureMenu.class, player.f_36096_);
	}

	private void assertClosed() {
		assertNull(minecraft.f_91080_);
		// The server side counts as closed only when f_36096_ is the very object held in f_36095_.
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void flugButtonClosesTheScreenOnBothSides() {
		rightClick(FLUG);
		assertInstanceOf(FluguiScreen.class, minecraft.f_91080_);
		assertInstanceOf(FluguiMenu.class, player.f_36096_);
		((Button) FluguiMenu.guistate.get("button:button_i_got_jumpscared")).m_5691_();
		assertClosed();
	}

	@Test
	void moonshedderAsksBeforePlacingThePortal() {
		openAreysure();
		((Button) AreysureMenu.guistate.get("button:button_no")).m_5691_();
		assertClosed();
		// Answering no must leave m_46859_ true for the block above pos, so nothing was placed.
		assertTrue(level.m_46859_(pos.m_7494_()));
		openAreysure();
		((Button) AreysureMenu.guistate.get("button:button_yes")).m_5691_();
		assertClosed();
		assertSame(MOONSHEDDDEDEDDDEDEDDEDEDDEEDDED_PORTAL.get(), level.m_8055_(pos.m_7494_()).m_60734_());
		// With MARBLE put above pos, a later yes must leave the marble in place rather than
		// overwrite it with the portal.
		level.m_46597_(pos.m_7494_(), MARBLE.get().m_49966_());
		openAreysure();
		((Button) AreysureMenu.guistate.get("button:button_yes")).m_5691_();
		assertSame(MARBLE.get(), level.m_8055_(pos.m_7494_()).m_60734_());
	}

	@Test
	void computerCommandBox() {
		rightClick(COMPUTER);
		CompguiScreen screen = (CompguiScreen) minecraft.f_91080_;
		// GuiGraphics records drawn text as "text " plus the component's string, which is why the
		// hint is matched in this form.
		String hint = "text gui.arg_stuff_and_other_stuff.compgui.enter_command";
		GuiGraphics empty = new GuiGraphics();
		screen.m_88315_(empty, 0, 0, 0);
		assertTrue(empty.drawn.contains(hint));
		((EditBox) CompguiMenu.guistate.get("text:enter_command")).m_94164_("pull");
		GuiGraphics typed = new GuiGraphics();
		screen.m_88315_(typed, 0, 0, 0);
		// Once the box holds "pull", the hint must no longer be drawn.
		assertFalse(typed.drawn.contains(hint));
		// m_6574_ re-runs init at 500 by 300, rebuilding the widgets; the new box from guistate
		// must still hold "pull".
		screen.m_6574_(minecraft, 500, 300);
		EditBox box = (EditBox) CompguiMenu.guistate.get("text:enter_command");
		assertEquals("pull", box.m_94155_());
		box.m_94144_("x".repeat(40000));
		// 40000 characters are cut to 32767, which shows the screen raised the limit above
		// EditBox's default of 32.
		assertEquals(32767, box.m_94155_().length());
		// Repeats the screen's centring of a 239 by 241 image: with 500 by 300 this gives left
		// (500 - 239) / 2 = 130 and top (300 - 241) / 2 = 29.
		int left = (screen.f_96543_ - 239) / 2, top = (screen.f_96544_ - 241) / 2;
		GuiGraphics inside = new GuiGraphics(), edge = new GuiGraphics();
		screen.m_88315_(inside, left - 30, top + 230, 0);
		screen.m_88315_(edge, left - 42, top + 230, 0);
		assertTrue(inside.drawn.contains("tooltip gui.arg_stuff_and_other_stuff.compgui.tooltip_get_sinterlope_pull27015"));
		// The tooltip shows at left - 30 but not at left - 42, so its hover area ends between
		// those two offsets.
		assertFalse(edge.drawn.stream().anyMatch(line -> line.startsWith("tooltip")));
		// 256 is GLFW's Escape key; the screen must close itself on it.
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void buttonMessageOutsideTheBuildHeightDoesNothing() {
		rightClick(FLUG);
		// Button 0 is sent with y 320 at pos's x and z; the menu must stay open, so a message at
		// that height has no effect.
		FluguiButtonMessage.handleButtonAction(player, 0, pos.m_123341_(), 320, pos.m_123343_());
		assertInstanceOf(FluguiMenu.class, player.f_36096_);
	}
}
