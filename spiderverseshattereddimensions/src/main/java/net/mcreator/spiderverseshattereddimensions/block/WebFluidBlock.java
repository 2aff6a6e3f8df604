package net.mcreator.spiderverseshattereddimensions.block;

import net.mcreator.spiderverseshattereddimensions.init.SpiderverseShatteredDimensionsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The placed form of the web fluid; the fluid is looked up only when the block is built.
 */
public class WebFluidBlock extends LiquidBlock {
	public WebFluidBlock() {
		// WEB_FLUID.get() is wrapped in a supplier, so this constructor does not itself read the
		// registry object.
		super(() -> SpiderverseShatteredDimensionsModFluids.WEB_FLUID.get(), BlockBehaviour.Properties.m_284310_());
	}
}
