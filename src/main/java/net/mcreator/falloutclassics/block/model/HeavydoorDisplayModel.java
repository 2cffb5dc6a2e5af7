/*
 * Gives GeckoLib the resource locations for rendering the heavy door display item. Each getter
 * ignores its argument and returns a new location for the same animation, geometry and texture
 * files that HeavydoorBlockModel picks, so the item and the placed block look alike.
 */
package net.mcreator.falloutclassics.block.model;

import net.mcreator.falloutclassics.block.display.HeavydoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeavydoorDisplayModel extends GeoModel<HeavydoorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HeavydoorDisplayItem animatable) {
		return new ResourceLocation("fallout_classics", "animations/heavy_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeavydoorDisplayItem animatable) {
		return new ResourceLocation("fallout_classics", "geo/heavy_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeavydoorDisplayItem animatable) {
		return new ResourceLocation("fallout_classics", "textures/block/heavy_door_texture.png");
	}
}
