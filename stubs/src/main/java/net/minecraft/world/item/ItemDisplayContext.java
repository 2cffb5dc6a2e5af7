// Stand-in for Minecraft's net.minecraft.world.item.ItemDisplayContext: where an item is being drawn.
package net.minecraft.world.item;

public enum ItemDisplayContext {
	/**
	 * Only GUI; Minecraft has more contexts.
	 */
	GUI
}
