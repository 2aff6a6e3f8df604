/*
 * Declares a deferred registry of fluid types in the spiderverse_shattered_dimensions namespace
 * with one entry, web_fluid, whose supplier builds a WebFluidFluidType only when Forge fires
 * registration.
 */
package net.mcreator.spiderverseshattereddimensions.init;

import net.mcreator.spiderverseshattereddimensions.fluid.types.WebFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpiderverseShatteredDimensionsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "spiderverse_shattered_dimensions");
	/**
	 * The supplier runs during registration, so WEB_FLUID_TYPE.get() throws if it is called before
	 * that.
	 */
	public static final RegistryObject<FluidType> WEB_FLUID_TYPE = REGISTRY.register("web_fluid", () -> new WebFluidFluidType());
}
