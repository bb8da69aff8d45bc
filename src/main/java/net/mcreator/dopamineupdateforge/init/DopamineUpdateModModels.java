/*
 * Client-only. When Forge collects layer definitions on the mod bus, this ties
 * Modelheadset.LAYER_LOCATION to Modelheadset::createBodyLayer, so the game can later bake that
 * model's parts from the layer location.
 */
package net.mcreator.dopamineupdateforge.init;

import net.mcreator.dopamineupdateforge.client.model.Modelheadset;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DopamineUpdateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelheadset.LAYER_LOCATION, Modelheadset::createBodyLayer);
	}
}
