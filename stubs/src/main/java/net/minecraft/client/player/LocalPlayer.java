package net.minecraft.client.player;

// Minecraft stand-in.
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	/**
	 * Takes no arguments, unlike Minecraft's LocalPlayer.
	 */
	public LocalPlayer() { super(true); }
}
