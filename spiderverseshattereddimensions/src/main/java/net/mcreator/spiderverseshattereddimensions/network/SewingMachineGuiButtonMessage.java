/*
 * Carries a sewing machine screen button press, as a button id and a block position, to a handler
 * that runs the matching procedure. The message is written as four ints and read back by the
 * buffer constructor in the same order. The handler queues the action onto the main game thread
 * through enqueueWork, and the packet is marked handled straight away. Ids 0 and 1 get the world
 * and coordinates; ids 2 through 33 get only the player. registerMessage hooks the encoder,
 * decoder and handler into the mod's network channel during common setup.
 */
package net.mcreator.spiderverseshattereddimensions.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.spiderverseshattereddimensions.SpiderverseShatteredDimensionsMod;
import net.mcreator.spiderverseshattereddimensions.procedures.ATSVMilesBootButtonProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.ATSVMilesChestButtonProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.ATSVMilesLegButtonProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.ATSVMilesMaskButtonProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.HollandFinalBootButtonProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.HollandFinalChestButtonProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.HollandFinalLegButtonProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.HollandFinalMaskButtonProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.HomecomingBootButtonProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.HomecomingChestButtonProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.HomecomingLegButtonProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.HomecomingmaskButtonProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.ITSVMilesBootButtonProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.ITSVMilesChestButtonProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.ITSVMilesLegButtonProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.ITSVMilesMaskButtonProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.OpenComputerInterfaceGuiProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.OpenCraftingMachineGuiProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.Raimi2BootButtonProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.Raimi2ChestButtonProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.Raimi2LegButtonProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.Raimi2MaskButtonProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.RaimiBootButtonProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.RaimiChestButtonProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.RaimiLegButtonProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.RaimiMaskButtonProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.Tasm1BootButtonProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.Tasm1ChestButtonProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.Tasm1LegButtonProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.Tasm1MaskButtonPressedProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.Tasm2BootButtonProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.Tasm2ChestButtonProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.Tasm2LegButtonProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.Tasm2MaskButtonProcedure;
import net.mcreator.spiderverseshattereddimensions.world.inventory.SewingMachineGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SewingMachineGuiButtonMessage {
	/**
	 * Button index, then block x, y and z, always serialized in this order.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder: the read order must match buffer(), or the coordinates and id end up in the wrong
	 * fields.
	 */
	public SewingMachineGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Builds a message on the sending side before it is encoded.
	 */
	public SewingMachineGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SewingMachineGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The sender is read inside the queued task, and the dispatch then runs on the main thread
	 * instead of the network thread. setPacketHandled is called before that task runs.
	 */
	public static void handler(SewingMachineGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * Each id value matches at most one branch, so one press runs at most one procedure; ids
	 * outside 0 to 33 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = SewingMachineGuiMenu.guistate;
		// Returns before any procedure when the level check on the given position fails, so no
		// button action happens for that position.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only ids 0 and 1 pass the world and coordinates on, because those procedures act at the
		// block's position.
		if (buttonID == 0) {

			OpenComputerInterfaceGuiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenCraftingMachineGuiProcedure.execute(world, x, y, z, entity);
		}
		// From here the ids come in runs of four consecutive values per procedure prefix, in mask,
		// chest, leg, boot order. For example, id 13 is the fourth of the run starting at 10 and
		// calls Raimi2BootButtonProcedure.
		if (buttonID == 2) {

			Tasm1MaskButtonPressedProcedure.execute(entity);
		}
		if (buttonID == 3) {

			Tasm1ChestButtonProcedure.execute(entity);
		}
		if (buttonID == 4) {

			Tasm1LegButtonProcedure.execute(entity);
		}
		if (buttonID == 5) {

			Tasm1BootButtonProcedure.execute(entity);
		}
		if (buttonID == 6) {

			RaimiMaskButtonProcedure.execute(entity);
		}
		if (buttonID == 7) {

			RaimiChestButtonProcedure.execute(entity);
		}
		if (buttonID == 8) {

			RaimiLegButtonProcedure.execute(entity);
		}
		if (buttonID == 9) {

			RaimiBootButtonProcedure.execute(entity);
		}
		if (buttonID == 10) {

			Raimi2MaskButtonProcedure.execute(entity);
		}
		if (buttonID == 11) {

			Raimi2ChestButtonProcedure.execute(entity);
		}
		if (buttonID == 12) {

			Raimi2LegButtonProcedure.execute(entity);
		}
		if (buttonID == 13) {

			Raimi2BootButtonProcedure.execute(entity);
		}
		if (buttonID == 14) {

			Tasm2MaskButtonProcedure.execute(entity);
		}
		if (buttonID == 15) {

			Tasm2ChestButtonProcedure.execute(entity);
		}
		if (buttonID == 16) {

			Tasm2LegButtonProcedure.execute(entity);
		}
		if (buttonID == 17) {

			Tasm2BootButtonProcedure.execute(entity);
		}
		if (buttonID == 18) {

			HomecomingmaskButtonProcedure.execute(entity);
		}
		if (buttonID == 19) {

			HomecomingChestButtonProcedure.execute(entity);
		}
		if (buttonID == 20) {

			HomecomingLegButtonProcedure.execute(entity);
		}
		if (buttonID == 21) {

			HomecomingBootButtonProcedure.execute(entity);
		}
		if (buttonID == 22) {

			HollandFinalMaskButtonProcedure.execute(entity);
		}
		if (buttonID == 23) {

			HollandFinalChestButtonProcedure.execute(entity);
		}
		if (buttonID == 24) {

			HollandFinalLegButtonProcedure.execute(entity);
		}
		if (buttonID == 25) {

			HollandFinalBootButtonProcedure.execute(entity);
		}
		if (buttonID == 26) {

			ITSVMilesMaskButtonProcedure.execute(entity);
		}
		if (buttonID == 27) {

			ITSVMilesChestButtonProcedure.execute(entity);
		}
		if (buttonID == 28) {

			ITSVMilesLegButtonProcedure.execute(entity);
		}
		if (buttonID == 29) {

			ITSVMilesBootButtonProcedure.execute(entity);
		}
		if (buttonID == 30) {

			ATSVMilesMaskButtonProcedure.execute(entity);
		}
		if (buttonID == 31) {

			ATSVMilesChestButtonProcedure.execute(entity);
		}
		if (buttonID == 32) {

			ATSVMilesLegButtonProcedure.execute(entity);
		}
		// Id 33 is the highest value handled.
		if (buttonID == 33) {

			ATSVMilesBootButtonProcedure.execute(entity);
		}
	}

	/**
	 * Runs on the mod event bus at common setup and registers the encoder, the decoding
	 * constructor and the handler as one message type.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SpiderverseShatteredDimensionsMod.addNetworkMessage(SewingMachineGuiButtonMessage.class, SewingMachineGuiButtonMessage::buffer, SewingMachineGuiButtonMessage::new,
				SewingMachineGuiButtonMessage::handler);
	}
}
