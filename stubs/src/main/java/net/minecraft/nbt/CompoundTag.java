// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag: named values of saved data.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void put(String key, Tag tag) {
		values.put(key, tag);
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public void putByte(String key, byte value) {
		values.put(key, value);
	}

	public String getString(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public byte getByte(String key) {
		return values.get(key) instanceof Byte b ? b : 0;
	}

	public ListTag getList(String key) {
		return values.get(key) instanceof ListTag list ? list : new ListTag();
	}
}
