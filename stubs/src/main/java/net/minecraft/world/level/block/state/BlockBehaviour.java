// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour: the behaviour blocks override, and the properties builder they pass.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	/**
	 * Properties are dropped, unlike Minecraft, which keeps them for collision, sound and
	 * strength.
	 */
	protected BlockBehaviour(Properties properties) {
	}

	// use
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	// getRenderShape
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	// isSignalSource
	public boolean m_7899_(BlockState state) {
		return false;
	}

	// getSignal
	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	// onRemove
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.hasBlockEntity() && !state.m_60713_(newState.m_60734_()))
			level.removeBlockEntity(pos);
	}

	// getMenuProvider
	public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) {
		return null;
	}

	public static class Properties {
		// of
		public static Properties m_284310_() {
			return new Properties();
		}

		// strength
		public Properties m_60978_(float strength) {
			// Like the other setters here, ignores its argument and returns the builder unchanged,
			// where Minecraft records the value.
			return this;
		}

		// strength
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		// sound
		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		// requiresCorrectToolForDrops
		public Properties m_60999_() {
			return this;
		}

		// noOcclusion
		public Properties m_60955_() {
			return this;
		}
	}
}
