package net.mcreator.falloutclassics.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The item of a GeckoLib block, with one controller, named "controller", that keeps the animation
 * playing. Each item hands its GeckoLib item renderer over from initializeClient, on the client only.
 */
public abstract class AnimatedDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created with this item, the object GeckoLib ties the animation data to.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected AnimatedDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition time 0, and the predicate always continues, so nothing ever stops or switches
		// the animation.
		data.add(new AnimationController<>(this, "controller", 0, event -> PlayState.CONTINUE));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
