/*
 * Client-only key handling. One key mapping, bound to R by default, is registered on the mod bus.
 * A nested listener on the game bus checks it on every client tick and sends an EquipMessage to
 * the server through the shared channel each time the check passes.
 */
package net.mcreator.dopamineupdateforge.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.dopamineupdateforge.DopamineUpdateMod;
import net.mcreator.dopamineupdateforge.network.EquipMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod bus and the client-only distribution are both needed, because key mappings are
 * registered through a mod-bus event that exists only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DopamineUpdateModKeyMappings {
	// The translation key and category key name the binding in the controls menu, and players can
	// rebind it away from R there.
	public static final KeyMapping EQUIP = new KeyMapping("key.dopamine_update.equip", GLFW.GLFW_KEY_R, "key.categories.dopamine_update");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(EQUIP);
	}

	// The nested class subscribes to the default game bus, where client tick events are posted,
	// unlike the outer class.
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Checked on every client tick, which covers both phases, so each time the check
			// returns true one message is sent.
			if (EQUIP.m_90859_())
				DopamineUpdateMod.PACKET_HANDLER.sendToServer(new EquipMessage());
		}
	}
}
