/*
 * The heavy door's tile entity copies the block's ANIMATION value into a public field each time
 * GeckoLib runs its controller. It then lets the base class keep the animation playing.
 */
package net.mcreator.falloutclassics.block.entity;

import net.mcreator.falloutclassics.block.HeavydoorBlock;
import net.mcreator.falloutclassics.init.FalloutClassicsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.object.PlayState;

public class HeavydoorTileEntity extends AnimatedTileEntity {
	/**
	 * The block state's ANIMATION value, which HeavydoorBlockModel reads; taken again each time the
	 * controller runs.
	 */
	public int blockstateNew = this.m_58900_().m_61143_(HeavydoorBlock.ANIMATION);

	public HeavydoorTileEntity(BlockPos pos, BlockState state) {
		super(FalloutClassicsModBlockEntities.HEAVYDOOR.get(), pos, state);
	}

	@Override
	protected PlayState predicate(AnimationState<?> event) {
		// Read before calling super so the field is current on the same run. The field initializer
		// covers only the time before the first run.
		this.blockstateNew = this.m_58900_().m_61143_(HeavydoorBlock.ANIMATION);
		return super.predicate(event);
	}
}
