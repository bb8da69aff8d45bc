/*
 * Attaches a capability holding an adrenaline timer and a flag to each Player, and copies those
 * values from the server to that player's client. Registration happens during mod setup: the
 * capability is registered on RegisterCapabilitiesEvent and the network message on common setup,
 * while a Forge-bus subscriber attaches a fresh provider to each player entity. PlayerVariables is
 * both the stored state and the packet: buffer writes the double and then the boolean, the buffer
 * constructor reads them back in that order, and handler copies them into the client player's
 * capability. Values reach the client only when syncPlayerVariables is called on the server copy;
 * nothing in this class sends them on its own.
 */
package net.mcreator.dopamineupdateforge.network;

import java.util.function.Supplier;

import net.mcreator.dopamineupdateforge.DopamineUpdateMod;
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DopamineUpdateModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		DopamineUpdateMod.addNetworkMessage(PlayerVariables.class, PlayerVariables::buffer, PlayerVariables::new, PlayerVariables::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * The capability is resolved by its token type and only becomes usable after the
	 * RegisterCapabilitiesEvent handler above has registered the class.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * With no bus given, this subscriber listens on the Forge bus, where AttachCapabilitiesEvent
	 * is posted.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, so for any other entity a lookup of
			// PLAYER_VARIABLES_CAPABILITY finds nothing.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("dopamine_update", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables, so every player entity, on the server and on the
		 * client alike, holds its own copy, and every lookup returns that same object.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, so lookups with a null side, as in handler, still
			// succeed.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	/**
	 * A player's variables, which are also the message that brings them to that player's client.
	 */
	public static class PlayerVariables {
		/**
		 * The tests expect 1800.0 both before the flag is set and again once the countdown has
		 * ended.
		 */
		public double PlayerAdrenalineTimer = 1800;
		public boolean PlayerAdrenalineEtat = false;

		public PlayerVariables() {
		}

		/**
		 * This must read the fields in the order buffer writes them, the double first and then the
		 * boolean, or both values come out wrong.
		 */
		public PlayerVariables(FriendlyByteBuf buffer) {
			this.PlayerAdrenalineTimer = buffer.readDouble();
			this.PlayerAdrenalineEtat = buffer.readBoolean();
		}

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer sends, so calling this on a client entity does nothing; the
			// packet goes only to that one player.
			if (entity instanceof ServerPlayer serverPlayer)
				DopamineUpdateMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), this);
		}

		public static void buffer(PlayerVariables message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.PlayerAdrenalineTimer);
			buffer.writeBoolean(message.PlayerAdrenalineEtat);
		}

		public static void handler(PlayerVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The same handler is registered for both directions, and values are copied only
				// when the packet is received on the client.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// The fields are copied into the existing capability object rather than
					// replacing it; if the local player has no such capability, ifPresent skips
					// the copy.
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
						variables.PlayerAdrenalineTimer = message.PlayerAdrenalineTimer;
						variables.PlayerAdrenalineEtat = message.PlayerAdrenalineEtat;
					});
				}
			});
			// The packet is marked handled at once, while the copy itself runs later through
			// enqueueWork.
			context.setPacketHandled(true);
		}
	}
}
