/*
 * This is the open half of the light door pair. On use it writes the closed LightdoorBlock back at
 * pos and plays the closing sound, mirroring LightdoorBlock step for step.
 */
package net.mcreator.falloutclassics.block;

import net.mcreator.falloutclassics.block.entity.LightdooropenTileEntity;
import net.mcreator.falloutclassics.init.FalloutClassicsModBlocks;
import net.mcreator.falloutclassics.init.FalloutClassicsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The open light door; using it puts the closed door back with its sound.
 */
public class LightdooropenBlock extends AnimatedBlock {
	public LightdooropenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f), LightdooropenTileEntity::new);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Flag 3 with the closed door's default state, so neighbours update and clients see it.
		// This block and its tile entity are replaced.
		level.m_7731_(pos, FalloutClassicsModBlocks.LIGHTDOOR.get().m_49966_(), 3);
		level.m_5594_(null, pos, FalloutClassicsModSounds.LIGHT_DOOR_CLOSE.get(), SoundSource.BLOCKS, 1f, 1f);
		// Nothing in the method refuses a use: any player, hand or hit flips the door.
		return InteractionResult.m_19078_(level.f_46443_);
	}
}
