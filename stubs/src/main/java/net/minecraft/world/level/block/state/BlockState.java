package net.minecraft.world.level.block.state;

// Minecraft stand-in.
public class BlockState {}
