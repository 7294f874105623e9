/*
 * Six boolean flags per player, held as a Forge capability and copied from server to client. init
 * registers the type on the mod bus; the provider attaches one PlayerVariables to each Player
 * entity as it is built; syncPlayerVariables sends the server copy over
 * KainnlibMod.PACKET_HANDLER, where buffer writes it, the buffer constructor reads it back and
 * handler copies the values into the receiving side's capability.
 */
package dev.torvinix.kainnlib.network;

import dev.torvinix.kainnlib.KainnlibMod;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KainnlibModVariables {
	/**
	 * getCapability matches requests against this object by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * Made once per provider, so every lookup on one player entity returns the same instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("kainnlib", "player_variables"), new PlayerVariablesProvider());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored; any other capability yields an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * All default to false in a new instance.
		 */
		public boolean offhearthud, offarmorhud, offfoodhud, offhotbarhud, offxphud, mugen;

		public PlayerVariables() {
		}

		/**
		 * Reads in the exact order buffer writes; a field added to one but not the other shifts
		 * every later flag into the wrong field.
		 */
		public PlayerVariables(FriendlyByteBuf buffer) {
			offhearthud = buffer.readBoolean();
			offarmorhud = buffer.readBoolean();
			offfoodhud = buffer.readBoolean();
			offhotbarhud = buffer.readBoolean();
			offxphud = buffer.readBoolean();
			mugen = buffer.readBoolean();
		}

		/**
		 * Sends only from a ServerPlayer; for any other entity, such as a client-side player, the
		 * call does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				KainnlibMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), this);
		}

		public static void buffer(PlayerVariables message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.offhearthud);
			buffer.writeBoolean(message.offarmorhud);
			buffer.writeBoolean(message.offfoodhud);
			buffer.writeBoolean(message.offhotbarhud);
			buffer.writeBoolean(message.offxphud);
			buffer.writeBoolean(message.mugen);
		}

		public static void handler(PlayerVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the copy to the main thread; if the player at m_91087_().f_91074_
			// lacks the capability, ifPresent skips it and nothing changes.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY).ifPresent(variables -> {
				variables.offhearthud = message.offhearthud;
				variables.offarmorhud = message.offarmorhud;
				variables.offfoodhud = message.offfoodhud;
				variables.offhotbarhud = message.offhotbarhud;
				variables.offxphud = message.offxphud;
				variables.mugen = message.mugen;
			}));
			// Marked handled at once, before the queued copy has run.
			context.setPacketHandled(true);
		}
	}
}
