/*
 * Deferred registry for the kainnlib block-entity type kai_plush, built from the
 * KaiPlushTileEntity constructor and tied to the kai_plush block.
 */
package dev.torvinix.kainnlib.init;

import dev.torvinix.kainnlib.block.entity.KaiPlushTileEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KainnlibModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "kainnlib");
	/**
	 * The supplier runs at registration time, after blocks are registered, so
	 * KainnlibModBlocks.KAI_PLUSH.get() resolves.
	 */
	public static final RegistryObject<BlockEntityType<KaiPlushTileEntity>> KAI_PLUSH = REGISTRY.register("kai_plush", () -> BlockEntityType.Builder.m_155273_(KaiPlushTileEntity::new, KainnlibModBlocks.KAI_PLUSH.get()).m_58966_(null));
}
