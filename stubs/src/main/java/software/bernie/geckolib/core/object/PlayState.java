// Stand-in for GeckoLib 4's PlayState: whether a controller's animation keeps playing.
package software.bernie.geckolib.core.object;

public enum PlayState {
	/**
	 * GeckoLib also has STOP.
	 */
	CONTINUE
}
