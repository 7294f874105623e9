package software.bernie.geckolib.animatable;

// GeckoLib stand-in.
public interface GeoItem extends software.bernie.geckolib.core.animatable.GeoAnimatable {}
