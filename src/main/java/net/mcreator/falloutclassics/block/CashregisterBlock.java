/*
 * Ties the cash register to CashregisterBlockEntity. The block creates that entity, asks it for
 * the menu when a player uses the block on the server, and spills its slots into the world before
 * the block goes away.
 */
package net.mcreator.falloutclassics.block;

import net.mcreator.falloutclassics.block.entity.CashregisterBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The cash register: its block entity holds nine slots, opened on use and dropped when the block
 * is replaced.
 */
public class CashregisterBlock extends Block implements EntityBlock {
	public CashregisterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 6f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// The screen is opened on the server only. NetworkHooks then brings it to the client and
		// sends pos along, so the client menu can find the block.
		if (!level.f_46443_ && player instanceof ServerPlayer serverPlayer) {
			// This is null when the entity at pos is missing or is not a MenuProvider, and then
			// nothing opens.
			MenuProvider menu = this.m_7246_(state, level, pos);
			if (menu != null)
				NetworkHooks.openScreen(serverPlayer, menu, pos);
		}
		// The same result is returned whether or not a screen opened.
		return InteractionResult.m_19078_(level.f_46443_);
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) {
		BlockEntity blockEntity = level.m_7702_(pos);
		return blockEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CashregisterBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		// Items drop only when the new state belongs to another block, so a state change of the
		// same block keeps the contents.
		if (state.m_60734_() != newState.m_60734_() && level.m_7702_(pos) instanceof CashregisterBlockEntity register)
			Containers.m_19002_(level, pos, register);
		super.m_6810_(state, level, pos, newState, isMoving);
	}
}
