// Stand-in for Forge's net.minecraftforge.fml.network.simple.SimpleChannel: sendToServer encodes a message after its index, decodes it by that index, records it and runs its handler on the server side with the server player as sender.
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Integer> indexOf = new HashMap<>();
	public final List<Object> received = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		byIndex.put(index, new Message<>(encoder, decoder, handler));
		indexOf.put(type, index);
	}

	/**
	 * Unlike Forge, which sends a packet to the server, this stub decodes in place, records the
	 * message and runs its handler at once, with the first listed server player as sender.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public <M> void sendToServer(M message) {
		Integer index = indexOf.get(message.getClass());
		if (index == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		buffer.writeInt(index);
		((Message) byIndex.get(index)).encoder.accept(message, buffer);
		Message handled = byIndex.get(buffer.readInt());
		Object decoded = handled.decoder.apply(buffer);
		received.add(decoded);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.func_71410_x().func_71401_C().getPlayers().get(0));
		handled.handler.accept(decoded, (Supplier<NetworkEvent.Context>) () -> context);
	}
}
