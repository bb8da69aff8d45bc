/*
 * A data-less network message that, when handled, calls EquipAnimationProcedure with the sending
 * player and values read from that player. The buffer constructor and buffer methods read and
 * write nothing, and the message is registered with the mod's channel during common setup.
 */
package net.mcreator.dopamineupdateforge.network;

import java.util.function.Supplier;

import net.mcreator.dopamineupdateforge.DopamineUpdateMod;
import net.mcreator.dopamineupdateforge.procedures.EquipAnimationProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EquipMessage {
	public EquipMessage() {
	}

	public EquipMessage(FriendlyByteBuf buffer) {
	}

	public static void buffer(EquipMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(EquipMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			// This runs inside enqueueWork, so the procedure runs on the game thread rather than
			// the network thread.
			EquipAnimationProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		});
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DopamineUpdateMod.addNetworkMessage(EquipMessage.class, EquipMessage::buffer, EquipMessage::new, EquipMessage::handler);
	}
}
