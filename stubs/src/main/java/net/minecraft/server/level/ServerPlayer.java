package net.minecraft.server.level;

// Minecraft stand-in.
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer() { super(false); }
}
