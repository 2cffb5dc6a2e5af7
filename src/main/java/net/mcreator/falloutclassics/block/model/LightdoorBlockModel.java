/*
 * Points GeckoLib at the medium_door animation, geometry and texture files for the light door tile
 * entity. Every getter ignores the animatable and builds a fresh ResourceLocation, so each
 * instance renders with the same assets.
 */
package net.mcreator.falloutclassics.block.model;

import net.mcreator.falloutclassics.block.entity.LightdoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LightdoorBlockModel extends GeoModel<LightdoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LightdoorTileEntity animatable) {
		return new ResourceLocation("fallout_classics", "animations/medium_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightdoorTileEntity animatable) {
		// Paths are relative to the assets folder of the fallout_classics namespace.
		return new ResourceLocation("fallout_classics", "geo/medium_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LightdoorTileEntity animatable) {
		return new ResourceLocation("fallout_classics", "textures/block/medium_door_texture.png");
	}
}
