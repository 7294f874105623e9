package software.bernie.geckolib.renderer;

// GeckoLib stand-in; drawn as the block renderer draws.
public class GeoItemRenderer<T> extends GeoBlockRenderer<T> implements net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer {
	public GeoItemRenderer(software.bernie.geckolib.model.GeoModel<T> model) { super(model); }
}
