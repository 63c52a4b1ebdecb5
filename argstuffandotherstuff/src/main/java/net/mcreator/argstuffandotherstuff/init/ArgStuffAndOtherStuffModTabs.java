/*
 * Creates the mod's own creative tab and adds one mod item to a vanilla tab. The tab is built
 * lazily from a DeferredRegister. Its title is a translation key, its icon is a supplier reading
 * the DEBUG block, and its contents come from a lambda that pushes items in listed order, which is
 * the order they show in the tab. The vanilla tab is not created here, so it is filled by a
 * mod-bus event handler instead.
 */
package net.mcreator.argstuffandotherstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod bus, where the tab contents event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArgStuffAndOtherStuffModTabs {
	/**
	 * Entries take their ids from this namespace, giving arg_stuff_and_other_stuff:argstuff for
	 * the tab below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "arg_stuff_and_other_stuff");
	/**
	 * The builder runs only when the registry fires, and the icon and contents lambdas run later
	 * still, so the get() calls inside them read entries that are already registered.
	 */
	public static final RegistryObject<CreativeModeTab> ARGSTUFF = REGISTRY.register("argstuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.arg_stuff_and_other_stuff.argstuff"))
					.m_257737_(() -> new ItemStack(ArgStuffAndOtherStuffModBlocks.DEBUG.get())).m_257501_((parameters, tabData) -> {
						// Blocks are added through their item form; a block registered without an
						// item would give an empty stack, which the tab refuses with an exception.
						tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.VOIDBLOCK.get().m_5456_());
						tabData.m_246326_(ArgStuffAndOtherStuffModItems.VOIDCLEANSER.get());
						tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.NOISE_GEM_TILE.get().m_5456_());
						// Spawn eggs and other items are passed directly, without the item
						// conversion used for blocks.
						tabData.m_246326_(ArgStuffAndOtherStuffModItems.CIRCUIT_SPAWN_EGG.get());
						tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.BRIGHTNESS_BLOCK.get().m_5456_());
						tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.BRIGNESSBLUCKOFF.get().m_5456_());
						// DEBUG is also the icon, but the icon does not add an entry, so listing
						// it here is what puts it in the tab.
						tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.DEBUG.get().m_5456_());
						tabData.m_246326_(ArgStuffAndOtherStuffModItems.LEAVETHERESNOTHINGLEFTHEREANYMORE.get());
						tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.FLUG.get().m_5456_());
						tabData.m_246326_(ArgStuffAndOtherStuffModItems.UMBRELLAMAN_SPAWN_EGG.get());
						tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.MOJANGBLOCK.get().m_5456_());
						tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.CHAOTICROCK.get().m_5456_());
						tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.CRATEDROCK.get().m_5456_());
						tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.SHADOWROCK.get().m_5456_());
						tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.CRYSTALTORCH.get().m_5456_());
						tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.CRYSTALPLANT.get().m_5456_());
						tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.MOONPART_1.get().m_5456_());
						tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.MOONPART_2.get().m_5456_());
						tabData.m_246326_(ArgStuffAndOtherStuffModItems.MOONSHEDDDEDEDDDEDEDDEDEDDEEDDED.get());
						tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.MOONSHEDDER.get().m_5456_());
						tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.COMPUTER.get().m_5456_());
						tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.GREENROCKYROOF.get().m_5456_());
						tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.Q.get().m_5456_());
						tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.STAIRNGT.get().m_5456_());
						tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.SLABNGT.get().m_5456_());
						tabData.m_246326_(ArgStuffAndOtherStuffModItems.V_1DWELLER_SPAWN_EGG.get());
						tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.TERMINAL.get().m_5456_());
						tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.EXPRIEMENTGLASS.get().m_5456_());
						tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.ERRORCONTAIMENTBLOCK.get().m_5456_());
						tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.ADMINSPACE_FLOOR.get().m_5456_());
						tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.MUSIC_PLAYER.get().m_5456_());
						tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.VOIDWALLTILE.get().m_5456_());
						// Each item may appear only once in this list, because adding the same
						// item twice makes the builder throw.
						tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.MARBLE.get().m_5456_());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Other tabs pass through untouched. Only the tab named by this key gets the item, and the
		// item stays in the mod's own tab as well.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ArgStuffAndOtherStuffModItems.LEAVETHERESNOTHINGLEFTHEREANYMORE.get());
		}
	}
}
