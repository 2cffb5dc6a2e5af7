package net.mcreator.falloutclassics.block.display;

import net.mcreator.falloutclassics.block.model.T45ruinsheadDisplayModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class T45ruinsheadDisplayItem extends AnimatedDisplayItem {
	public T45ruinsheadDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new GeoItemRenderer<>(new T45ruinsheadDisplayModel());
	}
}
