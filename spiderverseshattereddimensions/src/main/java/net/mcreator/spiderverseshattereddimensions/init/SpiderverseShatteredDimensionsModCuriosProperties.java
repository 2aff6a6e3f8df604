/*
 * Hooks client setup on the mod bus and queues an empty task with enqueueWork, so it currently
 * changes no state.
 */
package net.mcreator.spiderverseshattereddimensions.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpiderverseShatteredDimensionsModCuriosProperties {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after parallel setup.
		event.enqueueWork(() -> {
		});
	}
}
