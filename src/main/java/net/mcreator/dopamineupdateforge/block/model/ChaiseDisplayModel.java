/*
 * Gives GeckoLib the chaise assets for its display item, mirroring ChaiseBlockModel: the
 * chaise-toilette geometry and animation with the chair texture.
 */
package net.mcreator.dopamineupdateforge.block.model;

import net.mcreator.dopamineupdateforge.block.display.ChaiseDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChaiseDisplayModel extends GeoModel<ChaiseDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChaiseDisplayItem entity) {
		return new ResourceLocation("dopamine_update", "animations/chaise-toilette.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChaiseDisplayItem entity) {
		return new ResourceLocation("dopamine_update", "geo/chaise-toilette.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChaiseDisplayItem entity) {
		return new ResourceLocation("dopamine_update", "textures/block/chair.png");
	}
}
