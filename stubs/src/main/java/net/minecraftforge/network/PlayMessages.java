// Stand-in for Forge (PlayMessages): holds only what the mod calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	// The spawn packet of a mod entity; the client factory (X::new) gets it.
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		/**
		 * The entity is ignored here, unlike Forge.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
