/*
 * Points GeckoLib at the radroach's animation, geometry and texture files in the fallout_classics
 * namespace.
 */
package net.mcreator.falloutclassics.entity.model;

import net.mcreator.falloutclassics.entity.RadroachEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RadroachModel extends GeoModel<RadroachEntity> {
	@Override
	public ResourceLocation getAnimationResource(RadroachEntity entity) {
		// Every method ignores its entity argument, so all radroaches share these three files.
		return new ResourceLocation("fallout_classics", "animations/radroach.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RadroachEntity entity) {
		return new ResourceLocation("fallout_classics", "geo/radroach.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RadroachEntity entity) {
		return new ResourceLocation("fallout_classics", "textures/entities/radroach.png");
	}
}
