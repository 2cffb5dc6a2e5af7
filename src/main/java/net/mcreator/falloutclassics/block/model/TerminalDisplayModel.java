/*
 * Returns the terminal animation, geometry and terminal_texture locations for the terminal display
 * item, matching TerminalBlockModel. The animatable is ignored, and a fresh ResourceLocation is
 * built on each call.
 */
package net.mcreator.falloutclassics.block.model;

import net.mcreator.falloutclassics.block.display.TerminalDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TerminalDisplayModel extends GeoModel<TerminalDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TerminalDisplayItem animatable) {
		return new ResourceLocation("fallout_classics", "animations/terminal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TerminalDisplayItem animatable) {
		return new ResourceLocation("fallout_classics", "geo/terminal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TerminalDisplayItem animatable) {
		return new ResourceLocation("fallout_classics", "textures/block/terminal_texture.png");
	}
}
