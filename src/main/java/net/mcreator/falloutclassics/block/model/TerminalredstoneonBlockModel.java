/*
 * Supplies GeckoLib assets for the Terminalredstoneon tile entity, using exactly the terminal
 * animation, geometry and texture of TerminalBlockModel. Nothing in this model sets this block
 * apart visually from the plain terminal.
 */
package net.mcreator.falloutclassics.block.model;

import net.mcreator.falloutclassics.block.entity.TerminalredstoneonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TerminalredstoneonBlockModel extends GeoModel<TerminalredstoneonTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TerminalredstoneonTileEntity animatable) {
		return new ResourceLocation("fallout_classics", "animations/terminal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TerminalredstoneonTileEntity animatable) {
		return new ResourceLocation("fallout_classics", "geo/terminal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TerminalredstoneonTileEntity animatable) {
		return new ResourceLocation("fallout_classics", "textures/block/terminal_texture.png");
	}
}
