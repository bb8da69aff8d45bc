/*
 * Client-only. During client setup, links the HAVE_ADRENALINE menu type from
 * DopamineUpdateModMenus to HaveAdrenalineScreen's constructor through MenuScreens.m_96206_.
 */
package net.mcreator.dopamineupdateforge.init;

import net.mcreator.dopamineupdateforge.client.gui.HaveAdrenalineScreen;
import net.mcreator.dopamineupdateforge.world.inventory.HaveAdrenalineMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DopamineUpdateModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup event handlers for different mods can run in parallel, so the screen binding is
		// queued with enqueueWork to run on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.<HaveAdrenalineMenu, HaveAdrenalineScreen>m_96206_(DopamineUpdateModMenus.HAVE_ADRENALINE.get(), HaveAdrenalineScreen::new);
		});
	}
}
