// Stand-in for Minecraft's net.minecraft.world.item.DoubleHighBlockItem: places a two-tall block, which needs the space above free.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean placeBlock(BlockPlaceContext context, BlockState state) {
		// Fails unless the space above is air; Minecraft instead clears that space and places.
		return context.m_43725_().m_8055_(context.m_8083_().m_7494_()).m_60713_(Blocks.AIR) && super.placeBlock(context, state);
	}
}
