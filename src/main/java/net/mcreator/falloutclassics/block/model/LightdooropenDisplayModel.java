/*
 * Supplies GeckoLib with the display item's animation, geometry and texture, mirroring
 * LightdooropenBlockModel: medium_dooropen for the animation and geometry, and medium_door_texture
 * for the skin.
 */
package net.mcreator.falloutclassics.block.model;

import net.mcreator.falloutclassics.block.display.LightdooropenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LightdooropenDisplayModel extends GeoModel<LightdooropenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LightdooropenDisplayItem animatable) {
		return new ResourceLocation("fallout_classics", "animations/medium_dooropen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightdooropenDisplayItem animatable) {
		return new ResourceLocation("fallout_classics", "geo/medium_dooropen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LightdooropenDisplayItem animatable) {
		// Because this texture is shared with the closed light door, editing the image changes
		// both door variants, in block form and in item form.
		return new ResourceLocation("fallout_classics", "textures/block/medium_door_texture.png");
	}
}
