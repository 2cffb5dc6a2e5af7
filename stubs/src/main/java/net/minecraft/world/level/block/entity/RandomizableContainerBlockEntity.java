// Stand-in for Minecraft's net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity: a container block entity over its own list of stacks (loot tables are not part of the stand-in).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	// getItems
	protected abstract NonNullList<ItemStack> m_7086_();

	// setItems
	protected abstract void m_6520_(NonNullList<ItemStack> items);

	@Override
	public ItemStack m_8020_(int slot) {
		return m_7086_().get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// Unlike Minecraft, this does not unpack a loot table first or trim a stack over the size
		// limit.
		m_7086_().set(slot, stack);
		m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		return Container.m_272074_(this, player);
	}
}
