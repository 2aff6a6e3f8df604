/*
 * Links each of the mod's menu types to the client screen class that displays it, once, during
 * client setup. The static handler runs only on the physical client, from the mod event bus, and
 * hands all thirteen menu and screen pairs to MenuScreens.m_96206_ inside one deferred task.
 */
package net.mcreator.spiderverseshattereddimensions.init;

import net.mcreator.spiderverseshattereddimensions.client.gui.ATSVMilesGuiScreen;
import net.mcreator.spiderverseshattereddimensions.client.gui.ComputerGuiScreen;
import net.mcreator.spiderverseshattereddimensions.client.gui.HMGUIScreen;
import net.mcreator.spiderverseshattereddimensions.client.gui.HollandFinalGUIScreen;
import net.mcreator.spiderverseshattereddimensions.client.gui.HomecomingGuiScreen;
import net.mcreator.spiderverseshattereddimensions.client.gui.ITSVMilesGuiScreen;
import net.mcreator.spiderverseshattereddimensions.client.gui.Raimi2GuiScreen;
import net.mcreator.spiderverseshattereddimensions.client.gui.RaimiGuiScreen;
import net.mcreator.spiderverseshattereddimensions.client.gui.SewingMachineGuiScreen;
import net.mcreator.spiderverseshattereddimensions.client.gui.SpaceGUIScreen;
import net.mcreator.spiderverseshattereddimensions.client.gui.SpidermanWorkbenchGuiScreen;
import net.mcreator.spiderverseshattereddimensions.client.gui.Tasm2GuiScreen;
import net.mcreator.spiderverseshattereddimensions.client.gui.WebOptionsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Limiting this to Dist.CLIENT keeps the class, which imports client GUI screens, from being
 * loaded on a dedicated server; FMLClientSetupEvent is posted on the MOD bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SpiderverseShatteredDimensionsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run on worker threads in parallel with other mods, so enqueueWork
		// defers these calls to the main thread, where they run one after another.
		event.enqueueWork(() -> {
			// Each call passes a menu type, taken with get() from its holder in
			// SpiderverseShatteredDimensionsModMenus, and a constructor reference of the screen;
			// registration finishes before client setup, so the holders are filled by now.
			MenuScreens.m_96206_(SpiderverseShatteredDimensionsModMenus.SPIDERMAN_WORKBENCH_GUI.get(), SpidermanWorkbenchGuiScreen::new);
			MenuScreens.m_96206_(SpiderverseShatteredDimensionsModMenus.WEB_OPTIONS.get(), WebOptionsScreen::new);
			MenuScreens.m_96206_(SpiderverseShatteredDimensionsModMenus.COMPUTER_GUI.get(), ComputerGuiScreen::new);
			MenuScreens.m_96206_(SpiderverseShatteredDimensionsModMenus.SEWING_MACHINE_GUI.get(), SewingMachineGuiScreen::new);
			MenuScreens.m_96206_(SpiderverseShatteredDimensionsModMenus.RAIMI_GUI.get(), RaimiGuiScreen::new);
			MenuScreens.m_96206_(SpiderverseShatteredDimensionsModMenus.RAIMI_2_GUI.get(), Raimi2GuiScreen::new);
			MenuScreens.m_96206_(SpiderverseShatteredDimensionsModMenus.TASM_2_GUI.get(), Tasm2GuiScreen::new);
			MenuScreens.m_96206_(SpiderverseShatteredDimensionsModMenus.HOMECOMING_GUI.get(), HomecomingGuiScreen::new);
			MenuScreens.m_96206_(SpiderverseShatteredDimensionsModMenus.HOLLAND_FINAL_GUI.get(), HollandFinalGUIScreen::new);
			MenuScreens.m_96206_(SpiderverseShatteredDimensionsModMenus.ITSV_MILES_GUI.get(), ITSVMilesGuiScreen::new);
			MenuScreens.m_96206_(SpiderverseShatteredDimensionsModMenus.ATSV_MILES_GUI.get(), ATSVMilesGuiScreen::new);
			MenuScreens.m_96206_(SpiderverseShatteredDimensionsModMenus.SPACE_GUI.get(), SpaceGUIScreen::new);
			// A new menu type needs its own line here, or this class gives it no screen.
			MenuScreens.m_96206_(SpiderverseShatteredDimensionsModMenus.HMGUI.get(), HMGUIScreen::new);
		});
	}
}
