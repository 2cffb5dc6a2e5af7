/*
 * Gives GeckoLib the resources for the T45ruinedbody display item. It uses the same
 * t-45_ruins_body animation and geometry and the same t45v5txtscrap texture as
 * T45ruinedbodyBlockModel, so the item form matches the placed block, and it leaves the animatable
 * argument unused.
 */
package net.mcreator.falloutclassics.block.model;

import net.mcreator.falloutclassics.block.display.T45ruinedbodyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class T45ruinedbodyDisplayModel extends GeoModel<T45ruinedbodyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(T45ruinedbodyDisplayItem animatable) {
		return new ResourceLocation("fallout_classics", "animations/t-45_ruins_body.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T45ruinedbodyDisplayItem animatable) {
		return new ResourceLocation("fallout_classics", "geo/t-45_ruins_body.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T45ruinedbodyDisplayItem animatable) {
		return new ResourceLocation("fallout_classics", "textures/block/t45v5txtscrap.png");
	}
}
