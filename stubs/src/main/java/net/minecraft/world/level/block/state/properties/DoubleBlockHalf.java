// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.DoubleBlockHalf: the half of a two-block-tall block.
package net.minecraft.world.level.block.state.properties;

/**
 * Lacks the lowercase serialized names of Minecraft's enum.
 */
public enum DoubleBlockHalf {
	LOWER, UPPER
}
