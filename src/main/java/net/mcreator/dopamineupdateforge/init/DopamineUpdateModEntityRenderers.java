/*
 * On the client only, binds each of the two mod entity types to its renderer when Forge fires the
 * renderer registration event on the mod bus. The renderer constructors are invoked later by the
 * game with a rendering context.
 */
package net.mcreator.dopamineupdateforge.init;

import net.mcreator.dopamineupdateforge.client.renderer.ChikenRenderer;
import net.mcreator.dopamineupdateforge.client.renderer.DrMedecinRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DopamineUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DopamineUpdateModEntities.CHIKEN.get(), ChikenRenderer::new);
		event.registerEntityRenderer(DopamineUpdateModEntities.DR_MEDECIN.get(), DrMedecinRenderer::new);
	}
}
