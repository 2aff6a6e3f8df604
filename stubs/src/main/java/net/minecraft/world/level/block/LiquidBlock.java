// Stand-in for Minecraft (LiquidBlock): holds only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;

import java.util.function.Supplier;

public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> supplier;

	// Forge constructor: the fluid is looked up late
	public LiquidBlock(Supplier<? extends FlowingFluid> supplier, BlockBehaviour.Properties properties) {
		super(properties);
		// The supplier is only stored. No fluid state is derived from it here.
		this.supplier = supplier;
	}
}
