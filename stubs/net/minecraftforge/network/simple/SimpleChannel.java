// Stand-in for Forge 47 (host not served by any registry): only what the mod calls, plus the host's delivery.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> byClass = new HashMap<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		Message<MSG> message = new Message<>(index, encoder, decoder, messageConsumer);
		if (byIndex.containsKey(index) || byClass.containsKey(messageType))
			throw new IllegalArgumentException("Message " + messageType.getName() + " or index " + index + " already registered on " + name);
		byIndex.put(index, message);
		byClass.put(messageType, message);
	}

	/**
	 * Forge's sendToServer takes only the message and sends it over the connection; here the
	 * caller names the sender, and the handler runs at once on this thread with a freshly encoded
	 * and decoded copy.
	 */
	public <MSG> void sendToServer(MSG msg, ServerPlayer sender) {
		deliver(msg, new NetworkEvent.Context(sender));
	}

	public <MSG> void sendToClient(MSG msg) {
		deliver(msg, new NetworkEvent.Context(null));
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG msg, NetworkEvent.Context context) {
		Message<MSG> message = (Message<MSG>) lookup(msg.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf();
		buf.m_130130_(message.index);
		message.encoder.accept(msg, buf);
		MSG received = ((Message<MSG>) byIndex.get(buf.m_130242_())).decoder.apply(buf);
		message.handler.accept(received, () -> context);
	}

	private Message<?> lookup(Class<?> messageType) {
		Message<?> message = byClass.get(messageType);
		if (message == null)
			throw new IllegalArgumentException("Message " + messageType.getName() + " is not registered on " + name);
		return message;
	}
}
