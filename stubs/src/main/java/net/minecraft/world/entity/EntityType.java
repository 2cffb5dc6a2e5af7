// Stand-in for Minecraft's net.minecraft.world.entity.EntityType: a kind of entity.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
}
