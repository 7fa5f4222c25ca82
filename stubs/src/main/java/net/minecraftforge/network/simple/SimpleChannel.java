/*
 * Stand-in for Forge's SimpleChannel: a message is encoded when sent, behind its index, printed a
 * line, then decoded and handled on the receiving side through the Connection.
 */
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Message<MSG>(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		Message<MSG> message = new Message<>(index, messageType, encoder, decoder, messageConsumer);
		if (byIndex.putIfAbsent(index, message) != null)
			throw new IllegalArgumentException("index " + index + " is taken on " + name);
		byType.put(messageType, message);
	}

	@SuppressWarnings("unchecked")
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		Message<MSG> registered = (Message<MSG>) byType.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException(message.getClass().getName() + " is not registered on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer()).writeByte(registered.index);
		registered.encoder.accept(message, buffer);
		System.out.println("packet " + name + " " + registered.type.getSimpleName() + " to " + target.player().getScoreboardName() + ", " + buffer.readableBytes() + " bytes");
		// Every message goes to the one client as PLAY_TO_CLIENT, whatever the target; the target
		// only names the player in the printed line, whereas Forge's SimpleChannel sends on the
		// target's own connection.
		Connection.send(() -> receive(buffer, NetworkDirection.PLAY_TO_CLIENT));
	}

	@SuppressWarnings("unchecked")
	private <MSG> void receive(FriendlyByteBuf buffer, NetworkDirection direction) {
		Message<MSG> registered = (Message<MSG>) byIndex.get((int) buffer.readUnsignedByte());
		MSG message = registered.decoder.apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(direction);
		registered.handler.accept(message, () -> context);
	}
}
