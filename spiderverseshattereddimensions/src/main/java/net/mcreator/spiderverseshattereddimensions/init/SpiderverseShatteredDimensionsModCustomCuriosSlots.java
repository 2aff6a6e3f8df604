/*
 * Asks the Curios mod, through Forge inter-mod messages, to create a slot type named
 * "web_shooters". Each player gets one such slot, shown with the "curios:slot/redgui1" icon.
 */
package net.mcreator.spiderverseshattereddimensions.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpiderverseShatteredDimensionsModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		// The message is sent as a supplier, so it is built only when Curios processes its IMC
		// queue.
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE,
				() -> new SlotTypeMessage.Builder("web_shooters").icon(new ResourceLocation("curios:slot/redgui1")).size(1).build());
	}
}
