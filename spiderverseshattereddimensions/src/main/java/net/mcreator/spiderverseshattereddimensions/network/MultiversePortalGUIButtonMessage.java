/*
 * Sends a GUI button press, as a button ID and x, y, z block coordinates, to the receiving side.
 * There it runs one of five travel procedures for the sending player. buffer and the buffer
 * constructor encode and decode the four ints in one shared order. handler queues
 * handleButtonAction on the main game thread. The coordinates serve only the world.m_46805_ check
 * that gates all buttons. registerMessage registers the message during common setup.
 */
package net.mcreator.spiderverseshattereddimensions.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.spiderverseshattereddimensions.SpiderverseShatteredDimensionsMod;
import net.mcreator.spiderverseshattereddimensions.procedures.TravelToGwenStacyDimensionProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.TravelToNoirDimensionProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.TravelToPeniParkerDimensionProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.TravelToPeterBDimensionProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.TravelToSpiderHamDimensionProcedure;
import net.mcreator.spiderverseshattereddimensions.world.inventory.MultiversePortalGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MultiversePortalGUIButtonMessage {
	/**
	 * Sent as four 4-byte ints, 16 bytes, in the order buttonID, x, y, z.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y and z in the same order buffer writes them.
	 */
	public MultiversePortalGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MultiversePortalGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MultiversePortalGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MultiversePortalGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender and handleButtonAction both run inside the task queued for the main game
		// thread.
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
		HashMap guistate = MultiversePortalGUIMenu.guistate;
		// Returns with no travel at all when the check is false for the block at the sent
		// coordinates.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Buttons 0 to 3 have no action: no line of the source says where they lead.
		if (buttonID == 4) {

			// IDs 4 to 8 each call one travel procedure that receives only the player. For
			// example, buttonID 6 calls TravelToPeniParkerDimensionProcedure.
			TravelToGwenStacyDimensionProcedure.execute(entity);
		}
		if (buttonID == 5) {

			TravelToNoirDimensionProcedure.execute(entity);
		}
		if (buttonID == 6) {

			TravelToPeniParkerDimensionProcedure.execute(entity);
		}
		if (buttonID == 7) {

			TravelToPeterBDimensionProcedure.execute(entity);
		}
		if (buttonID == 8) {

			// The highest handled ID; buttonID 9 or above, like any negative value, matches no
			// branch.
			TravelToSpiderHamDimensionProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once during common setup and passes buffer, the decoding constructor and handler to
		// addNetworkMessage.
		SpiderverseShatteredDimensionsMod.addNetworkMessage(MultiversePortalGUIButtonMessage.class, MultiversePortalGUIButtonMessage::buffer, MultiversePortalGUIButtonMessage::new,
				MultiversePortalGUIButtonMessage::handler);
	}
}
