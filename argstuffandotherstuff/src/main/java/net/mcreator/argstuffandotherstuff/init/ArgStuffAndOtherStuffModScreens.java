/*
 * Links each of the mod's four menu types to the screen class that draws it, once during client
 * setup. The lambda is queued so the four MenuScreens calls run later on the main thread, not on
 * the parallel setup worker.
 */
package net.mcreator.argstuffandotherstuff.init;

import net.mcreator.argstuffandotherstuff.client.gui.AreysureScreen;
import net.mcreator.argstuffandotherstuff.client.gui.CompguiScreen;
import net.mcreator.argstuffandotherstuff.client.gui.FluguiScreen;
import net.mcreator.argstuffandotherstuff.client.gui.MoonshedderguiScreen;
import net.mcreator.argstuffandotherstuff.world.inventory.AreysureMenu;
import net.mcreator.argstuffandotherstuff.world.inventory.CompguiMenu;
import net.mcreator.argstuffandotherstuff.world.inventory.FluguiMenu;
import net.mcreator.argstuffandotherstuff.world.inventory.MoonshedderguiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Limited to the client side, so a dedicated server never loads the screen classes this class
 * refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArgStuffAndOtherStuffModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// get() requires the menu type to be registered already, which holds by client setup.
			MenuScreens.<AreysureMenu, AreysureScreen>m_96206_(ArgStuffAndOtherStuffModMenus.AREYSURE.get(), AreysureScreen::new);
			MenuScreens.<FluguiMenu, FluguiScreen>m_96206_(ArgStuffAndOtherStuffModMenus.FLUGUI.get(), FluguiScreen::new);
			MenuScreens.<MoonshedderguiMenu, MoonshedderguiScreen>m_96206_(ArgStuffAndOtherStuffModMenus.MOONSHEDDERGUI.get(), MoonshedderguiScreen::new);
			MenuScreens.<CompguiMenu, CompguiScreen>m_96206_(ArgStuffAndOtherStuffModMenus.COMPGUI.get(), CompguiScreen::new);
		});
	}
}
