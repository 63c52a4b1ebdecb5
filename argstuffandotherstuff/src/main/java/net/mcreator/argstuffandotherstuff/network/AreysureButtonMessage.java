/*
 * Carries a button press from a screen to the server as four ints: the button id and the x, y and
 * z of the block the screen was opened for. The writer and the reading constructor must keep the
 * same field order. The handler moves the work onto the main thread, and handleButtonAction then
 * acts in the sender's level. The message type is registered during common setup.
 */
package net.mcreator.argstuffandotherstuff.network;

import java.util.function.Supplier;

import net.mcreator.argstuffandotherstuff.ArgStuffAndOtherStuffMod;
import net.mcreator.argstuffandotherstuff.init.ArgStuffAndOtherStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AreysureButtonMessage {
	/**
	 * Plain ints with no range check; the block position is rebuilt from x, y and z on the
	 * receiving side.
	 */
	private final int buttonID, x, y, z;

	public AreysureButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AreysureButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AreysureButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AreysureButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sending player is read inside the queued task, while the packet is marked handled at
		// once, before that task runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// no chunk there (outside the build height or not loaded): ignore the message
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// 0 is yes and 1 is no, the numbering the screen's buttons send
		if (buttonID == 0) {
			BlockPos above = new BlockPos(x, y, z).m_7494_();
			// Only an empty block directly above the given position gets the portal. If that block
			// is occupied nothing is placed, yet the player call after it still runs.
			if (world.m_46859_(above))
				world.m_46597_(above, ArgStuffAndOtherStuffModBlocks.MOONSHEDDDEDEDDDEDEDDEDEDDEEDDED_PORTAL.get().m_49966_());
			entity.m_6915_();
		}
		if (buttonID == 1) {
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ArgStuffAndOtherStuffMod.addNetworkMessage(AreysureButtonMessage.class, AreysureButtonMessage::buffer, AreysureButtonMessage::new, AreysureButtonMessage::handler);
	}
}
