/*
 * Hides the vanilla health bar on the client while the local player's capability has offhearthud
 * set to true. Forge calls onRenderHealth before each GUI overlay is drawn. Only PLAYER_HEALTH is
 * checked, and cancelling the Pre event skips drawing it for that frame.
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
public class HiddenHeartHUD {
	@SubscribeEvent
	public static void onRenderHealth(RenderGuiOverlayEvent.Pre event) {
		if (event.getOverlay() == VanillaGuiOverlay.PLAYER_HEALTH.type()) {
			LocalPlayer player = Minecraft.m_91087_().f_91074_;
			// With no local player there is nothing to check, so the handler returns and the
			// overlay draws normally.
			if (player == null)
				return;

			// Verifica se a capability esconde o Hud
			boolean hide = player.getCapability(KainnlibModVariables.PLAYER_VARIABLES_CAPABILITY)
					.map(capability -> capability.offhearthud)
					.orElse(false);

			// If the capability is absent, orElse(false) keeps the hearts visible.
			if (hide) {
				event.setCanceled(true);
			}
		}
	}
}
