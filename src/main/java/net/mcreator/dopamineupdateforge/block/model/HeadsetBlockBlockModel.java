/*
 * Tells GeckoLib which geometry, animation and texture files draw the placed headset block entity,
 * using fixed paths under the dopamine_update namespace for every instance.
 */
package net.mcreator.dopamineupdateforge.block.model;

import net.mcreator.dopamineupdateforge.block.entity.HeadsetBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeadsetBlockBlockModel extends GeoModel<HeadsetBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeadsetBlockTileEntity entity) {
		return new ResourceLocation("dopamine_update", "animations/headset_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeadsetBlockTileEntity entity) {
		return new ResourceLocation("dopamine_update", "geo/headset_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeadsetBlockTileEntity entity) {
		// The texture name is textureheadset while the geometry and animation use headset_block;
		// each path must match its own file name.
		return new ResourceLocation("dopamine_update", "textures/block/textureheadset.png");
	}
}
