/*
 * Provides GeckoLib with the terminal animation, geometry and texture for the terminal tile
 * entity. The same three files also back TerminalDisplayModel and both Terminalredstoneon models,
 * so renaming one of them means updating all four classes.
 */
package net.mcreator.falloutclassics.block.model;

import net.mcreator.falloutclassics.block.entity.TerminalTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TerminalBlockModel extends GeoModel<TerminalTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TerminalTileEntity animatable) {
		return new ResourceLocation("fallout_classics", "animations/terminal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TerminalTileEntity animatable) {
		return new ResourceLocation("fallout_classics", "geo/terminal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TerminalTileEntity animatable) {
		return new ResourceLocation("fallout_classics", "textures/block/terminal_texture.png");
	}
}
