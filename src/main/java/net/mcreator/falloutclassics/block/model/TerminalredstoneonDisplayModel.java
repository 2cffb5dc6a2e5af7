/*
 * Gives the Terminalredstoneon display item the same terminal animation, geometry and
 * terminal_texture as every other terminal model here, ignoring the animatable. Its item form
 * therefore draws from the same files as the plain terminal item and the placed blocks.
 */
package net.mcreator.falloutclassics.block.model;

import net.mcreator.falloutclassics.block.display.TerminalredstoneonDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TerminalredstoneonDisplayModel extends GeoModel<TerminalredstoneonDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TerminalredstoneonDisplayItem animatable) {
		return new ResourceLocation("fallout_classics", "animations/terminal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TerminalredstoneonDisplayItem animatable) {
		return new ResourceLocation("fallout_classics", "geo/terminal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TerminalredstoneonDisplayItem animatable) {
		return new ResourceLocation("fallout_classics", "textures/block/terminal_texture.png");
	}
}
