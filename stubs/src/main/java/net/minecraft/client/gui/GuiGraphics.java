// Stand-in for Minecraft's net.minecraft.client.gui.GuiGraphics: records what a screen draws, in order (nothing reaches a real display).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	/** One line per draw call, e.g. "blit fallout_classics:textures/x.png 10 20 176x166" or "text Hello 12 30". */
	public final List<String> drawn = new ArrayList<>();

	// blit
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Drops u, v and texture size, so blits of different regions are recorded alike.
		drawn.add("blit " + texture + " " + x + " " + y + " " + width + "x" + height);
	}

	public void fill(int x0, int y0, int x1, int y1, int color) {
		drawn.add("fill " + x0 + " " + y0 + " " + x1 + " " + y1);
	}

	public int drawString(Font font, String text, int x, int y, int color) {
		drawn.add("text " + text + " " + x + " " + y);
		return x + font.width(text);
	}

	public void renderItem(ItemStack stack, int x, int y) {
		drawn.add("item " + stack + " " + x + " " + y);
	}
}
