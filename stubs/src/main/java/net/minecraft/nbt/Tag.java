// Stand-in for Minecraft's net.minecraft.nbt.Tag: a node of saved data.
package net.minecraft.nbt;

public interface Tag {
}
