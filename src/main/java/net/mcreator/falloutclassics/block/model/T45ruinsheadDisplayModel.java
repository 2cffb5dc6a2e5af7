/*
 * Hands GeckoLib the display item's animation, geometry and texture, identical to those of
 * T45ruinsheadBlockModel. Each getter returns a constant path under fallout_classics regardless of
 * the animatable, so a renamed asset file has to be updated in both models.
 */
package net.mcreator.falloutclassics.block.model;

import net.mcreator.falloutclassics.block.display.T45ruinsheadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class T45ruinsheadDisplayModel extends GeoModel<T45ruinsheadDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(T45ruinsheadDisplayItem animatable) {
		return new ResourceLocation("fallout_classics", "animations/t-45_ruins_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T45ruinsheadDisplayItem animatable) {
		return new ResourceLocation("fallout_classics", "geo/t-45_ruins_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T45ruinsheadDisplayItem animatable) {
		return new ResourceLocation("fallout_classics", "textures/block/t45v5txtscrap.png");
	}
}
