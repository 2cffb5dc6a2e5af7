package net.mcreator.falloutclassics.block.display;

import net.mcreator.falloutclassics.block.model.LightdooropenDisplayModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LightdooropenDisplayItem extends AnimatedDisplayItem {
	public LightdooropenDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new GeoItemRenderer<>(new LightdooropenDisplayModel());
	}
}
