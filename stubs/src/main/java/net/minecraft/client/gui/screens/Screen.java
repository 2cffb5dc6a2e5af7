// Stand-in for Minecraft's net.minecraft.client.gui.screens.Screen: a screen with its widgets, keys and focus.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	public Minecraft f_96541_; // minecraft
	protected Font f_96547_; // font
	public int width;
	public int height;
	private final List<GuiEventListener> children = new ArrayList<>();
	private GuiEventListener focused;

	protected Screen(Component title) {
		this.title = title;
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		children.clear();
		focused = null;
		m_7856_();
	}

	// init
	protected void m_7856_() {
	}

	// resize
	public void m_6574_(Minecraft minecraft, int width, int height) {
		init(minecraft, width, height);
	}

	// addWidget
	protected <T extends GuiEventListener> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	public void setFocused(GuiEventListener listener) {
		if (focused != null)
			focused.setFocused(false);
		focused = listener;
		if (listener != null)
			listener.setFocused(true);
	}

	// renderBackground
	public void m_280273_(GuiGraphics graphics) {
		// A flat fill in this stub; Minecraft's Screen draws a vertical gradient when a world is
		// loaded and a dirt background when none is.
		graphics.fill(0, 0, width, height, 0xC0101010);
	}

	// render
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
	}

	// keyPressed: Escape closes the screen; other keys go to the focused widget.
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Escape closes the screen here without asking shouldCloseOnEsc, and no key moves focus;
		// Minecraft's Screen checks that method and moves focus with Tab and the arrow keys.
		if (keyCode == 256) {
			m_7379_();
			return true;
		}
		return focused != null && focused.m_7933_(keyCode, scanCode, modifiers);
	}

	public boolean charTyped(char character, int modifiers) {
		return focused != null && focused.charTyped(character, modifiers);
	}

	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		for (GuiEventListener child : children)
			if (child.mouseClicked(mouseX, mouseY, button)) {
				setFocused(child);
				return true;
			}
		setFocused(null);
		return false;
	}

	public void tick() {
	}

	// onClose
	public void m_7379_() {
		f_96541_.setScreen(null);
	}

	public void removed() {
	}
}
