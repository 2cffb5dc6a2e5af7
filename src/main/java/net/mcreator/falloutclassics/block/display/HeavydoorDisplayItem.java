/*
 * The heavy door as an item. AnimatedDisplayItem gives it the looping controller, and
 * initializeClient hands GeckoLib a renderer built from HeavydoorDisplayModel.
 */
package net.mcreator.falloutclassics.block.display;

import java.util.function.Consumer;

import net.mcreator.falloutclassics.block.model.HeavydoorDisplayModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HeavydoorDisplayItem extends AnimatedDisplayItem {
	public HeavydoorDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once per initializeClient call and returned on every getCustomRenderer
			// request, so one renderer draws each stack of this item.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new HeavydoorDisplayModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
