/*
 * The ruined head piece as an item. AnimatedDisplayItem runs its controller, and initializeClient
 * gives GeckoLib a renderer made from T45ruinsheadDisplayModel.
 */
package net.mcreator.falloutclassics.block.display;

import java.util.function.Consumer;

import net.mcreator.falloutclassics.block.model.T45ruinsheadDisplayModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class T45ruinsheadDisplayItem extends AnimatedDisplayItem {
	public T45ruinsheadDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// One renderer per extension object, returned by every getCustomRenderer call and
			// shared by all stacks.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new T45ruinsheadDisplayModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
