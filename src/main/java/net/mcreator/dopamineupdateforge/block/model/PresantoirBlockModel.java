/*
 * Tells GeckoLib which geometry, animation and texture files draw the placed presantoir block
 * entity, with the same paths for every instance.
 */
package net.mcreator.dopamineupdateforge.block.model;

import net.mcreator.dopamineupdateforge.block.entity.PresantoirTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PresantoirBlockModel extends GeoModel<PresantoirTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PresantoirTileEntity entity) {
		// Geometry and animation files are named presantoire while the texture is
		// texturepresantoir; each string must match its resource file exactly.
		return new ResourceLocation("dopamine_update", "animations/presantoire.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PresantoirTileEntity entity) {
		return new ResourceLocation("dopamine_update", "geo/presantoire.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PresantoirTileEntity entity) {
		return new ResourceLocation("dopamine_update", "textures/block/texturepresantoir.png");
	}
}
