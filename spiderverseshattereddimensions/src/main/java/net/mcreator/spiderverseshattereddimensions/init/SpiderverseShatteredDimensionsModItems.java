/*
 * Declares the mod's items as public static final RegistryObject fields, all queued on one
 * DeferredRegister bound to the item registry under the "spiderverse_shattered_dimensions"
 * namespace. Each register call stores a name and a supplier, and the supplier builds the Item
 * only when Forge fires item registration, so loading the class creates no Item objects. Four
 * kinds of entry share the register: armor pieces built from nested Helmet, Chestplate, Leggings
 * and Boots classes, standalone item classes, ForgeSpawnEggItem instances tied to entity types in
 * SpiderverseShatteredDimensionsModEntities, and BlockItems made by the private block helper from
 * blocks in SpiderverseShatteredDimensionsModBlocks. A field's get() returns its item only after
 * registration has run.
 */
package net.mcreator.spiderverseshattereddimensions.init;

import net.mcreator.spiderverseshattereddimensions.item.ATSVLogoItem;
import net.mcreator.spiderverseshattereddimensions.item.ATSVMilesMoralesItem;
import net.mcreator.spiderverseshattereddimensions.item.AluminumIngotItem;
import net.mcreator.spiderverseshattereddimensions.item.BartusSuit1Item;
import net.mcreator.spiderverseshattereddimensions.item.BartusSuitItem;
import net.mcreator.spiderverseshattereddimensions.item.BloodDropItem;
import net.mcreator.spiderverseshattereddimensions.item.BrainItem;
import net.mcreator.spiderverseshattereddimensions.item.CarnageContainerItem;
import net.mcreator.spiderverseshattereddimensions.item.ChoclateItem;
import net.mcreator.spiderverseshattereddimensions.item.CompressedAluminumPlateItem;
import net.mcreator.spiderverseshattereddimensions.item.CompressedCopperPlateItem;
import net.mcreator.spiderverseshattereddimensions.item.CompressedIronPlateItem;
import net.mcreator.spiderverseshattereddimensions.item.CompressedTinPlateItem;
import net.mcreator.spiderverseshattereddimensions.item.ElectronicItem;
import net.mcreator.spiderverseshattereddimensions.item.EmptyBlueprintItem;
import net.mcreator.spiderverseshattereddimensions.item.FiftyDollarBillItem;
import net.mcreator.spiderverseshattereddimensions.item.FiveDollarBillItem;
import net.mcreator.spiderverseshattereddimensions.item.FiveNightsSuitItem;
import net.mcreator.spiderverseshattereddimensions.item.FuleBucketItem;
import net.mcreator.spiderverseshattereddimensions.item.HammerItem;
import net.mcreator.spiderverseshattereddimensions.item.HardlightManipulationBatItem;
import net.mcreator.spiderverseshattereddimensions.item.HardlightManipulationChairItem;
import net.mcreator.spiderverseshattereddimensions.item.HardlightManipulationCrowbarItem;
import net.mcreator.spiderverseshattereddimensions.item.HardlightManipulationSwordItem;
import net.mcreator.spiderverseshattereddimensions.item.HeavyDutyPlateItem;
import net.mcreator.spiderverseshattereddimensions.item.HighTechElectronicItem;
import net.mcreator.spiderverseshattereddimensions.item.HollandsFinalBlueprintItem;
import net.mcreator.spiderverseshattereddimensions.item.HomecomeingBlueprintItem;
import net.mcreator.spiderverseshattereddimensions.item.HomecomingLogoItem;
import net.mcreator.spiderverseshattereddimensions.item.HomecomingWebshootersItem;
import net.mcreator.spiderverseshattereddimensions.item.HundredDollarBillItem;
import net.mcreator.spiderverseshattereddimensions.item.ITSVLogoItem;
import net.mcreator.spiderverseshattereddimensions.item.ITSVMilesMoralesItem;
import net.mcreator.spiderverseshattereddimensions.item.ImpactWebItem;
import net.mcreator.spiderverseshattereddimensions.item.InvisMiles2Item;
import net.mcreator.spiderverseshattereddimensions.item.InvisMilesItem;
import net.mcreator.spiderverseshattereddimensions.item.July4thSuitItem;
import net.mcreator.spiderverseshattereddimensions.item.LasherContainerItem;
import net.mcreator.spiderverseshattereddimensions.item.LeftLenseItem;
import net.mcreator.spiderverseshattereddimensions.item.ManiaContainerItem;
import net.mcreator.spiderverseshattereddimensions.item.MayhemContainerItem;
import net.mcreator.spiderverseshattereddimensions.item.MilesATSVBlueprintItem;
import net.mcreator.spiderverseshattereddimensions.item.MilesITSVBlueprintItem;
import net.mcreator.spiderverseshattereddimensions.item.MultiverseWatchBaubleItem;
import net.mcreator.spiderverseshattereddimensions.item.MultiverseWatchItem;
import net.mcreator.spiderverseshattereddimensions.item.NoWayHomev2LogoItem;
import net.mcreator.spiderverseshattereddimensions.item.OneDollarBillItem;
import net.mcreator.spiderverseshattereddimensions.item.OxygenConcentratorItem;
import net.mcreator.spiderverseshattereddimensions.item.OxygenGearItem;
import net.mcreator.spiderverseshattereddimensions.item.OxygenMaskItem;
import net.mcreator.spiderverseshattereddimensions.item.OxygenTankItem;
import net.mcreator.spiderverseshattereddimensions.item.OxygenVentItem;
import net.mcreator.spiderverseshattereddimensions.item.PhageContainerItem;
import net.mcreator.spiderverseshattereddimensions.item.RaimiNWHBlueprintItem;
import net.mcreator.spiderverseshattereddimensions.item.RaimiNWHItem;
import net.mcreator.spiderverseshattereddimensions.item.RaimiSpiderman1LogoItem;
import net.mcreator.spiderverseshattereddimensions.item.RaimiSpiderman23LogoItem;
import net.mcreator.spiderverseshattereddimensions.item.RaimiSymbioteItem;
import net.mcreator.spiderverseshattereddimensions.item.Raimispiderman1Item;
import net.mcreator.spiderverseshattereddimensions.item.Raimispiderman2Item;
import net.mcreator.spiderverseshattereddimensions.item.RapidWebItem;
import net.mcreator.spiderverseshattereddimensions.item.ReinforcedGlassContainerItem;
import net.mcreator.spiderverseshattereddimensions.item.RightLenseItem;
import net.mcreator.spiderverseshattereddimensions.item.RiotContainerItem;
import net.mcreator.spiderverseshattereddimensions.item.RocketEngineItem;
import net.mcreator.spiderverseshattereddimensions.item.RocketFinItem;
import net.mcreator.spiderverseshattereddimensions.item.RocketItemItem;
import net.mcreator.spiderverseshattereddimensions.item.RocketNoseItem;
import net.mcreator.spiderverseshattereddimensions.item.ScreamContainerItem;
import net.mcreator.spiderverseshattereddimensions.item.SpaceSuitItem;
import net.mcreator.spiderverseshattereddimensions.item.SpiderSilkItem;
import net.mcreator.spiderverseshattereddimensions.item.Spiderman1BlueprintItem;
import net.mcreator.spiderverseshattereddimensions.item.Spiderman2BlueprintItem;
import net.mcreator.spiderverseshattereddimensions.item.SpideySenseItemItem;
import net.mcreator.spiderverseshattereddimensions.item.SteelPlateItem;
import net.mcreator.spiderverseshattereddimensions.item.Tasm1BlueprintItem;
import net.mcreator.spiderverseshattereddimensions.item.Tasm1Item;
import net.mcreator.spiderverseshattereddimensions.item.Tasm1LogoItem;
import net.mcreator.spiderverseshattereddimensions.item.Tasm1VigBlueprintItem;
import net.mcreator.spiderverseshattereddimensions.item.Tasm1VigItem;
import net.mcreator.spiderverseshattereddimensions.item.Tasm1WebshootersItem;
import net.mcreator.spiderverseshattereddimensions.item.Tasm2BlueprintItem;
import net.mcreator.spiderverseshattereddimensions.item.Tasm2Item;
import net.mcreator.spiderverseshattereddimensions.item.Tasm2LogoItem;
import net.mcreator.spiderverseshattereddimensions.item.Tasm2WebshootersItem;
import net.mcreator.spiderverseshattereddimensions.item.TenDollarBillItem;
import net.mcreator.spiderverseshattereddimensions.item.TinCanisterItem;
import net.mcreator.spiderverseshattereddimensions.item.TinIngotItem;
import net.mcreator.spiderverseshattereddimensions.item.TomHollandHomecomingItem;
import net.mcreator.spiderverseshattereddimensions.item.TomHollandNoWayHomeEndItem;
import net.mcreator.spiderverseshattereddimensions.item.ToxinContainerItem;
import net.mcreator.spiderverseshattereddimensions.item.TwentyDollarBillItem;
import net.mcreator.spiderverseshattereddimensions.item.TwoDollarBillItem;
import net.mcreator.spiderverseshattereddimensions.item.VenomContainerItem;
import net.mcreator.spiderverseshattereddimensions.item.WebFluidItem;
import net.mcreator.spiderverseshattereddimensions.item.WebGrenadeItem;
import net.mcreator.spiderverseshattereddimensions.item.WebZipItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, filled once when the class initializes. The first access to any field,
 * including REGISTRY itself, runs every initializer below in declaration order. So every name is
 * queued before the register can be handed to an event bus.
 */
