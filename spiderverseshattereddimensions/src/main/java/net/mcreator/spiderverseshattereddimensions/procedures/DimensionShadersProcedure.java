/*
 * Applies a client-side post-processing shader on each player tick, chosen by the dimension the
 * player is in. onPlayerTick runs at the END phase and forwards to the private execute. The public
 * overload reaches the same method with a null event. Five mod dimensions each map to one shader
 * resource under minecraft:shaders/post, and in any other dimension an active effect is removed.
 */
package net.mcreator.spiderverseshattereddimensions.procedures;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DimensionShadersProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END means the work runs once per tick rather than once for each phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		boolean YourCondition = false;
		// Nothing happens unless world.m_5776_() is true; only this branch touches the renderer
		// obtained through Minecraft.m_91087_.
		if (world.m_5776_()) {
			if (entity instanceof Player) {
				// Each dimension key is built from the registry key and a fixed ResourceLocation,
				// then compared with ==. An effect is loaded only when m_109149_ returns null, so
				// an effect that is already active stays, even after the player moves between two
				// listed dimensions.
				if ((entity.m_9236_().m_46472_()) == (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("spiderverse_shattered_dimensions:noir_dimension")))) {
					if (Minecraft.m_91087_().f_91063_.m_109149_() == null)
						Minecraft.m_91087_().f_91063_.m_109128_(new ResourceLocation("minecraft:shaders/post/desaturate.json"));
				} else if ((entity.m_9236_().m_46472_()) == (ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("spiderverse_shattered_dimensions:peter_b_dimension")))) {
					if (Minecraft.m_91087_().f_91063_.m_109149_() == null)
						Minecraft.m_91087_().f_91063_.m_109128_(new ResourceLocation("minecraft:shaders/post/color_convolve.json"));
				} else if ((entity.m_9236_().m_46472_()) == (ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("spiderverse_shattered_dimensions:spider_ham_dimension")))) {
					if (Minecraft.m_91087_().f_91063_.m_109149_() == null)
						Minecraft.m_91087_().f_91063_.m_109128_(new ResourceLocation("minecraft:shaders/post/scan_pincushion.json"));
				} else if ((entity.m_9236_().m_46472_()) == (ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("spiderverse_shattered_dimensions:gwen_stacy_dimension")))) {
					if (Minecraft.m_91087_().f_91063_.m_109149_() == null)
						Minecraft.m_91087_().f_91063_.m_109128_(new ResourceLocation("minecraft:shaders/post/deconverge.json"));
				} else if ((entity.m_9236_().m_46472_()) == (ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("spiderverse_shattered_dimensions:peni_parker_dimension")))) {
					if (Minecraft.m_91087_().f_91063_.m_109149_() == null)
						Minecraft.m_91087_().f_91063_.m_109128_(new ResourceLocation("minecraft:shaders/post/bumpy.json"));
				} else {
					// In an unlisted dimension any active effect is shut down, whichever code
					// loaded it.
					if (Minecraft.m_91087_().f_91063_.m_109149_() != null)
						Minecraft.m_91087_().f_91063_.m_109086_();
				}
			}
		}
	}
}
