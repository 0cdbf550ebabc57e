// Stand-in for Forge's SimpleChannel: a message sent to the server is written with its id and encoder, read back by
// that id with its decoder, and handed to its handler with the server's player as sender.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sends nothing over a network: sendToServer encodes the message, decodes it from the same buffer
 * and calls its handler at once on the calling thread, which Forge does on the server's network
 * thread.
 */
public class SimpleChannel {
	public final ResourceLocation name;
	public final List<Message<?>> messages = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.add(new Message<>(index, messageType, encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> sent = (Message<M>) find(registered -> registered.type() == message.getClass(), message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer()).writeInt(sent.index());
		sent.encoder().accept(message, buffer);
		int index = buffer.readInt();
		Message<Object> received = (Message<Object>) find(registered -> registered.index() == index, "id " + index);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.connection);
		received.messageConsumer().accept(received.decoder().apply(buffer), () -> context);
	}

	private Message<?> find(Predicate<Message<?>> which, String what) {
		return messages.stream().filter(which).findFirst().orElseThrow(() -> new IllegalArgumentException("Invalid message " + what));
	}
}
