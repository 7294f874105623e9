/*
 * Sends a fixed formatted "Command failed" message to a Player entity when !m_9236_().m_5776_()
 * holds; null and non-player entities are ignored.
 */
package dev.torvinix.kainnlib.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FailProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§4Command failed"), false);
	}
}
