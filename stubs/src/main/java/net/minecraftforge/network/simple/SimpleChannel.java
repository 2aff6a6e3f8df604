// Stand-in for Forge (SimpleChannel): holds only what the mod calls.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import host.Host;
import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

// Messages go through their encoder and decoder, then the handler runs on the other side.
public class SimpleChannel {
	private final ResourceLocation name;
	private final List<MessageType<?>> messages = new ArrayList<>();

	// Host: a registered message.
	public record MessageType<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public SimpleChannel(ResourceLocation name, String protocolVersion) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public synchronized List<MessageType<?>> getMessages() {
		return Collections.unmodifiableList(new ArrayList<>(messages));
	}

	public synchronized <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (MessageType<?> m : messages)
			if (m.index() == index || m.type() == messageType)
				throw new IllegalArgumentException("message registered twice: " + index + " " + messageType.getName());
		messages.add(new MessageType<>(index, messageType, encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	private synchronized <M> MessageType<M> find(M msg) {
		for (MessageType<?> m : messages)
			if (m.type() == msg.getClass())
				return (MessageType<M>) m;
		throw new IllegalArgumentException("unregistered message " + msg.getClass().getName() + " on " + name);
	}

	private static <M> M roundTrip(MessageType<M> t, M msg) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		t.encoder().accept(msg, buf);
		return t.decoder().apply(buf);
	}

	// Client to server: the handler runs on the server thread with the server player as sender.
	public <M> void sendToServer(M msg) {
		MessageType<M> t = find(msg);
		M decoded = roundTrip(t, msg);
		Host host = Host.get();
		// Here the handler runs on the server thread; in Forge it runs on the network thread, so
		// handlers still need enqueueWork.
		host.onServer(() -> {
			NetworkEvent.Context ctx = new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, host.player());
			t.handler().accept(decoded, () -> ctx);
		});
	}

	// Server to client: the handler runs on the client (main) thread, with no sender.
	public <M> void send(PacketDistributor.PacketTarget target, M msg) {
		MessageType<M> t = find(msg);
		ServerPlayer to = target.player();
		if (to == null)
			return;
		M decoded = roundTrip(t, msg);
		// Here the handler runs on the client thread, not on Forge's network thread.
		Host.get().toClient(() -> {
			NetworkEvent.Context ctx = new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null);
			t.handler().accept(decoded, () -> ctx);
		});
	}
}
