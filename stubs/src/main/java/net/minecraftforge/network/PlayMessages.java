// Stand-in for Forge (PlayMessages): holds only what the mod calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	// The spawn packet of a mod entity; the client factory (X::new) gets it.
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		// Host: the server entity it was made for.
		public Entity getEntity() {
			return entity;
		}
	}
}
