/*
 * Cancels drawing of the vanilla experience bar whenever the local player's capability holds
 * offxphud as true. The Forge-bus handler runs before every GUI overlay is rendered and ignores
 * every overlay except EXPERIENCE_BAR. It reads the flag on each call, so a change takes effect on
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
public class Hiddenxphud {
    @SubscribeEvent
    public static void onRenderXp(RenderGuiOverlayEvent.Pre event) {
        if (event.getOverlay() == VanillaGuiOverlay.EXPERIENCE_BAR.type()) {
            // The handler returns early when no local player exists, which leaves the overlay to
            // render normally.
            LocalPlayer player = Minecraft.m_91087_().f_91074_;
            if (player == null)
                return;

            // Verifica se a capability esconde o Hud
            boolean hide = player.getCapability(KainnlibModVariables.PLAYER_VARIABLES_CAPABILITY)
                    .map(capability -> capability.offxphud)
                    .orElse(false);

            // A missing capability gives false, so the experience bar stays visible by default.
            if (hide) {
                event.setCanceled(true);
            }
        }
    }
}
