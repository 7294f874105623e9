package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;

// Minecraft stand-in: an entity gathers its capabilities when it is made.
public abstract class Entity implements ICapabilityProvider {
	private final Level level;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();
	protected Entity(boolean clientSide) {
		// Each entity gets its own Level, where Minecraft entities share the level they live in.
		level = new Level(clientSide);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.AttachCapabilitiesEvent<>(this, capabilities));
	}
	public Level m_9236_() { return level; }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, net.minecraft.core.Direction side) {
		return capabilities.stream().map(provider -> provider.getCapability(capability, side)).filter(found -> found.value().isPresent()).findFirst().orElse(LazyOptional.empty());
	}
}
