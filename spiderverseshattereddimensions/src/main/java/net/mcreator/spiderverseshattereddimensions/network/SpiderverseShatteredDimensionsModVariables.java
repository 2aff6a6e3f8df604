/*
 * Keeps 29 per-player values as a Forge capability, saves them with the player's data and keeps
 * the client's copy in step with the server's. PlayerVariablesProvider attaches one
 * PlayerVariables to each player entity other than FakePlayer and serializes it through writeNBT
 * and readNBT. The login, respawn and dimension-change handlers call syncPlayerVariables, which
 * sends a PlayerVariablesSyncMessage to that player alone; on the client, its handler copies every
 * field into the local player's existing instance. clonePlayer carries all values over to the new
 * player entity. Adding a field means adding it to the declaration, clonePlayer, writeNBT, readNBT
 * and the sync handler, or the value drops out at that step.
 */
package net.mcreator.spiderverseshattereddimensions.network;

import java.util.function.Supplier;

import net.mcreator.spiderverseshattereddimensions.SpiderverseShatteredDimensionsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpiderverseShatteredDimensionsModVariables {
	/**
	 * Runs on the mod bus at common setup and registers the sync message with its encoder, decoder
	 * and handler, so syncPlayerVariables has a registered message to send.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		SpiderverseShatteredDimensionsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type, on the same mod bus as the class.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Subscribes on the default event bus rather than the mod bus. Each sync handler acts only
	 * when m_5776_ is false for the player's level. If the player carries no capability, orElse
	 * supplies a new instance, so all-default values, 0 and false, are sent instead.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		// Every field is kept through death and through the return from the End
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// If either player lacks the capability, orElse returns a detached new instance. A
			// missing original therefore copies defaults, and a missing clone takes the copy and
			// discards it.
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Assignments go field by field into the clone's existing instance, all 29 of them; no
			// sync is sent from here.
			clone.blueprint = original.blueprint;
			clone.BlueprintIntegration = original.BlueprintIntegration;
			clone.MaskIngredients = original.MaskIngredients;
			clone.ChestIngredients = original.ChestIngredients;
			clone.LegIngrededients = original.LegIngrededients;
			clone.BootIngredients = original.BootIngredients;
			clone.Symbiote = original.Symbiote;
			clone.SymbioteKind = original.SymbioteKind;
			clone.SymbioteSickness = original.SymbioteSickness;
			clone.Venompowernumber = original.Venompowernumber;
			clone.VenomsenseNumber = original.VenomsenseNumber;
			clone.Spiderpowernumber = original.Spiderpowernumber;
			clone.spidersensenumber = original.spidersensenumber;
			clone.SpiderSense = original.SpiderSense;
			clone.VenomSense = original.VenomSense;
			clone.raimiSpidermanPowers = original.raimiSpidermanPowers;
			clone.MilesSpidermanPowers = original.MilesSpidermanPowers;
			clone.TomPowers = original.TomPowers;
			clone.andrewPowers = original.andrewPowers;
			clone.FSITSVM = original.FSITSVM;
			clone.FSIATSVM = original.FSIATSVM;
			clone.FSITSVMI = original.FSITSVMI;
			clone.FSATSVMI = original.FSATSVMI;
			clone.WebGadget = original.WebGadget;
			clone.WebZipActive = original.WebZipActive;
			clone.WebN = original.WebN;
			clone.WebX = original.WebX;
			clone.WebY = original.WebY;
			clone.WebZ = original.WebZ;
		}
	}

	/**
	 * Obtained once through a CapabilityToken, whose anonymous subclass keeps the generic type;
	 * getCapability matches requests against it by reference.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Each attached provider owns exactly one PlayerVariables, which it hands out through
	 * getCapability and saves and restores through serializeNBT and deserializeNBT.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attaches only to Player entities that are not FakePlayer, under the key
			// spiderverse_shattered_dimensions:player_variables. Other entities get no capability,
			// and callers then fall back on orElse.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("spiderverse_shattered_dimensions", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * This field is final, so every LazyOptional handed out and every readNBT call refers to
		 * this one object for the provider's whole life.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any capability other than PLAYER_VARIABLES_CAPABILITY gets an empty optional,
			// whatever side is passed.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// The saved data is exactly the CompoundTag that writeNBT builds.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Loads into the existing instance instead of replacing it, so the LazyOptional stays
			// pointed at live data.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Every field starts at 0 or false, which is also what any orElse(new PlayerVariables())
	 * fallback holds.
	 */
	public static class PlayerVariables {
		public double blueprint = 0;
		public double BlueprintIntegration = 0;
		public double MaskIngredients = 0;
		public double ChestIngredients = 0;
		public double LegIngrededients = 0;
		public double BootIngredients = 0;
		public boolean Symbiote = false;
		public double SymbioteKind = 0;
		public double SymbioteSickness = 0;
		public double Venompowernumber = 0;
		public double VenomsenseNumber = 0;
		public double Spiderpowernumber = 0;
		public double spidersensenumber = 0;
		public boolean SpiderSense = false;
		public boolean VenomSense = false;
		public boolean raimiSpidermanPowers = false;
		public boolean MilesSpidermanPowers = false;
		public boolean TomPowers = false;
		public boolean andrewPowers = false;
		public boolean FSITSVM = false;
		public boolean FSIATSVM = false;
		public boolean FSITSVMI = false;
		public boolean FSATSVMI = false;
		public double WebGadget = 0;
		public boolean WebZipActive = false;
		public double WebN = 0;
		public double WebX = 0;
		public double WebY = 0;
		public double WebZ = 0;

		/**
		 * Sends only for a ServerPlayer, and only to that player, through
		 * PacketDistributor.PLAYER; for any other entity the call does nothing. The message holds
		 * this instance and encodes it with writeNBT.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				SpiderverseShatteredDimensionsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each value is stored under a key equal to its field name, doubles through m_128347_ and
		 * booleans through m_128379_. readNBT must use the exact same strings, LegIngrededients
		 * included, or saved values stop loading.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("blueprint", blueprint);
			nbt.m_128347_("BlueprintIntegration", BlueprintIntegration);
			nbt.m_128347_("MaskIngredients", MaskIngredients);
			nbt.m_128347_("ChestIngredients", ChestIngredients);
			nbt.m_128347_("LegIngrededients", LegIngrededients);
			nbt.m_128347_("BootIngredients", BootIngredients);
			nbt.m_128379_("Symbiote", Symbiote);
			nbt.m_128347_("SymbioteKind", SymbioteKind);
			nbt.m_128347_("SymbioteSickness", SymbioteSickness);
			nbt.m_128347_("Venompowernumber", Venompowernumber);
			nbt.m_128347_("VenomsenseNumber", VenomsenseNumber);
			nbt.m_128347_("Spiderpowernumber", Spiderpowernumber);
			nbt.m_128347_("spidersensenumber", spidersensenumber);
			nbt.m_128379_("SpiderSense", SpiderSense);
			nbt.m_128379_("VenomSense", VenomSense);
			nbt.m_128379_("raimiSpidermanPowers", raimiSpidermanPowers);
			nbt.m_128379_("MilesSpidermanPowers", MilesSpidermanPowers);
			nbt.m_128379_("TomPowers", TomPowers);
			nbt.m_128379_("andrewPowers", andrewPowers);
			nbt.m_128379_("FSITSVM", FSITSVM);
			nbt.m_128379_("FSIATSVM", FSIATSVM);
			nbt.m_128379_("FSITSVMI", FSITSVMI);
			nbt.m_128379_("FSATSVMI", FSATSVMI);
			nbt.m_128347_("WebGadget", WebGadget);
			nbt.m_128379_("WebZipActive", WebZipActive);
			nbt.m_128347_("WebN", WebN);
			nbt.m_128347_("WebX", WebX);
			nbt.m_128347_("WebY", WebY);
			nbt.m_128347_("WebZ", WebZ);
			return nbt;
		}

		/**
		 * Requires a CompoundTag, since the cast throws for any other Tag type. Doubles are read
		 * back with m_128459_ and booleans with m_128471_, under the keys writeNBT uses.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			blueprint = nbt.m_128459_("blueprint");
			BlueprintIntegration = nbt.m_128459_("BlueprintIntegration");
			MaskIngredients = nbt.m_128459_("MaskIngredients");
			ChestIngredients = nbt.m_128459_("ChestIngredients");
			LegIngrededients = nbt.m_128459_("LegIngrededients");
			BootIngredients = nbt.m_128459_("BootIngredients");
			Symbiote = nbt.m_128471_("Symbiote");
			SymbioteKind = nbt.m_128459_("SymbioteKind");
			SymbioteSickness = nbt.m_128459_("SymbioteSickness");
			Venompowernumber = nbt.m_128459_("Venompowernumber");
			VenomsenseNumber = nbt.m_128459_("VenomsenseNumber");
			Spiderpowernumber = nbt.m_128459_("Spiderpowernumber");
			spidersensenumber = nbt.m_128459_("spidersensenumber");
			SpiderSense = nbt.m_128471_("SpiderSense");
			VenomSense = nbt.m_128471_("VenomSense");
			raimiSpidermanPowers = nbt.m_128471_("raimiSpidermanPowers");
			MilesSpidermanPowers = nbt.m_128471_("MilesSpidermanPowers");
			TomPowers = nbt.m_128471_("TomPowers");
			andrewPowers = nbt.m_128471_("andrewPowers");
			FSITSVM = nbt.m_128471_("FSITSVM");
			FSIATSVM = nbt.m_128471_("FSIATSVM");
			FSITSVMI = nbt.m_128471_("FSITSVMI");
			FSATSVMI = nbt.m_128471_("FSATSVMI");
			WebGadget = nbt.m_128459_("WebGadget");
			WebZipActive = nbt.m_128471_("WebZipActive");
			WebN = nbt.m_128459_("WebN");
			WebX = nbt.m_128459_("WebX");
			WebY = nbt.m_128459_("WebY");
			WebZ = nbt.m_128459_("WebZ");
		}
	}

	/**
	 * Carries a PlayerVariables to the client; on the wire it is the whole CompoundTag from
	 * writeNBT, so its layout follows the NBT keys, not field order.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * The decoding side builds a fresh instance and fills it from the tag that m_130260_
		 * reads.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * The sending side keeps the caller's instance by reference, not as a copy.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * writeNBT always builds a CompoundTag, so this cast for m_130079_ holds.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Acts only when the reception side is not the server. It then copies each field into the
		 * instance the local player already carries, leaving the object in place, because the
		 * provider's field is final and other code holds it. The packet is marked handled before
		 * the queued copy runs.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the local player has no capability, orElse gives a new instance that
					// nothing keeps, and the received values are lost.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.blueprint = message.data.blueprint;
					variables.BlueprintIntegration = message.data.BlueprintIntegration;
					variables.MaskIngredients = message.data.MaskIngredients;
					variables.ChestIngredients = message.data.ChestIngredients;
					variables.LegIngrededients = message.data.LegIngrededients;
					variables.BootIngredients = message.data.BootIngredients;
					variables.Symbiote = message.data.Symbiote;
					variables.SymbioteKind = message.data.SymbioteKind;
					variables.SymbioteSickness = message.data.SymbioteSickness;
					variables.Venompowernumber = message.data.Venompowernumber;
					variables.VenomsenseNumber = message.data.VenomsenseNumber;
					variables.Spiderpowernumber = message.data.Spiderpowernumber;
					variables.spidersensenumber = message.data.spidersensenumber;
					variables.SpiderSense = message.data.SpiderSense;
					variables.VenomSense = message.data.VenomSense;
					variables.raimiSpidermanPowers = message.data.raimiSpidermanPowers;
					variables.MilesSpidermanPowers = message.data.MilesSpidermanPowers;
					variables.TomPowers = message.data.TomPowers;
					variables.andrewPowers = message.data.andrewPowers;
					variables.FSITSVM = message.data.FSITSVM;
					variables.FSIATSVM = message.data.FSIATSVM;
					variables.FSITSVMI = message.data.FSITSVMI;
					variables.FSATSVMI = message.data.FSATSVMI;
					variables.WebGadget = message.data.WebGadget;
					variables.WebZipActive = message.data.WebZipActive;
					variables.WebN = message.data.WebN;
					variables.WebX = message.data.WebX;
					variables.WebY = message.data.WebY;
					variables.WebZ = message.data.WebZ;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
