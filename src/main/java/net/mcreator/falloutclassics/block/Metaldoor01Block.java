/*
 * Metal door, with DoorBlock supplying all behaviour. Unlike GlassdoorBlock, its properties carry
 * one more call, m_60999_, which the sulfur ore shares, and a different block set type.
 */
package net.mcreator.falloutclassics.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Metaldoor01Block extends DoorBlock {
	public Metaldoor01Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_(), BlockSetType.f_271132_);
	}
}
