// Stand-in for Forge (NetworkHooks): holds only what the mod calls.
package net.minecraftforge.network;

import java.util.function.Consumer;

import host.Host;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	// Server: closes the open menu, builds the new one from the provider. Client: builds its own menu
	// through the MenuType with the same extra data, and the screen registered for that type.
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// One static counter shared by all players cycles ids 1 to 100 (100 becomes 1); Forge
		// takes each player's own next id.
		int id = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extra = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extra);
		// Forge throws on empty extra data or over 32600 bytes; this stub accepts any size.
		byte[] data = new byte[extra.readableBytes()];
		extra.readBytes(data);
		player.f_36096_ = menu;
		MenuType<?> type = menu.m_6772_();
		Component title = containerSupplier.m_5446_();
		Host.get().toClient(() -> {
			Minecraft mc = Minecraft.m_91087_();
			LocalPlayer local = mc.f_91074_;
			AbstractContainerMenu clientMenu = type.create(id, local.m_150109_(), new FriendlyByteBuf(Unpooled.wrappedBuffer(data)));
			Screen screen = MenuScreens.createScreen(type, clientMenu, local.m_150109_(), title);
			if (screen == null) {
				Host.get().warn("no screen registered for " + type);
				return;
			}
			local.f_36096_ = clientMenu;
			mc.m_91152_(screen);
		});
	}
}
