// Stand-in for GeckoLib 4's software.bernie.geckolib.renderer.GeoItemRenderer: draws a GeckoLib item through its model.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer implements GeoRenderer<T> {
	private final GeoModel<T> model;
	private Drawn lastDrawn;

	public GeoItemRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void renderByItem(ItemStack stack, ItemDisplayContext context, PoseStack poseStack, MultiBufferSource buffers, int light, int overlay) {
		// This stub uses the stack's identity and a partial tick of 0, where GeckoLib uses the
		// stack's stored id; nothing is drawn.
		lastDrawn = draw((T) stack.m_41720_(), System.identityHashCode(stack), 0);
	}

	public Drawn getLastDrawn() {
		return lastDrawn;
	}
}
