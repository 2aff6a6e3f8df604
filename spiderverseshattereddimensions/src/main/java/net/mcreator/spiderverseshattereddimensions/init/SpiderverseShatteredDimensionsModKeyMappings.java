/*
 * Declares eight client key bindings for the mod's actions, registers them with the game, and
 * turns a key going down into a network message. Each binding is an anonymous KeyMapping subclass
 * whose m_7249_ override watches for the change from released to pressed. On that change it sends
 * the matching message to the server through SpiderverseShatteredDimensionsMod.PACKET_HANDLER and
 * also calls that message's static pressAction on the client. A separate nested listener touches
 * every binding on each client tick event while no screen is open.
 */
package net.mcreator.spiderverseshattereddimensions.init;

import net.mcreator.spiderverseshattereddimensions.SpiderverseShatteredDimensionsMod;
import net.mcreator.spiderverseshattereddimensions.network.Ability1Message;
import net.mcreator.spiderverseshattereddimensions.network.Ability2Message;
import net.mcreator.spiderverseshattereddimensions.network.Ability3Message;
import net.mcreator.spiderverseshattereddimensions.network.Ability4Message;
import net.mcreator.spiderverseshattereddimensions.network.MultiverseWatchKeyMessage;
import net.mcreator.spiderverseshattereddimensions.network.RocketLaunchMessage;
import net.mcreator.spiderverseshattereddimensions.network.SymbioteTransformMessage;
import net.mcreator.spiderverseshattereddimensions.network.WebGadgetsMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

/**
 * Subscribes on the mod bus, on the client only, which is where RegisterKeyMappingsEvent is
 * posted; the nested listener below uses a different bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpiderverseShatteredDimensionsModKeyMappings {
	/**
	 * Defaults to key K in the key.categories.spiderverse category. The first string is the
	 * translation key shown in the controls screen and is also the name under which the player's
	 * rebinding is saved.
	 */
	public static final KeyMapping ABILITY_1 = new KeyMapping("key.spiderverse_shattered_dimensions.ability_1", GLFW.GLFW_KEY_K, "key.categories.spiderverse") {
		// Holds the last state that m_7249_ saw. Each binding keeps its own copy, and because it
		// starts false, the first call with true fires the action.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the change from up to down. For calls of true, true, false, true, the
			// action runs on the first and fourth calls, so a held key that reports true again
			// does not repeat it.
			if (this.isDownOld != isDown && isDown) {
				// The message is sent before the client-side pressAction call, so the server and
				// the client each get the press; both calls pass 0 and 0 for the two numeric
				// arguments.
				SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new Ability1Message(0, 0));
				Ability1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, pressed or not, so a release resets the edge and the next
			// press fires again.
			isDownOld = isDown;
		}
	};
	/**
	 * Same pattern as ABILITY_1, with default key J and sending Ability2Message.
	 */
	public static final KeyMapping ABILITY_2 = new KeyMapping("key.spiderverse_shattered_dimensions.ability_2", GLFW.GLFW_KEY_J, "key.categories.spiderverse") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new Ability2Message(0, 0));
				Ability2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITY_3 = new KeyMapping("key.spiderverse_shattered_dimensions.ability_3", GLFW.GLFW_KEY_M, "key.categories.spiderverse") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new Ability3Message(0, 0));
				Ability3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITY_4 = new KeyMapping("key.spiderverse_shattered_dimensions.ability_4", GLFW.GLFW_KEY_V, "key.categories.spiderverse") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new Ability4Message(0, 0));
				Ability4Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same pattern, with default key R and sending WebGadgetsMessage.
	 */
	public static final KeyMapping WEB_GADGETS = new KeyMapping("key.spiderverse_shattered_dimensions.web_gadgets", GLFW.GLFW_KEY_R, "key.categories.spiderverse") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new WebGadgetsMessage(0, 0));
				WebGadgetsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ROCKET_LAUNCH = new KeyMapping("key.spiderverse_shattered_dimensions.rocket_launch", GLFW.GLFW_KEY_B, "key.categories.spiderverse") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new RocketLaunchMessage(0, 0));
				RocketLaunchMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * GLFW_KEY_UNKNOWN leaves this binding with no default key, so the transform only fires after
	 * the player assigns a key in the controls screen.
	 */
	public static final KeyMapping SYMBIOTE_TRANSFORM = new KeyMapping("key.spiderverse_shattered_dimensions.symbiote_transform", GLFW.GLFW_KEY_UNKNOWN, "key.categories.spiderverse") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new SymbioteTransformMessage(0, 0));
				SymbioteTransformMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same pattern, with default key X and sending MultiverseWatchKeyMessage.
	 */
	public static final KeyMapping MULTIVERSE_WATCH_KEY = new KeyMapping("key.spiderverse_shattered_dimensions.multiverse_watch_key", GLFW.GLFW_KEY_X, "key.categories.spiderverse") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new MultiverseWatchKeyMessage(0, 0));
				MultiverseWatchKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Adds all eight bindings. A KeyMapping left out of this list is still constructed as a static
	 * field but is not added to the game's key list.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ABILITY_1);
		event.register(ABILITY_2);
		event.register(ABILITY_3);
		event.register(ABILITY_4);
		event.register(WEB_GADGETS);
		event.register(ROCKET_LAUNCH);
		event.register(SYMBIOTE_TRANSFORM);
		event.register(MULTIVERSE_WATCH_KEY);
	}

	/**
	 * No bus is given, so this nested class subscribes to the Forge event bus, which is where
	 * TickEvent.ClientTickEvent is posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * The event's phase is not checked, so the body runs for both the start and end phase of
		 * each client tick.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Only while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Calls m_90859_ on all eight bindings in declaration order. Nothing in this loop
				// sends messages; that only happens inside the m_7249_ overrides.
				ABILITY_1.m_90859_();
				ABILITY_2.m_90859_();
				ABILITY_3.m_90859_();
				ABILITY_4.m_90859_();
				WEB_GADGETS.m_90859_();
				ROCKET_LAUNCH.m_90859_();
				SYMBIOTE_TRANSFORM.m_90859_();
				MULTIVERSE_WATCH_KEY.m_90859_();
			}
		}
	}
}
