package dev.torvinix.kainnlib.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import dev.torvinix.kainnlib.network.KainnlibModVariables;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class OnOfHudProcedure {
	/**
	 * Each Command value is compared against a fixed name, so an unknown value changes no flag.
	 * Brigadier's getString and getBool throw if "Command" or "toggle" is missing from the
	 * context.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The "off...hud" flags mark hidden HUD parts, so toggle=false sets them to true.
		if (StringArgumentType.getString(arguments, "Command").equals("hearts")) {
			// The two checks read the same toggle, so exactly one of them runs.
			if (!BoolArgumentType.getBool(arguments, "toggle")) {
				boolean _setval = true;
				// An entity without this capability is skipped silently, with no write and no
				// sync.
				entity.getCapability(KainnlibModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.offhearthud = _setval;
					// The sync follows every write so the client sees the new value.
					capability.syncPlayerVariables(entity);
				});
			}
			if (BoolArgumentType.getBool(arguments, "toggle")) {
				boolean _setval = false;
				entity.getCapability(KainnlibModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.offhearthud = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Each branch touches only its own flag; the other flags keep their earlier values.
		if (StringArgumentType.getString(arguments, "Command").equals("food")) {
			if (!BoolArgumentType.getBool(arguments, "toggle")) {
				boolean _setval = true;
				entity.getCapability(KainnlibModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.offfoodhud = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (BoolArgumentType.getBool(arguments, "toggle")) {
				boolean _setval = false;
				entity.getCapability(KainnlibModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.offfoodhud = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (StringArgumentType.getString(arguments, "Command").equals("hotbar")) {
			if (!BoolArgumentType.getBool(arguments, "toggle")) {
				boolean _setval = true;
				entity.getCapability(KainnlibModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.offhotbarhud = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (BoolArgumentType.getBool(arguments, "toggle")) {
				boolean _setval = false;
				entity.getCapability(KainnlibModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.offhotbarhud = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (StringArgumentType.getString(arguments, "Command").equals("xp")) {
			if (!BoolArgumentType.getBool(arguments, "toggle")) {
				boolean _setval = true;
				entity.getCapability(KainnlibModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.offxphud = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (BoolArgumentType.getBool(arguments, "toggle")) {
				boolean _setval = false;
				entity.getCapability(KainnlibModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.offxphud = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (StringArgumentType.getString(arguments, "Command").equals("armor")) {
			if (!BoolArgumentType.getBool(arguments, "toggle")) {
				boolean _setval = true;
				entity.getCapability(KainnlibModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.offarmorhud = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (BoolArgumentType.getBool(arguments, "toggle")) {
				boolean _setval = false;
				entity.getCapability(KainnlibModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.offarmorhud = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// "all" sets the same five flags the single commands use, in the order xp, hotbar, food,
		// hearts, armor. Each write has its own sync, so one call sends five syncs.
		if (StringArgumentType.getString(arguments, "Command").equals("all")) {
			if (!BoolArgumentType.getBool(arguments, "toggle")) {
				boolean _setval = true;
				entity.getCapability(KainnlibModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.offxphud = _setval;
					capability.syncPlayerVariables(entity);
				});
				// The lambdas capture effectively final locals, and _setval is already declared in
				// this block, so each value needs its own name.
				boolean _setval1 = true;
				entity.getCapability(KainnlibModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.offhotbarhud = _setval1;
					capability.syncPlayerVariables(entity);
				});
				boolean _setval2 = true;
				entity.getCapability(KainnlibModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.offfoodhud = _setval2;
					capability.syncPlayerVariables(entity);
				});
				boolean _setval3 = true;
				entity.getCapability(KainnlibModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.offhearthud = _setval3;
					capability.syncPlayerVariables(entity);
				});
				boolean _setval4 = true;
				entity.getCapability(KainnlibModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.offarmorhud = _setval4;
					capability.syncPlayerVariables(entity);
				});
			}
			if (BoolArgumentType.getBool(arguments, "toggle")) {
				boolean _setval = false;
				entity.getCapability(KainnlibModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.offxphud = _setval;
					capability.syncPlayerVariables(entity);
				});
				boolean _setval1 = false;
				entity.getCapability(KainnlibModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.offhotbarhud = _setval1;
					capability.syncPlayerVariables(entity);
				});
				boolean _setval2 = false;
				entity.getCapability(KainnlibModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.offfoodhud = _setval2;
					capability.syncPlayerVariables(entity);
				});
				boolean _setval3 = false;
				entity.getCapability(KainnlibModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.offhearthud = _setval3;
					capability.syncPlayerVariables(entity);
				});
				boolean _setval4 = false;
				entity.getCapability(KainnlibModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.offarmorhud = _setval4;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
