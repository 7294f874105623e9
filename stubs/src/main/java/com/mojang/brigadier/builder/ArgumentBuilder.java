package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;
import java.util.*;
import java.util.function.*;

// Brigadier stand-in: a node of the command tree; a literal has no parser.
public class ArgumentBuilder<S> {
	public final List<ArgumentBuilder<S>> arguments = new ArrayList<>();
	public final String name;
	public final Function<String, ?> parser;
	public ToIntFunction<CommandContext<S>> command;
	/**
	 * Brigadier's ArgumentBuilder is abstract; here one concrete class serves literals and
	 * arguments.
	 */
	public ArgumentBuilder(String name, Function<String, ?> parser) {
		this.name = name;
		this.parser = parser;
	}
	public ArgumentBuilder<S> then(ArgumentBuilder<S> argument) {
		arguments.add(argument);
		return this;
	}
	public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}
}
