package net.minecraftforge.client.event;

import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;

// Forge stand-in.
public class RenderGuiOverlayEvent {
	public static class Pre {
		private final VanillaGuiOverlay overlay;
		/**
		 * A public field; Forge events expose isCanceled() instead.
		 */
		public boolean canceled;
		public Pre(VanillaGuiOverlay overlay) { this.overlay = overlay; }
		public VanillaGuiOverlay getOverlay() { return overlay; }
		public void setCanceled(boolean canceled) { this.canceled = canceled; }
	}
}
