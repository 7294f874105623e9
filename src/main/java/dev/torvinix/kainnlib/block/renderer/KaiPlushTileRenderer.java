/*
 * Registers and implements the client-only renderer for the plush block entity. When the mod bus
 * fires the renderer registration event, registerRenderers binds the KAI_PLUSH block entity type
 * to a factory that builds a new renderer. Each renderer wraps a KaiPlushBlockModel, and GeckoLib
 * reads the model, animation and texture from it when drawing.
 */
package dev.torvinix.kainnlib.block.renderer;

import dev.torvinix.kainnlib.block.entity.KaiPlushTileEntity;
import dev.torvinix.kainnlib.block.model.KaiPlushBlockModel;
import dev.torvinix.kainnlib.init.KainnlibModBlockEntities;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

@Mod.EventBusSubscriber(modid = "kainnlib", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KaiPlushTileRenderer extends GeoBlockRenderer<KaiPlushTileEntity> {
    /**
     * The registry entry is read with get() inside the event, so the block entity type must
     * already be registered by then. The factory ignores its context argument.
     */
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(KainnlibModBlockEntities.KAI_PLUSH.get(), context -> new KaiPlushTileRenderer());
    }

    public KaiPlushTileRenderer() {
        super(new KaiPlushBlockModel());
    }

    /**
     * Uses the same texture-based render type as the item renderer, so the block and the item are
     * drawn the same way.
     */
    @Override
    public RenderType getRenderType(KaiPlushTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
