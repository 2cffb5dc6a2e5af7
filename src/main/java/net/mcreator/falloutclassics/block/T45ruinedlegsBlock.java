/*
 * One piece of the ruined set: an AnimatedBlock with no behaviour of its own, shown through
 * T45ruinedlegsTileEntity and its GeckoLib model.
 */
package net.mcreator.falloutclassics.block;

import net.mcreator.falloutclassics.block.entity.T45ruinedlegsTileEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class T45ruinedlegsBlock extends AnimatedBlock {
	public T45ruinedlegsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f), T45ruinedlegsTileEntity::new);
	}
}
