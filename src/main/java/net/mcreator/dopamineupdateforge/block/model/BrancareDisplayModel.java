/*
 * Gives GeckoLib the brancare assets for its display item, using the same three files as
 * BrancareBlockModel so item and block look and animate alike.
 */
package net.mcreator.dopamineupdateforge.block.model;

import net.mcreator.dopamineupdateforge.block.display.BrancareDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrancareDisplayModel extends GeoModel<BrancareDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BrancareDisplayItem entity) {
		return new ResourceLocation("dopamine_update", "animations/brancare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrancareDisplayItem entity) {
		return new ResourceLocation("dopamine_update", "geo/brancare.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrancareDisplayItem entity) {
		return new ResourceLocation("dopamine_update", "textures/block/texturebrancare.png");
	}
}
