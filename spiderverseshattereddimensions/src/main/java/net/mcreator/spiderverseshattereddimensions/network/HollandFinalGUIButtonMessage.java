/*
 * Sends a GUI button press to the receiving side as a button ID and x, y, z block coordinates, and
 * dispatches it there to one of six procedures. buffer and the buffer constructor encode and
 * decode the four ints in the same order. handler queues handleButtonAction on the main game
 * thread for the sending player. That method gates every button on world.m_46805_ for the sent
 * position, then branches on the ID. registerMessage registers the message at common setup.
 */
package net.mcreator.spiderverseshattereddimensions.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.spiderverseshattereddimensions.SpiderverseShatteredDimensionsMod;
import net.mcreator.spiderverseshattereddimensions.procedures.HollandFinalBootButtonProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.HollandFinalChestButtonProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.HollandFinalLegButtonProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.HollandFinalMaskButtonProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.OpenComputerInterfaceGuiProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.OpenCraftingMachineGuiProcedure;
import net.mcreator.spiderverseshattereddimensions.world.inventory.HollandFinalGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HollandFinalGUIButtonMessage {
	/**
	 * Sent as four 4-byte ints, 16 bytes, in the order buttonID, x, y, z.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y and z in exactly the order buffer writes them.
	 */
	public HollandFinalGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public HollandFinalGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(HollandFinalGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(HollandFinalGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender and the copied fields are used inside the task queued for the main game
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
		HashMap guistate = HollandFinalGUIMenu.guistate;
		// Every button is skipped when the check fails for the position carried in the message.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// IDs 0 and 1 open other screens and receive the world and the int coordinates. IDs 2 to 5
		// pass only the player.
		if (buttonID == 0) {

			OpenComputerInterfaceGuiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenCraftingMachineGuiProcedure.execute(world, x, y, z, entity);
		}
		// Separate if tests, so exactly one branch runs for IDs 0 to 5. For example, buttonID 4
		// calls HollandFinalLegButtonProcedure, and 6 or any negative ID does nothing.
		if (buttonID == 2) {

			HollandFinalMaskButtonProcedure.execute(entity);
		}
		if (buttonID == 3) {

			HollandFinalChestButtonProcedure.execute(entity);
		}
		if (buttonID == 4) {

			HollandFinalLegButtonProcedure.execute(entity);
		}
		if (buttonID == 5) {

			HollandFinalBootButtonProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered once during common setup through addNetworkMessage.
		SpiderverseShatteredDimensionsMod.addNetworkMessage(HollandFinalGUIButtonMessage.class, HollandFinalGUIButtonMessage::buffer, HollandFinalGUIButtonMessage::new, HollandFinalGUIButtonMessage::handler);
	}
}
