package net.minecraft.network;

// Minecraft stand-in.
public record FriendlyByteBuf(io.netty.buffer.ByteBuf source) {
	/**
	 * Wraps, rather than extends, a netty ByteBuf.
	 */
	public void writeBoolean(boolean value) { source.writeBoolean(value); }
	public boolean readBoolean() { return source.readBoolean(); }
}
