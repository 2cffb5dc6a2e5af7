/*
 * Glass door: all door behaviour comes from DoorBlock, and the constructor only picks properties
 * that let light through plus the block set type passed with them.
 */
package net.mcreator.falloutclassics.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GlassdoorBlock extends DoorBlock {
	public GlassdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 2f).m_60955_(), BlockSetType.f_271198_);
	}
}
