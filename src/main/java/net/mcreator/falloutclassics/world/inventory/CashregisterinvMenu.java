package net.mcreator.falloutclassics.world.inventory;

import java.util.HashMap;

import net.mcreator.falloutclassics.init.FalloutClassicsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The cash register's menu: its nine slots in one row above the player's inventory and hotbar.
 * Both sides build it from the register's position.
 */
public class CashregisterinvMenu extends AbstractContainerMenu {
	/**
	 * Widgets of the open screen by name, shared with CashregisterinvScreen.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;

	public CashregisterinvMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FalloutClassicsModMenus.CASHREGISTERINV.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.internal = this.world.m_7702_(pos) instanceof Container container ? container : new SimpleContainer(9);
		// Menu slots 0-8 are the register, in one row 18 pixels apart from x 8.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(internal, si, 8 + 18 * si, 36));
		// Menu slots 9-35 are inventory indices 9-35, the three main rows at y 84, 102 and 120.
		for (int sr = 0; sr < 3; ++sr)
			for (int sc = 0; sc < 9; ++sc)
				this.m_38897_(new Slot(inv, sc + (sr + 1) * 9, 8 + 18 * sc, 84 + 18 * sr));
		// Menu slots 36-44 are the hotbar, inventory indices 0-8, so hotbar slot 0 is menu index 9
		// + 27.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + 18 * si, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The open container decides whether the menu stays open.
		return this.internal.m_6542_(player);
	}

	/**
	 * Shift-click: a stack in the register goes to the player's slots, hotbar first; a stack of the
	 * player's goes into the register.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			// The copy made before the move is what gets returned when something moved.
			itemstack = itemstack1.m_41777_();
			if (index < 9) {
				// Filling from the far end reaches the hotbar first: register slot 1 lands in
				// inventory slot 8, menu index 44.
				if (!this.m_38903_(itemstack1, 9, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 9, false)) {
				return ItemStack.f_41583_;
			}
			// A drained slot is cleared outright; a partly moved one is only marked changed.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
