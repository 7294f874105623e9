package net.minecraft.world.item;

// Minecraft stand-in.
public class Item {
	/**
	 * Properties are ignored here.
	 */
	public Item(Properties properties) {}
	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions> consumer) {}
	public static class Properties {}
}
