/*
 * Deferred block registry for the kainnlib namespace holding one entry, kai_plush, whose supplier
 * creates a new KaiPlushBlock when Forge registers blocks.
 */
package dev.torvinix.kainnlib.init;

import dev.torvinix.kainnlib.block.KaiPlushBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KainnlibModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kainnlib");
	public static final RegistryObject<Block> KAI_PLUSH = REGISTRY.register("kai_plush", () -> new KaiPlushBlock());
}
