package net.minecraftforge.network;

import java.util.function.*;

// Forge stand-in.
public class NetworkRegistry {
	/**
	 * Ignores every argument; Forge registers the channel and checks its version.
	 */
	public static net.minecraftforge.network.simple.SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) { return new net.minecraftforge.network.simple.SimpleChannel(); }
}
