// Stand-in for Minecraft's net.minecraft.client.gui.screens.inventory.AbstractContainerScreen: a centred screen drawing a menu's slots.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int f_97726_ = 176; // imageWidth
	protected int f_97727_ = 166; // imageHeight
	protected int f_97735_; // leftPos
	protected int f_97736_; // topPos
	protected final T menu;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.menu = menu;
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(graphics, partialTick, mouseX, mouseY);
		super.m_88315_(graphics, mouseX, mouseY, partialTick);
		for (Slot slot : menu.f_38839_)
			if (slot.m_6657_())
				graphics.renderItem(slot.m_7993_(), f_97735_ + slot.x, f_97736_ + slot.y);
		m_280003_(graphics, mouseX, mouseY);
	}

	// renderBg
	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);

	// renderLabels
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
		// Only the title is drawn in this stub; Minecraft's AbstractContainerScreen also labels
		// the player inventory.
		graphics.drawString(f_96547_, title.getString(), f_97735_ + 8, f_97736_ + 6, 0x404040);
	}

	// renderTooltip: names the stack under the mouse.
	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {
		for (Slot slot : menu.f_38839_) {
			int x = f_97735_ + slot.x, y = f_97736_ + slot.y;
			if (slot.m_6657_() && mouseX >= x && mouseX < x + 16 && mouseY >= y && mouseY < y + 16)
				graphics.drawString(f_96547_, slot.m_7993_().toString(), mouseX + 12, mouseY - 12, 0xFFFFFF);
		}
	}

	@Override
	public void tick() {
		// In this stub containerTick always runs; Minecraft's AbstractContainerScreen closes the
		// container instead when the player is dead or removed.
		m_181908_();
	}

	// containerTick
	protected void m_181908_() {
	}

	@Override
	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}

	@Override
	public T getMenu() {
		return menu;
	}
}
