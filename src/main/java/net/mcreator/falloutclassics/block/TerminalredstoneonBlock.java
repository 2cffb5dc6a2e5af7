/*
 * Drawn through TerminalredstoneonTileEntity like the other AnimatedBlocks. The two overrides
 * below read no state, so the output never depends on the block state or neighbours.
 */
package net.mcreator.falloutclassics.block;

import net.mcreator.falloutclassics.block.entity.TerminalredstoneonTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The switched-on terminal: a redstone source at full strength on every side.
 */
public class TerminalredstoneonBlock extends AnimatedBlock {
	public TerminalredstoneonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f), TerminalredstoneonTileEntity::new);
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		// Returns 15 whatever the direction, position or state, since the arguments are ignored.
		return 15;
	}
}
