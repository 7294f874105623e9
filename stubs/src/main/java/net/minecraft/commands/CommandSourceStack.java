package net.minecraft.commands;

// Minecraft stand-in.
public record CommandSourceStack(net.minecraft.world.entity.Entity m_81373_) {}
