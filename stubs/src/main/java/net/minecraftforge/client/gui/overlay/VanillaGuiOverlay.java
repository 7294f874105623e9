package net.minecraftforge.client.gui.overlay;

// Forge stand-in.
public enum VanillaGuiOverlay {
	/**
	 * Only five of Forge's many vanilla overlays.
	 */
	PLAYER_HEALTH, ARMOR_LEVEL, FOOD_LEVEL, HOTBAR, EXPERIENCE_BAR;
	public VanillaGuiOverlay type() { return this; }
}
