package software.bernie.geckolib.core.animation;

// GeckoLib stand-in.
public class AnimatableManager {
	/**
	 * Lacks GeckoLib's add methods.
	 */
	public static class ControllerRegistrar {}
}
