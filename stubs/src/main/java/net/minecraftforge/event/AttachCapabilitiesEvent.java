package net.minecraftforge.event;

import net.minecraftforge.common.capabilities.ICapabilityProvider;

// Forge stand-in.
public record AttachCapabilitiesEvent<T>(T getObject, java.util.List<ICapabilityProvider> providers) {
	/**
	 * The key is ignored; Forge rejects duplicates.
	 */
	public void addCapability(net.minecraft.resources.ResourceLocation key, ICapabilityProvider provider) { providers.add(provider); }
}
