/*
 * Maps the ruined body tile entity to its GeckoLib animation and geometry files, t-45_ruins_body,
 * and to the t45v5txtscrap texture. None of the getters reads the animatable, so every instance
 * draws the same way.
 */
package net.mcreator.falloutclassics.block.model;

import net.mcreator.falloutclassics.block.entity.T45ruinedbodyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class T45ruinedbodyBlockModel extends GeoModel<T45ruinedbodyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(T45ruinedbodyTileEntity animatable) {
		return new ResourceLocation("fallout_classics", "animations/t-45_ruins_body.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T45ruinedbodyTileEntity animatable) {
		return new ResourceLocation("fallout_classics", "geo/t-45_ruins_body.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T45ruinedbodyTileEntity animatable) {
		// This is the same texture file that the ruined legs and head models return.
		return new ResourceLocation("fallout_classics", "textures/block/t45v5txtscrap.png");
	}
}
