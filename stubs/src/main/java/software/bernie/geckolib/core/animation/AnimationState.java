// Stand-in for GeckoLib 4's AnimationState: the frame a controller's handler is asked about (the mod's handlers read nothing from it).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimationState<T extends GeoAnimatable> {
	/**
	 * GeckoLib keeps these for the handler; this stub drops them.
	 */
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
	}
}
