/*
 * Gives GeckoLib the camera assets for its display item, pointing at the same files as
 * CameraBlockModel so both forms share one look and animation.
 */
package net.mcreator.dopamineupdateforge.block.model;

import net.mcreator.dopamineupdateforge.block.display.CameraDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CameraDisplayModel extends GeoModel<CameraDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CameraDisplayItem entity) {
		return new ResourceLocation("dopamine_update", "animations/camera.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CameraDisplayItem entity) {
		return new ResourceLocation("dopamine_update", "geo/camera.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CameraDisplayItem entity) {
		return new ResourceLocation("dopamine_update", "textures/block/texturecamera.png");
	}
}
