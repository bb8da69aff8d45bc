/*
 * Tells GeckoLib which geometry, animation and texture files draw the placed brancare block
 * entity, with identical paths for every instance.
 */
package net.mcreator.dopamineupdateforge.block.model;

import net.mcreator.dopamineupdateforge.block.entity.BrancareTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrancareBlockModel extends GeoModel<BrancareTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrancareTileEntity entity) {
		return new ResourceLocation("dopamine_update", "animations/brancare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrancareTileEntity entity) {
		// Namespace plus path resolve to assets/dopamine_update/geo/brancare.geo.json, and this
		// file name must match the resource on disk exactly.
		return new ResourceLocation("dopamine_update", "geo/brancare.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrancareTileEntity entity) {
		return new ResourceLocation("dopamine_update", "textures/block/texturebrancare.png");
	}
}
