/*
 * Tells GeckoLib which geometry, animation and texture files draw the placed red bull block
 * entity, returning fixed paths for every instance.
 */
package net.mcreator.dopamineupdateforge.block.model;

import net.mcreator.dopamineupdateforge.block.entity.RedBullBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedBullBlockBlockModel extends GeoModel<RedBullBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedBullBlockTileEntity entity) {
		return new ResourceLocation("dopamine_update", "animations/redbullblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedBullBlockTileEntity entity) {
		return new ResourceLocation("dopamine_update", "geo/redbullblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedBullBlockTileEntity entity) {
		// The texture is named textureredbull while geometry and animation use redbullblock; each
		// path must match its resource file exactly.
		return new ResourceLocation("dopamine_update", "textures/block/textureredbull.png");
	}
}
