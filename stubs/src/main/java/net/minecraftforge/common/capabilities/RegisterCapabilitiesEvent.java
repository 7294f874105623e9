package net.minecraftforge.common.capabilities;

// Forge stand-in.
public class RegisterCapabilitiesEvent {
	/**
	 * Records nothing, unlike Forge.
	 */
	public void register(Class<?> type) {}
}
