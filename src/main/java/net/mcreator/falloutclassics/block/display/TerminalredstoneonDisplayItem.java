package net.mcreator.falloutclassics.block.display;

import net.mcreator.falloutclassics.block.model.TerminalredstoneonDisplayModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TerminalredstoneonDisplayItem extends AnimatedDisplayItem {
	public TerminalredstoneonDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new GeoItemRenderer<>(new TerminalredstoneonDisplayModel());
	}
}
