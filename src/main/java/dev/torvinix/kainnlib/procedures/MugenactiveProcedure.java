/*
 * Sets the entity's mugen capability flag from a command: when the Command string argument is
 * "mugen", the toggle boolean is copied into mugen and then syncPlayerVariables(entity) is called.
 * Any other Command value, or a null entity, leaves state untouched.
 */
package dev.torvinix.kainnlib.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import dev.torvinix.kainnlib.network.KainnlibModVariables;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class MugenactiveProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		if (StringArgumentType.getString(arguments, "Command").equals("mugen")) {
			if (!BoolArgumentType.getBool(arguments, "toggle")) {
				// Unlike the HUD flags, mugen follows toggle directly, so toggle=false stores
				// false. If the entity lacks the capability, ifPresent skips both the write and
				// the sync.
				entity.getCapability(KainnlibModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mugen = false;
					capability.syncPlayerVariables(entity);
				});
			}
			// The two toggle tests are complementary, so exactly one branch runs for each call.
			if (BoolArgumentType.getBool(arguments, "toggle")) {
				entity.getCapability(KainnlibModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mugen = true;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
