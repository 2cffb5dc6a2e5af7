/*
 * Resolves the assets GeckoLib uses to draw the light door display item. It returns the same
 * medium_door animation, geometry and texture as LightdoorBlockModel, so the item matches the
 * placed block, and it never reads the animatable argument.
 */
package net.mcreator.falloutclassics.block.model;

import net.mcreator.falloutclassics.block.display.LightdoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LightdoorDisplayModel extends GeoModel<LightdoorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LightdoorDisplayItem animatable) {
		return new ResourceLocation("fallout_classics", "animations/medium_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightdoorDisplayItem animatable) {
		return new ResourceLocation("fallout_classics", "geo/medium_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LightdoorDisplayItem animatable) {
		return new ResourceLocation("fallout_classics", "textures/block/medium_door_texture.png");
	}
}
