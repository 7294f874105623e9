package com.mojang.brigadier.arguments;

// Brigadier stand-in.
public class BoolArgumentType {
	public static java.util.function.Function<String, Boolean> bool() {
		return word -> switch (word) {
			case "true" -> true;
			case "false" -> false;
			// Brigadier reports this as CommandSyntaxException instead.
			default -> throw new IllegalArgumentException("Invalid bool, expected true or false but found '" + word + "'");
		};
	}
	public static boolean getBool(com.mojang.brigadier.context.CommandContext<?> context, String name) { return (Boolean) context.arguments().get(name); }
}
