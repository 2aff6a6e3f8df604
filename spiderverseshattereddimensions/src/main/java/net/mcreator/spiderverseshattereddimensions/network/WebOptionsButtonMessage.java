/*
 * Sends the web option picked on the options screen to the server as four ints, buttonID then x,
 * y, z, and runs the matching option procedure. buffer and the FriendlyByteBuf constructor share
 * this order, so changing one means changing the other. registerMessage registers both with the
 * handler through addNetworkMessage at common setup. handler queues handleButtonAction on the main
 * thread for the sender.
 */
package net.mcreator.spiderverseshattereddimensions.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.spiderverseshattereddimensions.SpiderverseShatteredDimensionsMod;
import net.mcreator.spiderverseshattereddimensions.procedures.ImpactWebOptionProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.RapidWebOptionProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.WebGrenadeOptionProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.WebZipOptionProcedure;
import net.mcreator.spiderverseshattereddimensions.world.inventory.WebOptionsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WebOptionsButtonMessage {
	private final int buttonID, x, y, z;

	public WebOptionsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WebOptionsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WebOptionsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WebOptionsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The option is applied inside the queued task on the main thread. setPacketHandled is
		// called before that task runs.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = WebOptionsMenu.guistate;
		// The message's x, y, z are used only for this m_46805_ check. When it is false, no option
		// is applied.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// At most one of the four branches matches. 0 to 3 call the web zip, impact web, web
		// grenade and rapid web option procedures, each receiving just the player. Any other ID
		// does nothing.
		if (buttonID == 0) {

			WebZipOptionProcedure.execute(entity);
		}
		if (buttonID == 1) {

			ImpactWebOptionProcedure.execute(entity);
		}
		if (buttonID == 2) {

			WebGrenadeOptionProcedure.execute(entity);
		}
		if (buttonID == 3) {

			RapidWebOptionProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SpiderverseShatteredDimensionsMod.addNetworkMessage(WebOptionsButtonMessage.class, WebOptionsButtonMessage::buffer, WebOptionsButtonMessage::new,
				WebOptionsButtonMessage::handler);
	}
}
