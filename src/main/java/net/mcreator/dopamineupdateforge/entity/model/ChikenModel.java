/*
 * Supplies GeckoLib with the animation, geometry and texture locations for ChikenEntity, all under
 * the dopamine_update namespace, and only the texture depends on the entity passed in.
 */
package net.mcreator.dopamineupdateforge.entity.model;

import net.mcreator.dopamineupdateforge.entity.ChikenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChikenModel extends GeoModel<ChikenEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChikenEntity entity) {
		return new ResourceLocation("dopamine_update", "animations/chicken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChikenEntity entity) {
		return new ResourceLocation("dopamine_update", "geo/chicken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChikenEntity entity) {
		// The file name comes from the entity's getTexture(), so a return value of "brown"
		// resolves to textures/entities/brown.png.
		return new ResourceLocation("dopamine_update", "textures/entities/" + entity.getTexture() + ".png");
	}

}
