/*
 * Gives GeckoLib the presantoir assets for its display item, using the same presantoire geometry
 * and animation and the same texture as PresantoirBlockModel.
 */
package net.mcreator.dopamineupdateforge.block.model;

import net.mcreator.dopamineupdateforge.block.display.PresantoirDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PresantoirDisplayModel extends GeoModel<PresantoirDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PresantoirDisplayItem entity) {
		return new ResourceLocation("dopamine_update", "animations/presantoire.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PresantoirDisplayItem entity) {
		return new ResourceLocation("dopamine_update", "geo/presantoire.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PresantoirDisplayItem entity) {
		return new ResourceLocation("dopamine_update", "textures/block/texturepresantoir.png");
	}
}
