/*
 * Tells GeckoLib which geometry, animation and texture files draw the placed lampe block entity,
 * returning the same paths for every instance.
 */
package net.mcreator.dopamineupdateforge.block.model;

import net.mcreator.dopamineupdateforge.block.entity.LampeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampeBlockModel extends GeoModel<LampeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LampeTileEntity entity) {
		return new ResourceLocation("dopamine_update", "animations/lampe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LampeTileEntity entity) {
		// Resolves to assets/dopamine_update/geo/lampe.geo.json; the bone names in that file are
		// what the animation file animates.
		return new ResourceLocation("dopamine_update", "geo/lampe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LampeTileEntity entity) {
		return new ResourceLocation("dopamine_update", "textures/block/texturelampe.png");
	}
}
