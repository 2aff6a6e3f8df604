// Stand-in for Minecraft (LevelAccessor): holds only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	// isClientSide
	boolean m_5776_();

	// setBlock(pos, state, flags)
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	// getBlockState
	BlockState m_8055_(BlockPos pos);

	// levelEvent(type, pos, data)
	void m_46796_(int type, BlockPos pos, int data);

	// registryAccess
	RegistryAccess m_9598_();

	// getServer
	MinecraftServer m_7654_();

	// addFreshEntity
	boolean m_7967_(Entity entity);
}
