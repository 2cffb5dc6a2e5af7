// Stand-in for Minecraft's net.minecraft.world.Container: numbered item slots.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface Container {
	// getContainerSize
	int m_6643_();

	// getItem
	ItemStack m_8020_(int slot);

	// setItem
	void m_6836_(int slot, ItemStack stack);

	// setChanged
	void m_6596_();

	// stillValid
	boolean m_6542_(Player player);

	// getMaxStackSize
	default int m_6893_() {
		return 64;
	}

	// stillValidBlockEntity
	static boolean m_272074_(BlockEntity blockEntity, Player player) {
		return blockEntity.getLevel() != null && blockEntity.getLevel().m_7702_(blockEntity.getBlockPos()) == blockEntity
				&& player.distanceToSqr(blockEntity.getBlockPos().x() + 0.5, blockEntity.getBlockPos().y() + 0.5, blockEntity.getBlockPos().z() + 0.5) <= 64.0;
	}
}
