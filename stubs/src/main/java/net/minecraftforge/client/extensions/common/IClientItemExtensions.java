package net.minecraftforge.client.extensions.common;

// Forge stand-in.
public interface IClientItemExtensions { net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer getCustomRenderer(); }
