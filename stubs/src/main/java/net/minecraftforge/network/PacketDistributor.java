package net.minecraftforge.network;

// Forge stand-in; the stand-in game has one client.
public class PacketDistributor<T> {
	public static final PacketDistributor<net.minecraft.server.level.ServerPlayer> PLAYER = new PacketDistributor<>();
	public PacketDistributor<T> with(java.util.function.Supplier<T> player) { return this; }
}
