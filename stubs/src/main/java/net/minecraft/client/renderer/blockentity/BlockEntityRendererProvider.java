package net.minecraft.client.renderer.blockentity;

// Minecraft stand-in.
public interface BlockEntityRendererProvider<T> {
	Object m_173570_(Context context);
	class Context {}
}
