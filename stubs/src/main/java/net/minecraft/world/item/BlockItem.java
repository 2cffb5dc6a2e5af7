// Stand-in for Minecraft's net.minecraft.world.item.BlockItem: the item form of a block, which places it.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return place(new BlockPlaceContext(context));
	}

	public InteractionResult place(BlockPlaceContext context) {
		if (!context.canPlace())
			return InteractionResult.FAIL;
		BlockState state = block.m_49966_();
		if (!placeBlock(context, state))
			return InteractionResult.FAIL;
		block.setPlacedBy(context.m_43725_(), context.m_8083_(), state, context.m_43723_(), context.getItemInHand());
		// This stub always takes one from the stack; Minecraft leaves the stack whole for a player
		// in creative mode.
		context.getItemInHand().m_41774_(1);
		return InteractionResult.m_19078_(context.m_43725_().f_46443_);
	}

	protected boolean placeBlock(BlockPlaceContext context, BlockState state) {
		return context.m_43725_().m_7731_(context.m_8083_(), state, 11);
	}
}
