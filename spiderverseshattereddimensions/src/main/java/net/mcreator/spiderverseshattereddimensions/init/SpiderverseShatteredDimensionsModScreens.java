/*
 * On client setup, binds each of the mod's menu types to the screen class that draws it, so that
 * when a menu of that type is opened for a player the client knows which GUI to build. The menu
 * types come from SpiderverseShatteredDimensionsModMenus, whose registry objects must already be
 * filled when the setup event fires. The screen constructors are passed as method references and
 * are only invoked later, once per opened menu.
 */
package net.mcreator.spiderverseshattereddimensions.init;

import net.mcreator.spiderverseshattereddimensions.client.gui.ATSVMilesGuiScreen;
import net.mcreator.spiderverseshattereddimensions.client.gui.ComputerGuiScreen;
import net.mcreator.spiderverseshattereddimensions.client.gui.HMGUIScreen;
import net.mcreator.spiderverseshattereddimensions.client.gui.HollandFinalGUIScreen;
import net.mcreator.spiderverseshattereddimensions.client.gui.HomecomingGuiScreen;
import net.mcreator.spiderverseshattereddimensions.client.gui.ITSVMilesComputerGUIScreen;
import net.mcreator.spiderverseshattereddimensions.client.gui.ITSVMilesGuiScreen;
import net.mcreator.spiderverseshattereddimensions.client.gui.MultiversePortalGUIScreen;
import net.mcreator.spiderverseshattereddimensions.client.gui.Raimi2GuiScreen;
import net.mcreator.spiderverseshattereddimensions.client.gui.Raimi3GUIScreen;
import net.mcreator.spiderverseshattereddimensions.client.gui.RaimiComputerGUIScreen;
import net.mcreator.spiderverseshattereddimensions.client.gui.RaimiGuiScreen;
import net.mcreator.spiderverseshattereddimensions.client.gui.SewingMachineGuiScreen;
import net.mcreator.spiderverseshattereddimensions.client.gui.SpaceGUIScreen;
import net.mcreator.spiderverseshattereddimensions.client.gui.SpidermanWorkbenchGuiScreen;
import net.mcreator.spiderverseshattereddimensions.client.gui.Tasm1VigGUIScreen;
import net.mcreator.spiderverseshattereddimensions.client.gui.Tasm2GuiScreen;
import net.mcreator.spiderverseshattereddimensions.client.gui.TasmComputerGUIScreen;
import net.mcreator.spiderverseshattereddimensions.client.gui.TomHollandComputerGUIScreen;
import net.mcreator.spiderverseshattereddimensions.client.gui.WebGadgetSkillMenuScreen;
import net.mcreator.spiderverseshattereddimensions.client.gui.WebOptionsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes on the mod event bus and only on the physical client, because the screen classes are
 * client-only code that must not load on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpiderverseShatteredDimensionsModScreens {
	/**
	 * Runs once during mod loading, after registries are populated, which is why the get() calls
	 * below can resolve their menu types here but not in a static initializer.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The registrations are deferred with enqueueWork so they run on the main thread, because
		// setup events for different mods can run in parallel and the menu-to-screen table is
		// shared by all of them.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with a constructor that receives the menu, the player
			// inventory and the title when that menu opens; each menu type appears exactly once in
			// this list.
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
			MenuScreens.m_96206_(SpiderverseShatteredDimensionsModMenus.HMGUI.get(), HMGUIScreen::new);
			MenuScreens.m_96206_(SpiderverseShatteredDimensionsModMenus.RAIMI_COMPUTER_GUI.get(), RaimiComputerGUIScreen::new);
			MenuScreens.m_96206_(SpiderverseShatteredDimensionsModMenus.TASM_COMPUTER_GUI.get(), TasmComputerGUIScreen::new);
			MenuScreens.m_96206_(SpiderverseShatteredDimensionsModMenus.TOM_HOLLAND_COMPUTER_GUI.get(), TomHollandComputerGUIScreen::new);
			MenuScreens.m_96206_(SpiderverseShatteredDimensionsModMenus.WEB_GADGET_SKILL_MENU.get(), WebGadgetSkillMenuScreen::new);
			MenuScreens.m_96206_(SpiderverseShatteredDimensionsModMenus.ITSV_MILES_COMPUTER_GUI.get(), ITSVMilesComputerGUIScreen::new);
			MenuScreens.m_96206_(SpiderverseShatteredDimensionsModMenus.RAIMI_3_GUI.get(), Raimi3GUIScreen::new);
			MenuScreens.m_96206_(SpiderverseShatteredDimensionsModMenus.TASM_1_VIG_GUI.get(), Tasm1VigGUIScreen::new);
			// A menu type added to the menus class without a matching line here has no screen to
			// open on the client.
			MenuScreens.m_96206_(SpiderverseShatteredDimensionsModMenus.MULTIVERSE_PORTAL_GUI.get(), MultiversePortalGUIScreen::new);
		});
	}
}
