/*
 * Tells GeckoLib how to draw the placed chaise block entity using the chaise-toilette geometry and
 * animation, which ToiletteBlockModel also uses.
 */
package net.mcreator.dopamineupdateforge.block.model;

import net.mcreator.dopamineupdateforge.block.entity.ChaiseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChaiseBlockModel extends GeoModel<ChaiseTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChaiseTileEntity entity) {
		return new ResourceLocation("dopamine_update", "animations/chaise-toilette.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChaiseTileEntity entity) {
		return new ResourceLocation("dopamine_update", "geo/chaise-toilette.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChaiseTileEntity entity) {
		// Only the texture sets the chaise apart from the toilette, so changing the shared geo or
		// animation file changes both blocks.
		return new ResourceLocation("dopamine_update", "textures/block/chair.png");
	}
}
