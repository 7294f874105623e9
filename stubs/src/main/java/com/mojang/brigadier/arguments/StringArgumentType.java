package com.mojang.brigadier.arguments;

// Brigadier stand-in.
public class StringArgumentType {
	/**
	 * Returns a function, unlike Brigadier's StringArgumentType.
	 */
	public static java.util.function.Function<String, String> word() { return word -> word; }
	public static String getString(com.mojang.brigadier.context.CommandContext<?> context, String name) { return (String) context.arguments().get(name); }
}
