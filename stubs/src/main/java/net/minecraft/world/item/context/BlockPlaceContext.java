// Stand-in for Minecraft's net.minecraft.world.item.context.BlockPlaceContext: where a block item puts its block (the clicked spot if empty, else the block beside the face).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.getHand(), context.getItemInHand(), new net.minecraft.world.phys.BlockHitResult(context.m_8083_(), context.m_43719_()));
	}

	@Override
	public BlockPos m_8083_() {
		BlockPos clicked = super.m_8083_();
		// Only air is replaced; Minecraft also replaces replaceable blocks such as tall grass.
		return m_43725_().m_8055_(clicked).m_60713_(Blocks.AIR) ? clicked : clicked.relative(m_43719_());
	}

	public boolean canPlace() {
		return m_43725_().m_8055_(m_8083_()).m_60713_(Blocks.AIR);
	}
}
