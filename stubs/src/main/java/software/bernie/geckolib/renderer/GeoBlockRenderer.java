package software.bernie.geckolib.renderer;

import java.io.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

// GeckoLib stand-in: draw() loads the model's files and tells what it drew.
public class GeoBlockRenderer<T> {
	private final GeoModel<T> model;
	public GeoBlockRenderer(GeoModel<T> model) { this.model = model; }
	public ResourceLocation getTextureLocation(T animatable) { return model.getTextureResource(animatable); }
	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) { return RenderType.m_110473_(texture); }
	/**
	 * Not a GeckoLib method: it draws nothing, parses the model and animation as JSON, and only
	 * checks that the texture exists; a missing file throws NullPointerException.
	 */
	public String draw(T animatable) throws IOException {
		ResourceLocation geo = model.getModelResource(animatable), animation = model.getAnimationResource(animatable);
		ResourceLocation texture = getRenderType(animatable, getTextureLocation(animatable), null, 0).texture();
		for (ResourceLocation file : List.of(geo, animation, texture))
			try (InputStream in = Objects.requireNonNull(GeoBlockRenderer.class.getResourceAsStream("/assets/" + file.namespace() + "/" + file.path()), "Missing " + file)) {
				if (file != texture)
					com.google.gson.JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
			}
		return "model " + geo + ", animation " + animation + ", texture " + texture;
	}
}
