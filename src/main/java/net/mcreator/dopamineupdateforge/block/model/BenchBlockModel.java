/*
 * Tells GeckoLib which geometry, animation and texture files draw the placed bench block entity,
 * returning the same three paths for every instance.
 */
package net.mcreator.dopamineupdateforge.block.model;

import net.mcreator.dopamineupdateforge.block.entity.BenchTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BenchBlockModel extends GeoModel<BenchTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BenchTileEntity entity) {
		// Paths resolve under the dopamine_update asset namespace, so this one points to
		// assets/dopamine_update/animations/bench.animation.json.
		return new ResourceLocation("dopamine_update", "animations/bench.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BenchTileEntity entity) {
		return new ResourceLocation("dopamine_update", "geo/bench.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BenchTileEntity entity) {
		return new ResourceLocation("dopamine_update", "textures/block/texturebench.png");
	}
}
