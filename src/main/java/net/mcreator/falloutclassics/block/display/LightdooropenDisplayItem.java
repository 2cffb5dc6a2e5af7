/*
 * The open light door as an item. Animation comes from AnimatedDisplayItem, while the client hook
 * below gives GeckoLib a renderer made from LightdooropenDisplayModel.
 */
package net.mcreator.falloutclassics.block.display;

import java.util.function.Consumer;

import net.mcreator.falloutclassics.block.model.LightdooropenDisplayModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LightdooropenDisplayItem extends AnimatedDisplayItem {
	public LightdooropenDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Made once for this extension and handed back unchanged by each getCustomRenderer
			// call, so all stacks share it.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new LightdooropenDisplayModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
