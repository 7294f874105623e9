package net.minecraft.resources;

// Minecraft stand-in.
public record ResourceLocation(String namespace, String path) {
	/**
	 * Unlike Minecraft, characters are never validated.
	 */
	public String toString() { return namespace + ":" + path; }
}
