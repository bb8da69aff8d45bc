/*
 * Gives every headset item one fixed GeckoLib animation, geometry and texture under
 * dopamine_update, and never reads the animatable argument. The animation and geometry share the
 * headset_-_itemmodel base name, while the texture has its own name.
 */
package net.mcreator.dopamineupdateforge.item.model;

import net.mcreator.dopamineupdateforge.item.HeadsetItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeadsetItemModel extends GeoModel<HeadsetItem> {
	@Override
	public ResourceLocation getAnimationResource(HeadsetItem animatable) {
		return new ResourceLocation("dopamine_update", "animations/headset_-_itemmodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeadsetItem animatable) {
		return new ResourceLocation("dopamine_update", "geo/headset_-_itemmodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeadsetItem animatable) {
		return new ResourceLocation("dopamine_update", "textures/item/textureheadset.png");
	}
}
