/*
 * The open light door's tile entity. AnimatedTileEntity does all the work, and this class only
 * supplies the LIGHTDOOROPEN type.
 */
package net.mcreator.falloutclassics.block.entity;

import net.mcreator.falloutclassics.init.FalloutClassicsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LightdooropenTileEntity extends AnimatedTileEntity {
	public LightdooropenTileEntity(BlockPos pos, BlockState state) {
		super(FalloutClassicsModBlockEntities.LIGHTDOOROPEN.get(), pos, state);
	}
}
