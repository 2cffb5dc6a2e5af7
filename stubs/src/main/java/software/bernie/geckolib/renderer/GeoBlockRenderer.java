// Stand-in for GeckoLib 4's software.bernie.geckolib.renderer.GeoBlockRenderer: draws a GeckoLib block entity through its model.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.world.level.block.entity.BlockEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoBlockRenderer<T extends BlockEntity & GeoAnimatable> implements BlockEntityRenderer<T>, GeoRenderer<T> {
	private final GeoModel<T> model;
	private Drawn lastDrawn;

	public GeoBlockRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public void render(T blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light, int overlay) {
		// This stub only records the files and play states; unlike GeckoLib, nothing reaches the
		// buffers or the pose stack.
		lastDrawn = draw(blockEntity, blockEntity.getBlockPos().asLong(), partialTick);
	}

	public Drawn getLastDrawn() {
		return lastDrawn;
	}
}
