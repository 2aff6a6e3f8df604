// Stand-in for Minecraft (FlowingFluid): holds only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	// LEVEL (1–8)
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);
}
