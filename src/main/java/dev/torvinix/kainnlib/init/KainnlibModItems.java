/*
 * Deferred item registry for kainnlib with one entry, kai_plush, a KaiPlushDisplayItem bound to
 * the registered kai_plush block, which Forge registers before items.
 */
package dev.torvinix.kainnlib.init;

import dev.torvinix.kainnlib.block.display.KaiPlushDisplayItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KainnlibModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kainnlib");
	public static final RegistryObject<Item> KAI_PLUSH = REGISTRY.register("kai_plush", () -> new KaiPlushDisplayItem(KainnlibModBlocks.KAI_PLUSH.get(), new Item.Properties()));
}
