package net.minecraft.world.level.block.entity;

import net.minecraft.world.level.block.*;

// Minecraft stand-in.
public class BlockEntityType<T> {
	public static class Builder<T> {
		/**
		 * Factory and blocks are discarded here.
		 */
		public static <T> Builder<T> m_155273_(java.util.function.BiFunction<net.minecraft.core.BlockPos, net.minecraft.world.level.block.state.BlockState, T> factory, Block... blocks) { return new Builder<>(); }
		public BlockEntityType<T> m_58966_(Object type) { return new BlockEntityType<>(); }
	}
}
