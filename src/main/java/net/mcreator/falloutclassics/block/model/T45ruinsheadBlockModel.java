/*
 * Resolves the GeckoLib assets for the T45ruinshead tile entity: the t-45_ruins_head animation and
 * geometry, plus the t45v5txtscrap texture shared with the ruined body and legs, so editing that
 * image affects all three parts.
 */
package net.mcreator.falloutclassics.block.model;

import net.mcreator.falloutclassics.block.entity.T45ruinsheadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class T45ruinsheadBlockModel extends GeoModel<T45ruinsheadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(T45ruinsheadTileEntity animatable) {
		return new ResourceLocation("fallout_classics", "animations/t-45_ruins_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T45ruinsheadTileEntity animatable) {
		return new ResourceLocation("fallout_classics", "geo/t-45_ruins_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T45ruinsheadTileEntity animatable) {
		return new ResourceLocation("fallout_classics", "textures/block/t45v5txtscrap.png");
	}
}
