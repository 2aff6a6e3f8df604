// Stand-in for Minecraft (Fluid): holds only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Fluid {
	private FluidState defaultState;

	// createFluidStateDefinition: subclasses add their properties
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	// defaultFluidState (built on first use, with the properties the fluid declares)
	public final FluidState m_76145_() {
		if (defaultState == null) {
			StateDefinition.Builder<Fluid, FluidState> b = new StateDefinition.Builder<>();
			m_7180_(b);
			defaultState = new FluidState(this, b.build().m_61092_());
		}
		return defaultState;
	}

	@Override
	public String toString() {
		var id = ForgeRegistries.FLUIDS.getKey(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}
}
