/*
 * Cancels drawing of the vanilla armor bar whenever the local player's capability holds
 * offarmorhud as true. The Forge-bus handler runs before every GUI overlay is rendered and ignores
 * every overlay except ARMOR_LEVEL. It reads the flag on each call, so a change takes effect on
 * the next frame.
 */
package dev.torvinix.kainnlib.client;

import dev.torvinix.kainnlib.network.KainnlibModVariables;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "kainnlib", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class Hiddenarmorhud {
    @SubscribeEvent
    public static void onRenderArmor(RenderGuiOverlayEvent.Pre event) {
        if (event.getOverlay() == VanillaGuiOverlay.ARMOR_LEVEL.type()) {
            // The handler returns early when no local player exists, which leaves the overlay to
            // render normally.
            LocalPlayer player = Minecraft.m_91087_().f_91074_;
            if (player == null)
                return;

            // Verifica se a capability esconde o Hud
            boolean hide = player.getCapability(KainnlibModVariables.PLAYER_VARIABLES_CAPABILITY)
                    .map(capability -> capability.offarmorhud)
                    .orElse(false);

            // A missing capability gives false, so the armor bar stays visible by default.
            if (hide) {
                event.setCanceled(true);
            }
        }
    }
}
