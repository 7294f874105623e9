package dev.torvinix.kainnlib.block.renderer;

import dev.torvinix.kainnlib.block.entity.KaiPlushTileEntity;
import dev.torvinix.kainnlib.block.model.KaiPlushBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class KaiPlushTileRenderer extends GeoBlockRenderer<KaiPlushTileEntity> {
    public KaiPlushTileRenderer() {
        super(new KaiPlushBlockModel());
    }

    /**
     * As in the item renderer, the texture parameter is unused. The render type always comes from
     * the texture path in KaiPlushBlockModel.
     */
    @Override
    public RenderType getRenderType(KaiPlushTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
