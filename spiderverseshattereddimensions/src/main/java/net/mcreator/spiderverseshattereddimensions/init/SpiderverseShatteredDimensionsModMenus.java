/*
 * Registers each of the mod's menu types under the mod namespace through one deferred register.
 * Nothing is built when the class loads: each lambda is a supplier that Forge calls only once
 * REGISTRY has been attached to the mod event bus and the menu-type registry event fires. Each
 * RegistryObject field is the handle other code uses to reach its MenuType, and calling get() on
 * it before that event has run fails. IForgeMenuType.create wraps a factory that takes a window
 * id, the player's inventory and a network buffer, so every menu class listed here needs a
 * constructor of that shape.
 */
package net.mcreator.spiderverseshattereddimensions.init;

import net.mcreator.spiderverseshattereddimensions.world.inventory.ATSVMilesGuiMenu;
import net.mcreator.spiderverseshattereddimensions.world.inventory.ComputerGuiMenu;
import net.mcreator.spiderverseshattereddimensions.world.inventory.HMGUIMenu;
import net.mcreator.spiderverseshattereddimensions.world.inventory.HollandFinalGUIMenu;
import net.mcreator.spiderverseshattereddimensions.world.inventory.HomecomingGuiMenu;
import net.mcreator.spiderverseshattereddimensions.world.inventory.ITSVMilesComputerGUIMenu;
import net.mcreator.spiderverseshattereddimensions.world.inventory.ITSVMilesGuiMenu;
import net.mcreator.spiderverseshattereddimensions.world.inventory.MultiversePortalGUIMenu;
import net.mcreator.spiderverseshattereddimensions.world.inventory.Raimi2GuiMenu;
import net.mcreator.spiderverseshattereddimensions.world.inventory.Raimi3GUIMenu;
import net.mcreator.spiderverseshattereddimensions.world.inventory.RaimiComputerGUIMenu;
import net.mcreator.spiderverseshattereddimensions.world.inventory.RaimiGuiMenu;
import net.mcreator.spiderverseshattereddimensions.world.inventory.SewingMachineGuiMenu;
import net.mcreator.spiderverseshattereddimensions.world.inventory.SpaceGUIMenu;
import net.mcreator.spiderverseshattereddimensions.world.inventory.SpidermanWorkbenchGuiMenu;
import net.mcreator.spiderverseshattereddimensions.world.inventory.Tasm1VigGUIMenu;
import net.mcreator.spiderverseshattereddimensions.world.inventory.Tasm2GuiMenu;
import net.mcreator.spiderverseshattereddimensions.world.inventory.TasmComputerGUIMenu;
import net.mcreator.spiderverseshattereddimensions.world.inventory.TomHollandComputerGUIMenu;
import net.mcreator.spiderverseshattereddimensions.world.inventory.WebGadgetSkillMenuMenu;
import net.mcreator.spiderverseshattereddimensions.world.inventory.WebOptionsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpiderverseShatteredDimensionsModMenus {
	/**
	 * This string is the namespace shared by every entry, so "web_options" below becomes
	 * "spiderverse_shattered_dimensions:web_options". It has to match the mod id, and changing any
	 * path changes the id that server and client must agree on when a menu opens.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "spiderverse_shattered_dimensions");
	/**
	 * The buffer argument in the factory carries whatever extra data the server writes when it
	 * opens the menu through Forge's network hooks. The client-side copy of the menu is then built
	 * from that same data rather than from an empty default.
	 */
	public static final RegistryObject<MenuType<SpidermanWorkbenchGuiMenu>> SPIDERMAN_WORKBENCH_GUI = REGISTRY.register("spiderman_workbench_gui",
			() -> IForgeMenuType.create(SpidermanWorkbenchGuiMenu::new));
	/**
	 * DeferredRegister rejects a second entry with the same path, so every name in this class must
	 * stay unique. The field name and the path string are separate, and nothing here ties one to
	 * the other.
	 */
	public static final RegistryObject<MenuType<WebOptionsMenu>> WEB_OPTIONS = REGISTRY.register("web_options", () -> IForgeMenuType.create(WebOptionsMenu::new));
	public static final RegistryObject<MenuType<ComputerGuiMenu>> COMPUTER_GUI = REGISTRY.register("computer_gui", () -> IForgeMenuType.create(ComputerGuiMenu::new));
	public static final RegistryObject<MenuType<SewingMachineGuiMenu>> SEWING_MACHINE_GUI = REGISTRY.register("sewing_machine_gui",
			() -> IForgeMenuType.create(SewingMachineGuiMenu::new));
	public static final RegistryObject<MenuType<RaimiGuiMenu>> RAIMI_GUI = REGISTRY.register("raimi_gui", () -> IForgeMenuType.create(RaimiGuiMenu::new));
	public static final RegistryObject<MenuType<Raimi2GuiMenu>> RAIMI_2_GUI = REGISTRY.register("raimi_2_gui", () -> IForgeMenuType.create(Raimi2GuiMenu::new));
	public static final RegistryObject<MenuType<Tasm2GuiMenu>> TASM_2_GUI = REGISTRY.register("tasm_2_gui", () -> IForgeMenuType.create(Tasm2GuiMenu::new));
	public static final RegistryObject<MenuType<HomecomingGuiMenu>> HOMECOMING_GUI = REGISTRY.register("homecoming_gui",
			() -> IForgeMenuType.create(HomecomingGuiMenu::new));
	public static final RegistryObject<MenuType<HollandFinalGUIMenu>> HOLLAND_FINAL_GUI = REGISTRY.register("holland_final_gui",
			() -> IForgeMenuType.create(HollandFinalGUIMenu::new));
	public static final RegistryObject<MenuType<ITSVMilesGuiMenu>> ITSV_MILES_GUI = REGISTRY.register("itsv_miles_gui", () -> IForgeMenuType.create(ITSVMilesGuiMenu::new));
	public static final RegistryObject<MenuType<ATSVMilesGuiMenu>> ATSV_MILES_GUI = REGISTRY.register("atsv_miles_gui", () -> IForgeMenuType.create(ATSVMilesGuiMenu::new));
	public static final RegistryObject<MenuType<SpaceGUIMenu>> SPACE_GUI = REGISTRY.register("space_gui", () -> IForgeMenuType.create(SpaceGUIMenu::new));
	/**
	 * This path is the field name lowercased with no separators, unlike the underscore-split names
	 * around it, so any lookup by string must use "hmgui" exactly.
	 */
	public static final RegistryObject<MenuType<HMGUIMenu>> HMGUI = REGISTRY.register("hmgui", () -> IForgeMenuType.create(HMGUIMenu::new));
	public static final RegistryObject<MenuType<RaimiComputerGUIMenu>> RAIMI_COMPUTER_GUI = REGISTRY.register("raimi_computer_gui",
			() -> IForgeMenuType.create(RaimiComputerGUIMenu::new));
	public static final RegistryObject<MenuType<TasmComputerGUIMenu>> TASM_COMPUTER_GUI = REGISTRY.register("tasm_computer_gui",
			() -> IForgeMenuType.create(TasmComputerGUIMenu::new));
	public static final RegistryObject<MenuType<TomHollandComputerGUIMenu>> TOM_HOLLAND_COMPUTER_GUI = REGISTRY.register("tom_holland_computer_gui",
			() -> IForgeMenuType.create(TomHollandComputerGUIMenu::new));
	public static final RegistryObject<MenuType<WebGadgetSkillMenuMenu>> WEB_GADGET_SKILL_MENU = REGISTRY.register("web_gadget_skill_menu",
			() -> IForgeMenuType.create(WebGadgetSkillMenuMenu::new));
	public static final RegistryObject<MenuType<ITSVMilesComputerGUIMenu>> ITSV_MILES_COMPUTER_GUI = REGISTRY.register("itsv_miles_computer_gui",
			() -> IForgeMenuType.create(ITSVMilesComputerGUIMenu::new));
	public static final RegistryObject<MenuType<Raimi3GUIMenu>> RAIMI_3_GUI = REGISTRY.register("raimi_3_gui", () -> IForgeMenuType.create(Raimi3GUIMenu::new));
	public static final RegistryObject<MenuType<Tasm1VigGUIMenu>> TASM_1_VIG_GUI = REGISTRY.register("tasm_1_vig_gui",
			() -> IForgeMenuType.create(Tasm1VigGUIMenu::new));
	/**
	 * Adding a menu takes one more field like this one, plus a menu class whose constructor fits
	 * the window id, inventory and buffer factory shape.
	 */
	public static final RegistryObject<MenuType<MultiversePortalGUIMenu>> MULTIVERSE_PORTAL_GUI = REGISTRY.register("multiverse_portal_gui",
			() -> IForgeMenuType.create(MultiversePortalGUIMenu::new));
}
