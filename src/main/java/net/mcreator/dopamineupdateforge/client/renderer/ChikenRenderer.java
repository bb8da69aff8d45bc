/*
 * GeckoLib renderer for ChikenEntity. Each renderer instance is built with the provided context
 * and its own new ChikenModel.
 */
package net.mcreator.dopamineupdateforge.client.renderer;

import net.mcreator.dopamineupdateforge.entity.ChikenEntity;
import net.mcreator.dopamineupdateforge.entity.model.ChikenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChikenRenderer extends GeoEntityRenderer<ChikenEntity> {
	public ChikenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChikenModel());
	}
}
