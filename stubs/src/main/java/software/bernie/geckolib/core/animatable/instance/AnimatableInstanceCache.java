package software.bernie.geckolib.core.animatable.instance;

// GeckoLib stand-in.
public class AnimatableInstanceCache {}
