package net.mcreator.falloutclassics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block drawn only by the GeckoLib renderer of its tile entity: it lets light through and has no
 * block model of its own.
 */
public abstract class AnimatedBlock extends BaseEntityBlock {
	/**
	 * Supplied by the subclass; every placed block gets a fresh tile entity from it.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> tileEntity;

	protected AnimatedBlock(BlockBehaviour.Properties properties, BlockEntityType.BlockEntitySupplier<?> tileEntity) {
		// m_60955_ is applied here to every subclass's properties, so subclasses need not add it
		// themselves.
		super(properties.m_60955_());
		this.tileEntity = tileEntity;
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return tileEntity.m_155267_(pos, state);
	}
}
