/*
 * The redstone terminal as an item. AnimatedDisplayItem loops its animation, and initializeClient
 * passes GeckoLib a renderer made from TerminalredstoneonDisplayModel.
 */
package net.mcreator.falloutclassics.block.display;

import java.util.function.Consumer;

import net.mcreator.falloutclassics.block.model.TerminalredstoneonDisplayModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TerminalredstoneonDisplayItem extends AnimatedDisplayItem {
	public TerminalredstoneonDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Created once with the extension and returned by every getCustomRenderer request, so
			// all stacks draw with it.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new TerminalredstoneonDisplayModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
