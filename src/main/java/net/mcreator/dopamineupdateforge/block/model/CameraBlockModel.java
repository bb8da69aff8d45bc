/*
 * Tells GeckoLib which geometry, animation and texture files draw the placed camera block entity,
 * returning fixed paths regardless of the instance passed in.
 */
package net.mcreator.dopamineupdateforge.block.model;

import net.mcreator.dopamineupdateforge.block.entity.CameraTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CameraBlockModel extends GeoModel<CameraTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CameraTileEntity entity) {
		return new ResourceLocation("dopamine_update", "animations/camera.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CameraTileEntity entity) {
		return new ResourceLocation("dopamine_update", "geo/camera.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CameraTileEntity entity) {
		// The texture lives under textures/block in the dopamine_update namespace, resolved as
		// assets/dopamine_update/textures/block/texturecamera.png.
		return new ResourceLocation("dopamine_update", "textures/block/texturecamera.png");
	}
}
