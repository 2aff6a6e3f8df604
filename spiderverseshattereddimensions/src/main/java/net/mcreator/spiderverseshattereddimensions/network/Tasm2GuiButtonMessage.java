/*
 * Sends a click on a Tasm2 screen button to the server as four ints, buttonID then x, y, z, and
 * dispatches it there. Encoding in buffer and decoding in the FriendlyByteBuf constructor share
 * that order, so a field added to one must be added to the other in the same place.
 * registerMessage wires the encoder, decoder and handler into addNetworkMessage at common setup.
 * handler defers handleButtonAction to the main thread for the sending player.
 */
package net.mcreator.spiderverseshattereddimensions.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.spiderverseshattereddimensions.SpiderverseShatteredDimensionsMod;
import net.mcreator.spiderverseshattereddimensions.procedures.OpenComputerInterfaceGuiProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.OpenCraftingMachineGuiProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.Tasm2BootButtonProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.Tasm2ChestButtonProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.Tasm2LegButtonProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.Tasm2MaskButtonProcedure;
import net.mcreator.spiderverseshattereddimensions.world.inventory.Tasm2GuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Tasm2GuiButtonMessage {
	private final int buttonID, x, y, z;

	public Tasm2GuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Tasm2GuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Tasm2GuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Tasm2GuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Everything in the lambda runs on the main thread after the packet is marked handled.
		// Game state is only changed inside it.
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
		HashMap guistate = Tasm2GuiMenu.guistate;
		// The position from the message goes through m_46805_ first. When that check is false, no
		// button procedure runs.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// At most one branch fires per packet. IDs 0 and 1 pass the world and position to the
		// screen-opening procedures, IDs 2 to 5 pass just the player to the Tasm2 mask, chest, leg
		// and boot procedures, and an unknown ID is ignored.
		if (buttonID == 0) {

			OpenComputerInterfaceGuiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenCraftingMachineGuiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			Tasm2MaskButtonProcedure.execute(entity);
		}
		if (buttonID == 3) {

			Tasm2ChestButtonProcedure.execute(entity);
		}
		if (buttonID == 4) {

			Tasm2LegButtonProcedure.execute(entity);
		}
		if (buttonID == 5) {

			Tasm2BootButtonProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SpiderverseShatteredDimensionsMod.addNetworkMessage(Tasm2GuiButtonMessage.class, Tasm2GuiButtonMessage::buffer, Tasm2GuiButtonMessage::new, Tasm2GuiButtonMessage::handler);
	}
}
