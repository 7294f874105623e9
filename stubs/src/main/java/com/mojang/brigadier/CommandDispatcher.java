package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;

// Brigadier stand-in: walks the command tree a word at a time.
public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>("", null);
	public void register(ArgumentBuilder<S> command) { root.then(command); }
	/**
	 * Throws IllegalArgumentException, where Brigadier throws CommandSyntaxException.
	 */
	public int execute(String input, S source) {
		var parsed = new java.util.HashMap<String, Object>();
		var node = root;
		var unknown = new IllegalArgumentException("Unknown or incomplete command: " + input);
		for (String word : input.trim().split(" +")) {
			node = node.arguments.stream().filter(child -> child.parser != null || child.name.equals(word)).findFirst().orElseThrow(() -> unknown);
			if (node.parser != null)
				parsed.put(node.name, node.parser.apply(word));
		}
		if (node.command == null)
			throw unknown;
		return node.command.applyAsInt(new com.mojang.brigadier.context.CommandContext<>(source, parsed));
	}
}
