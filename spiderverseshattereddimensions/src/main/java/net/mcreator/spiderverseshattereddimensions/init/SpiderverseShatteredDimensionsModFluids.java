/*
 * Registers a source and a flowing web fluid in Forge's fluid registry, both built by suppliers at
 * registration time. On the client only, it gives both the same render layer during client setup.
 * The web_fluid name matches the fluid-type entry, but the two live in separate registries.
 */
package net.mcreator.spiderverseshattereddimensions.init;

import net.mcreator.spiderverseshattereddimensions.fluid.WebFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpiderverseShatteredDimensionsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "spiderverse_shattered_dimensions");
	/**
	 * Source and flowing forms are two distinct registry entries with distinct names, so each
	 * needs its own render layer call below.
	 */
	public static final RegistryObject<FlowingFluid> WEB_FLUID = REGISTRY.register("web_fluid", () -> new WebFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WEB_FLUID = REGISTRY.register("flowing_web_fluid", () -> new WebFluidFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this nested class from loading on a dedicated server, which lacks the
	 * client rendering classes it calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() is valid here because client setup runs after registries are filled. Both
			// forms get the same m_110466_() layer, so source and flowing blocks draw alike.
			ItemBlockRenderTypes.setRenderLayer(WEB_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WEB_FLUID.get(), RenderType.m_110466_());
		}
	}
}
