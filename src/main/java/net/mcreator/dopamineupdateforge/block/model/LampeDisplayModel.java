/*
 * Gives GeckoLib the lampe assets for its display item, pointing at the same three files as
 * LampeBlockModel so both forms match.
 */
package net.mcreator.dopamineupdateforge.block.model;

import net.mcreator.dopamineupdateforge.block.display.LampeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampeDisplayModel extends GeoModel<LampeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LampeDisplayItem entity) {
		return new ResourceLocation("dopamine_update", "animations/lampe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LampeDisplayItem entity) {
		return new ResourceLocation("dopamine_update", "geo/lampe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LampeDisplayItem entity) {
		return new ResourceLocation("dopamine_update", "textures/block/texturelampe.png");
	}
}
