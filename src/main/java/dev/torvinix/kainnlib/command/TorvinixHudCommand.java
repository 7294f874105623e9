/*
 * Registers the Torvinix_hud chat command and holds the register helper that TorvinixSkillsCommand
 * reuses. Each command is its name, then a word argument Command, then a bool argument toggle: a
 * full line hands the context and the entity from m_81373_ to the given procedure, a line that
 * stops after the word runs FailProcedure, and the bare name runs ListProcedure.
 */
package dev.torvinix.kainnlib.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import dev.torvinix.kainnlib.procedures.FailProcedure;
import dev.torvinix.kainnlib.procedures.ListProcedure;
import dev.torvinix.kainnlib.procedures.OnOfHudProcedure;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import java.util.function.BiConsumer;

@Mod.EventBusSubscriber
public class TorvinixHudCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		register(event.getDispatcher(), "Torvinix_hud", OnOfHudProcedure::execute);
	}

	static void register(CommandDispatcher<CommandSourceStack> dispatcher, String name, BiConsumer<CommandContext<CommandSourceStack>, Entity> procedure) {
		dispatcher.register(Commands.m_82127_(name)
				.then(Commands.m_82129_("Command", StringArgumentType.word()).then(Commands.m_82129_("toggle", BoolArgumentType.bool()).executes(arguments -> {
					// For example, "/Torvinix_hud hearts false" arrives here with Command = hearts
					// and toggle = false in the context.
					procedure.accept(arguments, arguments.getSource().m_81373_());
					return 0;
				})).executes(arguments -> {
					FailProcedure.execute(arguments.getSource().m_81373_());
					return 0;
				})).executes(arguments -> {
					ListProcedure.execute(arguments.getSource().m_81373_());
					return 0;
				}));
	}
}
