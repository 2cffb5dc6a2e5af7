/*
 * Tells GeckoLib which animation, geometry and texture to use for the T45ruinedlegs tile entity.
 * The animation and geometry are the t-45_ruins_legs files, while the texture is the t45v5txtscrap
 * sheet that the body and head models also use.
 */
package net.mcreator.falloutclassics.block.model;

import net.mcreator.falloutclassics.block.entity.T45ruinedlegsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class T45ruinedlegsBlockModel extends GeoModel<T45ruinedlegsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(T45ruinedlegsTileEntity animatable) {
		return new ResourceLocation("fallout_classics", "animations/t-45_ruins_legs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T45ruinedlegsTileEntity animatable) {
		return new ResourceLocation("fallout_classics", "geo/t-45_ruins_legs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T45ruinedlegsTileEntity animatable) {
		return new ResourceLocation("fallout_classics", "textures/block/t45v5txtscrap.png");
	}
}
