/*
 * Gives GeckoLib the headset assets for its display item, reusing the same geometry, animation and
 * texture as HeadsetBlockBlockModel so item and placed block match.
 */
package net.mcreator.dopamineupdateforge.block.model;

import net.mcreator.dopamineupdateforge.block.display.HeadsetBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeadsetBlockDisplayModel extends GeoModel<HeadsetBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HeadsetBlockDisplayItem entity) {
		return new ResourceLocation("dopamine_update", "animations/headset_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeadsetBlockDisplayItem entity) {
		return new ResourceLocation("dopamine_update", "geo/headset_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeadsetBlockDisplayItem entity) {
		return new ResourceLocation("dopamine_update", "textures/block/textureheadset.png");
	}
}
