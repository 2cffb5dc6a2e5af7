// Stand-in for Minecraft's net.minecraft.client.gui.components.EditBox: a one-line text field with cursor, length limit and suggestion.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public class EditBox implements GuiEventListener {
	private final Font font;
	private final int x, y, width, height;
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	private boolean focused;
	private String suggestion;
	private int frame;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		this.font = font;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	// setValue
	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	// getValue
	public String m_94155_() {
		return value;
	}

	// insertText: puts text in at the cursor, as much as the length limit leaves room for.
	public void m_94164_(String text) {
		String allowed = text.chars().filter(c -> c >= ' ' && c != 127 && c != '\u00a7').collect(StringBuilder::new, StringBuilder::appendCodePoint, StringBuilder::append).toString();
		int room = maxLength - value.length();
		if (allowed.length() > room)
			allowed = allowed.substring(0, Math.max(0, room));
		value = value.substring(0, cursorPos) + allowed + value.substring(cursorPos);
		cursorPos += allowed.length();
	}

	/** Deletes count characters after the cursor, or before it when count is negative. */
	public void deleteChars(int count) {
		if (value.isEmpty())
			return;
		int end = Math.max(0, Math.min(value.length(), cursorPos + count));
		int from = Math.min(cursorPos, end), to = Math.max(cursorPos, end);
		value = value.substring(0, from) + value.substring(to);
		m_94192_(from);
	}

	// moveCursorTo
	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(value.length(), pos));
	}

	// setMaxLength
	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			m_94144_(value);
	}

	// setSuggestion
	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	// tick
	public void m_94120_() {
		frame++;
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (!focused)
			return false;
		// Only these six keys act in this stub; Minecraft's EditBox also handles selection, copy,
		// cut and paste.
		switch (keyCode) {
			case 259 -> deleteChars(-1);
			case 261 -> deleteChars(1);
			case 262 -> m_94192_(cursorPos + 1);
			case 263 -> m_94192_(cursorPos - 1);
			case 268 -> m_94192_(0);
			case 269 -> m_94192_(value.length());
			default -> {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean charTyped(char character, int modifiers) {
		if (!focused || character < ' ' || character == 127 || character == '\u00a7')
			return false;
		m_94164_(Character.toString(character));
		return true;
	}

	@Override
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		// In this stub this only reports a hit; Minecraft's EditBox also moves the cursor to the
		// clicked character.
		return mouseX >= x && mouseX < x + width && mouseY >= y && mouseY < y + height;
	}

	@Override
	public void setFocused(boolean focused) {
		this.focused = focused;
	}

	@Override
	public boolean m_93696_() {
		return focused;
	}

	// render: the box, its text, the blinking cursor while focused, and the suggestion after the text when the cursor is at the end.
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		// One fill in the border colour here; Minecraft's EditBox draws that colour one pixel
		// outside the box and fills the inside black.
		graphics.fill(x, y, x + width, y + height, focused ? 0xFFFFFFFF : 0xFFA0A0A0);
		int textX = x + 4, textY = y + (height - 8) / 2;
		int end = graphics.drawString(font, value, textX, textY, 0xE0E0E0);
		if (focused && frame / 6 % 2 == 0)
			graphics.drawString(font, "|", textX + font.width(value.substring(0, cursorPos)), textY, 0xD0D0D0);
		if (suggestion != null && cursorPos == value.length())
			graphics.drawString(font, suggestion, end, textY, 0x808080);
	}
}
