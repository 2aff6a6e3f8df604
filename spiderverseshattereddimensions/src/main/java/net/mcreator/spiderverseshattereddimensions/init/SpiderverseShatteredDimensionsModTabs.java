/*
 * Sets up the mod's creative-menu tabs and chooses which of its registered items and blocks appear
 * in them, grouped as armor, general items, blocks and blueprints. One DeferredRegister holds four
 * tab entries. Each entry's supplier builds a CreativeModeTab whose icon and contents are
 * themselves lambdas, so the item and block RegistryObjects are only read when those lambdas run,
 * not when this class loads. Separately, buildTabContentsVanilla runs for every tab-contents event
 * and adds further entries (space-suit armor and spawn eggs) to two tabs named by CreativeModeTabs
 * constants. The only shared state is the set of static registry fields, which the lambdas read
 * through get().
 */
package net.mcreator.spiderverseshattereddimensions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The handler below is picked up through this annotation on the mod event bus, which is where the
 * tab-contents event is posted. Only static methods are found this way, which is why
 * buildTabContentsVanilla is static. Switching the bus would leave the handler registered but
 * never called for that event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpiderverseShatteredDimensionsModTabs {
    /**
     * Holds all four tab entries under the namespace spiderverse_shattered_dimensions. For
     * example, the id "spiderverse_sd" below becomes
     * spiderverse_shattered_dimensions:spiderverse_sd. The register only does anything once it is
     * attached to the mod event bus. Until registration has run, none of the suppliers below are
     * invoked, and calling get() on the tab RegistryObjects fails.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "spiderverse_shattered_dimensions");
    /**
     * The outer supplier runs during registration, but the icon lambda and the contents lambda
     * inside it run later, when the tab is built or shown. That delay is why every item get() sits
     * inside a lambda: the item RegistryObjects must be filled by the time these lambdas run. The
     * translation key is a plain literal in the form item_group.<namespace>.<id>, so renaming the
     * registry id leaves the key unchanged. The icon chestplate is also the second entry in the
     * contents.
     */
    public static final RegistryObject<CreativeModeTab> SPIDERVERSE_SD = REGISTRY.register("spiderverse_sd", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.spiderverse_shattered_dimensions.spiderverse_sd")).m_257737_(() -> new ItemStack((ItemLike) SpiderverseShatteredDimensionsModItems.RAIMISPIDERMAN_1_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
        // The lambda ignores parameters and makes 67 calls on tabData, one per line, in the order
        // written, so moving a line changes the order in which entries are handed over. Each
        // (ItemLike) cast is checked at runtime, and a RegistryObject holding something else would
        // throw ClassCastException while the contents are built. The armor comes in sets of four,
        // always helmet, chestplate, leggings and boots.
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.RAIMISPIDERMAN_1_HELMET.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.RAIMISPIDERMAN_1_CHESTPLATE.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.RAIMISPIDERMAN_1_LEGGINGS.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.RAIMISPIDERMAN_1_BOOTS.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.RAIMISPIDERMAN_2_HELMET.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.RAIMISPIDERMAN_2_CHESTPLATE.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.RAIMISPIDERMAN_2_LEGGINGS.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.RAIMISPIDERMAN_2_BOOTS.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.TASM_1_HELMET.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.TASM_1_CHESTPLATE.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.TASM_1_LEGGINGS.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.TASM_1_BOOTS.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.TASM_2_HELMET.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.TASM_2_CHESTPLATE.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.TASM_2_LEGGINGS.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.TASM_2_BOOTS.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.RAIMI_SYMBIOTE_HELMET.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.RAIMI_SYMBIOTE_CHESTPLATE.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.RAIMI_SYMBIOTE_LEGGINGS.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.RAIMI_SYMBIOTE_BOOTS.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.TOM_HOLLAND_HOMECOMING_HELMET.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.TOM_HOLLAND_HOMECOMING_CHESTPLATE.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.TOM_HOLLAND_HOMECOMING_LEGGINGS.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.TOM_HOLLAND_HOMECOMING_BOOTS.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.TOM_HOLLAND_NO_WAY_HOME_END_HELMET.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.TOM_HOLLAND_NO_WAY_HOME_END_CHESTPLATE.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.TOM_HOLLAND_NO_WAY_HOME_END_LEGGINGS.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.TOM_HOLLAND_NO_WAY_HOME_END_BOOTS.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.ITSV_MILES_MORALES_HELMET.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.ITSV_MILES_MORALES_CHESTPLATE.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.ITSV_MILES_MORALES_LEGGINGS.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.ITSV_MILES_MORALES_BOOTS.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.ATSV_MILES_MORALES_HELMET.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.ATSV_MILES_MORALES_CHESTPLATE.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.ATSV_MILES_MORALES_LEGGINGS.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.ATSV_MILES_MORALES_BOOTS.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.JULY_4TH_SUIT_HELMET.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.JULY_4TH_SUIT_CHESTPLATE.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.JULY_4TH_SUIT_LEGGINGS.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.JULY_4TH_SUIT_BOOTS.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.FIVE_NIGHTS_SUIT_HELMET.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.FIVE_NIGHTS_SUIT_CHESTPLATE.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.FIVE_NIGHTS_SUIT_LEGGINGS.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.FIVE_NIGHTS_SUIT_BOOTS.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.BARTUS_SUIT_HELMET.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.BARTUS_SUIT_CHESTPLATE.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.BARTUS_SUIT_LEGGINGS.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.BARTUS_SUIT_BOOTS.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.BARTUS_SUIT_1_HELMET.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.BARTUS_SUIT_1_CHESTPLATE.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.BARTUS_SUIT_1_LEGGINGS.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.BARTUS_SUIT_1_BOOTS.get());
        // A single non-armor item sits between two armor sets. Its place depends only on its
        // position in this list, so moving the line keeps it in this tab but changes where it is
        // handed to tabData.
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.BRAIN.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.RAIMI_NWH_HELMET.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.RAIMI_NWH_CHESTPLATE.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.RAIMI_NWH_LEGGINGS.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.RAIMI_NWH_BOOTS.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.TASM_1_VIG_HELMET.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.TASM_1_VIG_CHESTPLATE.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.TASM_1_VIG_LEGGINGS.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.TASM_1_VIG_BOOTS.get());
        // Six container items close this tab. Four other containers (reinforced glass, venom,
        // riot, carnage) are listed in the items tab instead, so a container's tab is decided only
        // by which lambda mentions it.
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.TOXIN_CONTAINER.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.SCREAM_CONTAINER.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.LASHER_CONTAINER.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.PHAGE_CONTAINER.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.MANIA_CONTAINER.get());
        // This is the last of the 67 entries. After the contents lambda, the builder chain adds
        // withSearchBar and ends with m_257652_, whose result must be the CreativeModeTab that the
        // register's supplier returns.
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.MAYHEM_CONTAINER.get());
    }).withSearchBar().m_257652_());
    /**
     * The second tab is built the same way as the first. Its icon lambda uses
     * RAIMI_SPIDERMAN_23_LOGO, which is also the second entry of its own contents, so the icon and
     * the list stay consistent if either changes.
     */
    public static final RegistryObject<CreativeModeTab> SPIDERVERSE_SD_ITEMS = REGISTRY.register("spiderverse_sd_items",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.spiderverse_shattered_dimensions.spiderverse_sd_items")).m_257737_(() -> new ItemStack((ItemLike) SpiderverseShatteredDimensionsModItems.RAIMI_SPIDERMAN_23_LOGO.get())).m_257501_((parameters, tabData) -> {
        // This tab has 56 entries, again handed to tabData strictly in the order written. Eight
        // logo items come first, and the crafting parts, tools, containers, web shooters and money
        // items follow.
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.RAIMI_SPIDERMAN_1_LOGO.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.RAIMI_SPIDERMAN_23_LOGO.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.TASM_1_LOGO.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.TASM_2_LOGO.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.HOMECOMING_LOGO.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.NO_WAY_HOMEV_2_LOGO.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.ITSV_LOGO.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.ATSV_LOGO.get());
        // From here the entries are mostly materials and components, with the three hardlight
        // weapons and the ingots mixed in by position rather than by any sorting. An added entry
        // appears wherever its line is placed.
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.ELECTRONIC.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.HIGH_TECH_ELECTRONIC.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.SPIDER_SILK.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.LEFT_LENSE.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.RIGHT_LENSE.get());
        // The empty blueprint is listed here even though it is also the icon of the blueprints
        // tab. An item can serve as an icon without being among that tab's own entries.
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.EMPTY_BLUEPRINT.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.HARDLIGHT_MANIPULATION_SWORD.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.HARDLIGHT_MANIPULATION_CROWBAR.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.HARDLIGHT_MANIPULATION_BAT.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.ALUMINUM_INGOT.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.TIN_INGOT.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.HAMMER.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.FULE_BUCKET.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.TIN_CANISTER.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.COMPRESSED_COPPER_PLATE.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.ROCKET_ENGINE.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.HEAVY_DUTY_PLATE.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.COMPRESSED_IRON_PLATE.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.ROCKET_NOSE.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.ROCKET_FIN.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.STEEL_PLATE.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.OXYGEN_CONCENTRATOR.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.OXYGEN_MASK.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.OXYGEN_VENT.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.COMPRESSED_TIN_PLATE.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.COMPRESSED_ALUMINUM_PLATE.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.OXYGEN_GEAR.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.ROCKET_ITEM.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.HARDLIGHT_MANIPULATION_CHAIR.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.REINFORCED_GLASS_CONTAINER.get());
        // These three containers belong to this tab, while the other six containers sit in the
        // armor tab. Moving one means moving its line between the two lambdas.
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.VENOM_CONTAINER.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.RIOT_CONTAINER.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.CARNAGE_CONTAINER.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.WEB_FLUID_BUCKET.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.TASM_1_WEBSHOOTERS.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.TASM_2_WEBSHOOTERS.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.HOMECOMING_WEBSHOOTERS.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.OXYGEN_TANK.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.CHOCLATE.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.MULTIVERSE_WATCH_BAUBLE.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.BLOOD_DROP.get());
        // The bills follow their names in ascending denomination: 1, 2, 5, 10, 20, 50 and 100. A
        // new bill keeps that order only if it is inserted at the matching position.
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.ONE_DOLLAR_BILL.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.TWO_DOLLAR_BILL.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.FIVE_DOLLAR_BILL.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.TEN_DOLLAR_BILL.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.TWENTY_DOLLAR_BILL.get());
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.FIFTY_DOLLAR_BILL.get());
        // This is the last of the 56 entries. Like the other tabs, the chain then adds
        // withSearchBar and finishes with m_257652_.
        tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.HUNDRED_DOLLAR_BILL.get());
    }).withSearchBar().m_257652_());
    /**
     * In the blocks tab, the icon passes the GRAY_CLOTH block straight to ItemStack as an
     * ItemLike, while the contents lambda runs each block through m_5456_ first. Both read the
     * block RegistryObject only when their lambda runs, so the blocks must be registered by then.
     */
    public static final RegistryObject<CreativeModeTab> SPIDERVERSE_SD_BLOCKS = REGISTRY.register("spiderverse_sd_blocks", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("item_group.spiderverse_shattered_dimensions.spiderverse_sd_blocks"))
            .m_257737_(() -> new ItemStack((ItemLike) SpiderverseShatteredDimensionsModBlocks.GRAY_CLOTH.get()))
            .m_257501_((parameters, tabData) -> {
                // There are 14 entries, each made by casting get() to Block and calling m_5456_ on
                // the result. The (Block) cast is checked at runtime, so a RegistryObject holding
                // a non-Block would throw ClassCastException when the contents are built.
                tabData.m_246326_(((Block) SpiderverseShatteredDimensionsModBlocks.WHITE_CLOTH.get()).m_5456_());
                tabData.m_246326_(((Block) SpiderverseShatteredDimensionsModBlocks.BLACK_CLOTH.get()).m_5456_());
                tabData.m_246326_(((Block) SpiderverseShatteredDimensionsModBlocks.BLUE_CLOTH.get()).m_5456_());
                tabData.m_246326_(((Block) SpiderverseShatteredDimensionsModBlocks.RED_CLOTH.get()).m_5456_());
                tabData.m_246326_(((Block) SpiderverseShatteredDimensionsModBlocks.GRAY_CLOTH.get()).m_5456_());
                // The workbench and the hardlight block follow the five cloth colors. Grouping
                // here is purely by line order.
                tabData.m_246326_(((Block) SpiderverseShatteredDimensionsModBlocks.SPIDERMAN_WORKBENCH.get()).m_5456_());
                tabData.m_246326_(((Block) SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK.get()).m_5456_());
                tabData.m_246326_(((Block) SpiderverseShatteredDimensionsModBlocks.KLYNTAR_STONE.get()).m_5456_());
                tabData.m_246326_(((Block) SpiderverseShatteredDimensionsModBlocks.KLYNTAR_ROCK.get()).m_5456_());
                tabData.m_246326_(((Block) SpiderverseShatteredDimensionsModBlocks.KLYNTAR_TURF.get()).m_5456_());
                // Both ores and then the launch pad are handed to tabData in this order. A block
                // added to the register appears in no tab unless a line like this is added.
                tabData.m_246326_(((Block) SpiderverseShatteredDimensionsModBlocks.TIN_ORE.get()).m_5456_());
                tabData.m_246326_(((Block) SpiderverseShatteredDimensionsModBlocks.ALUMINUM_ORE.get()).m_5456_());
                tabData.m_246326_(((Block) SpiderverseShatteredDimensionsModBlocks.LAUNCH_PAD_BLOCK.get()).m_5456_());
                // This is the last of the 14 block entries. GRAY_CLOTH, used as the icon, is the
                // fifth entry above.
                tabData.m_246326_(((Block) SpiderverseShatteredDimensionsModBlocks.REINFORCED_GLASS.get()).m_5456_());
            })
            .withSearchBar().m_257652_());
    /**
     * The icon of the blueprints tab is EMPTY_BLUEPRINT, which is listed among the items tab's
     * entries rather than this tab's ten. If that item is renamed or removed, this icon lambda has
     * to change along with the items list.
     */
    public static final RegistryObject<CreativeModeTab> BLUEPRINTS = REGISTRY.register("blueprints", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("item_group.spiderverse_shattered_dimensions.blueprints"))
            .m_257737_(() -> new ItemStack((ItemLike) SpiderverseShatteredDimensionsModItems.EMPTY_BLUEPRINT.get()))
            .m_257501_((parameters, tabData) -> {
                // The lambda makes ten calls on tabData, one per blueprint, with the same deferred
                // get() and runtime (ItemLike) cast as the other item tabs.
                tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.SPIDERMAN_1_BLUEPRINT.get());
                tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.SPIDERMAN_2_BLUEPRINT.get());
                tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.TASM_1_BLUEPRINT.get());
                tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.TASM_2_BLUEPRINT.get());
                tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.HOMECOMEING_BLUEPRINT.get());
                tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.HOLLANDS_FINAL_BLUEPRINT.get());
                tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.MILES_ITSV_BLUEPRINT.get());
                tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.MILES_ATSV_BLUEPRINT.get());
                tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.RAIMI_NWH_BLUEPRINT.get());
                // This is the last of the ten blueprint entries. The chain then adds withSearchBar
                // and m_257652_ like the other three tabs.
                tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.TASM_1_VIG_BLUEPRINT.get());
            })
            .withSearchBar().m_257652_());

    /**
     * This runs once for each tab-contents event, including events for the mod's own four tabs,
     * and filters by key. The parameter named tabData is the event itself, and entries are added
     * by calling m_246326_ directly on that event for whichever tab it is building.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The == comparison matches only when the event carries the same key object as the
        // CreativeModeTabs constant. The two ifs are tested independently on every event, and a
        // tab whose key matches neither gets nothing from this handler.
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            // There are five entries: four space-suit pieces in helmet, chestplate, leggings,
            // boots order, then the multiverse-watch chestplate. None of the five is listed in the
            // four tabs registered above, so this branch is their only tab here.
            tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.SPACE_SUIT_HELMET.get());
            tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.SPACE_SUIT_CHESTPLATE.get());
            tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.SPACE_SUIT_LEGGINGS.get());
            tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.SPACE_SUIT_BOOTS.get());
            // The multiverse-watch chestplate is added here, while the multiverse-watch bauble is
            // in the items tab. The two related items end up in different tabs.
            tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.MULTIVERSE_WATCH_CHESTPLATE.get());
        }
        // This branch adds every spawn egg named in this class to the tab keyed by f_256731_. None
        // of them appears in the mod's own tabs.
        if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            // The list has 40 entries in the order written. Each get() runs each time the event
            // fires for this tab, so every egg's RegistryObject must already be registered by
            // then, or get() throws.
            tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.TOBEY_MAGUIRES_SPIDER_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.ANDREW_GARFILEDS_SPIDER_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.TOM_HOLLANDS_SPIDER_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.INTO_THE_SPIDERVERSE_MILES_SPIDER_SPAWN_EGG.get());
            // The symbiote eggs come in two forms, a plain symbiote and a transformed one. Their
            // pairs are not kept together: the later symbiote eggs are listed after all of their
            // transformed counterparts.
            tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.VENOM_SYMBIOTE_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.RIOT_SYMBIOTE_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.CARNAGE_SYMBIOTE_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.VENOM_TRANSFORMED_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.RIOT_TRANSFORMED_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.CARNAGE_TRANSFORMED_SPAWN_EGG.get());
            // The three portal spawn eggs sit together here. Their relative order is the only
            // thing that places them in the tab.
            tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.SPIDERVERSE_PORTAL_SPAWN_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.SPIDERVERSE_PORTAL_IDLE_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.SPIDERVERSEPORTAL_DEATH_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.MAYHEM_SYMBIOTE_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.NERD_PIG_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.PALE_PIG_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.RADIOACTIVE_PIG_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.ZOMBIE_PIG_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.GWEN_STACY_SPIDER_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.PENI_PARKER_SPIDER_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.PETER_B_SPIDER_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.NOIR_SPIDER_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.HITLER_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.ELECTRO_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.SAND_MAN_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.PROWLER_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.MYSTERIO_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.TOXIN_TRANSFORMED_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.PHAGE_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.MANIA_TRANSFORMED_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.MAYHEM_TRANSFORMED_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.LASHER_TRANSFORMED_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.SCORN_TRANSFORMED_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.SCREAM_TRANSFORMED_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.TOXIN_SYMBIOTE_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.PHAGE_SYMBIOTE_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.MANIA_SYMBIOTE_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.LASHER_SYMBIOTE_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.SCORN_SYMBIOTE_SPAWN_EGG.get());
            // This is the last of the 40 spawn-egg entries. An egg added to the item register
            // appears in this tab only if a line like this is added inside this branch.
            tabData.m_246326_((ItemLike) SpiderverseShatteredDimensionsModItems.SCREAM_SYMBIOTE_SPAWN_EGG.get());
        }
    }
}
