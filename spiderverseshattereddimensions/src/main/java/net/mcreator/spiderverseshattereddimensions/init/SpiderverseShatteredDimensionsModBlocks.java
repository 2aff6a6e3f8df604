/*
 * Declares the mod's fifteen blocks in a Forge DeferredRegister under the namespace
 * "spiderverse_shattered_dimensions". Each constant is a RegistryObject: a lazy handle whose
 * supplier builds the block only when Forge's block registry event runs for this register. Until
 * then, calling get() on a handle fails, so nothing may read these constants during class loading
 * or earlier mod setup.
 */
package net.mcreator.spiderverseshattereddimensions.init;

import net.mcreator.spiderverseshattereddimensions.block.AluminumOreBlock;
import net.mcreator.spiderverseshattereddimensions.block.BlackClothBlock;
import net.mcreator.spiderverseshattereddimensions.block.BlueClothBlock;
import net.mcreator.spiderverseshattereddimensions.block.GrayClothBlock;
import net.mcreator.spiderverseshattereddimensions.block.HardlightManipulationBlockBlock;
import net.mcreator.spiderverseshattereddimensions.block.KlyntarRockBlock;
import net.mcreator.spiderverseshattereddimensions.block.KlyntarStoneBlock;
import net.mcreator.spiderverseshattereddimensions.block.KlyntarTurfBlock;
import net.mcreator.spiderverseshattereddimensions.block.LaunchPadBlockBlock;
import net.mcreator.spiderverseshattereddimensions.block.RedClothBlock;
import net.mcreator.spiderverseshattereddimensions.block.ReinforcedGlassBlock;
import net.mcreator.spiderverseshattereddimensions.block.SpidermanWorkbenchBlock;
import net.mcreator.spiderverseshattereddimensions.block.TinOreBlock;
import net.mcreator.spiderverseshattereddimensions.block.WebFluidBlock;
import net.mcreator.spiderverseshattereddimensions.block.WhiteClothBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpiderverseShatteredDimensionsModBlocks {
	/**
	 * The register does nothing until it is attached to the mod event bus. Each path given to
	 * register must be unique within it, or DeferredRegister throws on the duplicate. Each path is
	 * joined to the namespace, so "white_cloth" becomes
	 * "spiderverse_shattered_dimensions:white_cloth".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spiderverse_shattered_dimensions");
	/**
	 * The lambdas create a new block object when called. Block instances must not be built eagerly
	 * here, because Forge rejects blocks constructed outside the registration window.
	 */
	public static final RegistryObject<Block> WHITE_CLOTH = REGISTRY.register("white_cloth", () -> new WhiteClothBlock());
	public static final RegistryObject<Block> BLACK_CLOTH = REGISTRY.register("black_cloth", () -> new BlackClothBlock());
	public static final RegistryObject<Block> BLUE_CLOTH = REGISTRY.register("blue_cloth", () -> new BlueClothBlock());
	public static final RegistryObject<Block> RED_CLOTH = REGISTRY.register("red_cloth", () -> new RedClothBlock());
	public static final RegistryObject<Block> GRAY_CLOTH = REGISTRY.register("gray_cloth", () -> new GrayClothBlock());
	public static final RegistryObject<Block> SPIDERMAN_WORKBENCH = REGISTRY.register("spiderman_workbench", () -> new SpidermanWorkbenchBlock());
	public static final RegistryObject<Block> HARDLIGHT_MANIPULATION_BLOCK = REGISTRY.register("hardlight_manipulation_block", () -> new HardlightManipulationBlockBlock());
	public static final RegistryObject<Block> KLYNTAR_STONE = REGISTRY.register("klyntar_stone", () -> new KlyntarStoneBlock());
	public static final RegistryObject<Block> KLYNTAR_ROCK = REGISTRY.register("klyntar_rock", () -> new KlyntarRockBlock());
	public static final RegistryObject<Block> KLYNTAR_TURF = REGISTRY.register("klyntar_turf", () -> new KlyntarTurfBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> ALUMINUM_ORE = REGISTRY.register("aluminum_ore", () -> new AluminumOreBlock());
	public static final RegistryObject<Block> LAUNCH_PAD_BLOCK = REGISTRY.register("launch_pad_block", () -> new LaunchPadBlockBlock());
	public static final RegistryObject<Block> REINFORCED_GLASS = REGISTRY.register("reinforced_glass", () -> new ReinforcedGlassBlock());
	/**
	 * The last entry is a block counterpart of web fluid. Adding an entry only needs a new
	 * register line with a unique lowercase path.
	 */
	public static final RegistryObject<Block> WEB_FLUID = REGISTRY.register("web_fluid", () -> new WebFluidBlock());
}
