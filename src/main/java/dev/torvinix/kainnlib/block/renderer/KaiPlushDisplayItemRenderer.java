/*
 * Draws the plush display item through GeckoLib, using one display model that each renderer
 * instance creates in its constructor.
 */
package dev.torvinix.kainnlib.block.renderer;

import dev.torvinix.kainnlib.block.display.KaiPlushDisplayItem;
import dev.torvinix.kainnlib.block.model.KaiPlushDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class KaiPlushDisplayItemRenderer extends GeoItemRenderer<KaiPlushDisplayItem> {
	public KaiPlushDisplayItemRenderer() {
		super(new KaiPlushDisplayModel());
	}

	/**
	 * Builds the render type from the model's texture through getTextureLocation. The texture,
	 * bufferSource and partialTick arguments are ignored, so the result depends only on the
	 * animatable.
	 */
	@Override
	public RenderType getRenderType(KaiPlushDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
