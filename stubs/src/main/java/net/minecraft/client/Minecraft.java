// Stand-in for Minecraft's net.minecraft.client.Minecraft: the client singleton and what it holds.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();
	public final Font font = new Font();
	public LocalPlayer f_91074_; // player
	public Screen screen;
	/** The window's size in GUI pixels. */
	public int guiWidth = 427;
	public int guiHeight = 240;

	// getInstance
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	// getEntityModels
	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public void setScreen(Screen next) {
		if (screen != null)
			screen.removed();
		screen = next;
		if (next != null)
			next.init(this, guiWidth, guiHeight);
	}
}
