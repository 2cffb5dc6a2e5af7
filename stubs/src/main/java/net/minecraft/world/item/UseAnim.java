// Stand-in for Minecraft's net.minecraft.world.item.UseAnim: how a player holds an item while using it.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Only three of Minecraft's use animations.
	 */
	NONE, EAT, DRINK
}
