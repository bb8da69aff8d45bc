/*
 * Gives GeckoLib the bench assets for the bench display item, reusing the exact files
 * BenchBlockModel uses so the held item matches the placed block.
 */
package net.mcreator.dopamineupdateforge.block.model;

import net.mcreator.dopamineupdateforge.block.display.BenchDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BenchDisplayModel extends GeoModel<BenchDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BenchDisplayItem entity) {
		return new ResourceLocation("dopamine_update", "animations/bench.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BenchDisplayItem entity) {
		return new ResourceLocation("dopamine_update", "geo/bench.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BenchDisplayItem entity) {
		return new ResourceLocation("dopamine_update", "textures/block/texturebench.png");
	}
}
