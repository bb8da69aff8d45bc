/*
 * Supplies GeckoLib with constant animation, geometry and texture paths for the red bull item
 * under the dopamine_update namespace. Since no getter looks at the animatable, every red bull
 * item shares one set of render assets.
 */
package net.mcreator.dopamineupdateforge.item.model;

import net.mcreator.dopamineupdateforge.item.RedBullItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedBullItemModel extends GeoModel<RedBullItem> {
	@Override
	public ResourceLocation getAnimationResource(RedBullItem animatable) {
		return new ResourceLocation("dopamine_update", "animations/redbull.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedBullItem animatable) {
		return new ResourceLocation("dopamine_update", "geo/redbull.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedBullItem animatable) {
		return new ResourceLocation("dopamine_update", "textures/item/textureredbull.png");
	}
}
