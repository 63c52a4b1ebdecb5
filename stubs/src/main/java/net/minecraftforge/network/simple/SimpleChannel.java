// Stand-in for Forge 47's SimpleChannel.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, IndexedMessageCodec.MessageHandler<?>> types = new HashMap<>();
	private final Map<Integer, IndexedMessageCodec.MessageHandler<?>> indices = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> IndexedMessageCodec.MessageHandler<MSG> registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		IndexedMessageCodec.MessageHandler<MSG> handler = new IndexedMessageCodec.MessageHandler<>(index, encoder, decoder, messageConsumer);
		types.put(messageType, handler);
		indices.put(index, handler);
		return handler;
	}

	public <MSG> void sendToServer(MSG message) {
		@SuppressWarnings("unchecked")
		IndexedMessageCodec.MessageHandler<MSG> encoding = (IndexedMessageCodec.MessageHandler<MSG>) types.get(message.getClass());
		if (encoding == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(encoding.index);
		encoding.encoder.accept(message, buffer);
		// The message is handled at once in this process here, unlike Forge, which sends it over
		// the connection to the server.
		receive(indices.get((int) buffer.readByte()), buffer);
	}

	private <MSG> void receive(IndexedMessageCodec.MessageHandler<MSG> handler, FriendlyByteBuf buffer) {
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
		handler.messageConsumer.accept(handler.decoder.apply(buffer), () -> context);
	}
}
