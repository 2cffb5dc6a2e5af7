// Stand-in for GeckoLib 4's AnimationController: a named controller whose handler decides, each frame, whether its animation plays.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final int transitionTicks;
	private final AnimationStateHandler<T> handler;
	private PlayState lastState;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionTicks = transitionTicks;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public int getTransitionTicks() {
		return transitionTicks;
	}

	/** Runs the handler for one frame. */
	public PlayState process(AnimationState<T> state) {
		state.setController(this);
		lastState = handler.handle(state);
		return lastState;
	}

	public PlayState getLastState() {
		return lastState;
	}

	public T getAnimatable() {
		return animatable;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
