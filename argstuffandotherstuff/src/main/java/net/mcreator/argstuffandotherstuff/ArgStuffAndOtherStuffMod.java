/*
 * Entry point the mod loader constructs once. The constructor hooks every content register onto
 * the mod event bus. The class also owns the mod's single network channel, plus a counter that
 * gives each message type the next numeric id as it is added through addNetworkMessage.
 */
package net.mcreator.argstuffandotherstuff;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.argstuffandotherstuff.init.ArgStuffAndOtherStuffModBlocks;
import net.mcreator.argstuffandotherstuff.init.ArgStuffAndOtherStuffModEntities;
import net.mcreator.argstuffandotherstuff.init.ArgStuffAndOtherStuffModFluidTypes;
import net.mcreator.argstuffandotherstuff.init.ArgStuffAndOtherStuffModFluids;
import net.mcreator.argstuffandotherstuff.init.ArgStuffAndOtherStuffModItems;
import net.mcreator.argstuffandotherstuff.init.ArgStuffAndOtherStuffModMenus;
import net.mcreator.argstuffandotherstuff.init.ArgStuffAndOtherStuffModPaintings;
import net.mcreator.argstuffandotherstuff.init.ArgStuffAndOtherStuffModSounds;
import net.mcreator.argstuffandotherstuff.init.ArgStuffAndOtherStuffModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("arg_stuff_and_other_stuff")
public class ArgStuffAndOtherStuffMod {
	public static final String MODID = "arg_stuff_and_other_stuff";

	public ArgStuffAndOtherStuffMod() {
		// Registers attach to the mod-specific bus because registration events fire there; a
		// register missing from this list would never have its entries added.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArgStuffAndOtherStuffModSounds.REGISTRY.register(bus);
		ArgStuffAndOtherStuffModBlocks.REGISTRY.register(bus);
		ArgStuffAndOtherStuffModItems.REGISTRY.register(bus);
		ArgStuffAndOtherStuffModEntities.REGISTRY.register(bus);
		ArgStuffAndOtherStuffModTabs.REGISTRY.register(bus);
		ArgStuffAndOtherStuffModPaintings.REGISTRY.register(bus);
		ArgStuffAndOtherStuffModMenus.REGISTRY.register(bus);
		ArgStuffAndOtherStuffModFluids.REGISTRY.register(bus);
		ArgStuffAndOtherStuffModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * Both predicates below compare the peer's reported version with this exact string, so a peer
	 * reporting anything other than "1" is not accepted on this channel.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out. It starts at 0 and only grows, so ids follow call order: the
	 * first message gets 0 and the second gets 1. Both sides must add messages in the same order
	 * for the ids to line up.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
