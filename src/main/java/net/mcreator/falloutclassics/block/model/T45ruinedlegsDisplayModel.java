/*
 * Returns, for the T45ruinedlegs display item, the same t-45_ruins_legs animation and geometry and
 * the same t45v5txtscrap texture as the block model. It builds a new ResourceLocation on each call
 * and ignores the animatable, so the item and block share their assets.
 */
package net.mcreator.falloutclassics.block.model;

import net.mcreator.falloutclassics.block.display.T45ruinedlegsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class T45ruinedlegsDisplayModel extends GeoModel<T45ruinedlegsDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(T45ruinedlegsDisplayItem animatable) {
		return new ResourceLocation("fallout_classics", "animations/t-45_ruins_legs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T45ruinedlegsDisplayItem animatable) {
		return new ResourceLocation("fallout_classics", "geo/t-45_ruins_legs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T45ruinedlegsDisplayItem animatable) {
		return new ResourceLocation("fallout_classics", "textures/block/t45v5txtscrap.png");
	}
}
