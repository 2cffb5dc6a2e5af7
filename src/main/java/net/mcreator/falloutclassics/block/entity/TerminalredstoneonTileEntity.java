/*
 * Gives the powered terminal block its animated block entity, bound to its own registered type.
 */
package net.mcreator.falloutclassics.block.entity;

import net.mcreator.falloutclassics.init.FalloutClassicsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TerminalredstoneonTileEntity extends AnimatedTileEntity {
	public TerminalredstoneonTileEntity(BlockPos pos, BlockState state) {
		// The registry object is resolved here, so the type must be registered before any instance
		// is made.
		super(FalloutClassicsModBlockEntities.TERMINALREDSTONEON.get(), pos, state);
	}
}
