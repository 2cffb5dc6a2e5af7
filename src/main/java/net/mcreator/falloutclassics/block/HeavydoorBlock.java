/*
 * The heavy door is drawn by HeavydoorTileEntity through AnimatedBlock and carries one block-state
 * value.
 */
package net.mcreator.falloutclassics.block;

import net.mcreator.falloutclassics.block.entity.HeavydoorTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * The heavy door; its ANIMATION state is what HeavydoorTileEntity reads into blockstateNew for the
 * block model.
 */
public class HeavydoorBlock extends AnimatedBlock {
	/**
	 * Bounded to the two values 0 and 1.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);

	public HeavydoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 12f), HeavydoorTileEntity::new);
		// Every new door starts with ANIMATION at 0, so blockstateNew reads 0 until something
		// changes the state.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(ANIMATION, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// ANIMATION has to be added here, or the state carries no such value and reading it fails.
		builder.m_61104_(ANIMATION);
	}
}
