/*
 * Defines the web fluid as a still variant and a flowing variant that share one set of properties
 * linking the fluid type, both fluid forms, the bucket and the block. The private constructor lets
 * only the two nested classes extend it. The variants differ in whether they count as a source and
 * in where their amount comes from.
 */
package net.mcreator.spiderverseshattereddimensions.fluid;

import net.mcreator.spiderverseshattereddimensions.init.SpiderverseShatteredDimensionsModBlocks;
import net.mcreator.spiderverseshattereddimensions.init.SpiderverseShatteredDimensionsModFluidTypes;
import net.mcreator.spiderverseshattereddimensions.init.SpiderverseShatteredDimensionsModFluids;
import net.mcreator.spiderverseshattereddimensions.init.SpiderverseShatteredDimensionsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The web fluid in its two forms. The properties only point at registry entries, which are
 * looked up when first needed, so building them before registration is safe.
 */
public abstract class WebFluidFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts the WEB_FLUID block entry to LiquidBlock. A block of any other type
	 * would throw ClassCastException when the supplier first runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SpiderverseShatteredDimensionsModFluidTypes.WEB_FLUID_TYPE.get(),
			() -> SpiderverseShatteredDimensionsModFluids.WEB_FLUID.get(), () -> SpiderverseShatteredDimensionsModFluids.FLOWING_WEB_FLUID.get())
			.bucket(() -> SpiderverseShatteredDimensionsModItems.WEB_FLUID_BUCKET.get()).block(() -> (LiquidBlock) SpiderverseShatteredDimensionsModBlocks.WEB_FLUID.get());

	private WebFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends WebFluidFluid {
		public int m_7430_(FluidState state) {
			// The still form reports a fixed amount of 8 whatever the state.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends WebFluidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adding f_75948_ on top of the inherited properties lets m_7430_ read it back from
			// the state. Without this line, that state lookup would fail.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
