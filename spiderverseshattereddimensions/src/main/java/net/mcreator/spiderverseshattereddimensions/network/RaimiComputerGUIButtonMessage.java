/*
 * Sends a button ID plus a block position to the server and runs the procedure matching that ID.
 * The ints go out as buttonID, x, y, z and are read back in the same order. handler hands the
 * sending player and the values to handleButtonAction on the main thread, which stops unless
 * m_46805_ holds for the position. IDs 0 and 1 open procedures that take the world and position,
 * and 2 to 5 run procedures that take only the player, ConvertRaimiProcedure being ID 5.
 */
package net.mcreator.spiderverseshattereddimensions.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.spiderverseshattereddimensions.SpiderverseShatteredDimensionsMod;
import net.mcreator.spiderverseshattereddimensions.procedures.ConvertRaimiProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.OpenCraftingMachineGuiProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.OpenSewingMachineGuiProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.RaimiButton1Procedure;
import net.mcreator.spiderverseshattereddimensions.procedures.RaimiButton2Procedure;
import net.mcreator.spiderverseshattereddimensions.procedures.RaimiButton3Procedure;
import net.mcreator.spiderverseshattereddimensions.world.inventory.RaimiComputerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RaimiComputerGUIButtonMessage {
	/**
	 * The fields are final; x, y and z are integer block coordinates rather than the player's
	 * position.
	 */
	private final int buttonID, x, y, z;

	public RaimiComputerGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Worked example: (5, 10, 64, -5) serializes to four 4-byte ints, 16 bytes, and on arrival
	 * runs ConvertRaimiProcedure if the position passes the check.
	 */
	public RaimiComputerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Must write in the same order the FriendlyByteBuf constructor reads.
	 */
	public static void buffer(RaimiComputerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The packet is flagged handled immediately, while the button logic waits in the queued task
	 * with getSender() as the player.
	 */
	public static void handler(RaimiComputerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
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

	/**
	 * The guard checks the coordinates carried by the message; if m_46805_ is false there, no ID
	 * runs, including IDs 2 to 5, which never use the position.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = RaimiComputerGUIMenu.guistate;
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The IDs are distinct, so one message triggers at most one branch; any value outside 0 to
		// 5 is ignored.
		if (buttonID == 0) {

			OpenSewingMachineGuiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenCraftingMachineGuiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			RaimiButton1Procedure.execute(entity);
		}
		if (buttonID == 3) {

			RaimiButton2Procedure.execute(entity);
		}
		if (buttonID == 4) {

			RaimiButton3Procedure.execute(entity);
		}
		if (buttonID == 5) {

			ConvertRaimiProcedure.execute(entity);
		}
	}

	/**
	 * Registered on the mod bus at common setup with addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SpiderverseShatteredDimensionsMod.addNetworkMessage(RaimiComputerGUIButtonMessage.class, RaimiComputerGUIButtonMessage::buffer, RaimiComputerGUIButtonMessage::new, RaimiComputerGUIButtonMessage::handler);
	}
}
