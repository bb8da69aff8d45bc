/*
 * Plays player animations from the dopamine_update namespace through a ModifierLayer that is
 * created for each client player. Client setup registers a factory for that layer under LAYER, and
 * setAnimationClientside finds the layer on a client player and starts the named keyframe
 * animation on it. DopamineUpdateModAnimationMessage carries an animation name, a target entity id
 * and an override flag; its handler resolves the id on the client and then calls
 * setAnimationClientside. This class registers and handles the message but never sends it.
 */
package net.mcreator.dopamineupdateforge.procedures;

import java.util.function.Supplier;

import net.mcreator.dopamineupdateforge.DopamineUpdateMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SetupAnimationsProcedure {
	/**
	 * The factory registration and the layer lookup both use this key; if the two differed, the
	 * lookup would return null and no animation would start.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("dopamine_update", "player_animation");

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		DopamineUpdateMod.addNetworkMessage(DopamineUpdateModAnimationMessage.class, DopamineUpdateModAnimationMessage::encode, DopamineUpdateModAnimationMessage::new, DopamineUpdateModAnimationMessage::handleMessage);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent event) {
		// Each client player gets its own empty ModifierLayer; 42 is the priority argument passed
		// to the library.
		PlayerAnimationFactory.ANIMATION_DATA_FACTORY.registerFactory(LAYER, 42, player -> new ModifierLayer<>());
	}

	public static void setAnimationClientside(Player player, String animation, boolean override) {
		if (player instanceof AbstractClientPlayer clientPlayer) {
			// Only client players carry the layer, so calls made with a server player do nothing.
			ModifierLayer<IAnimation> layer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(clientPlayer).get(LAYER);
			// Without override, a running animation is left alone: with override false, a call
			// made while equip is active does nothing, while override true replaces equip.
			if (layer != null && (override || !layer.isActive()))
				layer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("dopamine_update", animation))));
		}
	}

	public static class DopamineUpdateModAnimationMessage {
		/**
		 * The name is sent as a Component, and only its plain string is used when the message is
		 * received.
		 */
		private final Component animation;
		private final int target;
		private final boolean override;

		public DopamineUpdateModAnimationMessage(Component animation, int target, boolean override) {
			this.animation = animation;
			this.target = target;
			this.override = override;
		}

		public DopamineUpdateModAnimationMessage(FriendlyByteBuf buffer) {
			// The reads must mirror encode's write order: animation, then target id, then
			// override.
			this(buffer.m_130238_(), buffer.readInt(), buffer.readBoolean());
		}

		public static void encode(DopamineUpdateModAnimationMessage message, FriendlyByteBuf buffer) {
			buffer.m_130083_(message.animation);
			buffer.writeInt(message.target);
			buffer.writeBoolean(message.override);
		}

		public static void handleMessage(DopamineUpdateModAnimationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The id is looked up from the client's local player; if no entity has that id or
				// it is not a Player, the message is dropped, and a packet received on the server
				// is ignored too.
				if (!context.getDirection().getReceptionSide().isServer() && Minecraft.m_91087_().f_91074_.m_9236_().m_6815_(message.target) instanceof Player player)
					setAnimationClientside(player, message.animation.getString(), message.override);
			});
			context.setPacketHandled(true);
		}
	}
}
