package net.mcreator.falloutclassics.block.display;

import net.mcreator.falloutclassics.block.model.LightdoorDisplayModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LightdoorDisplayItem extends AnimatedDisplayItem {
	public LightdoorDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new GeoItemRenderer<>(new LightdoorDisplayModel());
	}
}
