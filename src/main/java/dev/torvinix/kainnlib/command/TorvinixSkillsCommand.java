/*
 * Registers Torvinix_skills with the same argument tree as Torvinix_hud, but a full line such as
 * "mugen true" runs MugenactiveProcedure instead.
 */
package dev.torvinix.kainnlib.command;

import dev.torvinix.kainnlib.procedures.MugenactiveProcedure;

import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TorvinixSkillsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		TorvinixHudCommand.register(event.getDispatcher(), "Torvinix_skills", MugenactiveProcedure::execute);
	}
}
