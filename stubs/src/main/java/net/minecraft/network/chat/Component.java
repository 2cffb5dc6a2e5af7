// Stand-in for Minecraft's net.minecraft.network.chat.Component: literal or translated text.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public final class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	// translatable
	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	// literal
	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public String getString() {
		return translatable ? Language.getOrDefault(text) : text;
	}
}
