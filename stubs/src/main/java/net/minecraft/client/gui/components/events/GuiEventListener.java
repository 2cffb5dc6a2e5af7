// Stand-in for Minecraft's net.minecraft.client.gui.components.events.GuiEventListener: a widget that takes keys, characters and clicks.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	// keyPressed
	default boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	default boolean charTyped(char character, int modifiers) {
		return false;
	}

	default boolean mouseClicked(double mouseX, double mouseY, int button) {
		return false;
	}

	void setFocused(boolean focused);

	// isFocused
	boolean m_93696_();
}
