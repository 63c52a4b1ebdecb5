/*
 * Declares four menu types in a deferred registry under the mod's namespace. IForgeMenuType.create
 * takes a factory that also receives a FriendlyByteBuf, so the server can send extra data when it
 * opens one of these menus. Each type is built only when the menu registry fills.
 */
package net.mcreator.argstuffandotherstuff.init;

import net.mcreator.argstuffandotherstuff.world.inventory.AreysureMenu;
import net.mcreator.argstuffandotherstuff.world.inventory.CompguiMenu;
import net.mcreator.argstuffandotherstuff.world.inventory.FluguiMenu;
import net.mcreator.argstuffandotherstuff.world.inventory.MoonshedderguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArgStuffAndOtherStuffModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "arg_stuff_and_other_stuff");
	/**
	 * AreysureMenu::new must match that three-argument factory shape: window id, player inventory
	 * and the extra-data buffer. The same holds for the three menus below.
	 */
	public static final RegistryObject<MenuType<AreysureMenu>> AREYSURE = REGISTRY.register("areysure", () -> IForgeMenuType.create(AreysureMenu::new));
	public static final RegistryObject<MenuType<FluguiMenu>> FLUGUI = REGISTRY.register("flugui", () -> IForgeMenuType.create(FluguiMenu::new));
	public static final RegistryObject<MenuType<MoonshedderguiMenu>> MOONSHEDDERGUI = REGISTRY.register("moonsheddergui", () -> IForgeMenuType.create(MoonshedderguiMenu::new));
	public static final RegistryObject<MenuType<CompguiMenu>> COMPGUI = REGISTRY.register("compgui", () -> IForgeMenuType.create(CompguiMenu::new));
}
