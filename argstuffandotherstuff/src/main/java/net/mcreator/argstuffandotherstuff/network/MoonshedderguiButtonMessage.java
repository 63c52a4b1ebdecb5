/*
 * Turns a button press on a screen into opening the Areysure menu on the server for the same block
 * position. The press travels as four ints, written by buffer and read back in the same order by
 * the message constructor. The handler queues handleButtonAction on the main thread. For button 0,
 * that method hands the server player a menu provider and the position, so the client and server
 * menus both get the coordinates.
 */
package net.mcreator.argstuffandotherstuff.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.argstuffandotherstuff.ArgStuffAndOtherStuffMod;
import net.mcreator.argstuffandotherstuff.world.inventory.AreysureMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoonshedderguiButtonMessage {
	private final int buttonID, x, y, z;

	public MoonshedderguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MoonshedderguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MoonshedderguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MoonshedderguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// no chunk there (outside the build height or not loaded): ignore the message
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// Opening a screen needs a server player; for any other player type button 0 does
			// nothing.
			if (entity instanceof ServerPlayer player) {
				BlockPos pos = new BlockPos(x, y, z);
				// The position passed here is what the client's menu constructor reads back from
				// its extra data.
				NetworkHooks.openScreen(player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// Literal, untranslated title for the screen.
						return Component.m_237113_("Areysure");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets its own buffer with the same position written
						// in, so its x, y and z match the client's instead of staying 0.
						return new AreysureMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
					}
				}, pos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ArgStuffAndOtherStuffMod.addNetworkMessage(MoonshedderguiButtonMessage.class, MoonshedderguiButtonMessage::buffer, MoonshedderguiButtonMessage::new, MoonshedderguiButtonMessage::handler);
	}
}
