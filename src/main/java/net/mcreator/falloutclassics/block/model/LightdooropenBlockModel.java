/*
 * Serves GeckoLib the assets for the open light door tile entity, namely the medium_dooropen
 * animation and geometry, with no input from the animatable.
 */
package net.mcreator.falloutclassics.block.model;

import net.mcreator.falloutclassics.block.entity.LightdooropenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LightdooropenBlockModel extends GeoModel<LightdooropenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LightdooropenTileEntity animatable) {
		return new ResourceLocation("fallout_classics", "animations/medium_dooropen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightdooropenTileEntity animatable) {
		return new ResourceLocation("fallout_classics", "geo/medium_dooropen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LightdooropenTileEntity animatable) {
		// Reuses the closed door's medium_door texture, so the open geometry is drawn from that
		// same image.
		return new ResourceLocation("fallout_classics", "textures/block/medium_door_texture.png");
	}
}
