// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockState: a block with its property values.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	// getBlock
	public Block m_60734_() {
		return owner;
	}

	// is
	public boolean m_60713_(Block block) {
		return owner == block;
	}

	// getSignal
	public int m_60746_(BlockGetter level, BlockPos pos, Direction direction) {
		return owner.m_6378_(this, level, pos, direction);
	}

	public boolean isSignalSource() {
		return owner.m_7899_(this);
	}

	public boolean hasBlockEntity() {
		return owner instanceof EntityBlock;
	}

	public RenderShape getRenderShape() {
		return owner.m_7514_(this);
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return owner.m_6227_(this, level, hit.getBlockPos(), player, hand, hit);
	}

	public void onRemove(Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		owner.m_6810_(this, level, pos, newState, isMoving);
	}
}
