/*
 * An AnimatedBlock drawn through TerminalTileEntity. Unlike TerminalredstoneonBlock, it overrides
 * nothing for redstone.
 */
package net.mcreator.falloutclassics.block;

import net.mcreator.falloutclassics.block.entity.TerminalTileEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TerminalBlock extends AnimatedBlock {
	public TerminalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f), TerminalTileEntity::new);
	}
}
