// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attribute: a named number an entity has.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId, double defaultValue) {
}
