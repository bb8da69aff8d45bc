/*
 * Points GeckoLib at the adrenaline item's animation, geometry and texture files in the
 * dopamine_update namespace. Each getter ignores the animatable passed in and returns one fixed
 * path, so every adrenaline item renders with the same assets.
 */
package net.mcreator.dopamineupdateforge.item.model;

import net.mcreator.dopamineupdateforge.item.AdrenalineItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AdrenalineItemModel extends GeoModel<AdrenalineItem> {
	@Override
	public ResourceLocation getAnimationResource(AdrenalineItem animatable) {
		return new ResourceLocation("dopamine_update", "animations/adrenaline.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AdrenalineItem animatable) {
		return new ResourceLocation("dopamine_update", "geo/adrenaline.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AdrenalineItem animatable) {
		return new ResourceLocation("dopamine_update", "textures/item/textureadrenaline.png");
	}
}
