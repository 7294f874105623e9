package net.minecraft.world.entity.player;

import java.util.*;

// Minecraft stand-in: keeps the messages the player is shown.
public abstract class Player extends net.minecraft.world.entity.Entity {
	public final List<String> messages = new ArrayList<>();
	protected Player(boolean clientSide) { super(clientSide); }
	public void m_5661_(net.minecraft.network.chat.Component message, boolean actionBar) { messages.add(message.text()); }
}
