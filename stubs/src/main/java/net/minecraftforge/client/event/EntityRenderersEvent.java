package net.minecraftforge.client.event;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.level.block.entity.BlockEntityType;

// Forge stand-in.
public class EntityRenderersEvent {
	public record RegisterRenderers(java.util.Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> renderers) {
		public void registerBlockEntityRenderer(BlockEntityType<?> type, BlockEntityRendererProvider<?> provider) { renderers.put(type, provider); }
	}
}
