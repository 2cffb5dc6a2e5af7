package net.mcreator.falloutclassics.block.display;

import net.mcreator.falloutclassics.block.model.T45ruinedlegsDisplayModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class T45ruinedlegsDisplayItem extends AnimatedDisplayItem {
	public T45ruinedlegsDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new GeoItemRenderer<>(new T45ruinedlegsDisplayModel());
	}
}
