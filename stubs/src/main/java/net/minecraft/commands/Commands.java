package net.minecraft.commands;

import com.mojang.brigadier.builder.ArgumentBuilder;

// Minecraft stand-in.
public class Commands {
	public static ArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new ArgumentBuilder<>(name, null); }
	/**
	 * Takes a parse function from String where Minecraft takes a Brigadier argument type, and
	 * returns a plain builder rather than a required-argument builder.
	 */
	public static ArgumentBuilder<CommandSourceStack> m_82129_(String name, java.util.function.Function<String, ?> type) { return new ArgumentBuilder<>(name, type); }
}
