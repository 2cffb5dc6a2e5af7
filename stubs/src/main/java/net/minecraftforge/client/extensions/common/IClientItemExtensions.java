// Stand-in for Forge's net.minecraftforge.client.extensions.common.IClientItemExtensions: an item's client-side rendering hooks.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	static IClientItemExtensions of(ItemStack stack) {
		return stack.m_41720_().getRenderPropertiesInternal() instanceof IClientItemExtensions extensions ? extensions : DEFAULT;
	}

	/** The renderer of an item drawn by code; null draws it from its item model. */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}
}