public class SpiderverseShatteredDimensionsModItems {
	/**
	 * The namespace given here prefixes every name below, so "tin_ingot" becomes
	 * spiderverse_shattered_dimensions:tin_ingot. This field must stay first because static fields
	 * initialize top to bottom. A direct use of REGISTRY above this line would not compile as a
	 * forward reference. A call to block() above it would run with REGISTRY still null. Nothing
	 * queued here becomes an item until REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spiderverse_shattered_dimensions");
	/**
	 * Armor suits follow one pattern: four entries, one per slot, each built from a nested class
	 * of the suit's item class. The lambda is not run here. DeferredRegister keeps it and calls it
	 * once during registration, so the constructor's work happens at that point, not at class
	 * load.
	 */
	public static final RegistryObject<Item> RAIMISPIDERMAN_1_HELMET = REGISTRY.register("raimispiderman_1_helmet", () -> new Raimispiderman1Item.Helmet());
	public static final RegistryObject<Item> RAIMISPIDERMAN_1_CHESTPLATE = REGISTRY.register("raimispiderman_1_chestplate", () -> new Raimispiderman1Item.Chestplate());
	public static final RegistryObject<Item> RAIMISPIDERMAN_1_LEGGINGS = REGISTRY.register("raimispiderman_1_leggings", () -> new Raimispiderman1Item.Leggings());
	public static final RegistryObject<Item> RAIMISPIDERMAN_1_BOOTS = REGISTRY.register("raimispiderman_1_boots", () -> new Raimispiderman1Item.Boots());
	public static final RegistryObject<Item> RAIMISPIDERMAN_2_HELMET = REGISTRY.register("raimispiderman_2_helmet", () -> new Raimispiderman2Item.Helmet());
	public static final RegistryObject<Item> RAIMISPIDERMAN_2_CHESTPLATE = REGISTRY.register("raimispiderman_2_chestplate", () -> new Raimispiderman2Item.Chestplate());
	public static final RegistryObject<Item> RAIMISPIDERMAN_2_LEGGINGS = REGISTRY.register("raimispiderman_2_leggings", () -> new Raimispiderman2Item.Leggings());
	public static final RegistryObject<Item> RAIMISPIDERMAN_2_BOOTS = REGISTRY.register("raimispiderman_2_boots", () -> new Raimispiderman2Item.Boots());
	/**
	 * The four pieces of a set need distinct registry names, and the slot suffix keeps them apart.
	 * DeferredRegister rejects a name that is already queued, so copying a line without changing
	 * its string fails when the class initializes.
	 */
	public static final RegistryObject<Item> TASM_1_HELMET = REGISTRY.register("tasm_1_helmet", () -> new Tasm1Item.Helmet());
	public static final RegistryObject<Item> TASM_1_CHESTPLATE = REGISTRY.register("tasm_1_chestplate", () -> new Tasm1Item.Chestplate());
	public static final RegistryObject<Item> TASM_1_LEGGINGS = REGISTRY.register("tasm_1_leggings", () -> new Tasm1Item.Leggings());
	public static final RegistryObject<Item> TASM_1_BOOTS = REGISTRY.register("tasm_1_boots", () -> new Tasm1Item.Boots());
	public static final RegistryObject<Item> TASM_2_HELMET = REGISTRY.register("tasm_2_helmet", () -> new Tasm2Item.Helmet());
	public static final RegistryObject<Item> TASM_2_CHESTPLATE = REGISTRY.register("tasm_2_chestplate", () -> new Tasm2Item.Chestplate());
	public static final RegistryObject<Item> TASM_2_LEGGINGS = REGISTRY.register("tasm_2_leggings", () -> new Tasm2Item.Leggings());
	public static final RegistryObject<Item> TASM_2_BOOTS = REGISTRY.register("tasm_2_boots", () -> new Tasm2Item.Boots());
	/**
	 * Registry names may use only lowercase letters, digits, underscores, dots, hyphens and
	 * slashes, as ResourceLocation paths require. Uppercase belongs only in the Java field name,
	 * which the game never sees.
	 */
	public static final RegistryObject<Item> RAIMI_SYMBIOTE_HELMET = REGISTRY.register("raimi_symbiote_helmet", () -> new RaimiSymbioteItem.Helmet());
	public static final RegistryObject<Item> RAIMI_SYMBIOTE_CHESTPLATE = REGISTRY.register("raimi_symbiote_chestplate", () -> new RaimiSymbioteItem.Chestplate());
	public static final RegistryObject<Item> RAIMI_SYMBIOTE_LEGGINGS = REGISTRY.register("raimi_symbiote_leggings", () -> new RaimiSymbioteItem.Leggings());
	public static final RegistryObject<Item> RAIMI_SYMBIOTE_BOOTS = REGISTRY.register("raimi_symbiote_boots", () -> new RaimiSymbioteItem.Boots());
	public static final RegistryObject<Item> TOM_HOLLAND_HOMECOMING_HELMET = REGISTRY.register("tom_holland_homecoming_helmet", () -> new TomHollandHomecomingItem.Helmet());
	public static final RegistryObject<Item> TOM_HOLLAND_HOMECOMING_CHESTPLATE = REGISTRY.register("tom_holland_homecoming_chestplate", () -> new TomHollandHomecomingItem.Chestplate());
	public static final RegistryObject<Item> TOM_HOLLAND_HOMECOMING_LEGGINGS = REGISTRY.register("tom_holland_homecoming_leggings", () -> new TomHollandHomecomingItem.Leggings());
	public static final RegistryObject<Item> TOM_HOLLAND_HOMECOMING_BOOTS = REGISTRY.register("tom_holland_homecoming_boots", () -> new TomHollandHomecomingItem.Boots());
	public static final RegistryObject<Item> TOM_HOLLAND_NO_WAY_HOME_END_HELMET = REGISTRY.register("tom_holland_no_way_home_end_helmet", () -> new TomHollandNoWayHomeEndItem.Helmet());
	/**
	 * The lambda is wrapped onto the next line only for length; it behaves the same as the
	 * single-line entries. The string, not the field, is the id saved with item stacks. Renaming
	 * the field is harmless, but changing the string makes existing saved stacks no longer match
	 * this item.
	 */
	public static final RegistryObject<Item> TOM_HOLLAND_NO_WAY_HOME_END_CHESTPLATE = REGISTRY.register("tom_holland_no_way_home_end_chestplate",
			() -> new TomHollandNoWayHomeEndItem.Chestplate());
	public static final RegistryObject<Item> TOM_HOLLAND_NO_WAY_HOME_END_LEGGINGS = REGISTRY.register("tom_holland_no_way_home_end_leggings", () -> new TomHollandNoWayHomeEndItem.Leggings());
	public static final RegistryObject<Item> TOM_HOLLAND_NO_WAY_HOME_END_BOOTS = REGISTRY.register("tom_holland_no_way_home_end_boots", () -> new TomHollandNoWayHomeEndItem.Boots());
	/**
	 * ITSV and ATSV suits use separate item classes, so each set's armor behaviour comes from its
	 * own class and not from any shared code in this file.
	 */
	public static final RegistryObject<Item> ITSV_MILES_MORALES_HELMET = REGISTRY.register("itsv_miles_morales_helmet", () -> new ITSVMilesMoralesItem.Helmet());
	public static final RegistryObject<Item> ITSV_MILES_MORALES_CHESTPLATE = REGISTRY.register("itsv_miles_morales_chestplate", () -> new ITSVMilesMoralesItem.Chestplate());
	public static final RegistryObject<Item> ITSV_MILES_MORALES_LEGGINGS = REGISTRY.register("itsv_miles_morales_leggings", () -> new ITSVMilesMoralesItem.Leggings());
	public static final RegistryObject<Item> ITSV_MILES_MORALES_BOOTS = REGISTRY.register("itsv_miles_morales_boots", () -> new ITSVMilesMoralesItem.Boots());
	public static final RegistryObject<Item> ATSV_MILES_MORALES_HELMET = REGISTRY.register("atsv_miles_morales_helmet", () -> new ATSVMilesMoralesItem.Helmet());
	public static final RegistryObject<Item> ATSV_MILES_MORALES_CHESTPLATE = REGISTRY.register("atsv_miles_morales_chestplate", () -> new ATSVMilesMoralesItem.Chestplate());
	public static final RegistryObject<Item> ATSV_MILES_MORALES_LEGGINGS = REGISTRY.register("atsv_miles_morales_leggings", () -> new ATSVMilesMoralesItem.Leggings());
	public static final RegistryObject<Item> ATSV_MILES_MORALES_BOOTS = REGISTRY.register("atsv_miles_morales_boots", () -> new ATSVMilesMoralesItem.Boots());
	/**
	 * Standalone items use no-argument constructors, so each class picks its own Item.Properties.
	 * Nothing in this file overrides stack size, durability or rarity for them.
	 */
	public static final RegistryObject<Item> RAIMI_SPIDERMAN_1_LOGO = REGISTRY.register("raimi_spiderman_1_logo", () -> new RaimiSpiderman1LogoItem());
	public static final RegistryObject<Item> RAIMI_SPIDERMAN_23_LOGO = REGISTRY.register("raimi_spiderman_23_logo", () -> new RaimiSpiderman23LogoItem());
	public static final RegistryObject<Item> TASM_1_LOGO = REGISTRY.register("tasm_1_logo", () -> new Tasm1LogoItem());
	public static final RegistryObject<Item> TASM_2_LOGO = REGISTRY.register("tasm_2_logo", () -> new Tasm2LogoItem());
	public static final RegistryObject<Item> HOMECOMING_LOGO = REGISTRY.register("homecoming_logo", () -> new HomecomingLogoItem());
	/**
	 * By default the display-name key and model path follow the registry name. This item's name is
	 * looked up as item.spiderverse_shattered_dimensions.no_way_homev_2_logo, and the underscore
	 * and digit must match in the resources.
	 */
	public static final RegistryObject<Item> NO_WAY_HOMEV_2_LOGO = REGISTRY.register("no_way_homev_2_logo", () -> new NoWayHomev2LogoItem());
	public static final RegistryObject<Item> ITSV_LOGO = REGISTRY.register("itsv_logo", () -> new ITSVLogoItem());
	public static final RegistryObject<Item> ATSV_LOGO = REGISTRY.register("atsv_logo", () -> new ATSVLogoItem());
	/**
	 * Crafting components such as these are plain items here. Any link between them and the suits
	 * comes from the game's data or from the item classes, not from this registry.
	 */
	public static final RegistryObject<Item> ELECTRONIC = REGISTRY.register("electronic", () -> new ElectronicItem());
	public static final RegistryObject<Item> HIGH_TECH_ELECTRONIC = REGISTRY.register("high_tech_electronic", () -> new HighTechElectronicItem());
	public static final RegistryObject<Item> SPIDER_SILK = REGISTRY.register("spider_silk", () -> new SpiderSilkItem());
	public static final RegistryObject<Item> LEFT_LENSE = REGISTRY.register("left_lense", () -> new LeftLenseItem());
	public static final RegistryObject<Item> RIGHT_LENSE = REGISTRY.register("right_lense", () -> new RightLenseItem());
	/**
	 * Block items go through block(), which reuses the block's registry path. The argument is the
	 * block's RegistryObject, not the block, so the block need not exist yet when this field
	 * initializes.
	 */
	public static final RegistryObject<Item> WHITE_CLOTH = block(SpiderverseShatteredDimensionsModBlocks.WHITE_CLOTH);
	public static final RegistryObject<Item> BLACK_CLOTH = block(SpiderverseShatteredDimensionsModBlocks.BLACK_CLOTH);
	public static final RegistryObject<Item> BLUE_CLOTH = block(SpiderverseShatteredDimensionsModBlocks.BLUE_CLOTH);
	public static final RegistryObject<Item> RED_CLOTH = block(SpiderverseShatteredDimensionsModBlocks.RED_CLOTH);
	public static final RegistryObject<Item> GRAY_CLOTH = block(SpiderverseShatteredDimensionsModBlocks.GRAY_CLOTH);
	/**
	 * Reading SpiderverseShatteredDimensionsModBlocks.SPIDERMAN_WORKBENCH here initializes that
	 * class first if it was not already, so its RegistryObject fields are assigned before block()
	 * reads them.
	 */
	public static final RegistryObject<Item> SPIDERMAN_WORKBENCH = block(SpiderverseShatteredDimensionsModBlocks.SPIDERMAN_WORKBENCH);
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the entity RegistryObject can be
	 * passed before entity types are registered, and it is resolved when the egg needs it. The two
	 * ints are the background and highlight colours in that order. They are negative because the
	 * highest bit of each packed colour is set.
	 */
	public static final RegistryObject<Item> TOBEY_MAGUIRES_SPIDER_SPAWN_EGG = REGISTRY.register("tobey_maguires_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiderverseShatteredDimensionsModEntities.TOBEY_MAGUIRES_SPIDER, -3407872, -16776961, new Item.Properties()));
	/**
	 * Data that names this egg must spell its id exactly as written here:
	 * andrew_garfileds_spider_spawn_egg.
	 */
	public static final RegistryObject<Item> ANDREW_GARFILEDS_SPIDER_SPAWN_EGG = REGISTRY.register("andrew_garfileds_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiderverseShatteredDimensionsModEntities.ANDREW_GARFILEDS_SPIDER, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> TOM_HOLLANDS_SPIDER_SPAWN_EGG = REGISTRY.register("tom_hollands_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiderverseShatteredDimensionsModEntities.TOM_HOLLANDS_SPIDER, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> INTO_THE_SPIDERVERSE_MILES_SPIDER_SPAWN_EGG = REGISTRY.register("into_the_spiderverse_miles_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiderverseShatteredDimensionsModEntities.INTO_THE_SPIDERVERSE_MILES_SPIDER, -16751002, -3381760, new Item.Properties()));
	/**
	 * The supplier runs once, so every stack of this item shares the one RapidWebItem instance.
	 * Any per-stack state must live in the stack, not in fields of that class.
	 */
	public static final RegistryObject<Item> RAPID_WEB = REGISTRY.register("rapid_web", () -> new RapidWebItem());
	/**
	 * Suits that come in a numbered variant, like this one and INVIS_MILES_2 below, register from
	 * separate classes with separate ids. A player therefore holds two distinct item sets, not one
	 * item with two looks.
	 */
	public static final RegistryObject<Item> INVIS_MILES_HELMET = REGISTRY.register("invis_miles_helmet", () -> new InvisMilesItem.Helmet());
	public static final RegistryObject<Item> INVIS_MILES_CHESTPLATE = REGISTRY.register("invis_miles_chestplate", () -> new InvisMilesItem.Chestplate());
	public static final RegistryObject<Item> INVIS_MILES_LEGGINGS = REGISTRY.register("invis_miles_leggings", () -> new InvisMilesItem.Leggings());
	public static final RegistryObject<Item> INVIS_MILES_BOOTS = REGISTRY.register("invis_miles_boots", () -> new InvisMilesItem.Boots());
	/**
	 * The field and registry name keep the trailing "item" from the class name. The id is
	 * spidey_sense_item, and data files must use that full form.
	 */
	public static final RegistryObject<Item> SPIDEY_SENSE_ITEM = REGISTRY.register("spidey_sense_item", () -> new SpideySenseItemItem());
	public static final RegistryObject<Item> INVIS_MILES_2_HELMET = REGISTRY.register("invis_miles_2_helmet", () -> new InvisMiles2Item.Helmet());
	public static final RegistryObject<Item> INVIS_MILES_2_CHESTPLATE = REGISTRY.register("invis_miles_2_chestplate", () -> new InvisMiles2Item.Chestplate());
	public static final RegistryObject<Item> INVIS_MILES_2_LEGGINGS = REGISTRY.register("invis_miles_2_leggings", () -> new InvisMiles2Item.Leggings());
	public static final RegistryObject<Item> INVIS_MILES_2_BOOTS = REGISTRY.register("invis_miles_2_boots", () -> new InvisMiles2Item.Boots());
	public static final RegistryObject<Item> JULY_4TH_SUIT_HELMET = REGISTRY.register("july_4th_suit_helmet", () -> new July4thSuitItem.Helmet());
	public static final RegistryObject<Item> JULY_4TH_SUIT_CHESTPLATE = REGISTRY.register("july_4th_suit_chestplate", () -> new July4thSuitItem.Chestplate());
	public static final RegistryObject<Item> JULY_4TH_SUIT_LEGGINGS = REGISTRY.register("july_4th_suit_leggings", () -> new July4thSuitItem.Leggings());
	public static final RegistryObject<Item> JULY_4TH_SUIT_BOOTS = REGISTRY.register("july_4th_suit_boots", () -> new July4thSuitItem.Boots());
	/**
	 * Each blueprint has its own class and id. Nothing in this file connects EMPTY_BLUEPRINT to
	 * the filled blueprints that follow.
	 */
	public static final RegistryObject<Item> EMPTY_BLUEPRINT = REGISTRY.register("empty_blueprint", () -> new EmptyBlueprintItem());
	public static final RegistryObject<Item> SPIDERMAN_1_BLUEPRINT = REGISTRY.register("spiderman_1_blueprint", () -> new Spiderman1BlueprintItem());
	public static final RegistryObject<Item> SPIDERMAN_2_BLUEPRINT = REGISTRY.register("spiderman_2_blueprint", () -> new Spiderman2BlueprintItem());
	public static final RegistryObject<Item> TASM_1_BLUEPRINT = REGISTRY.register("tasm_1_blueprint", () -> new Tasm1BlueprintItem());
	public static final RegistryObject<Item> TASM_2_BLUEPRINT = REGISTRY.register("tasm_2_blueprint", () -> new Tasm2BlueprintItem());
	/**
	 * The id homecomeing_blueprint must stay as written. Saved stacks and any data that name this
	 * item point at that exact path.
	 */
	public static final RegistryObject<Item> HOMECOMEING_BLUEPRINT = REGISTRY.register("homecomeing_blueprint", () -> new HomecomeingBlueprintItem());
	public static final RegistryObject<Item> HOLLANDS_FINAL_BLUEPRINT = REGISTRY.register("hollands_final_blueprint", () -> new HollandsFinalBlueprintItem());
	public static final RegistryObject<Item> MILES_ITSV_BLUEPRINT = REGISTRY.register("miles_itsv_blueprint", () -> new MilesITSVBlueprintItem());
	public static final RegistryObject<Item> MILES_ATSV_BLUEPRINT = REGISTRY.register("miles_atsv_blueprint", () -> new MilesATSVBlueprintItem());
	/**
	 * This BlockItem is the inventory form of the block. Using it places the block from
	 * SpiderverseShatteredDimensionsModBlocks, as BlockItem does, so the block and the item share
	 * the id hardlight_manipulation_block.
	 */
	public static final RegistryObject<Item> HARDLIGHT_MANIPULATION_BLOCK = block(SpiderverseShatteredDimensionsModBlocks.HARDLIGHT_MANIPULATION_BLOCK);
	/**
	 * Suit sets are independent of one another. Adding a set means four new lines with four new
	 * unique names, plus one nested class per slot in its item class.
	 */
	public static final RegistryObject<Item> FIVE_NIGHTS_SUIT_HELMET = REGISTRY.register("five_nights_suit_helmet", () -> new FiveNightsSuitItem.Helmet());
	public static final RegistryObject<Item> FIVE_NIGHTS_SUIT_CHESTPLATE = REGISTRY.register("five_nights_suit_chestplate", () -> new FiveNightsSuitItem.Chestplate());
	public static final RegistryObject<Item> FIVE_NIGHTS_SUIT_LEGGINGS = REGISTRY.register("five_nights_suit_leggings", () -> new FiveNightsSuitItem.Leggings());
	public static final RegistryObject<Item> FIVE_NIGHTS_SUIT_BOOTS = REGISTRY.register("five_nights_suit_boots", () -> new FiveNightsSuitItem.Boots());
	/**
	 * BARTUS_SUIT and BARTUS_SUIT_1 further down are two separate sets built from two different
	 * classes.
	 */
	public static final RegistryObject<Item> BARTUS_SUIT_HELMET = REGISTRY.register("bartus_suit_helmet", () -> new BartusSuitItem.Helmet());
	public static final RegistryObject<Item> BARTUS_SUIT_CHESTPLATE = REGISTRY.register("bartus_suit_chestplate", () -> new BartusSuitItem.Chestplate());
	public static final RegistryObject<Item> BARTUS_SUIT_LEGGINGS = REGISTRY.register("bartus_suit_leggings", () -> new BartusSuitItem.Leggings());
	public static final RegistryObject<Item> BARTUS_SUIT_BOOTS = REGISTRY.register("bartus_suit_boots", () -> new BartusSuitItem.Boots());
	/**
	 * The three hardlight weapons and the chair further down are standalone classes. Their shared
	 * name prefix does not link them in code here.
	 */
	public static final RegistryObject<Item> HARDLIGHT_MANIPULATION_SWORD = REGISTRY.register("hardlight_manipulation_sword", () -> new HardlightManipulationSwordItem());
	public static final RegistryObject<Item> HARDLIGHT_MANIPULATION_CROWBAR = REGISTRY.register("hardlight_manipulation_crowbar", () -> new HardlightManipulationCrowbarItem());
	public static final RegistryObject<Item> HARDLIGHT_MANIPULATION_BAT = REGISTRY.register("hardlight_manipulation_bat", () -> new HardlightManipulationBatItem());
	/**
	 * These three fields call block() while the class initializes. Each one reads a RegistryObject
	 * from the blocks class, so that class initializes first if needed.
	 */
	public static final RegistryObject<Item> KLYNTAR_STONE = block(SpiderverseShatteredDimensionsModBlocks.KLYNTAR_STONE);
	public static final RegistryObject<Item> KLYNTAR_ROCK = block(SpiderverseShatteredDimensionsModBlocks.KLYNTAR_ROCK);
	public static final RegistryObject<Item> KLYNTAR_TURF = block(SpiderverseShatteredDimensionsModBlocks.KLYNTAR_TURF);
	/**
	 * The space suit follows the same four-slot pattern. Any oxygen handling lives in its classes
	 * or elsewhere, not in these registrations.
	 */
	public static final RegistryObject<Item> SPACE_SUIT_HELMET = REGISTRY.register("space_suit_helmet", () -> new SpaceSuitItem.Helmet());
	public static final RegistryObject<Item> SPACE_SUIT_CHESTPLATE = REGISTRY.register("space_suit_chestplate", () -> new SpaceSuitItem.Chestplate());
	public static final RegistryObject<Item> SPACE_SUIT_LEGGINGS = REGISTRY.register("space_suit_leggings", () -> new SpaceSuitItem.Leggings());
	public static final RegistryObject<Item> SPACE_SUIT_BOOTS = REGISTRY.register("space_suit_boots", () -> new SpaceSuitItem.Boots());
	/**
	 * Ore blocks get their items the same way as any other block. The item id equals the block id,
	 * for example tin_ore for both.
	 */
	public static final RegistryObject<Item> TIN_ORE = block(SpiderverseShatteredDimensionsModBlocks.TIN_ORE);
	public static final RegistryObject<Item> ALUMINUM_ORE = block(SpiderverseShatteredDimensionsModBlocks.ALUMINUM_ORE);
	public static final RegistryObject<Item> LAUNCH_PAD_BLOCK = block(SpiderverseShatteredDimensionsModBlocks.LAUNCH_PAD_BLOCK);
	/**
	 * Ingots are plain items. This file ties them to the ore blocks above only by name, not by any
	 * code.
	 */
	public static final RegistryObject<Item> ALUMINUM_INGOT = REGISTRY.register("aluminum_ingot", () -> new AluminumIngotItem());
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	/**
	 * The id is fule_bucket, spelled as written, and it comes from a standalone item class. It is
	 * separate from WEB_FLUID_BUCKET further down, and this file binds neither of them to a fluid.
	 */
	public static final RegistryObject<Item> FULE_BUCKET = REGISTRY.register("fule_bucket", () -> new FuleBucketItem());
	public static final RegistryObject<Item> TIN_CANISTER = REGISTRY.register("tin_canister", () -> new TinCanisterItem());
	/**
	 * The plate, engine, nose and fin items are each registered once with no shared properties.
	 * The order of these lines affects only when each supplier is queued, not the ids or lookups.
	 */
	public static final RegistryObject<Item> COMPRESSED_COPPER_PLATE = REGISTRY.register("compressed_copper_plate", () -> new CompressedCopperPlateItem());
	public static final RegistryObject<Item> ROCKET_ENGINE = REGISTRY.register("rocket_engine", () -> new RocketEngineItem());
	public static final RegistryObject<Item> HEAVY_DUTY_PLATE = REGISTRY.register("heavy_duty_plate", () -> new HeavyDutyPlateItem());
	public static final RegistryObject<Item> COMPRESSED_IRON_PLATE = REGISTRY.register("compressed_iron_plate", () -> new CompressedIronPlateItem());
	public static final RegistryObject<Item> ROCKET_NOSE = REGISTRY.register("rocket_nose", () -> new RocketNoseItem());
	public static final RegistryObject<Item> ROCKET_FIN = REGISTRY.register("rocket_fin", () -> new RocketFinItem());
	public static final RegistryObject<Item> STEEL_PLATE = REGISTRY.register("steel_plate", () -> new SteelPlateItem());
	public static final RegistryObject<Item> OXYGEN_CONCENTRATOR = REGISTRY.register("oxygen_concentrator", () -> new OxygenConcentratorItem());
	public static final RegistryObject<Item> OXYGEN_MASK = REGISTRY.register("oxygen_mask", () -> new OxygenMaskItem());
	public static final RegistryObject<Item> OXYGEN_VENT = REGISTRY.register("oxygen_vent", () -> new OxygenVentItem());
	public static final RegistryObject<Item> COMPRESSED_TIN_PLATE = REGISTRY.register("compressed_tin_plate", () -> new CompressedTinPlateItem());
	public static final RegistryObject<Item> COMPRESSED_ALUMINUM_PLATE = REGISTRY.register("compressed_aluminum_plate", () -> new CompressedAluminumPlateItem());
	public static final RegistryObject<Item> OXYGEN_GEAR = REGISTRY.register("oxygen_gear", () -> new OxygenGearItem());
	/**
	 * The field ROCKET_ITEM and the class RocketItemItem differ, but only the string "rocket_item"
	 * decides the item's identity.
	 */
	public static final RegistryObject<Item> ROCKET_ITEM = REGISTRY.register("rocket_item", () -> new RocketItemItem());
	/**
	 * The web items are standalone classes. Any throwing or zipping behaviour lives in those
	 * classes, not in these registrations.
	 */
	public static final RegistryObject<Item> WEB_ZIP = REGISTRY.register("web_zip", () -> new WebZipItem());
	public static final RegistryObject<Item> WEB_GRENADE = REGISTRY.register("web_grenade", () -> new WebGrenadeItem());
	public static final RegistryObject<Item> IMPACT_WEB = REGISTRY.register("impact_web", () -> new ImpactWebItem());
	public static final RegistryObject<Item> HARDLIGHT_MANIPULATION_CHAIR = REGISTRY.register("hardlight_manipulation_chair", () -> new HardlightManipulationChairItem());
	/**
	 * The block item here takes the path reinforced_glass. That is why the container on the next
	 * line needs a different name, since one register cannot hold the same path twice.
	 */
	public static final RegistryObject<Item> REINFORCED_GLASS = block(SpiderverseShatteredDimensionsModBlocks.REINFORCED_GLASS);
	/**
	 * Container items are one class per symbiote, and each has a distinct id. This file gives them
	 * no link to the symbiote eggs below.
	 */
	public static final RegistryObject<Item> REINFORCED_GLASS_CONTAINER = REGISTRY.register("reinforced_glass_container", () -> new ReinforcedGlassContainerItem());
	public static final RegistryObject<Item> VENOM_CONTAINER = REGISTRY.register("venom_container", () -> new VenomContainerItem());
	public static final RegistryObject<Item> RIOT_CONTAINER = REGISTRY.register("riot_container", () -> new RiotContainerItem());
	public static final RegistryObject<Item> CARNAGE_CONTAINER = REGISTRY.register("carnage_container", () -> new CarnageContainerItem());
	/**
	 * Eggs that pass -1 for both colours use the same value for background and highlight, so the
	 * egg shows a single colour.
	 */
	public static final RegistryObject<Item> VENOM_SYMBIOTE_SPAWN_EGG = REGISTRY.register("venom_symbiote_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiderverseShatteredDimensionsModEntities.VENOM_SYMBIOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RIOT_SYMBIOTE_SPAWN_EGG = REGISTRY.register("riot_symbiote_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiderverseShatteredDimensionsModEntities.RIOT_SYMBIOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CARNAGE_SYMBIOTE_SPAWN_EGG = REGISTRY.register("carnage_symbiote_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiderverseShatteredDimensionsModEntities.CARNAGE_SYMBIOTE, -1, -1, new Item.Properties()));
	/**
	 * The "_1" in these names keeps this set's four ids apart from the BARTUS_SUIT set above.
	 * Without it the names would collide and registration would fail.
	 */
	public static final RegistryObject<Item> BARTUS_SUIT_1_HELMET = REGISTRY.register("bartus_suit_1_helmet", () -> new BartusSuit1Item.Helmet());
	public static final RegistryObject<Item> BARTUS_SUIT_1_CHESTPLATE = REGISTRY.register("bartus_suit_1_chestplate", () -> new BartusSuit1Item.Chestplate());
	public static final RegistryObject<Item> BARTUS_SUIT_1_LEGGINGS = REGISTRY.register("bartus_suit_1_leggings", () -> new BartusSuit1Item.Leggings());
	public static final RegistryObject<Item> BARTUS_SUIT_1_BOOTS = REGISTRY.register("bartus_suit_1_boots", () -> new BartusSuit1Item.Boots());
	/**
	 * The registry name web_fluid_bucket differs from the class name WebFluidItem. Resources and
	 * data must use the registry name.
	 */
	public static final RegistryObject<Item> WEB_FLUID_BUCKET = REGISTRY.register("web_fluid_bucket", () -> new WebFluidItem());
	/**
	 * Each webshooter is its own class and id. The TASM and Homecoming variants share no code in
	 * this file.
	 */
	public static final RegistryObject<Item> TASM_1_WEBSHOOTERS = REGISTRY.register("tasm_1_webshooters", () -> new Tasm1WebshootersItem());
	public static final RegistryObject<Item> TASM_2_WEBSHOOTERS = REGISTRY.register("tasm_2_webshooters", () -> new Tasm2WebshootersItem());
	public static final RegistryObject<Item> HOMECOMING_WEBSHOOTERS = REGISTRY.register("homecoming_webshooters", () -> new HomecomingWebshootersItem());
	/**
	 * The transformed eggs pass non-default colour pairs, unlike the symbiote eggs above that pass
	 * -1 twice. The entity each egg spawns comes only from its supplier argument.
	 */
	public static final RegistryObject<Item> VENOM_TRANSFORMED_SPAWN_EGG = REGISTRY.register("venom_transformed_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiderverseShatteredDimensionsModEntities.VENOM_TRANSFORMED, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> RIOT_TRANSFORMED_SPAWN_EGG = REGISTRY.register("riot_transformed_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiderverseShatteredDimensionsModEntities.RIOT_TRANSFORMED, -10066330, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> CARNAGE_TRANSFORMED_SPAWN_EGG = REGISTRY.register("carnage_transformed_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiderverseShatteredDimensionsModEntities.CARNAGE_TRANSFORMED, -6750208, -13421773, new Item.Properties()));
	/**
	 * OXYGEN_TANK is declared apart from the other oxygen items. Placement in the file has no
	 * effect on its id or on how it is looked up.
	 */
	public static final RegistryObject<Item> OXYGEN_TANK = REGISTRY.register("oxygen_tank", () -> new OxygenTankItem());
	public static final RegistryObject<Item> BRAIN = REGISTRY.register("brain", () -> new BrainItem());
	/**
	 * The id is choclate, spelled as written. Data that refers to this item must use that exact
	 * path.
	 */
	public static final RegistryObject<Item> CHOCLATE = REGISTRY.register("choclate", () -> new ChoclateItem());
	/**
	 * Egg ids here take the entity's name plus "_spawn_egg", which gives the doubled word for the
	 * entity SPIDERVERSE_PORTAL_SPAWN.
	 */
	public static final RegistryObject<Item> SPIDERVERSE_PORTAL_SPAWN_SPAWN_EGG = REGISTRY.register("spiderverse_portal_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiderverseShatteredDimensionsModEntities.SPIDERVERSE_PORTAL_SPAWN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPIDERVERSE_PORTAL_IDLE_SPAWN_EGG = REGISTRY.register("spiderverse_portal_idle_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiderverseShatteredDimensionsModEntities.SPIDERVERSE_PORTAL_IDLE, -1, -1, new Item.Properties()));
	/**
	 * The same naming pattern gives spiderverseportal_death_spawn_egg, following the entity
	 * field's spelling without an underscore.
	 */
	public static final RegistryObject<Item> SPIDERVERSEPORTAL_DEATH_SPAWN_EGG = REGISTRY.register("spiderverseportal_death_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiderverseShatteredDimensionsModEntities.SPIDERVERSEPORTAL_DEATH, -1, -1, new Item.Properties()));
	/**
	 * Only the chestplate slot of MultiverseWatchItem is registered. No helmet, leggings or boots
	 * exist for it in this register.
	 */
	public static final RegistryObject<Item> MULTIVERSE_WATCH_CHESTPLATE = REGISTRY.register("multiverse_watch_chestplate", () -> new MultiverseWatchItem.Chestplate());
	public static final RegistryObject<Item> MAYHEM_SYMBIOTE_SPAWN_EGG = REGISTRY.register("mayhem_symbiote_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiderverseShatteredDimensionsModEntities.MAYHEM_SYMBIOTE, -1, -1, new Item.Properties()));
	/**
	 * The bauble form is a separate standalone item with its own id. It is unrelated in code to
	 * the chestplate entry above.
	 */
	public static final RegistryObject<Item> MULTIVERSE_WATCH_BAUBLE = REGISTRY.register("multiverse_watch_bauble", () -> new MultiverseWatchBaubleItem());
	public static final RegistryObject<Item> NERD_PIG_SPAWN_EGG = REGISTRY.register("nerd_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiderverseShatteredDimensionsModEntities.NERD_PIG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PALE_PIG_SPAWN_EGG = REGISTRY.register("pale_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiderverseShatteredDimensionsModEntities.PALE_PIG, -1, -1, new Item.Properties()));
	/**
	 * The radioactive and zombie pig eggs share the first colour value but differ in the second,
	 * so only their highlights differ.
	 */
	public static final RegistryObject<Item> RADIOACTIVE_PIG_SPAWN_EGG = REGISTRY.register("radioactive_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiderverseShatteredDimensionsModEntities.RADIOACTIVE_PIG, -13108, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_PIG_SPAWN_EGG = REGISTRY.register("zombie_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiderverseShatteredDimensionsModEntities.ZOMBIE_PIG, -13108, -16738048, new Item.Properties()));
	/**
	 * These blueprints are queued late in the file, but lookups go through the field or the id,
	 * never through position.
	 */
	public static final RegistryObject<Item> RAIMI_NWH_BLUEPRINT = REGISTRY.register("raimi_nwh_blueprint", () -> new RaimiNWHBlueprintItem());
	public static final RegistryObject<Item> TASM_1_VIG_BLUEPRINT = REGISTRY.register("tasm_1_vig_blueprint", () -> new Tasm1VigBlueprintItem());
	/**
	 * The RAIMI_NWH and TASM_1_VIG sets follow the same four-slot pattern as the earlier suits,
	 * each with its own class.
	 */
	public static final RegistryObject<Item> RAIMI_NWH_HELMET = REGISTRY.register("raimi_nwh_helmet", () -> new RaimiNWHItem.Helmet());
	public static final RegistryObject<Item> RAIMI_NWH_CHESTPLATE = REGISTRY.register("raimi_nwh_chestplate", () -> new RaimiNWHItem.Chestplate());
	public static final RegistryObject<Item> RAIMI_NWH_LEGGINGS = REGISTRY.register("raimi_nwh_leggings", () -> new RaimiNWHItem.Leggings());
	public static final RegistryObject<Item> RAIMI_NWH_BOOTS = REGISTRY.register("raimi_nwh_boots", () -> new RaimiNWHItem.Boots());
	public static final RegistryObject<Item> TASM_1_VIG_HELMET = REGISTRY.register("tasm_1_vig_helmet", () -> new Tasm1VigItem.Helmet());
	public static final RegistryObject<Item> TASM_1_VIG_CHESTPLATE = REGISTRY.register("tasm_1_vig_chestplate", () -> new Tasm1VigItem.Chestplate());
	public static final RegistryObject<Item> TASM_1_VIG_LEGGINGS = REGISTRY.register("tasm_1_vig_leggings", () -> new Tasm1VigItem.Leggings());
	public static final RegistryObject<Item> TASM_1_VIG_BOOTS = REGISTRY.register("tasm_1_vig_boots", () -> new Tasm1VigItem.Boots());
	/**
	 * BLOOD_DROP is a plain standalone item. Nothing here connects it to the other items.
	 */
	public static final RegistryObject<Item> BLOOD_DROP = REGISTRY.register("blood_drop", () -> new BloodDropItem());
	/**
	 * The seven bills are separate classes with distinct ids. This file assigns them no numeric
	 * value and no conversion between them.
	 */
	public static final RegistryObject<Item> ONE_DOLLAR_BILL = REGISTRY.register("one_dollar_bill", () -> new OneDollarBillItem());
	public static final RegistryObject<Item> TWO_DOLLAR_BILL = REGISTRY.register("two_dollar_bill", () -> new TwoDollarBillItem());
	public static final RegistryObject<Item> FIVE_DOLLAR_BILL = REGISTRY.register("five_dollar_bill", () -> new FiveDollarBillItem());
	public static final RegistryObject<Item> TEN_DOLLAR_BILL = REGISTRY.register("ten_dollar_bill", () -> new TenDollarBillItem());
	public static final RegistryObject<Item> TWENTY_DOLLAR_BILL = REGISTRY.register("twenty_dollar_bill", () -> new TwentyDollarBillItem());
	public static final RegistryObject<Item> FIFTY_DOLLAR_BILL = REGISTRY.register("fifty_dollar_bill", () -> new FiftyDollarBillItem());
	public static final RegistryObject<Item> HUNDRED_DOLLAR_BILL = REGISTRY.register("hundred_dollar_bill", () -> new HundredDollarBillItem());
	/**
	 * The colour pair here reuses values seen on other eggs. Colours affect only the egg's look,
	 * not which entity it spawns.
	 */
	public static final RegistryObject<Item> GWEN_STACY_SPIDER_SPAWN_EGG = REGISTRY.register("gwen_stacy_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiderverseShatteredDimensionsModEntities.GWEN_STACY_SPIDER, -13312, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> PENI_PARKER_SPIDER_SPAWN_EGG = REGISTRY.register("peni_parker_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiderverseShatteredDimensionsModEntities.PENI_PARKER_SPIDER, -16777216, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> PETER_B_SPIDER_SPAWN_EGG = REGISTRY.register("peter_b_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiderverseShatteredDimensionsModEntities.PETER_B_SPIDER, -13312, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> NOIR_SPIDER_SPAWN_EGG = REGISTRY.register("noir_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiderverseShatteredDimensionsModEntities.NOIR_SPIDER, -16777216, -13421773, new Item.Properties()));
	/**
	 * Like the other entries, this egg's only tie to its entity is the supplier passed as the
	 * first argument.
	 */
	public static final RegistryObject<Item> HITLER_SPAWN_EGG = REGISTRY.register("hitler_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiderverseShatteredDimensionsModEntities.HITLER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ELECTRO_SPAWN_EGG = REGISTRY.register("electro_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiderverseShatteredDimensionsModEntities.ELECTRO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SAND_MAN_SPAWN_EGG = REGISTRY.register("sand_man_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiderverseShatteredDimensionsModEntities.SAND_MAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PROWLER_SPAWN_EGG = REGISTRY.register("prowler_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiderverseShatteredDimensionsModEntities.PROWLER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MYSTERIO_SPAWN_EGG = REGISTRY.register("mysterio_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiderverseShatteredDimensionsModEntities.MYSTERIO, -1, -1, new Item.Properties()));
	/**
	 * Several transformed eggs from here on pass the identical colour pair, so they look alike in
	 * inventories and tell apart only by id and name.
	 */
	public static final RegistryObject<Item> TOXIN_TRANSFORMED_SPAWN_EGG = REGISTRY.register("toxin_transformed_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiderverseShatteredDimensionsModEntities.TOXIN_TRANSFORMED, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> PHAGE_SPAWN_EGG = REGISTRY.register("phage_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiderverseShatteredDimensionsModEntities.PHAGE, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> MANIA_TRANSFORMED_SPAWN_EGG = REGISTRY.register("mania_transformed_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiderverseShatteredDimensionsModEntities.MANIA_TRANSFORMED, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> MAYHEM_TRANSFORMED_SPAWN_EGG = REGISTRY.register("mayhem_transformed_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiderverseShatteredDimensionsModEntities.MAYHEM_TRANSFORMED, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> LASHER_TRANSFORMED_SPAWN_EGG = REGISTRY.register("lasher_transformed_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiderverseShatteredDimensionsModEntities.LASHER_TRANSFORMED, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SCORN_TRANSFORMED_SPAWN_EGG = REGISTRY.register("scorn_transformed_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiderverseShatteredDimensionsModEntities.SCORN_TRANSFORMED, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SCREAM_TRANSFORMED_SPAWN_EGG = REGISTRY.register("scream_transformed_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiderverseShatteredDimensionsModEntities.SCREAM_TRANSFORMED, -16777216, -10066330, new Item.Properties()));
	/**
	 * The symbiote eggs from here on pass -1 twice, like the first symbiote eggs above. Each one
	 * gets its own id from its entity's name.
	 */
	public static final RegistryObject<Item> TOXIN_SYMBIOTE_SPAWN_EGG = REGISTRY.register("toxin_symbiote_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiderverseShatteredDimensionsModEntities.TOXIN_SYMBIOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PHAGE_SYMBIOTE_SPAWN_EGG = REGISTRY.register("phage_symbiote_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiderverseShatteredDimensionsModEntities.PHAGE_SYMBIOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MANIA_SYMBIOTE_SPAWN_EGG = REGISTRY.register("mania_symbiote_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiderverseShatteredDimensionsModEntities.MANIA_SYMBIOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LASHER_SYMBIOTE_SPAWN_EGG = REGISTRY.register("lasher_symbiote_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiderverseShatteredDimensionsModEntities.LASHER_SYMBIOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCORN_SYMBIOTE_SPAWN_EGG = REGISTRY.register("scorn_symbiote_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiderverseShatteredDimensionsModEntities.SCORN_SYMBIOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCREAM_SYMBIOTE_SPAWN_EGG = REGISTRY.register("scream_symbiote_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiderverseShatteredDimensionsModEntities.SCREAM_SYMBIOTE, -1, -1, new Item.Properties()));
	/**
	 * The remaining containers complete one container item per symbiote. Each has its own class,
	 * and nothing else in this file refers to them.
	 */
	public static final RegistryObject<Item> TOXIN_CONTAINER = REGISTRY.register("toxin_container", () -> new ToxinContainerItem());
	public static final RegistryObject<Item> SCREAM_CONTAINER = REGISTRY.register("scream_container", () -> new ScreamContainerItem());
	public static final RegistryObject<Item> LASHER_CONTAINER = REGISTRY.register("lasher_container", () -> new LasherContainerItem());
	public static final RegistryObject<Item> PHAGE_CONTAINER = REGISTRY.register("phage_container", () -> new PhageContainerItem());
	public static final RegistryObject<Item> MANIA_CONTAINER = REGISTRY.register("mania_container", () -> new ManiaContainerItem());
	/**
	 * New entries may go anywhere below REGISTRY, as long as their names are unique within the
	 * namespace.
	 */
	public static final RegistryObject<Item> MAYHEM_CONTAINER = REGISTRY.register("mayhem_container", () -> new MayhemContainerItem());

	// Registers a BlockItem under the same registry path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known as soon as the block's RegistryObject exists, so the name is worked out
		// while the class initializes. block.get() stays inside the supplier, so it runs only at
		// item registration, which Forge fires after block registration. Calling get() outside the
		// supplier would try to read the block before it is registered. A fresh Item.Properties
		// gives default item settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
