package net.minecraft.world.level;

// Minecraft stand-in.
public record Level(boolean m_5776_) {}
