// Stand-in for Minecraft's net.minecraft.client.gui.Font: measures text (a fixed 6 pixels a character; no glyphs are drawn).
package net.minecraft.client.gui;

public class Font {
	public int width(String text) {
		return 6 * text.length();
	}
}
