// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.BlockSetType: the material family of doors and the like.
package net.minecraft.world.level.block.state.properties;

/**
 * Holds no name or sounds, unlike Minecraft's.
 */
public final class BlockSetType {
	public static final BlockSetType f_271132_ = new BlockSetType(); // IRON
	public static final BlockSetType f_271198_ = new BlockSetType(); // OAK
}
