/*
 * Registers, on the client side only, a GeckoLib-style block entity renderer for each of the mod's
 * nine animated block entity types, so placed blocks of those types draw through their own
 * renderer classes. Forge finds the class through its subscriber annotation and calls the single
 * static handler once, when the renderer registration event fires on the mod event bus. Each line
 * pairs a registered block entity type with a factory that builds its renderer; nothing else in
 * the class holds state.
 */
package net.mcreator.dopamineupdateforge.block.listener;

import net.mcreator.dopamineupdateforge.block.renderer.BenchTileRenderer;
import net.mcreator.dopamineupdateforge.block.renderer.BrancareTileRenderer;
import net.mcreator.dopamineupdateforge.block.renderer.CameraTileRenderer;
import net.mcreator.dopamineupdateforge.block.renderer.ChaiseTileRenderer;
import net.mcreator.dopamineupdateforge.block.renderer.HeadsetBlockTileRenderer;
import net.mcreator.dopamineupdateforge.block.renderer.LampeTileRenderer;
import net.mcreator.dopamineupdateforge.block.renderer.PresantoirTileRenderer;
import net.mcreator.dopamineupdateforge.block.renderer.RedBullBlockTileRenderer;
import net.mcreator.dopamineupdateforge.block.renderer.ToiletteTileRenderer;
import net.mcreator.dopamineupdateforge.init.DopamineUpdateModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is needed because RegisterRenderers is a mod-bus lifecycle event; the
 * modid ties the subscription to this mod's own bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "dopamine_update")
public class ClientListener {
	/**
	 * OnlyIn(Dist.CLIENT) strips this method from the dedicated server, where the renderer classes
	 * and this event do not exist.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the block entity type from its registry object at event time, after
		// registration has completed; the factory ignores the provided context and creates a fresh
		// renderer with no arguments.
		event.registerBlockEntityRenderer(DopamineUpdateModBlockEntities.HEADSET_BLOCK.get(), context -> new HeadsetBlockTileRenderer());
		event.registerBlockEntityRenderer(DopamineUpdateModBlockEntities.CHAISE.get(), context -> new ChaiseTileRenderer());
		event.registerBlockEntityRenderer(DopamineUpdateModBlockEntities.TOILETTE.get(), context -> new ToiletteTileRenderer());
		event.registerBlockEntityRenderer(DopamineUpdateModBlockEntities.BENCH.get(), context -> new BenchTileRenderer());
		event.registerBlockEntityRenderer(DopamineUpdateModBlockEntities.CAMERA.get(), context -> new CameraTileRenderer());
		event.registerBlockEntityRenderer(DopamineUpdateModBlockEntities.BRANCARE.get(), context -> new BrancareTileRenderer());
		event.registerBlockEntityRenderer(DopamineUpdateModBlockEntities.LAMPE.get(), context -> new LampeTileRenderer());
		event.registerBlockEntityRenderer(DopamineUpdateModBlockEntities.PRESANTOIR.get(), context -> new PresantoirTileRenderer());
		// A block entity type left out of this list has no renderer registered here, so its block
		// shows no model in the world.
		event.registerBlockEntityRenderer(DopamineUpdateModBlockEntities.RED_BULL_BLOCK.get(), context -> new RedBullBlockTileRenderer());
	}
}
