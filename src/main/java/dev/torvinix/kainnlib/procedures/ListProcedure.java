/*
 * Prints the usage lines of the HUD and skills commands to a Player entity, one message per line,
 * in a fixed order: the six /Torvinix_hud parts, then the mugen skill. Each line repeats the same
 * Player and !m_9236_().m_5776_() check, so a null or non-player entity gets nothing.
 */
package dev.torvinix.kainnlib.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ListProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The keywords listed here match the Command strings that OnOfHudProcedure and
		// MugenactiveProcedure test for, so a keyword added there needs its own line here.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("/Torvinix_hud hearts (True/False)"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("/Torvinix_hud food (True/False)"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("/Torvinix_hud hotbar (True/False)"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("/Torvinix_hud xp (True/False)"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("/Torvinix_hud armor (True/False)"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("/Torvinix_hud all (True/False)"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("/Torvinix_skills mugen (True/False)"), false);
	}
}
