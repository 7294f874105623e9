/*
 * Mod entry point: the constructor hands the block, block-entity and item registries to the mod
 * event bus and registers the single message on the shared channel.
 */
package dev.torvinix.kainnlib;

import dev.torvinix.kainnlib.init.KainnlibModBlockEntities;
import dev.torvinix.kainnlib.init.KainnlibModBlocks;
import dev.torvinix.kainnlib.init.KainnlibModItems;
import dev.torvinix.kainnlib.network.KainnlibModVariables.PlayerVariables;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("kainnlib")
public class KainnlibMod {
	/**
	 * Both sides must report protocol version "1"; a peer reporting any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("kainnlib", "kainnlib"), () -> "1", "1"::equals, "1"::equals);

	public KainnlibMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KainnlibModBlocks.REGISTRY.register(bus);
		KainnlibModBlockEntities.REGISTRY.register(bus);
		KainnlibModItems.REGISTRY.register(bus);
		// Message id 0 is written by buffer, read back by the buffer constructor and applied by
		// handler.
		PACKET_HANDLER.registerMessage(0, PlayerVariables.class, PlayerVariables::buffer, PlayerVariables::new, PlayerVariables::handler);
	}
}
