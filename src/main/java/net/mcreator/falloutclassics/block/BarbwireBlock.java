/*
 * Barbed wire is a plain block set up only by its properties, which let light through with the
 * same call AnimatedBlock makes.
 */
package net.mcreator.falloutclassics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarbwireBlock extends Block {
	public BarbwireBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 1f).m_60955_());
	}
}
