/*
 * GeckoLib renderer for DrMedecinEntity. Each renderer instance is built with the provided context
 * and its own new DrMedecinModel.
 */
package net.mcreator.dopamineupdateforge.client.renderer;

import net.mcreator.dopamineupdateforge.entity.DrMedecinEntity;
import net.mcreator.dopamineupdateforge.entity.model.DrMedecinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DrMedecinRenderer extends GeoEntityRenderer<DrMedecinEntity> {
	public DrMedecinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DrMedecinModel());
	}
}
