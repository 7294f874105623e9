package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

// Forge stand-in.
public record RegistryObject<T>(ResourceLocation id, Map<ResourceLocation, ?> registry) {
	public T get() { return (T) Objects.requireNonNull(registry.get(id), id + " is not registered"); }
}
