// Stand-in for Minecraft (Fluid): holds only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Fluid {
	// createFluidStateDefinition: subclasses add their properties
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	@Override
	public String toString() {
		var id = ForgeRegistries.FLUIDS.getKey(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}
}
