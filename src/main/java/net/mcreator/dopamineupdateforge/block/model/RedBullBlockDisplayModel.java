/*
 * Gives GeckoLib the red bull block assets for its display item, reusing RedBullBlockBlockModel's
 * three files so held item and placed block look alike.
 */
package net.mcreator.dopamineupdateforge.block.model;

import net.mcreator.dopamineupdateforge.block.display.RedBullBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedBullBlockDisplayModel extends GeoModel<RedBullBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RedBullBlockDisplayItem entity) {
		return new ResourceLocation("dopamine_update", "animations/redbullblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedBullBlockDisplayItem entity) {
		return new ResourceLocation("dopamine_update", "geo/redbullblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedBullBlockDisplayItem entity) {
		return new ResourceLocation("dopamine_update", "textures/block/textureredbull.png");
	}
}
