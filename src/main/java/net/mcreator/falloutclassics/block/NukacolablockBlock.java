/*
 * A plain block set up only by its properties, sharing the cash register's sound and 2f, 6f pair
 * but without the light-passing call.
 */
package net.mcreator.falloutclassics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NukacolablockBlock extends Block {
	public NukacolablockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 6f));
	}
}
