/*
 * Maps the plush block entity to its GeckoLib animation, geometry and texture files in the
 * kainnlib namespace. No getter reads the entity it is given, so every placed plush shares one
 * model, one animation set and one texture.
 */
package dev.torvinix.kainnlib.block.model;

import dev.torvinix.kainnlib.block.entity.KaiPlushTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KaiPlushBlockModel extends GeoModel<KaiPlushTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(KaiPlushTileEntity animatable) {
        // A new ResourceLocation is built on each call, and the path is relative to the kainnlib
        // asset folder.
        return new ResourceLocation("kainnlib", "animations/kaipelucia.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(KaiPlushTileEntity animatable) {
        return new ResourceLocation("kainnlib", "geo/kaipelucia.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(KaiPlushTileEntity animatable) {
        return new ResourceLocation("kainnlib", "textures/block/pelucia.png");
    }
}
