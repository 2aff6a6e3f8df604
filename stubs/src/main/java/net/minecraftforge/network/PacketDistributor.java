// Stand-in for Forge (PacketDistributor): holds only what the mod calls.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(this, input);
	}

	// Who a server message goes to; only PLAYER is used.
	public static class PacketTarget {
		private final PacketDistributor<?> distributor;
		private final Supplier<?> input;

		PacketTarget(PacketDistributor<?> distributor, Supplier<?> input) {
			this.distributor = distributor;
			this.input = input;
		}

		public ServerPlayer player() {
			return distributor == PLAYER ? (ServerPlayer) input.get() : null;
		}
	}
}
