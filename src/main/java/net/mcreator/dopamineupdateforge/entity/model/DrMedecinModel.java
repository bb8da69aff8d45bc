/*
 * Gives GeckoLib the fixed animation and geometry files for DrMedecinEntity and a texture picked
 * from the entity itself, all in the dopamine_update namespace.
 */
package net.mcreator.dopamineupdateforge.entity.model;

import net.mcreator.dopamineupdateforge.entity.DrMedecinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrMedecinModel extends GeoModel<DrMedecinEntity> {
	@Override
	public ResourceLocation getAnimationResource(DrMedecinEntity entity) {
		return new ResourceLocation("dopamine_update", "animations/drmedecin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrMedecinEntity entity) {
		return new ResourceLocation("dopamine_update", "geo/drmedecin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrMedecinEntity entity) {
		// The path is built on each call from getTexture(), so an entity reporting "nurse" is
		// drawn with textures/entities/nurse.png, and the name returned must match a PNG in that
		// folder.
		return new ResourceLocation("dopamine_update", "textures/entities/" + entity.getTexture() + ".png");
	}

}
