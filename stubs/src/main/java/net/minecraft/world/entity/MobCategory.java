// Stand-in for Minecraft's net.minecraft.world.entity.MobCategory: the spawning group of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
