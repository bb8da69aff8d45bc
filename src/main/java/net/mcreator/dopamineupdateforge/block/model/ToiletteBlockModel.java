/*
 * Tells GeckoLib how to draw the placed toilette block entity, sharing the chaise-toilette
 * geometry and animation with ChaiseBlockModel and adding its own texture.
 */
package net.mcreator.dopamineupdateforge.block.model;

import net.mcreator.dopamineupdateforge.block.entity.ToiletteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletteBlockModel extends GeoModel<ToiletteTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToiletteTileEntity entity) {
		return new ResourceLocation("dopamine_update", "animations/chaise-toilette.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletteTileEntity entity) {
		return new ResourceLocation("dopamine_update", "geo/chaise-toilette.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletteTileEntity entity) {
		// Only this texture separates the toilette from the chaise, so it has to fit the UV layout
		// of the shared geometry file.
		return new ResourceLocation("dopamine_update", "textures/block/toilette.png");
	}
}
