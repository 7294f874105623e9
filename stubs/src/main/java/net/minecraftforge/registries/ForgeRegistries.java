package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

// Forge stand-in.
public class ForgeRegistries {
	/**
	 * These are plain mutable maps that neither freeze nor reject duplicates.
	 */
	public static final Map<ResourceLocation, net.minecraft.world.level.block.Block> BLOCKS = new HashMap<>();
	public static final Map<ResourceLocation, net.minecraft.world.item.Item> ITEMS = new HashMap<>();
	public static final Map<ResourceLocation, net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPES = new HashMap<>();
}
