// Stand-in for Minecraft's net.minecraft.client.gui.screens.MenuScreens: binds each menu type to the screen that shows it.
package net.minecraft.client.gui.screens;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();

	// register
	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		// A duplicate keeps the first binding in this stub; Minecraft's MenuScreens puts the new
		// one in before throwing.
		if (SCREENS.putIfAbsent(type, constructor) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for " + type);
	}

	public static Map<MenuType<?>, ScreenConstructor<?, ?>> bound() {
		return Collections.unmodifiableMap(SCREENS);
	}

	/** Opens the client's menu of the given type and the screen bound to it. */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft minecraft, int containerId, Component title, FriendlyByteBuf extraData) {
		ScreenConstructor<T, ?> constructor = (ScreenConstructor<T, ?>) SCREENS.get(type);
		// An unbound type throws in this stub; Minecraft's MenuScreens logs a warning and opens
		// nothing.
		if (constructor == null)
			throw new IllegalStateException("No screen bound to menu type " + type);
		T menu = type.create(containerId, minecraft.f_91074_.m_150109_(), extraData);
		minecraft.f_91074_.containerMenu = menu;
		minecraft.setScreen(constructor.create(menu, minecraft.f_91074_.m_150109_(), title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
