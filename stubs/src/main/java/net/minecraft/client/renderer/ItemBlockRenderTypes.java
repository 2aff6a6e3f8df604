// Stand-in for Minecraft (ItemBlockRenderTypes): holds only what the mod calls.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

/** Records the render layer set for each fluid. */
public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUID_LAYERS = new LinkedHashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUID_LAYERS.put(fluid, type);
	}

	public static Map<Fluid, RenderType> fluidLayers() {
		return Collections.unmodifiableMap(FLUID_LAYERS);
	}
}
