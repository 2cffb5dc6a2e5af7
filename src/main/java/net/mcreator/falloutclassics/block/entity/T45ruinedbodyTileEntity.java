/*
 * The ruined body's tile entity. All animation comes from AnimatedTileEntity, and this class only
 * chooses the T_45RUINEDBODY type.
 */
package net.mcreator.falloutclassics.block.entity;

import net.mcreator.falloutclassics.init.FalloutClassicsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class T45ruinedbodyTileEntity extends AnimatedTileEntity {
	public T45ruinedbodyTileEntity(BlockPos pos, BlockState state) {
		super(FalloutClassicsModBlockEntities.T_45RUINEDBODY.get(), pos, state);
	}
}
