// Stand-in for Minecraft (BlockBehaviour): holds only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final boolean f_60443_;
	protected final float explosionResistance;
	protected final SoundType f_60446_;

	/**
	 * Copies just three settings; Minecraft's BlockBehaviour keeps the whole Properties, so
	 * destroy time and occlusion go unread here.
	 */
	protected BlockBehaviour(Properties properties) {
		this.f_60443_ = properties.hasCollision;
		this.explosionResistance = properties.explosionResistance;
		this.f_60446_ = properties.soundType;
	}

	// use: right-click on the block; passes by default
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		boolean hasCollision = true;
		float destroyTime;
		float explosionResistance;
		SoundType soundType = SoundType.f_56742_;
		boolean canOcclude = true;

		// of
		public static Properties m_284310_() {
			return new Properties();
		}

		// strength(destroyTime, explosionResistance)
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		// strength(both)
		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		// sound
		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		// noCollission
		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}
	}
}
