/*
 * Turns parts of the HUD on or off for one entity from a command by writing flags into its
 * player-variables capability. The Command string picks the part (hearts, food, hotbar, xp, armor
 * or all), and the toggle boolean picks the state. Each write is followed by
 * syncPlayerVariables(entity). An unknown Command value matches no branch and changes nothing, and
 * a null entity returns at once. The capability is fetched again for every write, so "all" makes
 * five separate lookups and five syncs.
 */
package dev.torvinix.kainnlib.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import dev.torvinix.kainnlib.network.KainnlibModVariables;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class OnOfHudProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// The getCapability calls below would otherwise be made on a null entity.
		if (entity == null)
			return;
		// The "off...hud" flags mark hidden HUD parts, so toggle=false sets them to true.
		if (StringArgumentType.getString(arguments, "Command").equals("hearts")) {
			// The two toggle tests are complementary, so for a given argument value exactly one of
			// the branches below runs.
			if (!BoolArgumentType.getBool(arguments, "toggle")) {
				entity.getCapability(KainnlibModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Example: Command=hearts with toggle=false reaches this line and stores
					// offhearthud=true.
					capability.offhearthud = true;
					// The sync sits inside the lambda, so it runs only when the capability is
					// present and only after the field has changed.
					capability.syncPlayerVariables(entity);
				});
			}
			if (BoolArgumentType.getBool(arguments, "toggle")) {
				entity.getCapability(KainnlibModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.offhearthud = false;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Each keyword block is a separate if rather than an else-if. Command holds one string, so
		// at most one block matches and their order has no effect.
		if (StringArgumentType.getString(arguments, "Command").equals("food")) {
			if (!BoolArgumentType.getBool(arguments, "toggle")) {
				entity.getCapability(KainnlibModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// This follows the same pattern as hearts: toggle=false stores true in
					// offfoodhud.
					capability.offfoodhud = true;
					capability.syncPlayerVariables(entity);
				});
			}
			if (BoolArgumentType.getBool(arguments, "toggle")) {
				entity.getCapability(KainnlibModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.offfoodhud = false;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The hotbar, xp and armor blocks repeat the hearts pattern, each for its own flag.
		if (StringArgumentType.getString(arguments, "Command").equals("hotbar")) {
			if (!BoolArgumentType.getBool(arguments, "toggle")) {
				entity.getCapability(KainnlibModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.offhotbarhud = true;
					capability.syncPlayerVariables(entity);
				});
			}
			if (BoolArgumentType.getBool(arguments, "toggle")) {
				entity.getCapability(KainnlibModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.offhotbarhud = false;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (StringArgumentType.getString(arguments, "Command").equals("xp")) {
			if (!BoolArgumentType.getBool(arguments, "toggle")) {
				entity.getCapability(KainnlibModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.offxphud = true;
					capability.syncPlayerVariables(entity);
				});
			}
			if (BoolArgumentType.getBool(arguments, "toggle")) {
				entity.getCapability(KainnlibModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.offxphud = false;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (StringArgumentType.getString(arguments, "Command").equals("armor")) {
			if (!BoolArgumentType.getBool(arguments, "toggle")) {
				entity.getCapability(KainnlibModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.offarmorhud = true;
					capability.syncPlayerVariables(entity);
				});
			}
			if (BoolArgumentType.getBool(arguments, "toggle")) {
				entity.getCapability(KainnlibModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.offarmorhud = false;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// "all" sets the five flags that the blocks above write one at a time to a single shared
		// value.
		if (StringArgumentType.getString(arguments, "Command").equals("all")) {
			if (!BoolArgumentType.getBool(arguments, "toggle")) {
				// This branch calls syncPlayerVariables five times, once after each flag is set,
				// in the order xp, hotbar, food, hearts, armor.
				entity.getCapability(KainnlibModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.offxphud = true;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(KainnlibModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.offhotbarhud = true;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(KainnlibModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.offfoodhud = true;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(KainnlibModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.offhearthud = true;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(KainnlibModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.offarmorhud = true;
					capability.syncPlayerVariables(entity);
				});
			}
			// Example: Command=all with toggle=true leaves offxphud, offhotbarhud, offfoodhud,
			// offhearthud and offarmorhud all false.
			if (BoolArgumentType.getBool(arguments, "toggle")) {
				entity.getCapability(KainnlibModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.offxphud = false;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(KainnlibModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.offhotbarhud = false;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(KainnlibModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.offfoodhud = false;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(KainnlibModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.offhearthud = false;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(KainnlibModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.offarmorhud = false;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
