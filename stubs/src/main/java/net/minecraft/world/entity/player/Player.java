// Stand-in for Minecraft's net.minecraft.world.entity.player.Player: a living entity with an inventory and an open menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	protected Player(Level level) {
		super(null, level);
	}

	// getInventory
	public Inventory m_150109_() {
		return inventory;
	}

	// closeContainer
	public void m_6915_() {
		if (containerMenu != null)
			containerMenu.removed(this);
		containerMenu = null;
	}
}
