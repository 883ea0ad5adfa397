// Stand-in for Forge's SimpleChannel: a message sent to the server is encoded, decoded as the server
// would, and handed to its handler with the client's player on the server as the sender. A message
// whose own class is not registered goes as the nearest registered class it extends.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Registration<?>> registrations = new HashMap<>();

	private record Registration<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		void deliver(M message, NetworkEvent.Context context) {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(message, buffer);
			consumer.accept(decoder.apply(buffer), () -> context);
		}
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		registrations.put(type, new Registration<>(encoder, decoder, consumer));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Class<?> type = message.getClass();
		while (type != null && !registrations.containsKey(type))
			type = type.getSuperclass();
		Registration<M> registration = (Registration<M>) registrations.get(type);
		if (registration == null)
			throw new IllegalArgumentException("Message not registered: " + message.getClass().getName());
		registration.deliver(message, new NetworkEvent.Context(Minecraft.m_91087_().m_91403_().serverSide().player));
	}
}
