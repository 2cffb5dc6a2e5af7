/*
 * The closed light door's tile entity. Everything comes from AnimatedTileEntity, and only the
 * LIGHTDOOR type is chosen here.
 */
package net.mcreator.falloutclassics.block.entity;

import net.mcreator.falloutclassics.init.FalloutClassicsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LightdoorTileEntity extends AnimatedTileEntity {
	public LightdoorTileEntity(BlockPos pos, BlockState state) {
		super(FalloutClassicsModBlockEntities.LIGHTDOOR.get(), pos, state);
	}
}
