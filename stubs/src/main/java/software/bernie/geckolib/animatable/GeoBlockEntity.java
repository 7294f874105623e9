package software.bernie.geckolib.animatable;

// GeckoLib stand-in.
public interface GeoBlockEntity extends software.bernie.geckolib.core.animatable.GeoAnimatable {}
