/*
 * Gives the display item the same animation, geometry and texture paths as the block model, so the
 * plush looks the same as an item and as a placed block. The animatable argument is never read.
 */
package dev.torvinix.kainnlib.block.model;

import dev.torvinix.kainnlib.block.display.KaiPlushDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KaiPlushDisplayModel extends GeoModel<KaiPlushDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(KaiPlushDisplayItem animatable) {
		return new ResourceLocation("kainnlib", "animations/kaipelucia.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KaiPlushDisplayItem animatable) {
		return new ResourceLocation("kainnlib", "geo/kaipelucia.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KaiPlushDisplayItem animatable) {
		return new ResourceLocation("kainnlib", "textures/block/pelucia.png");
	}
}
