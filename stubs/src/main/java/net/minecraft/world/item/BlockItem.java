package net.minecraft.world.item;

// Minecraft stand-in.
public class BlockItem extends Item {
	/**
	 * The block is dropped, unlike Minecraft's BlockItem.
	 */
	public BlockItem(net.minecraft.world.level.block.Block block, Properties properties) { super(properties); }
}
