/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to render the heavy
 * door tile entity, all under the fallout_classics namespace, and each getter reads nothing from
 * the tile entity except blockstateNew.
 */
package net.mcreator.falloutclassics.block.model;

import net.mcreator.falloutclassics.block.entity.HeavydoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeavydoorBlockModel extends GeoModel<HeavydoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeavydoorTileEntity animatable) {
		// Both branches of each getter return the same path, so the value of blockstateNew does
		// not change which file is loaded.
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("fallout_classics", "animations/heavy_door.animation.json");
		}

		return new ResourceLocation("fallout_classics", "animations/heavy_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeavydoorTileEntity animatable) {
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("fallout_classics", "geo/heavy_door.geo.json");
		}

		return new ResourceLocation("fallout_classics", "geo/heavy_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeavydoorTileEntity animatable) {
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("fallout_classics", "textures/block/heavy_door_texture.png");
		}

		return new ResourceLocation("fallout_classics", "textures/block/heavy_door_texture.png");
	}
}
