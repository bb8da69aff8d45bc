/*
 * Gives GeckoLib the toilette assets for its display item, mirroring ToiletteBlockModel: the
 * shared chaise-toilette geometry and animation with the toilette texture.
 */
package net.mcreator.dopamineupdateforge.block.model;

import net.mcreator.dopamineupdateforge.block.display.ToiletteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletteDisplayModel extends GeoModel<ToiletteDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ToiletteDisplayItem entity) {
		return new ResourceLocation("dopamine_update", "animations/chaise-toilette.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletteDisplayItem entity) {
		return new ResourceLocation("dopamine_update", "geo/chaise-toilette.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletteDisplayItem entity) {
		return new ResourceLocation("dopamine_update", "textures/block/toilette.png");
	}
}
