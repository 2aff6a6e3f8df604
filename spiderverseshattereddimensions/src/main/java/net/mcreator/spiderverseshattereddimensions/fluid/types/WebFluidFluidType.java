/*
 * Fluid type built from default FluidType properties, with nothing overridden.
 */
package net.mcreator.spiderverseshattereddimensions.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class WebFluidFluidType extends FluidType {
	public WebFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
