// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.EnumProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	/**
	 * Accepts any enum, where Minecraft's requires a StringRepresentable one.
	 */
	public EnumProperty(String name, Class<T> type) {
		super(name, type, List.of(type.getEnumConstants()));
	}
}
