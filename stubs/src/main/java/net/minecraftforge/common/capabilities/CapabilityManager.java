package net.minecraftforge.common.capabilities;

// Forge stand-in.
public class CapabilityManager {
	/**
	 * New object per call, unlike Forge's one per type.
	 */
	public static <T> Capability<T> get(CapabilityToken<T> type) { return new Capability<>(); }
}
