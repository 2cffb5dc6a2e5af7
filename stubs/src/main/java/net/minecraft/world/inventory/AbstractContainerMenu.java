// Stand-in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu: the slots a player works with while a container is open.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.create(); // slots
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	// addSlot
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	// quickMoveStack
	public abstract ItemStack m_7648_(Player player, int index);

	// stillValid
	public abstract boolean m_6875_(Player player);

	/**
	 * Does nothing; Minecraft's gives back or drops the stack held on the cursor.
	 */
	public void removed(Player player) {
	}

	// moveItemStackTo: first tops up stacks of the same item, then fills empty slots, in [start, end) or backwards.
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int n = 0; n < end - start && !stack.m_41619_() && stack.m_41741_() > 1; n++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
			ItemStack present = slot.m_7993_();
			if (present.m_41619_() || !ItemStack.m_150942_(stack, present))
				continue;
			int max = Math.min(slot.getMaxStackSize(), stack.m_41741_());
			int room = max - present.m_41613_();
			if (room > 0) {
				int taken = Math.min(room, stack.m_41613_());
				present.m_41769_(taken);
				stack.m_41774_(taken);
				slot.m_6654_();
				moved = true;
			}
		}
		for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
			if (slot.m_6657_() || !slot.m_5857_(stack))
				continue;
			int max = Math.min(slot.getMaxStackSize(), stack.m_41741_());
			slot.m_5852_(stack.m_41620_(Math.min(max, stack.m_41613_())));
			moved = true;
			break;
		}
		return moved;
	}
}
