/*
 * Draws every radroach through GeckoLib's entity renderer with one shared RadroachModel.
 */
package net.mcreator.falloutclassics.client.renderer;

import net.mcreator.falloutclassics.entity.RadroachEntity;
import net.mcreator.falloutclassics.entity.model.RadroachModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RadroachRenderer extends GeoEntityRenderer<RadroachEntity> {
	public RadroachRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RadroachModel());
		// Sets the inherited field f_114477_ to 0.3 after the parent constructor has run.
		this.f_114477_ = 0.3f;
	}
}
